package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the response for
 *       ModifyBeneficiaryIntl_Validate operation.
 * 
 * <p>Java class for ModifyBeneficiaryIntl_ValidateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryIntl_ValidateResponse", propOrder = { "status", "beneficiaryType" })
public class ModifyBeneficiaryIntlValidateResponse {

    // Status carries no required flag, so it is null whenever the reply leaves it out.
    @XmlElement(name = "Status")
    protected Status status;
    // Its place after Status comes from propOrder. Renaming this field without updating that list
    // makes JAXB context creation fail. It may also be null after unmarshalling.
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
