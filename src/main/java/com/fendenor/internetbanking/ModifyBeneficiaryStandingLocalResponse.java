package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is required, so each field stays null when the reply leaves it out; callers
 * should test for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingLocalResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ModifyBeneficiaryStandingLocalResponse {

    @XmlElement(name = "Status")
    protected Status status;
    // Elements are matched by the annotated name; the field name and accessor names do not affect
    // the XML.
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
        // Keeps the reference as given, without copying.
        this.standingorderType = value;
    }

}
