package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiaryIntlResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiaryIntlResponse", propOrder = {
    "status",
    "beneficiaryType"
})
public class CreateBeneficiaryIntlResponse {

    // Both elements are optional, so after unmarshalling either can be null, for example a reply
    // that carries only a Status. Check each one before use.
    @XmlElement(name = "Status")
    protected Status status;
    // Status is written before BENEFICIARYType, as propOrder fixes.
    @XmlElement(name = "BENEFICIARYType")
    protected BENEFICIARYType beneficiaryType;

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
     * Gets the value of the beneficiaryType property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType }
     *     
     */
    public BENEFICIARYType getBENEFICIARYType() {
        return beneficiaryType;
    }

    /**
     * Sets the value of the beneficiaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType }
     *     
     */
    public void setBENEFICIARYType(BENEFICIARYType value) {
        this.beneficiaryType = value;
    }

}
