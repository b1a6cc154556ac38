package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names and places WebRequestCommon before the loan list enquiry input in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserLoanList", propOrder = { "webRequestCommon", "aagetuserloanlistType" })
public class GetUserLoanList {

	// Required marks the element mandatory in the schema; nothing here checks for null.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// Changing this name attribute changes the element expected in the request.
	@XmlElement(name = "AAGETUSERLOANLISTType", required = true)
	protected EnquiryInput aagetuserloanlistType;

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
	 * Gets the value of the aagetuserloanlistType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getAAGETUSERLOANLISTType() {
		return aagetuserloanlistType;
	}

	/**
	 * Sets the value of the aagetuserloanlistType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setAAGETUSERLOANLISTType(EnquiryInput value) {
		this.aagetuserloanlistType = value;
	}

}
