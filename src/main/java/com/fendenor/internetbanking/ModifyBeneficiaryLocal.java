package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftmodifyqatar.BENEFICIARYFTMODIFYQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for ModifyBeneficiaryLocal
 * operation.
 * 
 * <p>
 * Java class for ModifyBeneficiaryLocal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryLocal", propOrder = { "webRequestCommon", "ofsFunction", "beneficiaryftmodifyqatarType" })
public class ModifyBeneficiaryLocal {

    // Under field access, JAXB binds the fields, not the accessors; the accessors serve
    // application code only. propOrder names these fields and fixes the element order written to
    // XML.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Written last, after WebRequestCommon and OfsFunction. required = true only marks the element
    // mandatory in a generated schema. A null value is skipped on output unless a schema is set on
    // the marshaller.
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
        this.beneficiaryftmodifyqatarType = value;
    }

}
