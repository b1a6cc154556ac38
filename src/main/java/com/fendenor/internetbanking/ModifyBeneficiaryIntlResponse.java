package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the response for
 *       ModifyBeneficiaryIntl operation.
 * 
 * <p>Java class for ModifyBeneficiaryIntlResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryIntlResponse", propOrder = { "status", "beneficiaryType" })
public class ModifyBeneficiaryIntlResponse {

    // Both elements are optional here, so either field may be null after unmarshalling a reply
    // that omits it.
    @XmlElement(name = "Status")
    protected Status status;
    // Matched by its exact, case-sensitive element name. Under field access, the getter's
    // upper-case name has no effect on binding.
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
