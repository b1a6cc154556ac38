package com.fendenor.fundstransferftexeoutqatar;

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
 * <p>Java class for FUNDSTRANSFERFTEXEOUTQATARType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNDSTRANSFERFTEXEOUTQATARType", propOrder = {
    "debitacctno",
    "debitvaluedate",
    "creditcurrency",
    "creditamount",
    "gpaymentdetails",
    "benourcharges",
    "beneficiaryid",
    "customerID"
})
public class FUNDSTRANSFERFTEXEOUTQATARType {

    // The XML name is fixed by this annotation, so a field rename does not change the wire format.
    // The propOrder entry must change with it, or building the JAXB context fails.
    @XmlElement(name = "DEBITACCTNO")
    protected String debitacctno;
    @XmlElement(name = "DEBITVALUEDATE")
    protected String debitvaluedate;
    // Like the FTEXEBANK type, this one carries the credit-side currency and amount and has no
    // debit currency or debit amount element.
    @XmlElement(name = "CREDITCURRENCY")
    protected String creditcurrency;
    // The amount is kept as text; nothing here parses it, rounds it or checks its range.
    @XmlElement(name = "CREDITAMOUNT")
    protected String creditamount;
    // The lowercase g prefix must match exactly, since XML names are case-sensitive.
    @XmlElement(name = "gPAYMENTDETAILS")
    protected FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS gpaymentdetails;
    // The charge option is plain text; this class does not restrict it to any set of codes.
    @XmlElement(name = "BENOURCHARGES")
    protected String benourcharges;
    // Its position between BENOURCHARGES and CustomerID in propOrder fixes the order in which the
    // elements are written.
    @XmlElement(name = "BENEFICIARYID")
    protected String beneficiaryid;
    // Capital ID, matching the CCPAY and FTEXEBANK types but not the CustomerId of the ACTFR type.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    // An attribute on the enclosing element, so it is outside propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the debitacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBITACCTNO() {
        // Getters return null when the element was absent from the XML or never set.
        return debitacctno;
    }

    /**
     * Sets the value of the debitacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBITACCTNO(String value) {
        this.debitacctno = value;
    }

    /**
     * Gets the value of the debitvaluedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBITVALUEDATE() {
        return debitvaluedate;
    }

    /**
     * Sets the value of the debitvaluedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBITVALUEDATE(String value) {
        this.debitvaluedate = value;
    }

    /**
     * Gets the value of the creditcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITCURRENCY() {
        return creditcurrency;
    }

    /**
     * Sets the value of the creditcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITCURRENCY(String value) {
        this.creditcurrency = value;
    }

    /**
     * Gets the value of the creditamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITAMOUNT() {
        return creditamount;
    }

    /**
     * Sets the value of the creditamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITAMOUNT(String value) {
        this.creditamount = value;
    }

    /**
     * Gets the value of the gpaymentdetails property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS }
     *     
     */
    public FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    /**
     * Sets the value of the gpaymentdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS }
     *     
     */
    public void setGPAYMENTDETAILS(FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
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
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentdetails"
    })
    public static class GPAYMENTDETAILS {

        // Each repeated PAYMENTDETAILS element becomes one list entry, in document order, and
        // there is no setter for the list.
        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
        // positiveInteger means 1 or more, but setG accepts zero, negatives and null. The range is
        // only checked when a Schema is set on the marshaller or unmarshaller.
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
            // The list is created on first access, so the getter never returns null. Changes to
            // the returned list are what gets marshalled, and an empty list writes no elements.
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

}
