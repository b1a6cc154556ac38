package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodify.STANDINGORDERFTMODIFYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is WebRequestCommon, OfsFunction, then the modify record; propOrder names fields,
 * so keep it in step with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountStandingOrder", propOrder = { "webRequestCommon", "ofsFunction",
		"standingorderftmodifyType" })
public class ModifyAccountStandingOrder {

	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// Required, like the other two, only in the derived schema; the setter stores null without
	// complaint.
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;

	// Unlike the enquiry requests, this carries the standing order record itself rather than an
	// EnquiryInput.
	@XmlElement(name = "STANDINGORDERFTMODIFYType", required = true)
	protected STANDINGORDERFTMODIFYType standingorderftmodifyType;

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
	 * Gets the value of the standingorderftmodifyType property.
	 * 
	 * @return possible object is {@link STANDINGORDERFTMODIFYType }
	 * 
	 */
	public STANDINGORDERFTMODIFYType getSTANDINGORDERFTMODIFYType() {
		return standingorderftmodifyType;
	}

	/**
	 * Sets the value of the standingorderftmodifyType property.
	 * 
	 * @param value
	 *            allowed object is {@link STANDINGORDERFTMODIFYType }
	 * 
	 */
	public void setSTANDINGORDERFTMODIFYType(STANDINGORDERFTMODIFYType value) {
		this.standingorderftmodifyType = value;
	}

}
