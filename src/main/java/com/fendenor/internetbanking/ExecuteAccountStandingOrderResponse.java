package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteAccountStandingOrderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteAccountStandingOrderResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ExecuteAccountStandingOrderResponse {

    // Fields are bound directly in propOrder sequence, so a field rename must also be made in
    // propOrder. Status is optional and null when absent, so both fields need null checks.
    @XmlElement(name = "Status")
    protected Status status;
    // A different type from the request payload. Optional, and a null value is omitted from the
    // marshalled XML.
    @XmlElement(name = "STANDINGORDERType")
    protected STANDINGORDERType standingorderType;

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
     * Gets the value of the standingorderType property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType }
     *     
     */
    public STANDINGORDERType getSTANDINGORDERType() {
        return standingorderType;
    }

    /**
     * Sets the value of the standingorderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType }
     *     
     */
    public void setSTANDINGORDERType(STANDINGORDERType value) {
        this.standingorderType = value;
    }

}
