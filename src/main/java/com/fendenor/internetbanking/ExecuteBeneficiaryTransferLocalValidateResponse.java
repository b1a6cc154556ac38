package com.fendenor.internetbanking;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteBeneficiaryTransferLocal_ValidateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteBeneficiaryTransferLocal_ValidateResponse">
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
@XmlType(name = "ExecuteBeneficiaryTransferLocal_ValidateResponse", propOrder = { "status", "fundstransferType" })
public class ExecuteBeneficiaryTransferLocalValidateResponse {

	// Optional per minOccurs="0". Either field may be null after unmarshalling, so check both
	// before reading the result.
	@XmlElement(name = "Status")
	protected Status status;
	// Same shape as ExecuteBeneficiaryTransferLocalResponse, but bound to the XML type
	// ExecuteBeneficiaryTransferLocal_ValidateResponse. The field name must stay in step with
	// propOrder.
	@XmlElement(name = "FUNDSTRANSFERType")
	protected FUNDSTRANSFERType fundstransferType;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		// Null when the reply had no Status element.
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
