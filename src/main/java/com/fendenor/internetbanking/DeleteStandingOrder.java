package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiarystodel.AKCBDELETEBENEFICIARYSTODELType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteStandingOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteStandingOrder", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "akcbdeletebeneficiarystodelType"
})
public class DeleteStandingOrder {

    // JAXB reads and writes these fields directly, in propOrder sequence. Each propOrder entry
    // must equal a field name exactly, or creating the JAXB context fails.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // Marked required for the schema only. An unmarshalled request missing this element still
    // yields null here unless a schema is set on the unmarshaller.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The payload type differs from DeleteBeneficiaryValidate, which carries
    // AKCBDELETEBENEFICIARYDELType under its own element name.
    @XmlElement(name = "AKCBDELETEBENEFICIARYSTODELType", required = true)
    protected AKCBDELETEBENEFICIARYSTODELType akcbdeletebeneficiarystodelType;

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
     * Gets the value of the akcbdeletebeneficiarystodelType property.
     * 
     * @return
     *     possible object is
     *     {@link AKCBDELETEBENEFICIARYSTODELType }
     *     
     */
    public AKCBDELETEBENEFICIARYSTODELType getAKCBDELETEBENEFICIARYSTODELType() {
        return akcbdeletebeneficiarystodelType;
    }

    /**
     * Sets the value of the akcbdeletebeneficiarystodelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AKCBDELETEBENEFICIARYSTODELType }
     *     
     */
    public void setAKCBDELETEBENEFICIARYSTODELType(AKCBDELETEBENEFICIARYSTODELType value) {
        this.akcbdeletebeneficiarystodelType = value;
    }

}
