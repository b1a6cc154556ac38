package com.fendenor.internetbanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAccountHistory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountHistory">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="WebRequestCommon" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}WebRequestCommon"/>
 * 				&lt;element name="ACGETACCOUNTHISTORYNOFType" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}EnquiryInput"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountHistory", propOrder = { "webRequestCommon", "acgetaccounthistorynofType" })
public class GetAccountHistory {

	// Field names must match propOrder, which fixes the element order: WebRequestCommon, then the
	// enquiry input.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// The element is named ACGETACCOUNTHISTORYNOFType but holds an EnquiryInput. The reply uses a
	// different class, from another package, under the same element name.
	@XmlElement(name = "ACGETACCOUNTHISTORYNOFType", required = true)
	protected EnquiryInput acgetaccounthistorynofType;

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
	 * Gets the value of the acgetaccounthistorynofType property.
	 * 
	 * @return possible object is {@link EnquiryInput }
	 * 
	 */
	public EnquiryInput getACGETACCOUNTHISTORYNOFType() {
		return acgetaccounthistorynofType;
	}

	/**
	 * Sets the value of the acgetaccounthistorynofType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnquiryInput }
	 * 
	 */
	public void setACGETACCOUNTHISTORYNOFType(EnquiryInput value) {
		// required = true is not enforced on assignment. A null is omitted when marshalling
		// without schema validation.
		this.acgetaccounthistorynofType = value;
	}

}
