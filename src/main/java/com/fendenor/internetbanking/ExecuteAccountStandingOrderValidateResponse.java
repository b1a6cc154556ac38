package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteAccountStandingOrder_ValidateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteAccountStandingOrder_ValidateResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ExecuteAccountStandingOrderValidateResponse {

    // Bound by field in propOrder sequence, so keep propOrder in step with the field names. Status
    // is optional and may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Carries STANDINGORDERType, not the request's STANDINGORDERFTEXEType. A null value is omitted
    // on marshalling.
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
