package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows propOrder, which must name the fields exactly as declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserAccounts", propOrder = { "webRequestCommon", "stgetuseraccountsType" })
public class GetUserAccounts {

	// Required affects the derived schema only; this class does not reject a null value here.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// The element name, not the field name, is what appears on the wire.
	@XmlElement(name = "STGETUSERACCOUNTSType", required = true)
	protected EnquiryInput stgetuseraccountsType;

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
	 * Gets the value of the stgetuseraccountsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getSTGETUSERACCOUNTSType() {
		return stgetuseraccountsType;
	}

	/**
	 * Sets the value of the stgetuseraccountsType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setSTGETUSERACCOUNTSType(EnquiryInput value) {
		this.stgetuseraccountsType = value;
	}

}
