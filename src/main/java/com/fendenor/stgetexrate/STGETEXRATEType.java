package com.fendenor.stgetexrate;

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
 * <p>Java class for STGETEXRATEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STGETEXRATEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZERONORECORDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gSTGETEXRATEDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mSTGETEXRATEDetailType" maxOccurs="total" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldCustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CCYNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BUYRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="SELLRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STGETEXRATEType", propOrder = {
    "zeronorecords",
    "gstgetexrateDetailType"
})
public class STGETEXRATEType {

    // ZERONORECORDS is kept as text. Nothing here interprets its value, and it is null when the
    // element is absent.
    @XmlElement(name = "ZERONORECORDS")
    protected String zeronorecords;
    // The group is null when the input has no gSTGETEXRATEDetailType. Callers must check for null
    // before reading rows.
    @XmlElement(name = "gSTGETEXRATEDetailType")
    protected STGETEXRATEType.GSTGETEXRATEDetailType gstgetexrateDetailType;

    /**
     * Gets the value of the zeronorecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZERONORECORDS() {
        // This returns null when the element was missing, not an empty string.
        return zeronorecords;
    }

    /**
     * Sets the value of the zeronorecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZERONORECORDS(String value) {
        this.zeronorecords = value;
    }

    /**
     * Gets the value of the gstgetexrateDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link STGETEXRATEType.GSTGETEXRATEDetailType }
     *     
     */
    public STGETEXRATEType.GSTGETEXRATEDetailType getGSTGETEXRATEDetailType() {
        // This returns null when the group was absent. It does not create one lazily, unlike the
        // row list inside it.
        return gstgetexrateDetailType;
    }

    /**
     * Sets the value of the gstgetexrateDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link STGETEXRATEType.GSTGETEXRATEDetailType }
     *     
     */
    public void setGSTGETEXRATEDetailType(STGETEXRATEType.GSTGETEXRATEDetailType value) {
        this.gstgetexrateDetailType = value;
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
     *         &lt;element name="mSTGETEXRATEDetailType" maxOccurs="total" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="selFldCustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CCYNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BUYRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="SELLRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "mstgetexrateDetailType"
    })
    public static class GSTGETEXRATEDetailType {

        // The list type imposes no upper bound on the number of rows. The row count is limited
        // only by the input.
        @XmlElement(name = "mSTGETEXRATEDetailType")
        protected List<STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType> mstgetexrateDetailType;
        // The schema types g as positiveInteger, but BigInteger accepts any integer and setG does
        // not check it.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mstgetexrateDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mstgetexrateDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMSTGETEXRATEDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType }
         * 
         * 
         */
        public List<STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType> getMSTGETEXRATEDetailType() {
            // The list is created on first access, so the getter never returns null. A group
            // without rows yields an empty list.
            if (mstgetexrateDetailType == null) {
                mstgetexrateDetailType = new ArrayList<STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType>();
            }
            // This returns the live list. Rows added or removed here are what gets marshalled,
            // which is why there is no setter.
            return this.mstgetexrateDetailType;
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
         *         &lt;element name="selFldCustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CCYNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BUYRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SELLRATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCustomerID",
            "selFldCurrency",
            "ccy",
            "ccyname",
            "buyrate",
            "sellrate"
        })
        public static class MSTGETEXRATEDetailType {

            // These two fields have no @XmlElement, so JAXB uses the field name itself as the
            // element name. Renaming either field changes the XML name and breaks binding with
            // "selFldCustomerID" and "selFldCurrency".
            protected String selFldCustomerID;
            protected String selFldCurrency;
            // The remaining fields are mapped explicitly because their XML names are upper case
            // and differ from the Java field names.
            @XmlElement(name = "CCY")
            protected String ccy;
            @XmlElement(name = "CCYNAME")
            protected String ccyname;
            // Rates are kept as text with no numeric conversion. Any parsing, and any check that a
            // value is present, is left to the caller.
            @XmlElement(name = "BUYRATE")
            protected String buyrate;
            @XmlElement(name = "SELLRATE")
            protected String sellrate;
            // Each row carries its own m attribute. Nothing here checks that the values are
            // positive, unique or sequential.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCustomerID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCustomerID() {
                return selFldCustomerID;
            }

            /**
             * Sets the value of the selFldCustomerID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCustomerID(String value) {
                this.selFldCustomerID = value;
            }

            /**
             * Gets the value of the selFldCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCurrency() {
                return selFldCurrency;
            }

            /**
             * Sets the value of the selFldCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCurrency(String value) {
                this.selFldCurrency = value;
            }

            /**
             * Gets the value of the ccy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCY() {
                return ccy;
            }

            /**
             * Sets the value of the ccy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCY(String value) {
                this.ccy = value;
            }

            /**
             * Gets the value of the ccyname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCYNAME() {
                return ccyname;
            }

            /**
             * Sets the value of the ccyname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCYNAME(String value) {
                this.ccyname = value;
            }

            /**
             * Gets the value of the buyrate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBUYRATE() {
                return buyrate;
            }

            /**
             * Sets the value of the buyrate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBUYRATE(String value) {
                this.buyrate = value;
            }

            /**
             * Gets the value of the sellrate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSELLRATE() {
                return sellrate;
            }

            /**
             * Sets the value of the sellrate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSELLRATE(String value) {
                this.sellrate = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                // This returns null when the row had no m attribute.
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
