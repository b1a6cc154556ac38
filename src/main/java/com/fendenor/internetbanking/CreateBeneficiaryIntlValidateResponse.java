package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiaryIntl_ValidateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiaryIntl_ValidateResponse", propOrder = {
    "status",
    "beneficiaryType"
})
public class CreateBeneficiaryIntlValidateResponse {

    // The XML type name is CreateBeneficiaryIntl_ValidateResponse, with an underscore, even though
    // the class name has none.
    @XmlElement(name = "Status")
    protected Status status;
    // Neither element is required, so both getters can return null after unmarshalling.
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
