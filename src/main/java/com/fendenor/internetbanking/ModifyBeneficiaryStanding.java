package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodifybenbank.STANDINGORDERFTMODIFYBENBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for
 *       ModifyBeneficiaryStanding operation.
 * 
 * <p>Java class for ModifyBeneficiaryStanding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStanding", propOrder = { "webRequestCommon", "ofsFunction", "standingorderftmodifybenbankType" })
public class ModifyBeneficiaryStanding {

    // With field access, JAXB binds these fields and ignores the accessors. propOrder names the
    // fields and fixes the element order: WebRequestCommon, OfsFunction, then the standing order
    // payload.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required = true marks the element mandatory only in a generated schema. Unless a schema is
    // set on the marshaller, a null value is omitted rather than rejected.
    @XmlElement(name = "STANDINGORDERFTMODIFYBENBANKType", required = true)
    protected STANDINGORDERFTMODIFYBENBANKType standingorderftmodifybenbankType;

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
     * Gets the value of the standingorderftmodifybenbankType property.
     * 
     * @return possible object is {@link STANDINGORDERFTMODIFYBENBANKType }
     * 
     */
    public STANDINGORDERFTMODIFYBENBANKType getSTANDINGORDERFTMODIFYBENBANKType() {
        return standingorderftmodifybenbankType;
    }

    /**
     * Sets the value of the standingorderftmodifybenbankType property.
     * 
     * @param value allowed object is {@link STANDINGORDERFTMODIFYBENBANKType }
     * 
     */
    public void setSTANDINGORDERFTMODIFYBENBANKType(STANDINGORDERFTMODIFYBENBANKType value) {
        // The passed reference is kept as is, not copied.
        this.standingorderftmodifybenbankType = value;
    }

}
