package com.fendenor.acgetaccounthistorynof;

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
 * Field access means JAXB reads and writes the fields directly, so element names come from the
 * fields and their annotations, not from the getters. The propOrder list fixes the output order of
 * child elements and must name every mapped element field exactly once, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACGETACCOUNTHISTORYNOFType", propOrder = {
    "gacgetaccounthistorynofDetailType"
})
public class ACGETACCOUNTHISTORYNOFType {

    // The XML name keeps its lower-case "g" prefix while the getter uses upper case, and matching
    // uses only this annotation value. If the field is left null, the element is left out on
    // output.
    @XmlElement(name = "gACGETACCOUNTHISTORYNOFDetailType")
    protected ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType gacgetaccounthistorynofDetailType;

    /**
     * Gets the value of the gacgetaccounthistorynofDetailType property.
     * 
     */
    public ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType getGACGETACCOUNTHISTORYNOFDetailType() {
        // Returns null when the element was absent from the input.
        return gacgetaccounthistorynofDetailType;
    }

    /**
     * Sets the value of the gacgetaccounthistorynofDetailType property.
     * 
     */
    public void setGACGETACCOUNTHISTORYNOFDetailType(ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType value) {
        this.gacgetaccounthistorynofDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "macgetaccounthistorynofDetailType"
    })
    public static class GACGETACCOUNTHISTORYNOFDetailType {

        // This is a repeating element, so each list item is written as one
        // mACGETACCOUNTHISTORYNOFDetailType element in list order. An empty list and a null list
        // both produce no elements.
        @XmlElement(name = "mACGETACCOUNTHISTORYNOFDetailType")
        protected List<ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType> macgetaccounthistorynofDetailType;
        // This is an attribute, so it is left out of propOrder. The schema type positiveInteger
        // means 1 or more, but setG does not check the range, and any value set here is written as
        // given.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the macgetaccounthistorynofDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the macgetaccounthistorynofDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMACGETACCOUNTHISTORYNOFDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType }
         * 
         * 
         */
        public List<ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType> getMACGETACCOUNTHISTORYNOFDetailType() {
            // Creating the list on first access means this getter never returns null, and callers
            // cannot tell an absent element from an empty one. With no setter, this list is the
            // only way to add rows.
            if (macgetaccounthistorynofDetailType == null) {
                macgetaccounthistorynofDetailType = new ArrayList<ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType>();
            }
            return this.macgetaccounthistorynofDetailType;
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
            // Returns null when the attribute was absent.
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
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldACCTID",
            "selFldCUSTOMERID",
            "selFldFROMDATE",
            "selFldTODATE",
            "selFldTXNTYPE",
            "selFldSORTBYFIELD",
            "bookdate",
            "reference",
            "description",
            "valuedate",
            "debitamt",
            "creditamt",
            "totamt",
            "txncode"
        })
        public static class MACGETACCOUNTHISTORYNOFDetailType {

            // The selFld fields have no @XmlElement, so their element names are the field names
            // exactly, and renaming a field changes the XML. The order of all fields on output
            // follows the propOrder list above. Dates and amounts are held as plain strings, so no
            // parsing or format check happens here and text passes through unchanged.
            protected String selFldACCTID;
            protected String selFldCUSTOMERID;
            protected String selFldFROMDATE;
            protected String selFldTODATE;
            protected String selFldTXNTYPE;
            protected String selFldSORTBYFIELD;
            // The upper-case element names differ from the lower-case field names. Only these
            // annotations tie them together, so the field names can change without changing the
            // XML.
            @XmlElement(name = "BOOKDATE")
            protected String bookdate;
            @XmlElement(name = "REFERENCE")
            protected String reference;
            @XmlElement(name = "DESCRIPTION")
            protected String description;
            @XmlElement(name = "VALUEDATE")
            protected String valuedate;
            // None of the three amount fields is derived from the others here. Each one holds
            // whatever text was read or set.
            @XmlElement(name = "DEBITAMT")
            protected String debitamt;
            @XmlElement(name = "CREDITAMT")
            protected String creditamt;
            @XmlElement(name = "TOTAMT")
            protected String totamt;
            @XmlElement(name = "TXNCODE")
            protected String txncode;
            // This is the same kind of attribute as g: positiveInteger in the schema, not
            // range-checked by setM, and null leaves the attribute out.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldACCTID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldACCTID() {
                return selFldACCTID;
            }

            /**
             * Sets the value of the selFldACCTID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldACCTID(String value) {
                this.selFldACCTID = value;
            }

            /**
             * Gets the value of the selFldCUSTOMERID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERID() {
                return selFldCUSTOMERID;
            }

            /**
             * Sets the value of the selFldCUSTOMERID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMERID(String value) {
                this.selFldCUSTOMERID = value;
            }

            /**
             * Gets the value of the selFldFROMDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldFROMDATE() {
                return selFldFROMDATE;
            }

            /**
             * Sets the value of the selFldFROMDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldFROMDATE(String value) {
                this.selFldFROMDATE = value;
            }

            /**
             * Gets the value of the selFldTODATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldTODATE() {
                return selFldTODATE;
            }

            /**
             * Sets the value of the selFldTODATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldTODATE(String value) {
                this.selFldTODATE = value;
            }

            /**
             * Gets the value of the selFldTXNTYPE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldTXNTYPE() {
                return selFldTXNTYPE;
            }

            /**
             * Sets the value of the selFldTXNTYPE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldTXNTYPE(String value) {
                this.selFldTXNTYPE = value;
            }

            /**
             * Gets the value of the selFldSORTBYFIELD property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldSORTBYFIELD() {
                return selFldSORTBYFIELD;
            }

            /**
             * Sets the value of the selFldSORTBYFIELD property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldSORTBYFIELD(String value) {
                this.selFldSORTBYFIELD = value;
            }

            /**
             * Gets the value of the bookdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBOOKDATE() {
                return bookdate;
            }

            /**
             * Sets the value of the bookdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBOOKDATE(String value) {
                this.bookdate = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCE(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESCRIPTION() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESCRIPTION(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the valuedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUEDATE() {
                return valuedate;
            }

            /**
             * Sets the value of the valuedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUEDATE(String value) {
                this.valuedate = value;
            }

            /**
             * Gets the value of the debitamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEBITAMT() {
                return debitamt;
            }

            /**
             * Sets the value of the debitamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEBITAMT(String value) {
                this.debitamt = value;
            }

            /**
             * Gets the value of the creditamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCREDITAMT() {
                return creditamt;
            }

            /**
             * Sets the value of the creditamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCREDITAMT(String value) {
                this.creditamt = value;
            }

            /**
             * Gets the value of the totamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTOTAMT() {
                return totamt;
            }

            /**
             * Sets the value of the totamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTOTAMT(String value) {
                this.totamt = value;
            }

            /**
             * Gets the value of the txncode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTXNCODE() {
                return txncode;
            }

            /**
             * Sets the value of the txncode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTXNCODE(String value) {
                this.txncode = value;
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
