package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the accessors below are for Java callers only. propOrder fixes the
 * order Status then STANDINGORDERType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ModifyBeneficiaryStandingResponse {

    // Not required, so a response without this element leaves the field null.
    @XmlElement(name = "Status")
    protected Status status;
    // Also optional; the annotated name, not the field name, is what appears in the XML.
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
