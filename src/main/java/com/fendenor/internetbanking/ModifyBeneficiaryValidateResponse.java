package com.fendenor.internetbanking;

import com.fendenor.beneficiary.BENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional; either field may be null after unmarshalling, so callers must test
 * before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiary_ValidateResponse", propOrder = {
    "status",
    "beneficiaryType"
})
public class ModifyBeneficiaryValidateResponse {

    @XmlElement(name = "Status")
    protected Status status;
    // The XML name is taken from this annotation; the field can be renamed only together with its
    // propOrder entry.
    @XmlElement(name = "BENEFICIARYType")
    protected BENEFICIARYType beneficiaryType;

    /**
     * Получает значение свойства status.
     * 
     * @return
     *     возможный объект:
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Задает значение свойства status.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Получает значение свойства beneficiaryType.
     * 
     * @return
     *     возможный объект:
     *     {@link BENEFICIARYType }
     *     
     */
    public BENEFICIARYType getBENEFICIARYType() {
        return beneficiaryType;
    }

    /**
     * Задает значение свойства beneficiaryType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BENEFICIARYType }
     *     
     */
    public void setBENEFICIARYType(BENEFICIARYType value) {
        // Stores the reference as given.
        this.beneficiaryType = value;
    }

}
