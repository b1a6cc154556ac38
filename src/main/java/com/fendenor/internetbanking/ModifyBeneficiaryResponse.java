package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the response for ModifyBeneficiary
 * operation.
 * 
 * <p>Java class for ModifyBeneficiaryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryResponse", propOrder = { "status", "beneficiaryType" })
public class ModifyBeneficiaryResponse {

    // Neither field is required, so both can be null after unmarshalling a reply that lacks them.
    @XmlElement(name = "Status")
    protected Status status;
    // The element name is case-sensitive and must match the reply exactly. Renaming this field
    // also requires updating propOrder, or JAXB context creation fails.
    @XmlElement(name = "BENEFICIARYType")
    protected BENEFICIARYType beneficiaryType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the beneficiaryType property.
     * 
     * @return possible object is {@link BENEFICIARYType }
     * 
     */
    public BENEFICIARYType getBENEFICIARYType() {
        return beneficiaryType;
    }

    /**
     * Sets the value of the beneficiaryType property.
     * 
     * @param value allowed object is {@link BENEFICIARYType }
     * 
     */
    public void setBENEFICIARYType(BENEFICIARYType value) {
        this.beneficiaryType = value;
    }

}
