package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftmodifybank.BENEFICIARYFTMODIFYBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the request for ModifyBeneficiary
 * operation.
 * 
 * <p>
 * Java class for ModifyBeneficiary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiary", propOrder = { "webRequestCommon", "ofsFunction", "beneficiaryftmodifybankType" })
public class ModifyBeneficiary {

    // Field access binds these fields directly, so the accessors play no part in XML mapping.
    // propOrder lists the field names, not the element names. It fixes the output order:
    // WebRequestCommon, OfsFunction, then the beneficiary payload.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Marked required, yet JAXB does not refuse to marshal a null value unless a schema is set on
    // the marshaller; the element is just omitted.
    @XmlElement(name = "BENEFICIARYFTMODIFYBANKType", required = true)
    protected BENEFICIARYFTMODIFYBANKType beneficiaryftmodifybankType;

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
     * Gets the value of the beneficiaryftmodifybankType property.
     * 
     * @return possible object is {@link BENEFICIARYFTMODIFYBANKType }
     * 
     */
    public BENEFICIARYFTMODIFYBANKType getBENEFICIARYFTMODIFYBANKType() {
        return beneficiaryftmodifybankType;
    }

    /**
     * Sets the value of the beneficiaryftmodifybankType property.
     * 
     * @param value allowed object is {@link BENEFICIARYFTMODIFYBANKType }
     * 
     */
    public void setBENEFICIARYFTMODIFYBANKType(BENEFICIARYFTMODIFYBANKType value) {
        // Keeps the passed reference as is; no copy is taken.
        this.beneficiaryftmodifybankType = value;
    }

}
