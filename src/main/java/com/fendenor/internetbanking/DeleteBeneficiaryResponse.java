package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteBeneficiaryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBeneficiaryResponse", propOrder = {
    "status",
    "akcbdeletebeneficiaryType"
})
public class DeleteBeneficiaryResponse {

    // With field access, JAXB binds these fields directly, and propOrder names them. Renaming a
    // field means updating propOrder too. Status is optional, so the field stays null when the
    // element is absent.
    @XmlElement(name = "Status")
    protected Status status;
    // Also optional. A null value is left out when marshalling, and the field is null after
    // unmarshalling a reply without this element.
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
