package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiarydel.AKCBDELETEBENEFICIARYDELType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteBeneficiary_Validate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBeneficiary_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "akcbdeletebeneficiarydelType"
})
public class DeleteBeneficiaryValidate {

    // Fields are bound directly and written in propOrder sequence: WebRequestCommon, then
    // OfsFunction, then the payload. Each propOrder entry must match a field name, or the JAXB
    // context fails to build.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required = true marks the element mandatory in the schema. JAXB does not reject a missing
    // one unless schema validation is on, so this may still be null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The XML element name is set here, independently of the field name.
    @XmlElement(name = "AKCBDELETEBENEFICIARYDELType", required = true)
    protected AKCBDELETEBENEFICIARYDELType akcbdeletebeneficiarydelType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return
     *     possible object is
     *     {@link WebRequestCommon }
     *     
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Sets the value of the webRequestCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebRequestCommon }
     *     
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the ofsFunction property.
     * 
     * @return
     *     possible object is
     *     {@link OfsFunction }
     *     
     */
    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    /**
     * Sets the value of the ofsFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfsFunction }
     *     
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the akcbdeletebeneficiarydelType property.
     * 
     * @return
     *     possible object is
     *     {@link AKCBDELETEBENEFICIARYDELType }
     *     
     */
    public AKCBDELETEBENEFICIARYDELType getAKCBDELETEBENEFICIARYDELType() {
        return akcbdeletebeneficiarydelType;
    }

    /**
     * Sets the value of the akcbdeletebeneficiarydelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AKCBDELETEBENEFICIARYDELType }
     *     
     */
    public void setAKCBDELETEBENEFICIARYDELType(AKCBDELETEBENEFICIARYDELType value) {
        this.akcbdeletebeneficiarydelType = value;
    }

}
