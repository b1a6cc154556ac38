package com.fendenor.standingorderftexebenoutqatar;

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
 * <p>
 * Java class for STANDINGORDERFTEXEBENOUTQATARType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDINGORDERFTEXEBENOUTQATARType", propOrder = {
    "currency",
    "currentamountbal",
    "currentenddate",
    "gpaymentdetails",
    "gorderingcust",
    "benourcharges",
    "beneficiaryid",
    "paymentFrequency",
    "paymentStartDate"
})
public class STANDINGORDERFTEXEBENOUTQATARType {

    // With field access, JAXB uses these fields directly, not the getters. propOrder must list
    // every mapped field by its Java name. This type has BENOURCHARGES but no PaymentPurpose, so
    // element order and content differ from the other standing order types.
    @XmlElement(name = "CURRENCY")
    protected String currency;
    // The amount stays plain text. No numeric parsing, scale or range check happens in this class.
    @XmlElement(name = "CURRENTAMOUNTBAL")
    protected String currentamountbal;
    // The date is a plain string. Its format is neither checked nor converted here.
    @XmlElement(name = "CURRENTENDDATE")
    protected String currentenddate;
    // The tag begins with a lowercase g. The name attribute, not the field name, sets the XML tag.
    @XmlElement(name = "gPAYMENTDETAILS")
    protected GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "gORDERINGCUST")
    protected GORDERINGCUST gorderingcust;
    // BENOURCHARGES sits between the two groups and BENEFICIARYID in propOrder. Moving the field
    // without updating propOrder changes the element order on output.
    @XmlElement(name = "BENOURCHARGES")
    protected String benourcharges;
    @XmlElement(name = "BENEFICIARYID")
    protected String beneficiaryid;
    // These tags are mixed case, unlike the others. XML names are case-sensitive, so the spelling
    // must match incoming documents exactly.
    @XmlElement(name = "PaymentFrequency")
    protected String paymentFrequency;
    @XmlElement(name = "PaymentStartDate")
    protected String paymentStartDate;
    // This is an attribute of the root element, not a child element. A null value leaves it out.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        // Getters return null for any element that was absent from the parsed XML. None of them
        // supply a default.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        // Setters store the value with no check. Setting null removes the element on the next
        // marshal.
        this.currency = value;
    }

    /**
     * Gets the value of the currentamountbal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTAMOUNTBAL() {
        return currentamountbal;
    }

    /**
     * Sets the value of the currentamountbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTAMOUNTBAL(String value) {
        this.currentamountbal = value;
    }

    /**
     * Gets the value of the currentenddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTENDDATE() {
        return currentenddate;
    }

    /**
     * Sets the value of the currentenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTENDDATE(String value) {
        this.currentenddate = value;
    }

    /**
     * Gets the value of the gpaymentdetails property.
     * 
     * @return
     *     possible object is
     *     {@link GPAYMENTDETAILS }
     *     
     */
    public GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    /**
     * Sets the value of the gpaymentdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAYMENTDETAILS }
     *     
     */
    public void setGPAYMENTDETAILS(GPAYMENTDETAILS value) {
        // Replacing the group drops the old list. Lists fetched earlier from the old group no
        // longer affect this object.
        this.gpaymentdetails = value;
    }

    /**
     * Gets the value of the gorderingcust property.
     * 
     * @return
     *     possible object is
     *     {@link GORDERINGCUST }
     *     
     */
    public GORDERINGCUST getGORDERINGCUST() {
        return gorderingcust;
    }

    /**
     * Sets the value of the gorderingcust property.
     * 
     * @param value
     *     allowed object is
     *     {@link GORDERINGCUST }
     *     
     */
    public void setGORDERINGCUST(GORDERINGCUST value) {
        this.gorderingcust = value;
    }

    /**
     * Gets the value of the benourcharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBENOURCHARGES() {
        return benourcharges;
    }

    /**
     * Sets the value of the benourcharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBENOURCHARGES(String value) {
        // The charge value is free text. No allowed set of values is enforced here.
        this.benourcharges = value;
    }

    /**
     * Gets the value of the beneficiaryid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBENEFICIARYID() {
        return beneficiaryid;
    }

    /**
     * Sets the value of the beneficiaryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBENEFICIARYID(String value) {
        this.beneficiaryid = value;
    }

    /**
     * Gets the value of the paymentFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    /**
     * Sets the value of the paymentFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFrequency(String value) {
        this.paymentFrequency = value;
    }

    /**
     * Gets the value of the paymentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * Sets the value of the paymentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStartDate(String value) {
        this.paymentStartDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentdetails"
    })
    public static class GPAYMENTDETAILS {

        // Each string is written as one PAYMENTDETAILS element, in list order. An empty list
        // writes none, and duplicates are kept.
        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
        // The schema type is positiveInteger, but setG does no range check, so zero or negative
        // values are stored as given.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the paymentdetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentdetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPAYMENTDETAILS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPAYMENTDETAILS() {
            // The list is created lazily so this getter never returns null. After the call the
            // field stays non-null even if nothing is added.
            if (paymentdetails == null) {
                paymentdetails = new ArrayList<String>();
            }
            return this.paymentdetails;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderingcust"
    })
    public static class GORDERINGCUST {

        // Each string becomes one ORDERINGCUST element, in list order. An empty list writes none.
        @XmlElement(name = "ORDERINGCUST")
        protected List<String> orderingcust;
        // This is declared positiveInteger, but no check is made on set.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the orderingcust property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderingcust property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getORDERINGCUST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getORDERINGCUST() {
            // The list is created on first access, so callers can add to it without a null check.
            if (orderingcust == null) {
                orderingcust = new ArrayList<String>();
            }
            return this.orderingcust;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

}
