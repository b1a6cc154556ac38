/*
 * Pairs a Status with a STANDINGORDERType record under the XML type
 * ExecuteBeneficiaryStandingIntl_ValidateResponse, with JAXB reading and writing the two fields
 * directly.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingIntl_ValidateResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ExecuteBeneficiaryStandingIntlValidateResponse {

    // This element has neither a required nor a nillable flag. When the field is null, JAXB writes
    // no Status element, and an absent element leaves the field null on read.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "STANDINGORDERType")
    protected STANDINGORDERType standingorderType;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public STANDINGORDERType getSTANDINGORDERType() {
        return standingorderType;
    }

    public void setSTANDINGORDERType(STANDINGORDERType value) {
        this.standingorderType = value;
    }

}
