/*
 * Pairs a Status with a FUNDSTRANSFERType record as a JAXB-bound XML type. It is shaped like the
 * standing-order responses but holds a FUNDSTRANSFERType instead of a STANDINGORDERType.
 */
package com.fendenor.internetbanking;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransferIntlResponse", propOrder = {
    "status",
    "fundstransferType"
})
public class ExecuteBeneficiaryTransferIntlResponse {

    @XmlElement(name = "Status")
    protected Status status;
    // This element is optional, like Status: a reply without it leaves the field null, so check
    // the getter before using the value.
    @XmlElement(name = "FUNDSTRANSFERType")
    protected FUNDSTRANSFERType fundstransferType;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public FUNDSTRANSFERType getFUNDSTRANSFERType() {
        return fundstransferType;
    }

    public void setFUNDSTRANSFERType(FUNDSTRANSFERType value) {
        this.fundstransferType = value;
    }

}
