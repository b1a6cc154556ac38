/*
 * Holds a Status and a STANDINGORDERType record under the XML type
 * ExecuteBeneficiaryStandingLocal_ValidateResponse, bound by JAXB through the fields rather than
 * the accessors.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingLocal_ValidateResponse", propOrder = {
    "status",
    "standingorderType"
})
public class ExecuteBeneficiaryStandingLocalValidateResponse {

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

    // Replaces the record outright. Passing null drops the STANDINGORDERType element from the next
    // marshalled output.
    public void setSTANDINGORDERType(STANDINGORDERType value) {
        this.standingorderType = value;
    }

}
