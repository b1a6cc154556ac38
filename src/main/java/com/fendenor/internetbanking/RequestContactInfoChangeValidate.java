package com.fendenor.internetbanking;

import com.fendenor.customerstcontinfochange.CUSTOMERSTCONTINFOCHANGEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestContactInfoChange_Validate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RequestContactInfoChange_Validate">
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
@XmlType(name = "RequestContactInfoChange_Validate", propOrder = {
        "webRequestCommon", "ofsFunction", "customerstcontinfochangeType" })
public class RequestContactInfoChangeValidate {

    // Same fields and element names as RequestContactInfoChange; only the XML type name differs.
    // Change both classes together so the two request shapes stay alike. propOrder lists field
    // names, so a field rename needs propOrder updated too.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required affects only the schema. A null set here is omitted on marshal, not rejected.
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
        // JAXB does not use this getter under field access. The XML element name is fixed by the
        // annotation on the field.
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
