package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written in propOrder sequence. Fields are bound directly, so
 * the accessors below carry no binding rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStanding_ValidateResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ModifyBeneficiaryStandingValidateResponse {

    // Null after unmarshalling if the response has no Status element.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "STANDINGORDERType")
    protected STANDINGORDERType standingorderType;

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
     * Получает значение свойства standingorderType.
     * 
     * @return
     *     возможный объект:
     *     {@link STANDINGORDERType }
     *     
     */
    public STANDINGORDERType getSTANDINGORDERType() {
        return standingorderType;
    }

    /**
     * Задает значение свойства standingorderType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link STANDINGORDERType }
     *     
     */
    public void setSTANDINGORDERType(STANDINGORDERType value) {
        // Keeps the passed reference; no copy or null check.
        this.standingorderType = value;
    }

}
