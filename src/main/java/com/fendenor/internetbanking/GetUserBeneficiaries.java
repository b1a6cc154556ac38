package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming either field requires the same change in propOrder, which refers to fields by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserBeneficiaries", propOrder = { "webRequestCommon", "ftgetuserbeneficiaryType" })
public class GetUserBeneficiaries {

	// Mandatory in the derived schema, yet settable to null; no check happens in this class.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// Changing this name changes the element expected on the wire.
	@XmlElement(name = "FTGETUSERBENEFICIARYType", required = true)
	protected EnquiryInput ftgetuserbeneficiaryType;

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
	 * Gets the value of the ftgetuserbeneficiaryType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getFTGETUSERBENEFICIARYType() {
		return ftgetuserbeneficiaryType;
	}

	/**
	 * Sets the value of the ftgetuserbeneficiaryType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setFTGETUSERBENEFICIARYType(EnquiryInput value) {
		this.ftgetuserbeneficiaryType = value;
	}

}
