package com.fendenor.internetbanking;

import com.fendenor.fundstransferftexebank.FUNDSTRANSFERFTEXEBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteBeneficiaryTransfer_Validate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteBeneficiaryTransfer_Validate">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="WebRequestCommon" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}WebRequestCommon"/>
 * 				&lt;element name="OfsFunction" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}OfsFunction"/>
 * 				&lt;element name="FUNDSTRANSFERFTEXEBANKType" type="{}FUNDSTRANSFERFTEXEBANKType"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransfer_Validate", propOrder = { "webRequestCommon", "ofsFunction",
		"fundstransferftexebankType" })
public class ExecuteBeneficiaryTransferValidate {

	// Field access binds these fields, not the getters, so getter names such as
	// getFUNDSTRANSFERFTEXEBANKType have no effect on the XML. The field names must match
	// propOrder, which sets the element order.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
	// Unlike the Local requests, this one carries FUNDSTRANSFERFTEXEBANKType. A
	// FUNDSTRANSFERFTEXEQATARType payload cannot be placed here.
	@XmlElement(name = "FUNDSTRANSFERFTEXEBANKType", required = true)
	protected FUNDSTRANSFERFTEXEBANKType fundstransferftexebankType;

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
		// Setters accept null, since required = true is not enforced on assignment. A null element
		// is dropped when marshalling without validation.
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
	 * Gets the value of the fundstransferftexebankType property.
	 * 
	 * @return possible object is {@link FUNDSTRANSFERFTEXEBANKType }
	 * 
	 */
	public FUNDSTRANSFERFTEXEBANKType getFUNDSTRANSFERFTEXEBANKType() {
		return fundstransferftexebankType;
	}

	/**
	 * Sets the value of the fundstransferftexebankType property.
	 * 
	 * @param value
	 *            allowed object is {@link FUNDSTRANSFERFTEXEBANKType }
	 * 
	 */
	public void setFUNDSTRANSFERFTEXEBANKType(FUNDSTRANSFERFTEXEBANKType value) {
		this.fundstransferftexebankType = value;
	}

}
