/*
 * Maps one XML record onto Java objects for JAXB: currency, amount and end-date strings, three
 * repeating-group holders, a charges string, frequency, start date and an id attribute. Fields are
 * bound directly, so JAXB bypasses the getters and setters, which serve Java callers. Each nested
 * group pairs a lazily created list of repeated strings with a g attribute. The outer record only
 * holds references to these groups, which are null until set or read from input.
 */
package com.fendenor.standingorderftmodifybenoutqatar;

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
 * propOrder lists field names in the order elements are written. The beneficiary group comes
 * before payment details and ordering customer, and BENOURCHARGES follows them. The id attribute
 * is excluded because attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDINGORDERFTMODIFYBENOUTQATARType", propOrder = {
    "currency",
    "currentamountbal",
    "currentenddate",
    "gbeneficiary",
    "gpaymentdetails",
    "gorderingcust",
    "benourcharges",
    "paymentFrequency",
    "paymentStartDate"
})
public class STANDINGORDERFTMODIFYBENOUTQATARType {

    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENTAMOUNTBAL")
    protected String currentamountbal;
    @XmlElement(name = "CURRENTENDDATE")
    protected String currentenddate;
    // This field is null when the gBENEFICIARY element is absent; unlike the lists inside it, this
    // wrapper is never created on demand.
    @XmlElement(name = "gBENEFICIARY")
    protected STANDINGORDERFTMODIFYBENOUTQATARType.GBENEFICIARY gbeneficiary;
    @XmlElement(name = "gPAYMENTDETAILS")
    protected STANDINGORDERFTMODIFYBENOUTQATARType.GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "gORDERINGCUST")
    protected STANDINGORDERFTMODIFYBENOUTQATARType.GORDERINGCUST gorderingcust;
    // Kept as a raw string; nothing here restricts it to a fixed set of values.
    @XmlElement(name = "BENOURCHARGES")
    protected String benourcharges;
    @XmlElement(name = "PaymentFrequency")
    protected String paymentFrequency;
    @XmlElement(name = "PaymentStartDate")
    protected String paymentStartDate;
    @XmlAttribute(name = "id")
    protected String id;

    // No-argument constructor that JAXB relies on to create the object before filling its fields
    // during unmarshalling.
    public STANDINGORDERFTMODIFYBENOUTQATARType() {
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

    public STANDINGORDERFTMODIFYBENOUTQATARType.GBENEFICIARY getGBENEFICIARY() {
        return gbeneficiary;
    }

    public void setGBENEFICIARY(STANDINGORDERFTMODIFYBENOUTQATARType.GBENEFICIARY value) {
        this.gbeneficiary = value;
    }

    public STANDINGORDERFTMODIFYBENOUTQATARType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    public void setGPAYMENTDETAILS(STANDINGORDERFTMODIFYBENOUTQATARType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    public STANDINGORDERFTMODIFYBENOUTQATARType.GORDERINGCUST getGORDERINGCUST() {
        return gorderingcust;
    }

    public void setGORDERINGCUST(STANDINGORDERFTMODIFYBENOUTQATARType.GORDERINGCUST value) {
        this.gorderingcust = value;
    }

    public String getBENOURCHARGES() {
        return benourcharges;
    }

    public void setBENOURCHARGES(String value) {
        this.benourcharges = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Holds the repeated BENEFICIARY strings in document order; for example, two BENEFICIARY
    // elements give a list of size two. If the field is null, getBENEFICIARY creates an empty
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiary"
    })
    public static class GBENEFICIARY {

        @XmlElement(name = "BENEFICIARY")
        protected List<String> beneficiary;
        // The positiveInteger schema type only shapes the XML form; setG stores any BigInteger
        // without a range check.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // No setter exists, so this live list is the only way to add entries, and changes to it
        // are what get marshalled.
        public List<String> getBENEFICIARY() {
            if (beneficiary == null) {
                beneficiary = new ArrayList<String>();
            }
            return this.beneficiary;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    // Follows the same pattern for PAYMENTDETAILS strings, with its own g attribute independent of
    // the other groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentdetails"
    })
    public static class GPAYMENTDETAILS {

        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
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

    // Follows the same pattern for ORDERINGCUST strings; its g attribute is stored separately from
    // those of the other two groups.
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
