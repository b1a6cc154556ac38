package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodifybenoutqatar.STANDINGORDERFTMODIFYBENOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for
 *       ModifyBeneficiaryStandingIntl operation.
 * 
 * <p>Java class for ModifyBeneficiaryStandingIntl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingIntl", propOrder = { "webRequestCommon", "ofsFunction", "standingorderftmodifybenoutqatarType" })
public class ModifyBeneficiaryStandingIntl {

    // Field access means JAXB reads these fields, not the getters. Each field name is listed in
    // propOrder; renaming one without updating that list makes JAXB context creation fail.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Last in the element order, after WebRequestCommon and OfsFunction. Although marked required,
    // a null value is dropped from the output instead of raising an error, unless a schema is set
    // on the marshaller.
    @XmlElement(name = "STANDINGORDERFTMODIFYBENOUTQATARType", required = true)
    protected STANDINGORDERFTMODIFYBENOUTQATARType standingorderftmodifybenoutqatarType;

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
     * Gets the value of the standingorderftmodifybenoutqatarType property.
     * 
     * @return possible object is {@link STANDINGORDERFTMODIFYBENOUTQATARType }
     * 
     */
    public STANDINGORDERFTMODIFYBENOUTQATARType getSTANDINGORDERFTMODIFYBENOUTQATARType() {
        return standingorderftmodifybenoutqatarType;
    }

    /**
     * Sets the value of the standingorderftmodifybenoutqatarType property.
     * 
     * @param value allowed object is {@link STANDINGORDERFTMODIFYBENOUTQATARType }
     * 
     */
    public void setSTANDINGORDERFTMODIFYBENOUTQATARType(STANDINGORDERFTMODIFYBENOUTQATARType value) {
        // Stores the reference as passed, with no copy.
        this.standingorderftmodifybenoutqatarType = value;
    }

}
