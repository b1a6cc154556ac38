package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Status before STANDINGORDERType; it must name the fields exactly as declared or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingLocal_ValidateResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ModifyBeneficiaryStandingLocalValidateResponse {

    @XmlElement(name = "Status")
    protected Status status;
    // Optional element: the field, and its getter's result, is null when the response does not
    // carry it.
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
        // Stores the reference directly; no copy is taken.
        this.standingorderType = value;
    }

}
