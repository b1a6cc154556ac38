/*
 * Maps one XML record of string fields, two repeating-group holders and an id attribute onto Java
 * objects for JAXB. JAXB reads and writes the fields directly, so the getters and setters are for
 * Java callers only. Values such as amounts and dates stay unparsed strings. Each nested class
 * holds a list of repeated strings plus a g attribute, and the outer record reaches it through its
 * getter and setter.
 */
package com.fendenor.standingorderftmodify;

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
 * propOrder lists Java field names, not element names, and fixes the order in which elements are
 * written. Renaming a field without updating this list makes JAXB reject the class. The id
 * attribute is left out because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDINGORDERFTMODIFYType", propOrder = {
    "currency",
    "currentamountbal",
    "currentenddate",
    "benacctno",
    "gpaymentdetails",
    "gorderingcust",
    "paymentFrequency",
    "paymentStartDate"
})
public class STANDINGORDERFTMODIFYType {

    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENTAMOUNTBAL")
    protected String currentamountbal;
    @XmlElement(name = "CURRENTENDDATE")
    protected String currentenddate;
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    // Element names mix cases (gPAYMENTDETAILS, PaymentFrequency), so each field keeps its exact
    // XML name in its annotation; this wrapper stays null when its element is absent.
    @XmlElement(name = "gPAYMENTDETAILS")
    protected STANDINGORDERFTMODIFYType.GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "gORDERINGCUST")
    protected STANDINGORDERFTMODIFYType.GORDERINGCUST gorderingcust;
    @XmlElement(name = "PaymentFrequency")
    protected String paymentFrequency;
    @XmlElement(name = "PaymentStartDate")
    protected String paymentStartDate;
    @XmlAttribute(name = "id")
    protected String id;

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

    public String getBENACCTNO() {
        return benacctno;
    }

    public void setBENACCTNO(String value) {
        this.benacctno = value;
    }

    public STANDINGORDERFTMODIFYType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    public void setGPAYMENTDETAILS(STANDINGORDERFTMODIFYType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    public STANDINGORDERFTMODIFYType.GORDERINGCUST getGORDERINGCUST() {
        return gorderingcust;
    }

    public void setGORDERINGCUST(STANDINGORDERFTMODIFYType.GORDERINGCUST value) {
        this.gorderingcust = value;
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

    // Holds the repeated PAYMENTDETAILS elements in document order. The getter creates the list on
    // first call and there is no setter, so callers add to the live list it returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentdetails"
    })
    public static class GPAYMENTDETAILS {

        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
        // The schema type is positiveInteger, but setG stores any BigInteger, including zero,
        // negatives or null, without checking.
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

    // Has the same shape as the payment details group: one ORDERINGCUST string per repeated
    // element, in order, plus its own g attribute.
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
