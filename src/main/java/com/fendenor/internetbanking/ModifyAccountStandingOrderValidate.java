package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodify.STANDINGORDERFTMODIFYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for
 *       ModifyAccountStandingOrder_Validate operation.
 * 
 * <p>Java class for ModifyAccountStandingOrder_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountStandingOrder_Validate", propOrder = { "webRequestCommon", "ofsFunction",
        "standingorderftmodifyType" })
public class ModifyAccountStandingOrderValidate {

    // With field access, JAXB binds these fields rather than the accessors. The field names must
    // match the propOrder list exactly. That list also fixes the element order on the wire:
    // WebRequestCommon, then OfsFunction, then the payload.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required = true only shapes the generated schema. Unless a schema is set on the marshaller,
    // a null field is silently left out of the request.
    @XmlElement(name = "STANDINGORDERFTMODIFYType", required = true)
    protected STANDINGORDERFTMODIFYType standingorderftmodifyType;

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
     * @param value allowed object is {@link WebRequestCommon }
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
     * @param value allowed object is {@link OfsFunction }
     * 
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the standingorderftmodifyType property.
     * 
     * @return possible object is {@link STANDINGORDERFTMODIFYType }
     * 
     */
    public STANDINGORDERFTMODIFYType getSTANDINGORDERFTMODIFYType() {
        return standingorderftmodifyType;
    }

    /**
     * Sets the value of the standingorderftmodifyType property.
     * 
     * @param value allowed object is {@link STANDINGORDERFTMODIFYType }
     * 
     */
    public void setSTANDINGORDERFTMODIFYType(STANDINGORDERFTMODIFYType value) {
        // Stores the reference as given, without copying, so later changes to that object show up
        // in the request.
        this.standingorderftmodifyType = value;
    }

}
