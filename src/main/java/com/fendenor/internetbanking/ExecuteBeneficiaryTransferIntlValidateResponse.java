/*
 * Pairs a Status with a FUNDSTRANSFERType record under the XML type
 * ExecuteBeneficiaryTransferIntl_ValidateResponse, with JAXB binding the two fields directly in
 * propOrder sequence.
 */
package com.fendenor.internetbanking;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransferIntl_ValidateResponse", propOrder = {
    "status",
    "fundstransferType"
})
public class ExecuteBeneficiaryTransferIntlValidateResponse {

    // Neither field is required or nillable. A null field produces no element on marshal, and a
    // missing element leaves the field null on unmarshal.
    @XmlElement(name = "Status")
    protected Status status;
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
