package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftmodifyoutqatar.BENEFICIARYFTMODIFYOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for ModifyBeneficiaryIntl
 * operation.
 * 
 * <p>
 * Java class for ModifyBeneficiaryIntl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryIntl", propOrder = { "webRequestCommon", "ofsFunction", "beneficiaryftmodifyoutqatarType" })
public class ModifyBeneficiaryIntl {

    // Because of field access, JAXB reads these fields, not the getters. Renaming a field means
    // updating propOrder too, or JAXB context creation fails.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // This payload element goes last, after WebRequestCommon and OfsFunction, as propOrder sets.
    // required = true affects only schema generation. A null value is dropped rather than rejected
    // unless a schema is set on the marshaller.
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
        this.beneficiaryftmodifyoutqatarType = value;
    }

}
