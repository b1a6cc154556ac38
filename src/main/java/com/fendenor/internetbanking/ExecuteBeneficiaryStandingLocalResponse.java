/*
 * Pairs a Status with a STANDINGORDERType record as a JAXB-bound XML type. Its shape matches the
 * other standing-order responses in this package, and it differs from them only in its XML type
 * name.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingLocalResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ExecuteBeneficiaryStandingLocalResponse {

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

    // Returns null whenever the reply carried no STANDINGORDERType element, because the element is
    // optional.
    public STANDINGORDERType getSTANDINGORDERType() {
        return standingorderType;
    }

    public void setSTANDINGORDERType(STANDINGORDERType value) {
        this.standingorderType = value;
    }

}
