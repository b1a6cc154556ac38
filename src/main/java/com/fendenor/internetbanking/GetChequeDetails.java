package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetChequeDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetChequeDetails">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="WebRequestCommon" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}WebRequestCommon"/>
 * 				&lt;element name="ENQGETCHEQUEDETSType" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}EnquiryInput"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChequeDetails", propOrder = { "webRequestCommon", "enqgetchequedetsType" })
public class GetChequeDetails {

	// Field names must match propOrder, which fixes the order WebRequestCommon, then
	// ENQGETCHEQUEDETSType.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Despite the element name, this holds an EnquiryInput. The reply's ENQGETCHEQUEDETSType is a
	// different class.
	@XmlElement(name = "ENQGETCHEQUEDETSType", required = true)
	protected EnquiryInput enqgetchequedetsType;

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
		this.webRequestCommon = value;
	}

	/**
	 * Gets the value of the enqgetchequedetsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getENQGETCHEQUEDETSType() {
		return enqgetchequedetsType;
	}

	/**
	 * Sets the value of the enqgetchequedetsType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setENQGETCHEQUEDETSType(EnquiryInput value) {
		// A null here is not rejected, because required = true is not enforced on assignment. The
		// element is then left out when marshalling without validation.
		this.enqgetchequedetsType = value;
	}

}
