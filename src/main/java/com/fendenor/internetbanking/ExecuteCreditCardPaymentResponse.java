package com.fendenor.internetbanking;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteCreditCardPaymentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteCreditCardPaymentResponse">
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
@XmlType(name = "ExecuteCreditCardPaymentResponse", propOrder = { "status", "fundstransferType" })
public class ExecuteCreditCardPaymentResponse {

	// Status and FUNDSTRANSFERType are both optional, so either may be null after unmarshalling.
	@XmlElement(name = "Status")
	protected Status status;
	// The field name must match propOrder. The element name comes from the annotation.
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
		// Null when the reply omitted FUNDSTRANSFERType, so check before use.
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
