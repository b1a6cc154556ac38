package com.fendenor.internetbanking;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteBeneficiaryTransferResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteBeneficiaryTransferResponse">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Status" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}Status" minOccurs="0"/>
 * 				&lt;element name="FUNDSTRANSFERType" type="{}FUNDSTRANSFERType" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransferResponse", propOrder = { "status", "fundstransferType" })
public class ExecuteBeneficiaryTransferResponse {

	// Both elements are optional, so either may be null after unmarshalling. A missing
	// FUNDSTRANSFERType must be handled by the caller.
	@XmlElement(name = "Status")
	protected Status status;
	// The field name has to match propOrder. The XML element name comes from the annotation, not
	// from the field or the getter.
	@XmlElement(name = "FUNDSTRANSFERType")
	protected FUNDSTRANSFERType fundstransferType;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the fundstransferType property.
	 * 
	 * @return possible object is {@link FUNDSTRANSFERType }
	 * 
	 */
	public FUNDSTRANSFERType getFUNDSTRANSFERType() {
		// Null when the reply omitted FUNDSTRANSFERType.
		return fundstransferType;
	}

	/**
	 * Sets the value of the fundstransferType property.
	 * 
	 * @param value
	 *            allowed object is {@link FUNDSTRANSFERType }
	 * 
	 */
	public void setFUNDSTRANSFERType(FUNDSTRANSFERType value) {
		this.fundstransferType = value;
	}

}
