package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the response for
 *       ModifyBeneficiaryLocal_Validate operation.
 * 
 * <p>Java class for ModifyBeneficiaryLocal_ValidateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryLocal_ValidateResponse", propOrder = { "status", "beneficiaryType" })
public class ModifyBeneficiaryLocalValidateResponse {

    // Optional element: after unmarshalling, this stays null if the reply omits Status.
    @XmlElement(name = "Status")
    protected Status status;
    // Follows Status, as propOrder sets, and may also be null. Because of field access, binding
    // uses this field name, not the upper-case getter name.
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
