package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so renaming a field means updating it here or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandingOrderHistory", propOrder = { "webRequestCommon", "ftgetstolistType" })
public class GetStandingOrderHistory {

	// Required only marks the element as mandatory in the derived schema; nothing here stops it
	// being left null.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	@XmlElement(name = "FTGETSTOLISTType", required = true)
	protected EnquiryInput ftgetstolistType;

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
	 * Gets the value of the ftgetstolistType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getFTGETSTOLISTType() {
		return ftgetstolistType;
	}

	/**
	 * Sets the value of the ftgetstolistType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setFTGETSTOLISTType(EnquiryInput value) {
		this.ftgetstolistType = value;
	}

}
