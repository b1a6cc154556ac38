package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields; the request always lists WebRequestCommon before
 * FTGETTRANSFERHISTORYType. Renaming a field needs the matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransferHistory", propOrder = { "webRequestCommon", "ftgettransferhistoryType" })
public class GetTransferHistory {

	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;

	// Marked required for the schema, but the setter accepts null and nothing checks it before
	// marshalling.
	@XmlElement(name = "FTGETTRANSFERHISTORYType", required = true)
	protected EnquiryInput ftgettransferhistoryType;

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
	 * Gets the value of the ftgettransferhistoryType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getFTGETTRANSFERHISTORYType() {
		return ftgettransferhistoryType;
	}

	/**
	 * Sets the value of the ftgettransferhistoryType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setFTGETTRANSFERHISTORYType(EnquiryInput value) {
		this.ftgettransferhistoryType = value;
	}

}
