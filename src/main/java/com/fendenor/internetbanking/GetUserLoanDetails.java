package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element order is fixed by propOrder, which names fields; renaming a field means editing
 * it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserLoanDetails", propOrder = { "webRequestCommon", "aagetloandetsType" })
public class GetUserLoanDetails {

	// Sent first in every request, ahead of the enquiry input.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// Required only in the derived schema; this class does not reject a null value.
	@XmlElement(name = "AAGETLOANDETSType", required = true)
	protected EnquiryInput aagetloandetsType;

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
	 * Gets the value of the aagetloandetsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getAAGETLOANDETSType() {
		return aagetloandetsType;
	}

	/**
	 * Sets the value of the aagetloandetsType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setAAGETLOANDETSType(EnquiryInput value) {
		this.aagetloandetsType = value;
	}

}
