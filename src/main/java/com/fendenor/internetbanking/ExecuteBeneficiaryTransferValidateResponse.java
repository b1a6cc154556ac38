package com.fendenor.internetbanking;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteBeneficiaryTransfer_ValidateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteBeneficiaryTransfer_ValidateResponse">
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
@XmlType(name = "ExecuteBeneficiaryTransfer_ValidateResponse", propOrder = { "status", "fundstransferType" })
public class ExecuteBeneficiaryTransferValidateResponse {

	// minOccurs="0" on both elements means either field may be null after unmarshalling.
	@XmlElement(name = "Status")
	protected Status status;
	// The reply is a FUNDSTRANSFERType even though the request carried FUNDSTRANSFERFTEXEBANKType.
	// Keep the field name in step with propOrder.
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
		// Null if the reply had no FUNDSTRANSFERType element.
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
