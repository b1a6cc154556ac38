package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fails to build a context if propOrder names a field that does not exist, so rename both
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserProfile", propOrder = { "webRequestCommon", "stgetuserprofileType" })
public class GetUserProfile {

	// This is the element name on the wire; the field name is not used in the XML.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// Required affects only the schema; the setter accepts null and this class never checks it.
	@XmlElement(name = "STGETUSERPROFILEType", required = true)
	protected EnquiryInput stgetuserprofileType;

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
	 * Gets the value of the stgetuserprofileType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getSTGETUSERPROFILEType() {
		return stgetuserprofileType;
	}

	/**
	 * Sets the value of the stgetuserprofileType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setSTGETUSERPROFILEType(EnquiryInput value) {
		this.stgetuserprofileType = value;
	}

}
