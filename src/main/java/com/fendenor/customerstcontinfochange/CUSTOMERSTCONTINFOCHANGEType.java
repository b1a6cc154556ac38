package com.fendenor.customerstcontinfochange;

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
 * <p>Java class for CUSTOMERSTCONTINFOCHANGEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERSTCONTINFOCHANGEType", propOrder = {
    "gphone1"
})
public class CUSTOMERSTCONTINFOCHANGEType {

    // With field access, JAXB uses these fields rather than the accessors. The XML name gPHONE1 is
    // case-sensitive and must match propOrder through the field name.
    @XmlElement(name = "gPHONE1")
    protected GPHONE1 gphone1;
    // An attribute, so it is absent from propOrder. A null id leaves it out of the output.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gphone1 property.
     * 
     * @return
     *     possible object is
     *     {@link GPHONE1 }
     *     
     */
    public GPHONE1 getGPHONE1() {
        // Returns null when gPHONE1 was absent from the input. Nothing is created on read.
        return gphone1;
    }

    /**
     * Sets the value of the gphone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPHONE1 }
     *     
     */
    public void setGPHONE1(GPHONE1 value) {
        // Passing null drops gPHONE1 and every mPHONE1 entry from the output.
        this.gphone1 = value;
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
        "mphone1"
    })
    public static class GPHONE1 {

        // Each list entry becomes one repeated mPHONE1 element, written in list order.
        @XmlElement(name = "mPHONE1")
        protected List<GPHONE1.MPHONE1> mphone1;
        // The schema type is positiveInteger, so values should be 1 or more. Any BigInteger is
        // accepted, and null omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mphone1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mphone1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMPHONE1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GPHONE1.MPHONE1 }
         * 
         * 
         */
        public List<GPHONE1.MPHONE1> getMPHONE1() {
            // Creates the list on first read, so callers never get null. The stored list itself is
            // returned, so changes to it are what gets marshalled.
            if (mphone1 == null) {
                mphone1 = new ArrayList<GPHONE1.MPHONE1>();
            }
            return this.mphone1;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phone1",
            "sms1",
            "email1"
        })
        public static class MPHONE1 {

            // propOrder writes PHONE1, SMS1 and EMAIL1 in that order. Each is a single optional
            // string, and a null field omits its element.
            @XmlElement(name = "PHONE1")
            protected String phone1;
            @XmlElement(name = "SMS1")
            protected String sms1;
            @XmlElement(name = "EMAIL1")
            protected String email1;
            // Each mPHONE1 entry has its own m attribute, following the same positiveInteger rule
            // as g. Nothing here sets it from the entry's list position.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the phone1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPHONE1() {
                return phone1;
            }

            /**
             * Sets the value of the phone1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPHONE1(String value) {
                this.phone1 = value;
            }

            /**
             * Gets the value of the sms1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSMS1() {
                return sms1;
            }

            /**
             * Sets the value of the sms1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSMS1(String value) {
                this.sms1 = value;
            }

            /**
             * Gets the value of the email1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMAIL1() {
                return email1;
            }

            /**
             * Sets the value of the email1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMAIL1(String value) {
                this.email1 = value;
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
