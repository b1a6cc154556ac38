/*
 * Maps one XML record onto Java for JAXB: currency, amount and end-date strings, two
 * repeating-group holders, a beneficiary id, frequency, start date, purpose and an id attribute.
 * JAXB binds through the fields rather than the accessors, so the accessors are for Java callers
 * only. Every value is kept as an unvalidated string. Each nested group carries a list of repeated
 * strings and a g attribute.
 */
package com.fendenor.standingorderftmodifybenbank;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements, and sets the write order: BENEFICIARYID comes after
 * gORDERINGCUST, and PaymentPurpose comes last. A field that is missing from this list, or a name
 * in it with no matching field, makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDINGORDERFTMODIFYBENBANKType", propOrder = {
    "currency",
    "currentamountbal",
    "currentenddate",
    "gpaymentdetails",
    "gorderingcust",
    "beneficiaryid",
    "paymentFrequency",
    "paymentStartDate",
    "paymentPurpose"
})
public class STANDINGORDERFTMODIFYBENBANKType {

    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENTAMOUNTBAL")
    protected String currentamountbal;
    @XmlElement(name = "CURRENTENDDATE")
    protected String currentenddate;
    @XmlElement(name = "gPAYMENTDETAILS")
    protected STANDINGORDERFTMODIFYBENBANKType.GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "gORDERINGCUST")
    protected STANDINGORDERFTMODIFYBENBANKType.GORDERINGCUST gorderingcust;
    @XmlElement(name = "BENEFICIARYID")
    protected String beneficiaryid;
    @XmlElement(name = "PaymentFrequency")
    protected String paymentFrequency;
    @XmlElement(name = "PaymentStartDate")
    protected String paymentStartDate;
    // PaymentPurpose is optional like the other elements. If it is absent on input the field stays
    // null, and a null field is written out as no element.
    @XmlElement(name = "PaymentPurpose")
    protected String paymentPurpose;
    @XmlAttribute(name = "id")
    protected String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; keep it if
    // other constructors are added.
    public STANDINGORDERFTMODIFYBENBANKType() {
    }

    public String getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(String value) {
        this.currency = value;
    }

    public String getCURRENTAMOUNTBAL() {
        return currentamountbal;
    }

    public void setCURRENTAMOUNTBAL(String value) {
        this.currentamountbal = value;
    }

    public String getCURRENTENDDATE() {
        return currentenddate;
    }

    public void setCURRENTENDDATE(String value) {
        this.currentenddate = value;
    }

    public STANDINGORDERFTMODIFYBENBANKType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    public void setGPAYMENTDETAILS(STANDINGORDERFTMODIFYBENBANKType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    public STANDINGORDERFTMODIFYBENBANKType.GORDERINGCUST getGORDERINGCUST() {
        return gorderingcust;
    }

    public void setGORDERINGCUST(STANDINGORDERFTMODIFYBENBANKType.GORDERINGCUST value) {
        this.gorderingcust = value;
    }

    public String getBENEFICIARYID() {
        return beneficiaryid;
    }

    public void setBENEFICIARYID(String value) {
        this.beneficiaryid = value;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String value) {
        this.paymentFrequency = value;
    }

    public String getPaymentStartDate() {
        return paymentStartDate;
    }

    public void setPaymentStartDate(String value) {
        this.paymentStartDate = value;
    }

    public String getPaymentPurpose() {
        return paymentPurpose;
    }

    public void setPaymentPurpose(String value) {
        this.paymentPurpose = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Collects the repeated PAYMENTDETAILS strings in document order. With no setter, callers fill
    // the list returned by the getter, which creates it empty on first access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentdetails"
    })
    public static class GPAYMENTDETAILS {

        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
        // The positiveInteger type applies to the schema only; setG accepts any BigInteger, zero
        // and null included.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<String> getPAYMENTDETAILS() {
            if (paymentdetails == null) {
                paymentdetails = new ArrayList<String>();
            }
            return this.paymentdetails;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Mirrors the payment details group for ORDERINGCUST values, with its own independent g
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderingcust"
    })
    public static class GORDERINGCUST {

        @XmlElement(name = "ORDERINGCUST")
        protected List<String> orderingcust;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // Returns the live list, so clearing it or adding to it changes what is marshalled; a
        // fresh empty list is made only when the field is still null.
        public List<String> getORDERINGCUST() {
            if (orderingcust == null) {
                orderingcust = new ArrayList<String>();
            }
            return this.orderingcust;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

}
