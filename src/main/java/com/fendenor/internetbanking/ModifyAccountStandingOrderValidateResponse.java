package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the response for
 *       ModifyAccountStandingOrder_Validate operation.
 * 
 * <p>Java class for ModifyAccountStandingOrder_ValidateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountStandingOrder_ValidateResponse", propOrder = { "status", "standingorderType" })
public class ModifyAccountStandingOrderValidateResponse {

    // Neither element is marked required, so either field may be null after unmarshalling a reply
    // that omits it. Callers should check before use.
    @XmlElement(name = "Status")
    protected Status status;
    // The getter name differs in case from this field, but with field access only the field name
    // counts for binding and propOrder.
    @XmlElement(name = "STANDINGORDERType")
    protected STANDINGORDERType standingorderType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the standingorderType property.
     * 
     * @return possible object is {@link STANDINGORDERType }
     * 
     */
    public STANDINGORDERType getSTANDINGORDERType() {
        return standingorderType;
    }

    /**
     * Sets the value of the standingorderType property.
     * 
     * @param value allowed object is {@link STANDINGORDERType }
     * 
     */
    public void setSTANDINGORDERType(STANDINGORDERType value) {
        this.standingorderType = value;
    }

}
