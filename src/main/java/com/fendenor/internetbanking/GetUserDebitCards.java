package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly; propOrder must match their names or the context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserDebitCards", propOrder = { "webRequestCommon", "stgetuserdebcardsType" })
public class GetUserDebitCards {

	// Required marks the element mandatory in the schema only; null is still accepted here.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// The element name, not the field name, appears on the wire.
	@XmlElement(name = "STGETUSERDEBCARDSType", required = true)
	protected EnquiryInput stgetuserdebcardsType;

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
	 * Gets the value of the stgetuserdebcardsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getSTGETUSERDEBCARDSType() {
		return stgetuserdebcardsType;
	}

	/**
	 * Sets the value of the stgetuserdebcardsType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setSTGETUSERDEBCARDSType(EnquiryInput value) {
		this.stgetuserdebcardsType = value;
	}

}
