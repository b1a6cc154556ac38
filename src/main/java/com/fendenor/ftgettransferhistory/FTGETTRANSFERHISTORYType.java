package com.fendenor.ftgettransferhistory;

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
 * <p>Java class for FTGETTRANSFERHISTORYType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTGETTRANSFERHISTORYType", propOrder = {
    "gftgettransferhistoryDetailType"
})
public class FTGETTRANSFERHISTORYType {

    // With field access, JAXB binds this field directly and takes the XML name from this
    // annotation, so accessor names do not affect the document. Without a root element annotation,
    // the type must be wrapped in a JAXBElement to be marshalled on its own.
    @XmlElement(name = "gFTGETTRANSFERHISTORYDetailType")
    protected GFTGETTRANSFERHISTORYDetailType gftgettransferhistoryDetailType;

    /**
     * Gets the value of the gftgettransferhistoryDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link GFTGETTRANSFERHISTORYDetailType }
     *     
     */
    public GFTGETTRANSFERHISTORYDetailType getGFTGETTRANSFERHISTORYDetailType() {
        // Returns null when the input had no gFTGETTRANSFERHISTORYDetailType element, so callers
        // must check before reaching the list.
        return gftgettransferhistoryDetailType;
    }

    /**
     * Sets the value of the gftgettransferhistoryDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GFTGETTRANSFERHISTORYDetailType }
     *     
     */
    public void setGFTGETTRANSFERHISTORYDetailType(GFTGETTRANSFERHISTORYDetailType value) {
        // Only one group is held; null leaves the element out of the next marshalled output.
        this.gftgettransferhistoryDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mftgettransferhistoryDetailType"
    })
    public static class GFTGETTRANSFERHISTORYDetailType {

        // The name is matched case-sensitively in the namespace from package-info. A mismatch in
        // case or namespace leaves this list empty without any error. Entries keep document order.
        @XmlElement(name = "mFTGETTRANSFERHISTORYDetailType")
        protected List<MFTGETTRANSFERHISTORYDetailType> mftgettransferhistoryDetailType;
        // This attribute is not listed in propOrder and is written unqualified. The setter does
        // not enforce the positiveInteger range, so zero, negative values and null are all stored
        // as given. Null omits the attribute when marshalling.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mftgettransferhistoryDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mftgettransferhistoryDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFTGETTRANSFERHISTORYDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GFTGETTRANSFERHISTORYDetailType.MFTGETTRANSFERHISTORYDetailType }
         * 
         * 
         * @return
         *     The value of the mftgettransferhistoryDetailType property.
         */
        public List<MFTGETTRANSFERHISTORYDetailType> getMFTGETTRANSFERHISTORYDetailType() {
            // Because of this lazy creation the getter never returns null. Marshalling an empty
            // list writes no elements, exactly as a null field would.
            if (mftgettransferhistoryDetailType == null) {
                mftgettransferhistoryDetailType = new ArrayList<MFTGETTRANSFERHISTORYDetailType>();
            }
            return this.mftgettransferhistoryDetailType;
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
            "selFldDEBITCUSTOMER",
            "selFldID",
            "selFldFRVALUEDATE",
            "selFldTOVALUEDATE",
            "txnref",
            "txntype",
            "frvaluedate",
            "id",
            "txndebccy",
            "benname",
            "benid",
            "creditacct",
            "debitacct",
            "paynotes"
        })
        public static class MFTGETTRANSFERHISTORYDetailType {

            // The four selFld fields have no XmlElement annotation, so each field name is also its
            // element name. Renaming one changes the XML and must be repeated in propOrder. They
            // lead the sequence and are written before TXNREF.
            protected String selFldDEBITCUSTOMER;
            // The selFldID and ID fields map to two separate elements, selFldID and ID. A value
            // set on one is never copied to the other.
            protected String selFldID;
            protected String selFldFRVALUEDATE;
            protected String selFldTOVALUEDATE;
            // Each propOrder entry names a Java field, not an element. Each mapped field must be
            // listed exactly once, or JAXBContext creation fails. The list order is the element
            // order on output.
            @XmlElement(name = "TXNREF")
            protected String txnref;
            @XmlElement(name = "TXNTYPE")
            protected String txntype;
            // Dates, currency and account values stay as plain text, so nothing is parsed or
            // validated in either direction. A missing element gives null, and an empty one gives
            // an empty string.
            @XmlElement(name = "FRVALUEDATE")
            protected String frvaluedate;
            @XmlElement(name = "ID")
            protected String id;
            @XmlElement(name = "TXNDEBCCY")
            protected String txndebccy;
            @XmlElement(name = "BENNAME")
            protected String benname;
            @XmlElement(name = "BENID")
            protected String benid;
            @XmlElement(name = "CREDITACCT")
            protected String creditacct;
            @XmlElement(name = "DEBITACCT")
            protected String debitacct;
            @XmlElement(name = "PAYNOTES")
            protected String paynotes;
            // The same rules as g apply: unqualified, not in propOrder, no range check on set, and
            // null leaves the attribute out.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldDEBITCUSTOMER property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldDEBITCUSTOMER() {
                return selFldDEBITCUSTOMER;
            }

            /**
             * Sets the value of the selFldDEBITCUSTOMER property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldDEBITCUSTOMER(String value) {
                this.selFldDEBITCUSTOMER = value;
            }

            /**
             * Gets the value of the selFldID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldID() {
                return selFldID;
            }

            /**
             * Sets the value of the selFldID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldID(String value) {
                this.selFldID = value;
            }

            /**
             * Gets the value of the selFldFRVALUEDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldFRVALUEDATE() {
                return selFldFRVALUEDATE;
            }

            /**
             * Sets the value of the selFldFRVALUEDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldFRVALUEDATE(String value) {
                this.selFldFRVALUEDATE = value;
            }

            /**
             * Gets the value of the selFldTOVALUEDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldTOVALUEDATE() {
                return selFldTOVALUEDATE;
            }

            /**
             * Sets the value of the selFldTOVALUEDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldTOVALUEDATE(String value) {
                this.selFldTOVALUEDATE = value;
            }

            /**
             * Gets the value of the txnref property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTXNREF() {
                return txnref;
            }

            /**
             * Sets the value of the txnref property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTXNREF(String value) {
                this.txnref = value;
            }

            /**
             * Gets the value of the txntype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTXNTYPE() {
                return txntype;
            }

            /**
             * Sets the value of the txntype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTXNTYPE(String value) {
                this.txntype = value;
            }

            /**
             * Gets the value of the frvaluedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFRVALUEDATE() {
                return frvaluedate;
            }

            /**
             * Sets the value of the frvaluedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFRVALUEDATE(String value) {
                this.frvaluedate = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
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
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the txndebccy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTXNDEBCCY() {
                return txndebccy;
            }

            /**
             * Sets the value of the txndebccy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTXNDEBCCY(String value) {
                this.txndebccy = value;
            }

            /**
             * Gets the value of the benname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBENNAME() {
                return benname;
            }

            /**
             * Sets the value of the benname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBENNAME(String value) {
                this.benname = value;
            }

            /**
             * Gets the value of the benid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBENID() {
                return benid;
            }

            /**
             * Sets the value of the benid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBENID(String value) {
                this.benid = value;
            }

            /**
             * Gets the value of the creditacct property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCREDITACCT() {
                return creditacct;
            }

            /**
             * Sets the value of the creditacct property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCREDITACCT(String value) {
                this.creditacct = value;
            }

            /**
             * Gets the value of the debitacct property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEBITACCT() {
                return debitacct;
            }

            /**
             * Sets the value of the debitacct property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEBITACCT(String value) {
                this.debitacct = value;
            }

            /**
             * Gets the value of the paynotes property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYNOTES() {
                return paynotes;
            }

            /**
             * Sets the value of the paynotes property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYNOTES(String value) {
                this.paynotes = value;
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
