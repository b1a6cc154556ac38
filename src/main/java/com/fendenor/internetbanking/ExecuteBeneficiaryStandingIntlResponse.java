/*
 * Pairs a Status with a STANDINGORDERType record as a JAXB-bound XML type, with the element order
 * fixed by propOrder.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingIntlResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ExecuteBeneficiaryStandingIntlResponse {

    // Neither element is marked required, so after unmarshalling either field stays null when its
    // element is absent, and a reader should check both getters for null.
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
