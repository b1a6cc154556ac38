package com.fendenor.internetbanking;

import com.fendenor.fundstransferccpay.FUNDSTRANSFERCCPAYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteCreditCardPayment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteCreditCardPayment">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="WebRequestCommon" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}WebRequestCommon"/>
 * 				&lt;element name="OfsFunction" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}OfsFunction"/>
 * 				&lt;element name="FUNDSTRANSFERCCPAYType" type="{}FUNDSTRANSFERCCPAYType"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteCreditCardPayment", propOrder = { "webRequestCommon", "ofsFunction",
		"fundstransferccpayType" })
public class ExecuteCreditCardPayment {

	// Field access and propOrder together fix the element sequence WebRequestCommon, OfsFunction,
	// FUNDSTRANSFERCCPAYType. The field names must match the propOrder entries or JAXB rejects the
	// class.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
	// The payload type FUNDSTRANSFERCCPAYType is shared only with the _Validate twin of this
	// request. The reply comes back as FUNDSTRANSFERType.
	@XmlElement(name = "FUNDSTRANSFERCCPAYType", required = true)
	protected FUNDSTRANSFERCCPAYType fundstransferccpayType;

	/**
	 * Gets the value of the webRequestCommon property.
	 * 
	 * @return possible object is {@link WebRequestCommon }
	 * 
	 */
	public WebRequestCommon getWebRequestCommon() {
		return webRequestCommon;
	}

	/**
	 * Sets the value of the webRequestCommon property.
	 * 
	 * @param value
	 *            allowed object is {@link WebRequestCommon }
	 * 
	 */
	public void setWebRequestCommon(WebRequestCommon value) {
		// There is no null check, and required = true is not enforced on assignment. A null here
		// is omitted when marshalling without schema validation.
		this.webRequestCommon = value;
	}

	/**
	 * Gets the value of the ofsFunction property.
	 * 
	 * @return possible object is {@link OfsFunction }
	 * 
	 */
	public OfsFunction getOfsFunction() {
		return ofsFunction;
	}

	/**
	 * Sets the value of the ofsFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link OfsFunction }
	 * 
	 */
	public void setOfsFunction(OfsFunction value) {
		this.ofsFunction = value;
	}

	/**
	 * Gets the value of the fundstransferccpayType property.
	 * 
	 * @return possible object is {@link FUNDSTRANSFERCCPAYType }
	 * 
	 */
	public FUNDSTRANSFERCCPAYType getFUNDSTRANSFERCCPAYType() {
		return fundstransferccpayType;
	}

	/**
	 * Sets the value of the fundstransferccpayType property.
	 * 
	 * @param value
	 *            allowed object is {@link FUNDSTRANSFERCCPAYType }
	 * 
	 */
	public void setFUNDSTRANSFERCCPAYType(FUNDSTRANSFERCCPAYType value) {
		this.fundstransferccpayType = value;
	}

}
