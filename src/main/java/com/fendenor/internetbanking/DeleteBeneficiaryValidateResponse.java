package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteBeneficiary_ValidateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBeneficiary_ValidateResponse", propOrder = {
    "status",
    "akcbdeletebeneficiaryType"
})
public class DeleteBeneficiaryValidateResponse {

    // Same shape as DeleteBeneficiaryResponse. Fields are bound directly and propOrder lists their
    // Java names, so a field rename must be mirrored there. Status is optional and may be null.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional as well. A null value is left out of the marshalled XML rather than written as an
    // empty element.
    @XmlElement(name = "AKCBDELETEBENEFICIARYType")
    protected AKCBDELETEBENEFICIARYType akcbdeletebeneficiaryType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the akcbdeletebeneficiaryType property.
     * 
     * @return
     *     possible object is
     *     {@link AKCBDELETEBENEFICIARYType }
     *     
     */
    public AKCBDELETEBENEFICIARYType getAKCBDELETEBENEFICIARYType() {
        return akcbdeletebeneficiaryType;
    }

    /**
     * Sets the value of the akcbdeletebeneficiaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AKCBDELETEBENEFICIARYType }
     *     
     */
    public void setAKCBDELETEBENEFICIARYType(AKCBDELETEBENEFICIARYType value) {
        this.akcbdeletebeneficiaryType = value;
    }

}
