package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiaryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiaryResponse", propOrder = {
    "status",
    "beneficiaryType"
})
public class CreateBeneficiaryResponse {

    // Neither element is marked required, so an unmarshalled response may lack Status,
    // BENEFICIARYType or both. Test each for null.
    @XmlElement(name = "Status")
    protected Status status;
    // On output this element follows Status, as propOrder fixes.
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
