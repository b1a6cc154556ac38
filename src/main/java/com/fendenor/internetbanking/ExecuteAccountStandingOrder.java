package com.fendenor.internetbanking;

import com.fendenor.standingorderftexe.STANDINGORDERFTEXEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteAccountStandingOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteAccountStandingOrder", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexeType"
})
public class ExecuteAccountStandingOrder {

    // Fields are bound directly and written in propOrder order: WebRequestCommon, OfsFunction,
    // then the standing order payload. A propOrder entry that does not match a field name stops
    // the JAXB context from building.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required = true affects the schema only. JAXB does not enforce it when unmarshalling without
    // a schema, so this can still be null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The request payload is STANDINGORDERFTEXEType, while the response returns STANDINGORDERType
    // instead.
    @XmlElement(name = "STANDINGORDERFTEXEType", required = true)
    protected STANDINGORDERFTEXEType standingorderftexeType;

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
     * Gets the value of the standingorderftexeType property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERFTEXEType }
     *     
     */
    public STANDINGORDERFTEXEType getSTANDINGORDERFTEXEType() {
        return standingorderftexeType;
    }

    /**
     * Sets the value of the standingorderftexeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERFTEXEType }
     *     
     */
    public void setSTANDINGORDERFTEXEType(STANDINGORDERFTEXEType value) {
        this.standingorderftexeType = value;
    }

}
