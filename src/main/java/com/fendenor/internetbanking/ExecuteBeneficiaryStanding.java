package com.fendenor.internetbanking;

import com.fendenor.standingorderftexebenbank.STANDINGORDERFTEXEBENBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteBeneficiaryStanding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStanding", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexebenbankType"
})
public class ExecuteBeneficiaryStanding {

    // JAXB binds these fields directly and writes them in propOrder sequence: WebRequestCommon,
    // OfsFunction, then the payload. Each propOrder entry must equal a field name, or the JAXB
    // context fails to build.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required = true affects the schema only. Without schema validation, a missing element is
    // accepted and leaves this null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Uses STANDINGORDERFTEXEBENBANKType, a different payload from the STANDINGORDERFTEXEType in
    // ExecuteAccountStandingOrder.
    @XmlElement(name = "STANDINGORDERFTEXEBENBANKType", required = true)
    protected STANDINGORDERFTEXEBENBANKType standingorderftexebenbankType;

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
     * Gets the value of the standingorderftexebenbankType property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERFTEXEBENBANKType }
     *     
     */
    public STANDINGORDERFTEXEBENBANKType getSTANDINGORDERFTEXEBENBANKType() {
        return standingorderftexebenbankType;
    }

    /**
     * Sets the value of the standingorderftexebenbankType property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERFTEXEBENBANKType }
     *     
     */
    public void setSTANDINGORDERFTEXEBENBANKType(STANDINGORDERFTEXEBENBANKType value) {
        this.standingorderftexebenbankType = value;
    }

}
