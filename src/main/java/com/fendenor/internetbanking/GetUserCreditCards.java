package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to field names; keep it in step with the fields or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserCreditCards", propOrder = { "webRequestCommon", "enqgetuserccdetsType" })
public class GetUserCreditCards {

	// The element name differs from the field name; the name attribute is what the XML uses.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// Required shapes only the derived schema; this class accepts and holds null.
	@XmlElement(name = "ENQGETUSERCCDETSType", required = true)
	protected EnquiryInput enqgetuserccdetsType;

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
	 * Gets the value of the enqgetuserccdetsType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getENQGETUSERCCDETSType() {
		return enqgetuserccdetsType;
	}

	/**
	 * Sets the value of the enqgetuserccdetsType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setENQGETUSERCCDETSType(EnquiryInput value) {
		this.enqgetuserccdetsType = value;
	}

}
