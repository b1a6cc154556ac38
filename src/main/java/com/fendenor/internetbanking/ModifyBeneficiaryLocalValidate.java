package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftmodifyqatar.BENEFICIARYFTMODIFYQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for
 *       ModifyBeneficiaryLocal_Validate operation.
 * 
 * <p>Java class for ModifyBeneficiaryLocal_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryLocal_Validate", propOrder = { "webRequestCommon", "ofsFunction", "beneficiaryftmodifyqatarType" })
public class ModifyBeneficiaryLocalValidate {

    // JAXB accesses these fields directly. propOrder must list every field name, and a rename that
    // misses it makes context creation fail. The list also fixes the element order:
    // WebRequestCommon, OfsFunction, then the payload.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Marked required, but JAXB does not reject a null value here without a schema on the
    // marshaller; the element is just left out.
    @XmlElement(name = "BENEFICIARYFTMODIFYQATARType", required = true)
    protected BENEFICIARYFTMODIFYQATARType beneficiaryftmodifyqatarType;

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
     * Gets the value of the beneficiaryftmodifyqatarType property.
     * 
     * @return possible object is {@link BENEFICIARYFTMODIFYQATARType }
     * 
     */
    public BENEFICIARYFTMODIFYQATARType getBENEFICIARYFTMODIFYQATARType() {
        return beneficiaryftmodifyqatarType;
    }

    /**
     * Sets the value of the beneficiaryftmodifyqatarType property.
     * 
     * @param value allowed object is {@link BENEFICIARYFTMODIFYQATARType }
     * 
     */
    public void setBENEFICIARYFTMODIFYQATARType(BENEFICIARYFTMODIFYQATARType value) {
        // Stores the caller's reference without copying it.
        this.beneficiaryftmodifyqatarType = value;
    }

}
