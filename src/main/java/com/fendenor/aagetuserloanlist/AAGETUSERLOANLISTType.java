package com.fendenor.aagetuserloanlist;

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
 * <p>Java class for AAGETUSERLOANLISTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AAGETUSERLOANLISTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}gAAGETUSERLOANLISTDetailType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAGETUSERLOANLISTType", propOrder = {
    "gaagetuserloanlistDetailType"
})
public class AAGETUSERLOANLISTType {

    // No @XmlRootElement is declared, so marshalling this type directly needs a JAXBElement with
    // an explicit QName. The explicit name restores the schema's casing,
    // "gAAGETUSERLOANLISTDetailType", which the lower-case field name would not produce by
    // default.
    @XmlElement(name = "gAAGETUSERLOANLISTDetailType")
    protected GAAGETUSERLOANLISTDetailType gaagetuserloanlistDetailType;

    /**
     * Gets the value of the gaagetuserloanlistDetailType property.
     *
     * @return
     *     possible object is
     *     {@link GAAGETUSERLOANLISTDetailType }
     *
     */
    public GAAGETUSERLOANLISTDetailType getGAAGETUSERLOANLISTDetailType() {

        // Null when the group element was missing from input or never set; check it before asking
        // for the row list.
        return gaagetuserloanlistDetailType;
    }

    /**
     * Sets the value of the gaagetuserloanlistDetailType property.
     *
     * @param value
     *     allowed object is
     *     {@link GAAGETUSERLOANLISTDetailType }
     *
     */
    public void setGAAGETUSERLOANLISTDetailType(GAAGETUSERLOANLISTDetailType value) {

        // Null drops the whole group element from the output. The schema allows this because the
        // element is optional.
        this.gaagetuserloanlistDetailType = value;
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
     *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}mAAGETUSERLOANLISTDetailType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://fendenor.com/AAGETUSERLOANLIST}g"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maagetuserloanlistDetailType"
    })
    public static class GAAGETUSERLOANLISTDetailType{

        // FIELD access binds this field directly, and its name must match the propOrder entry. If
        // they do not match, creating the JAXB context fails.
        @XmlElement(name = "mAAGETUSERLOANLISTDetailType")
        protected List<MAAGETUSERLOANLISTDetailType> maagetuserloanlistDetailType;
        // The positiveInteger type only affects schema metadata. Values of zero or below are not
        // rejected here. Null omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the maagetuserloanlistDetailType property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maagetuserloanlistDetailType property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAAGETUSERLOANLISTDetailType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MAAGETUSERLOANLISTDetailType }
         *
         *
         */
        public List<MAAGETUSERLOANLISTDetailType> getMAAGETUSERLOANLISTDetailType() {
            // Lazy creation means this getter never returns null, even when input held no rows.
            if (maagetuserloanlistDetailType == null) {
                maagetuserloanlistDetailType = new ArrayList<MAAGETUSERLOANLISTDetailType>();
            }
            // This returns the live list, and marshalled rows follow its order. An empty list
            // writes no row elements.
            return this.maagetuserloanlistDetailType;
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

            // Null when the attribute was not present on input.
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

            // Setting null removes the attribute on output.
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
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}selFldCustomerID" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}selFldLoanAcctNumber" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}LACNO" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}LOANTYPE" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}CCY" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}LCOMAMT" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}TERM" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}OUTAMT" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AAGETUSERLOANLIST}STARTDATE" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute ref="{http://fendenor.com/AAGETUSERLOANLIST}m"/&gt;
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
            "lacno",
            "loantype",
            "ccy",
            "lcomamt",
            "term",
            "outamt",
            "startdate"
        })
        public static class MAAGETUSERLOANLISTDetailType {

            // There is no annotation, so the element name is taken from the field name and must
            // match "selFldCustomerID" exactly, including the upper-case "ID".
            protected String selFldCustomerID;
            // The element name comes from the field name, so renaming the field changes the XML.
            protected String selFldLoanAcctNumber;
            // The explicit upper-case name is required because the field is lower case and element
            // matching is case-sensitive. Input "LACNO" would otherwise not bind.
            @XmlElement(name = "LACNO")
            protected String lacno;
            @XmlElement(name = "LOANTYPE")
            protected String loantype;
            @XmlElement(name = "CCY")
            protected String ccy;
            // Amounts are carried as text, so their formatting and precision pass through
            // unchanged. Any arithmetic needs parsing elsewhere.
            @XmlElement(name = "LCOMAMT")
            protected String lcomamt;
            @XmlElement(name = "TERM")
            protected String term;
            @XmlElement(name = "OUTAMT")
            protected String outamt;
            // Dates are also plain strings. No date parsing or format check is done here, so any
            // text in the element is accepted.
            @XmlElement(name = "STARTDATE")
            protected String startdate;
            // As on the group, a null value omits the attribute and the positiveInteger rule is
            // not enforced.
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

                // Every row field may be null, because each element has minOccurs 0.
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
             * Gets the value of the lacno property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLACNO() {

                return lacno;
            }

            /**
             * Sets the value of the lacno property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLACNO(String value) {

                this.lacno = value;
            }

            /**
             * Gets the value of the loantype property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLOANTYPE() {

                return loantype;
            }

            /**
             * Sets the value of the loantype property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLOANTYPE(String value) {

                this.loantype = value;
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
             * Gets the value of the lcomamt property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLCOMAMT() {

                return lcomamt;
            }

            /**
             * Sets the value of the lcomamt property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLCOMAMT(String value) {

                this.lcomamt = value;
            }

            /**
             * Gets the value of the term property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTERM() {

                return term;
            }

            /**
             * Sets the value of the term property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTERM(String value) {

                this.term = value;
            }

            /**
             * Gets the value of the outamt property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOUTAMT() {

                return outamt;
            }

            /**
             * Sets the value of the outamt property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOUTAMT(String value) {

                this.outamt = value;
            }

            /**
             * Gets the value of the startdate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSTARTDATE() {

                return startdate;
            }

            /**
             * Sets the value of the startdate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSTARTDATE(String value) {

                this.startdate = value;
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
