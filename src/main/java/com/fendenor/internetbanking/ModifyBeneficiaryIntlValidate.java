package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftmodifyoutqatar.BENEFICIARYFTMODIFYOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for
 *       ModifyBeneficiaryIntl_Validate operation.
 * 
 * <p>Java class for ModifyBeneficiaryIntl_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryIntl_Validate", propOrder = { "webRequestCommon", "ofsFunction", "beneficiaryftmodifyoutqatarType" })
public class ModifyBeneficiaryIntlValidate {

    // Field access makes JAXB use these fields directly. Each field name must appear in propOrder,
    // which also fixes the element order: WebRequestCommon, OfsFunction, then the beneficiary
    // payload.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // At runtime, required = true is only advisory. Without a schema on the marshaller, a null
    // payload is omitted instead of raising an error.
    @XmlElement(name = "BENEFICIARYFTMODIFYOUTQATARType", required = true)
    protected BENEFICIARYFTMODIFYOUTQATARType beneficiaryftmodifyoutqatarType;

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
     * Gets the value of the beneficiaryftmodifyoutqatarType property.
     * 
     * @return possible object is {@link BENEFICIARYFTMODIFYOUTQATARType }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType getBENEFICIARYFTMODIFYOUTQATARType() {
        return beneficiaryftmodifyoutqatarType;
    }

    /**
     * Sets the value of the beneficiaryftmodifyoutqatarType property.
     * 
     * @param value allowed object is {@link BENEFICIARYFTMODIFYOUTQATARType }
     * 
     */
    public void setBENEFICIARYFTMODIFYOUTQATARType(BENEFICIARYFTMODIFYOUTQATARType value) {
        // The reference is stored as passed, with no copy.
        this.beneficiaryftmodifyoutqatarType = value;
    }

}
