package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiarystodel.AKCBDELETEBENEFICIARYSTODELType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteStandingOrder_Validate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteStandingOrder_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "akcbdeletebeneficiarystodelType"
})
public class DeleteStandingOrderValidate {

    // Same layout as DeleteStandingOrder: fields are bound directly and written in propOrder
    // sequence. Each propOrder entry must match a field name exactly, or the JAXB context cannot
    // be built.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required = true shapes the schema. Without schema validation, JAXB still accepts a request
    // lacking this element and leaves the field null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The element name is fixed by this annotation, so renaming the field does not change the XML.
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
