package com.fendenor.fundstransferftexeqatar;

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
 * <p>Java class for FUNDSTRANSFERFTEXEQATARType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNDSTRANSFERFTEXEQATARType", propOrder = {
    "debitacctno",
    "debitvaluedate",
    "creditcurrency",
    "creditamount",
    "benourcharges",
    "beneficiaryid",
    "paymentPurpose",
    "customerID",
    "gremittanceinfo"
})
public class FUNDSTRANSFERFTEXEQATARType {

    // JAXB binds these fields directly because of FIELD access, so it never calls the getters or
    // setters; logic added to an accessor is skipped when XML is read or written. Every element is
    // optional, and a null field is left out of the output.
    @XmlElement(name = "DEBITACCTNO")
    protected String debitacctno;
    // The value date is a plain string, with no date parsing or format check.
    @XmlElement(name = "DEBITVALUEDATE")
    protected String debitvaluedate;
    @XmlElement(name = "CREDITCURRENCY")
    protected String creditcurrency;
    // The amount is kept as text exactly as it appears in the XML; nothing here parses, rounds or
    // checks it.
    @XmlElement(name = "CREDITAMOUNT")
    protected String creditamount;
    @XmlElement(name = "BENOURCHARGES")
    protected String benourcharges;
    @XmlElement(name = "BENEFICIARYID")
    protected String beneficiaryid;
    // Tag names are case-sensitive and mix upper and camel case. The Java field may be renamed,
    // but the annotation must keep the schema's spelling.
    @XmlElement(name = "PaymentPurpose")
    protected String paymentPurpose;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    // The tag contains a dot, which is legal in XML names. The field name drops it, so only this
    // annotation holds the real tag.
    @XmlElement(name = "gREMITTANCE.INFO")
    protected GREMITTANCEINFO gremittanceinfo;
    // This is written as an attribute of the enclosing element. It is not in propOrder because
    // that ordering applies only to child elements.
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
     * Gets the value of the paymentPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentPurpose() {
        return paymentPurpose;
    }

    /**
     * Sets the value of the paymentPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentPurpose(String value) {
        this.paymentPurpose = value;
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
     * Gets the value of the gremittanceinfo property.
     * 
     * @return
     *     possible object is
     *     {@link GREMITTANCEINFO }
     *     
     */
    public GREMITTANCEINFO getGREMITTANCEINFO() {
        // This returns null when the XML had no gREMITTANCE.INFO element. Unlike the list inside
        // it, it is never created lazily.
        return gremittanceinfo;
    }

    /**
     * Sets the value of the gremittanceinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GREMITTANCEINFO }
     *     
     */
    public void setGREMITTANCEINFO(GREMITTANCEINFO value) {
        this.gremittanceinfo = value;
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
        "detailsofPayment"
    })
    public static class GREMITTANCEINFO {

        // Each list entry becomes one repeated DetailsofPayment element, in list order. A null or
        // empty list writes no element.
        @XmlElement(name = "DetailsofPayment")
        protected List<String> detailsofPayment;
        // positiveInteger only declares the schema type. The field accepts zero, negatives and
        // null, and no range check runs unless a validating schema is set.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the detailsofPayment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detailsofPayment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetailsofPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDetailsofPayment() {
            // The list is created on first access, so callers never get null, even for XML that
            // had no entries.
            if (detailsofPayment == null) {
                detailsofPayment = new ArrayList<String>();
            }
            return this.detailsofPayment;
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
