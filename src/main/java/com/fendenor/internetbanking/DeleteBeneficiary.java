package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiarydel.AKCBDELETEBENEFICIARYDELType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteBeneficiary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBeneficiary", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "akcbdeletebeneficiarydelType"
})
public class DeleteBeneficiary {

    // Elements are written in propOrder sequence: WebRequestCommon, then OfsFunction, then the
    // delete payload.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required is metadata for a generated schema. Unmarshalling without validation does not
    // reject a message that lacks it.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The tag must match the payload type's name exactly, since JAXB matches element names
    // case-sensitively.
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
