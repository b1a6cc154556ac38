package com.fendenor.aagetloandets;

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
 * <p>Java class for AAGETLOANDETSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAGETLOANDETSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}gAAGETLOANDETSDetailType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAGETLOANDETSType", propOrder = {
    "gaagetloandetsDetailType"
})
public class AAGETLOANDETSType {

    // No @XmlRootElement is declared, so an instance cannot be marshalled on its own; wrap it in a
    // JAXBElement with an explicit QName. The explicit name keeps the leading "g" and upper-case
    // body, because the default taken from the lower-case field name would not match the schema
    // element.
    @XmlElement(name = "gAAGETLOANDETSDetailType")
    protected GAAGETLOANDETSDetailType gaagetloandetsDetailType;

    /**
     * Gets the value of the gaagetloandetsDetailType property.
     *
     * @return
     *     possible object is
     *     {@link GAAGETLOANDETSDetailType }
     *
     */
    public GAAGETLOANDETSDetailType getGAAGETLOANDETSDetailType() {

        // Null when the group element was absent on input or was never set, so callers must check
        // before reading rows.
        return gaagetloandetsDetailType;
    }

    /**
     * Sets the value of the gaagetloandetsDetailType property.
     *
     * @param value
     *     allowed object is
     *     {@link GAAGETLOANDETSDetailType }
     *
     */
    public void setGAAGETLOANDETSDetailType(GAAGETLOANDETSDetailType value) {

        // Passing null leaves the group element out of the output, which the schema allows since
        // it may occur zero times.
        this.gaagetloandetsDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}mAAGETLOANDETSDetailType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://fendenor.com/AAGETLOANDETS}g"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maagetloandetsDetailType"
    })
    public static class GAAGETLOANDETSDetailType{

        // With FIELD access, JAXB reads and writes this field directly, and the propOrder entry
        // must name it exactly. A propOrder entry with no matching field makes JAXB context
        // creation fail.
        @XmlElement(name = "mAAGETLOANDETSDetailType")
        protected List<MAAGETLOANDETSDetailType> maagetloandetsDetailType;
        // @XmlSchemaType only fixes the declared schema type. Nothing here checks that the value
        // is above zero, so zero or negative numbers go out as given. A null value leaves the
        // attribute off.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the maagetloandetsDetailType property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maagetloandetsDetailType property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAAGETLOANDETSDetailType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MAAGETLOANDETSDetailType }
         *
         *
         */
        public List<MAAGETLOANDETSDetailType> getMAAGETLOANDETSDetailType() {
            // The list is created on first access, so this getter never returns null. Calling it
            // has the side effect of creating the field.
            if (maagetloandetsDetailType == null) {
                maagetloandetsDetailType = new ArrayList<MAAGETLOANDETSDetailType>();
            }
            // This is the live list, and rows are marshalled in list order. A list that stays
            // empty writes no row elements at all.
            return this.maagetloandetsDetailType;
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

            // Null when the attribute was absent on input.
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

            // Null removes the attribute from the output.
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}selFldCustomerID" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}selFldLoanAcctNumber" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}FIELD1" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}FIELD2" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}FIELD3" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}FIELD4" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}FIELD5" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETLOANDETS}FIELD6" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute ref="{http://fendenor.com/AAGETLOANDETS}m"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCustomerID",
            "selFldLoanAcctNumber",
            "field1",
            "field2",
            "field3",
            "field4",
            "field5",
            "field6"
        })
        public static class MAAGETLOANDETSDetailType {

            // There is no @XmlElement here, so the element name is the field name itself and
            // matches "selFldCustomerID" case for case. Renaming this field renames the element
            // and changes the propOrder entry it needs.
            protected String selFldCustomerID;
            // The element name comes from the field name, as with the field above.
            protected String selFldLoanAcctNumber;
            // The lower-case field is mapped back to the upper-case element name because XML names
            // are case-sensitive. Without this mapping, "FIELD1" in input would not bind and the
            // field would stay null.
            @XmlElement(name = "FIELD1")
            protected String field1;
            @XmlElement(name = "FIELD2")
            protected String field2;
            @XmlElement(name = "FIELD3")
            protected String field3;
            @XmlElement(name = "FIELD4")
            protected String field4;
            @XmlElement(name = "FIELD5")
            protected String field5;
            @XmlElement(name = "FIELD6")
            protected String field6;
            // As with "g" on the group, null omits the attribute and the value is not
            // range-checked.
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

                // All row values are kept as plain text. No parsing, trimming or format check
                // happens in this class.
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
             * Gets the value of the selFldLoanAcctNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSelFldLoanAcctNumber() {

                return selFldLoanAcctNumber;
            }

            /**
             * Sets the value of the selFldLoanAcctNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSelFldLoanAcctNumber(String value) {

                this.selFldLoanAcctNumber = value;
            }

            /**
             * Gets the value of the field1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFIELD1() {

                return field1;
            }

            /**
             * Sets the value of the field1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFIELD1(String value) {

                this.field1 = value;
            }

            /**
             * Gets the value of the field2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFIELD2() {

                return field2;
            }

            /**
             * Sets the value of the field2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFIELD2(String value) {

                this.field2 = value;
            }

            /**
             * Gets the value of the field3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFIELD3() {

                return field3;
            }

            /**
             * Sets the value of the field3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFIELD3(String value) {

                this.field3 = value;
            }

            /**
             * Gets the value of the field4 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFIELD4() {

                return field4;
            }

            /**
             * Sets the value of the field4 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFIELD4(String value) {

                this.field4 = value;
            }

            /**
             * Gets the value of the field5 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFIELD5() {

                return field5;
            }

            /**
             * Sets the value of the field5 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFIELD5(String value) {

                this.field5 = value;
            }

            /**
             * Gets the value of the field6 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFIELD6() {

                return field6;
            }

            /**
             * Sets the value of the field6 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFIELD6(String value) {

                this.field6 = value;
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
