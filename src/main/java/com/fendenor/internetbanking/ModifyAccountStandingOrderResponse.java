package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the response for
 *       ModifyAccountStandingOrder operation.
 * 
 * <p>Java class for ModifyAccountStandingOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountStandingOrderResponse", propOrder = { "status", "standingorderType" })
public class ModifyAccountStandingOrderResponse {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling. Status is optional, so it stays null when the
    // reply lacks it.
    @XmlElement(name = "Status")
    protected Status status;
    // Element names are matched case-sensitively. This field must stay listed in propOrder;
    // renaming it without updating that list makes JAXB context creation fail.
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
