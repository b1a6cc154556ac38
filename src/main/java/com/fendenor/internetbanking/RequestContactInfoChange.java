package com.fendenor.internetbanking;

import com.fendenor.customerstcontinfochange.CUSTOMERSTCONTINFOCHANGEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestContactInfoChange complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RequestContactInfoChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebRequestCommon" type="{http://fendenor.com/InternetBanking}webRequestCommon"/>
 *         &lt;element name="OfsFunction" type="{http://fendenor.com/InternetBanking}ofsFunction"/>
 *         &lt;element name="CUSTOMERSTCONTINFOCHANGEType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContactInfoChange", propOrder = { "webRequestCommon",
        "ofsFunction", "customerstcontinfochangeType" })
public class RequestContactInfoChange {

    // Field access means JAXB reads and writes these fields directly, not the getters. propOrder
    // lists field names, so renaming a field without updating propOrder stops the JAXB context
    // from building. The XML element name comes from the name attribute, not from the field.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required only shapes the generated schema. The setter still accepts null, and a null field
    // is left out when marshalled rather than rejected.
    @XmlElement(name = "CUSTOMERSTCONTINFOCHANGEType", required = true)
    protected CUSTOMERSTCONTINFOCHANGEType customerstcontinfochangeType;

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
     * Gets the value of the
     * customerstcontinfochangeType property.
     * 
     * @return possible object is {@link CUSTOMERSTCONTINFOCHANGEType
     *         }
     * 
     */
    public CUSTOMERSTCONTINFOCHANGEType getCUSTOMERSTCONTINFOCHANGEType() {
        // The getter and setter names differ from the field name. JAXB ignores them under field
        // access, so renaming them does not change the XML.
        return customerstcontinfochangeType;
    }

    /**
     * Sets the value of the
     * customerstcontinfochangeType property.
     * 
     * @param value
     *            allowed object is {@link CUSTOMERSTCONTINFOCHANGEType
     *            }
     * 
     */
    public void setCUSTOMERSTCONTINFOCHANGEType(
            CUSTOMERSTCONTINFOCHANGEType value) {
        this.customerstcontinfochangeType = value;
    }

}
