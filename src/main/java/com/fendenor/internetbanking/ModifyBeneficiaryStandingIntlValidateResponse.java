package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional here, so after unmarshalling either field is null when the response
 * omits it; check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingIntl_ValidateResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ModifyBeneficiaryStandingIntlValidateResponse {

    @XmlElement(name = "Status")
    protected Status status;
    // The element name comes from this annotation, not the field, so renaming the field keeps the
    // XML unchanged as long as propOrder is updated too.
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
        this.standingorderType = value;
    }

}
