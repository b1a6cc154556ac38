package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the exchange currency rate for the currency.
 * 
 * <p>
 * Java class for GetExchangeRates complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetExchangeRates">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="WebRequestCommon" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}WebRequestCommon"/>
 * 				&lt;element name="STGETEXRATEType" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}EnquiryInput"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExchangeRates", propOrder = { "webRequestCommon", "stgetexrateType" })
public class GetExchangeRates {

	// Field names must match propOrder, which sets the element order WebRequestCommon, then
	// STGETEXRATEType. Renaming one without updating propOrder breaks JAXB context creation.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Holds an EnquiryInput under the element name STGETEXRATEType. The element name in the XML
	// does not match the Java type.
	@XmlElement(name = "STGETEXRATEType", required = true)
	protected EnquiryInput stgetexrateType;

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
	 * Gets the value of the stgetexrateType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getSTGETEXRATEType() {
		return stgetexrateType;
	}

	/**
	 * Sets the value of the stgetexrateType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setSTGETEXRATEType(EnquiryInput value) {
		// required = true is not checked on assignment. A null is omitted when marshalled without
		// schema validation.
		this.stgetexrateType = value;
	}

}
