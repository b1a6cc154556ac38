package com.fendenor.internetbanking;

import com.fendenor.fundstransferftexeqatar.FUNDSTRANSFERFTEXEQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteBeneficiaryTransferLocal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteBeneficiaryTransferLocal">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="WebRequestCommon" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}WebRequestCommon"/>
 * 				&lt;element name="OfsFunction" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}OfsFunction"/>
 * 				&lt;element name="FUNDSTRANSFERFTEXEQATARType" type="{}FUNDSTRANSFERFTEXEQATARType"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransferLocal", propOrder = { "webRequestCommon", "ofsFunction",
		"fundstransferftexeqatarType" })
public class ExecuteBeneficiaryTransferLocal {

	// With XmlAccessType.FIELD, JAXB binds these fields directly, not the getters. Each field name
	// must match its entry in propOrder, which also fixes the element order in the XML. Renaming a
	// field without updating propOrder makes the JAXB context fail to build.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
	// The element name is set explicitly because the field name differs in case. The payload type
	// here is FUNDSTRANSFERFTEXEQATARType, unlike ExecuteBeneficiaryTransferValidate, which
	// carries FUNDSTRANSFERFTEXEBANKType.
	@XmlElement(name = "FUNDSTRANSFERFTEXEQATARType", required = true)
	protected FUNDSTRANSFERFTEXEQATARType fundstransferftexeqatarType;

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
		// There is no null check, and required = true is not enforced on assignment. A null value
		// is left out when marshalled without schema validation.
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
	 * Gets the value of the fundstransferftexeqatarType property.
	 * 
	 * @return possible object is {@link FUNDSTRANSFERFTEXEQATARType }
	 * 
	 */
	public FUNDSTRANSFERFTEXEQATARType getFUNDSTRANSFERFTEXEQATARType() {
		return fundstransferftexeqatarType;
	}

	/**
	 * Sets the value of the fundstransferftexeqatarType property.
	 * 
	 * @param value
	 *            allowed object is {@link FUNDSTRANSFERFTEXEQATARType }
	 * 
	 */
	public void setFUNDSTRANSFERFTEXEQATARType(FUNDSTRANSFERFTEXEQATARType value) {
		this.fundstransferftexeqatarType = value;
	}

}
