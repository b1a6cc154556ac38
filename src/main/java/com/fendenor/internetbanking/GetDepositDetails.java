package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDepositDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDepositDetails">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="WebRequestCommon" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}WebRequestCommon"/>
 * 				&lt;element name="AATERMDEPODETType" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}EnquiryInput"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDepositDetails", propOrder = { "webRequestCommon", "aatermdepodetType" })
public class GetDepositDetails {

	// Field names must match propOrder. The order is WebRequestCommon, then AATERMDEPODETType.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Named AATERMDEPODETType but typed EnquiryInput. The reply's AATERMDEPODETType is another
	// class, from com.fendenor.aatermdepodet.
	@XmlElement(name = "AATERMDEPODETType", required = true)
	protected EnquiryInput aatermdepodetType;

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
	 * Gets the value of the aatermdepodetType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getAATERMDEPODETType() {
		return aatermdepodetType;
	}

	/**
	 * Sets the value of the aatermdepodetType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setAATERMDEPODETType(EnquiryInput value) {
		// required = true is not enforced on assignment. A null is omitted when marshalling
		// without validation.
		this.aatermdepodetType = value;
	}

}
