package com.fendenor.internetbanking;

import com.fendenor.fundstransferftexeqatar.FUNDSTRANSFERFTEXEQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecuteBeneficiaryTransferLocal_Validate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteBeneficiaryTransferLocal_Validate">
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
@XmlType(name = "ExecuteBeneficiaryTransferLocal_Validate", propOrder = { "webRequestCommon", "ofsFunction",
		"fundstransferftexeqatarType" })
public class ExecuteBeneficiaryTransferLocalValidate {

	// Same content as ExecuteBeneficiaryTransferLocal, but bound to the XML type
	// ExecuteBeneficiaryTransferLocal_Validate. With field access, each field name must match
	// propOrder, which sets the element order, or the JAXB context fails to build.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
	// Carries the same FUNDSTRANSFERFTEXEQATARType payload as the non-validating request, so one
	// populated payload object can be set on both.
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
		// required = true is not checked on assignment. A null left here is omitted from the
		// marshalled XML unless a schema validates it.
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
