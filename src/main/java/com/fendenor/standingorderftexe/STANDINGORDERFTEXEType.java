package com.fendenor.standingorderftexe;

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
 * FIELD access makes JAXB read and write the fields directly. XML names therefore come from the
 * XmlElement annotations, never from getter names such as getCURRENCY. The propOrder entries are
 * Java field names, and every element field must appear in it exactly once, or creating the JAXB
 * context fails. Marshalled output follows this order. The id attribute stays out of propOrder
 * because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDINGORDERFTEXEType", propOrder = {
	    "currency",
	    "currentamountbal",
	    "currentenddate",
	    "gbeneficiary",
	    "gpaymentdetails",
	    "gorderingcust",
	    "cptyacctno",
	    "paymentFrequency",
	    "paymentStartDate"
	})
public class STANDINGORDERFTEXEType {

	// Element names are matched case-sensitively and mix styles: CURRENCY, gBENEFICIARY,
	// PaymentFrequency. An input element spelled any other way is not bound, and its field stays
	// null.
	@XmlElement(name = "CURRENCY")
	protected String currency;
	// Amounts and dates are held as raw strings. Nothing in this class parses or checks their
	// format, so any text, such as "12.50" or an empty string, passes through unchanged.
	@XmlElement(name = "CURRENTAMOUNTBAL")
	protected String currentamountbal;
	@XmlElement(name = "CURRENTENDDATE")
	protected String currentenddate;
	// The group fields are null when their element is absent, and their getters return that null.
	// This differs from the list getters inside the groups, which never return null.
	@XmlElement(name = "gBENEFICIARY")
	protected GBENEFICIARY gbeneficiary;
	@XmlElement(name = "gPAYMENTDETAILS")
	protected GPAYMENTDETAILS gpaymentdetails;
	@XmlElement(name = "gORDERINGCUST")
	protected GORDERINGCUST gorderingcust;
	@XmlElement(name = "CPTYACCTNO")
	protected String cptyacctno;
	@XmlElement(name = "PaymentFrequency")
	protected String paymentFrequency;
	@XmlElement(name = "PaymentStartDate")
	protected String paymentStartDate;
	
	// Only the element form is set at package level, so this attribute carries no namespace. It is
	// null when absent in input and is left out on output while null.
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
     *     {@link STANDINGORDERFTEXEType.GBENEFICIARY }
     *     
     */
    public GBENEFICIARY getGBENEFICIARY() {
        return gbeneficiary;
    }

    /**
     * Sets the value of the gbeneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERFTEXEType.GBENEFICIARY }
     *     
     */
    public void setGBENEFICIARY(GBENEFICIARY value) {
        this.gbeneficiary = value;
    }

    /**
     * Gets the value of the gpaymentdetails property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERFTEXEType.GPAYMENTDETAILS }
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
     *     {@link STANDINGORDERFTEXEType.GPAYMENTDETAILS }
     *     
     */
    public void setGPAYMENTDETAILS(GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    /**
     * Gets the value of the gorderingcust property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERFTEXEType.GORDERINGCUST }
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
     *     {@link STANDINGORDERFTEXEType.GORDERINGCUST }
     *     
     */
    public void setGORDERINGCUST(GORDERINGCUST value) {
        this.gorderingcust = value;
    }

    /**
     * Gets the value of the cptyacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPTYACCTNO() {
        return cptyacctno;
    }

    /**
     * Sets the value of the cptyacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPTYACCTNO(String value) {
        this.cptyacctno = value;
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
     * Gets the value of the Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId(){
    	return this.id;
    }
    
    /**
     * Sets the value of the Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setId(String value){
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
     *         &lt;element name="BENEFICIARY" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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

        // Each repeated BENEFICIARY element becomes one entry, in document order. Duplicates are
        // kept as separate entries.
        @XmlElement(name = "BENEFICIARY")
        protected List<String> beneficiary;
        // The positiveInteger type affects only a generated schema. setG stores any BigInteger,
        // zero and negative values included, and nothing here rejects them.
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
            // Lazy creation guarantees a non-null list, so adding through the returned list is the
            // only way to fill it, since there is no setter. An empty list produces no BENEFICIARY
            // elements on output.
            if (beneficiary == null) {
                beneficiary = new ArrayList<String>();
            }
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
    
    // Same shape as GBENEFICIARY: a repeating PAYMENTDETAILS string element plus an optional g
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentdetails"
    })   
    public static class GPAYMENTDETAILS {

        // One entry per PAYMENTDETAILS element, in document order, with duplicates kept.
        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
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
            // Never returns null. Entries are added through the returned list, and an empty list
            // writes no PAYMENTDETAILS elements.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ORDERINGCUST" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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

        // One entry per ORDERINGCUST element, in document order, with duplicates kept.
        @XmlElement(name = "ORDERINGCUST")
        protected List<String> orderingcust;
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
            // Never returns null. Entries are added through the returned list, and an empty list
            // writes no ORDERINGCUST elements.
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
