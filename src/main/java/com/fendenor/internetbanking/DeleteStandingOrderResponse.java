package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteStandingOrderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteStandingOrderResponse", propOrder = {
    "status",
    "akcbdeletebeneficiaryType"
})
public class DeleteStandingOrderResponse {

    // Bound by field in propOrder sequence, so renaming a field requires the same change in
    // propOrder. Status has no required flag and is null when the reply omits it.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds the same AKCBDELETEBENEFICIARYType used by the beneficiary delete responses. A null
    // value is omitted when marshalling.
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
