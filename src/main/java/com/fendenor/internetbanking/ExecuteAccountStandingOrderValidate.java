package com.fendenor.internetbanking;

import com.fendenor.standingorderftexe.STANDINGORDERFTEXEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteAccountStandingOrder_Validate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteAccountStandingOrder_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexeType"
})
public class ExecuteAccountStandingOrderValidate {

    // Same layout as ExecuteAccountStandingOrder. JAXB binds fields directly and writes them in
    // propOrder sequence. Each entry must equal a field name, or the JAXB context fails to build.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // Marked required for schema generation only. Unless the unmarshaller validates against a
    // schema, a missing element just leaves this null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The element name comes from this annotation, so renaming the field leaves the XML unchanged.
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
