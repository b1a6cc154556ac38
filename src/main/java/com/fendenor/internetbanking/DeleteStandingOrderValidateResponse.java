package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteStandingOrder_ValidateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteStandingOrder_ValidateResponse", propOrder = {
    "status",
    "akcbdeletebeneficiaryType"
})
public class DeleteStandingOrderValidateResponse {

    // Field-bound like the other response types. propOrder holds Java field names and must be kept
    // in step with them. A missing Status element leaves this null.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional. When null, the element is left out of the marshalled XML, so callers must check
    // for null after unmarshalling.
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
