package com.fendenor.standingorderftmodifybenqatar;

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
 * <p>Java class for STANDINGORDERFTMODIFYBENQATARType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STANDINGORDERFTMODIFYBENQATARType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENTAMOUNTBAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENTENDDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gBENEFICIARY" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gPAYMENTDETAILS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PAYMENTDETAILS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gORDERINGCUST" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ORDERINGCUST" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BENOURCHARGES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentPurpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDINGORDERFTMODIFYBENQATARType", propOrder = {
    "currency",
    "currentamountbal",
    "currentenddate",
    "gbeneficiary",
    "gpaymentdetails",
    "gorderingcust",
    "benourcharges",
    "paymentFrequency",
    "paymentStartDate",
    "paymentPurpose"
})
public class STANDINGORDERFTMODIFYBENQATARType {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters.
    // Output order follows propOrder, not the order of declaration here. Renaming a field without
    // updating propOrder makes JAXB context creation fail. Element names must match the schema's
    // spelling and case exactly, for example "CURRENCY" but "PaymentFrequency".
    @XmlElement(name = "CURRENCY")
    protected String currency;
    // The amount is kept as text. Nothing here parses it or checks its format, so it holds
    // whatever the peer sent or the caller set.
    @XmlElement(name = "CURRENTAMOUNTBAL")
    protected String currentamountbal;
    // The date is kept as text, so no date format is enforced. The same holds for
    // PaymentStartDate.
    @XmlElement(name = "CURRENTENDDATE")
    protected String currentenddate;
    // A null group omits the whole gBENEFICIARY element on marshal. The schema allows this, since
    // minOccurs is 0.
    @XmlElement(name = "gBENEFICIARY")
    protected STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY gbeneficiary;
    // A null group omits gPAYMENTDETAILS entirely. This differs from a present group with an empty
    // list, which writes an empty element.
    @XmlElement(name = "gPAYMENTDETAILS")
    protected STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "gORDERINGCUST")
    protected STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST gorderingcust;
    // BENOURCHARGES is free text. No set of allowed values is checked here.
    @XmlElement(name = "BENOURCHARGES")
    protected String benourcharges;
    @XmlElement(name = "PaymentFrequency")
    protected String paymentFrequency;
    @XmlElement(name = "PaymentStartDate")
    protected String paymentStartDate;
    @XmlElement(name = "PaymentPurpose")
    protected String paymentPurpose;
    // id is an attribute of the root element, not a child element, which is why it is absent from
    // propOrder.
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
        // All getters on this type return null when the element was missing in the input. No
        // defaults are substituted.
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
        // All setters store the value as given. Setting null removes the element on the next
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
     * Gets the value of the gbeneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY }
     *     
     */
    public STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY getGBENEFICIARY() {
        return gbeneficiary;
    }

    /**
     * Sets the value of the gbeneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY }
     *     
     */
    public void setGBENEFICIARY(STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY value) {
        this.gbeneficiary = value;
    }

    /**
     * Gets the value of the gpaymentdetails property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS }
     *     
     */
    public STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    /**
     * Sets the value of the gpaymentdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS }
     *     
     */
    public void setGPAYMENTDETAILS(STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    /**
     * Gets the value of the gorderingcust property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST }
     *     
     */
    public STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST getGORDERINGCUST() {
        return gorderingcust;
    }

    /**
     * Sets the value of the gorderingcust property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST }
     *     
     */
    public void setGORDERINGCUST(STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST value) {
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
        this.benourcharges = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4"/>
     *       &lt;/sequence>
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiary"
    })
    public static class GBENEFICIARY {

        // The schema allows one to four BENEFICIARY entries in a present group, because this
        // element has no minOccurs="0". Neither bound is checked here. A fifth add, or an empty
        // list, succeeds in Java and fails only under schema validation.
        @XmlElement(name = "BENEFICIARY")
        protected List<String> beneficiary;
        // The schema types g as positiveInteger, but BigInteger also holds zero and negatives.
        // setG does not reject them. A null g omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the beneficiary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beneficiary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENEFICIARY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENEFICIARY() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on a group that received no BENEFICIARY elements leaves an empty list behind.
            if (beneficiary == null) {
                beneficiary = new ArrayList<String>();
            }
            // This returns the live list, not a copy. Adding, removing or clearing entries changes
            // what is marshalled, which is why there is no setter.
            return this.beneficiary;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ORDERINGCUST" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderingcust"
    })
    public static class GORDERINGCUST {

        // Unlike BENEFICIARY, ORDERINGCUST has minOccurs="0". An empty list writes an empty
        // gORDERINGCUST element that is still schema-valid. At most four entries are allowed,
        // which is not checked here.
        @XmlElement(name = "ORDERINGCUST")
        protected List<String> orderingcust;
        // The schema types g as positiveInteger, but nothing here rejects zero or negative values.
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
            // The list is created lazily, so the getter never returns null. The returned list is
            // the live one that gets marshalled.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PAYMENTDETAILS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="4" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentdetails"
    })
    public static class GPAYMENTDETAILS {

        // PAYMENTDETAILS may be absent or appear up to four times. The upper bound is enforced
        // only by schema validation, not by the list.
        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
        // The schema types g as positiveInteger, but nothing here rejects zero or negative values.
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
            // The list is created lazily, so the getter never returns null. Edits to the returned
            // list appear in the XML.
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
