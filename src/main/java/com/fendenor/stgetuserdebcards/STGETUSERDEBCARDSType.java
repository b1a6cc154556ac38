/*
 * Maps a debit-card list XML document onto Java objects for JAXB, using the same three levels as
 * the account types: a root with one group element, a group with a list of card records, and
 * records whose fields are all plain text. JAXB binds the fields directly, so the getters and
 * setters serve Java code only and validate nothing. Records are attached by adding them to the
 * list that the group getter returns.
 */
package com.fendenor.stgetuserdebcards;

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
 * With field access, propOrder lists Java field names. A null group is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STGETUSERDEBCARDSType", propOrder = {
    "gstgetuserdebcardsDetailType"
})
public class STGETUSERDEBCARDSType {

    @XmlElement(name = "gSTGETUSERDEBCARDSDetailType")
    protected com.fendenor.stgetuserdebcards.STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType gstgetuserdebcardsDetailType;

    /**
     * Gets the value of the gstgetuserdebcardsDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType }
     *     
     */
    public STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType getGSTGETUSERDEBCARDSDetailType() {
        return gstgetuserdebcardsDetailType;
    }

    /**
     * Sets the value of the gstgetuserdebcardsDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType }
     *     
     */
    public void setGSTGETUSERDEBCARDSDetailType(STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType value) {
        this.gstgetuserdebcardsDetailType = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mstgetuserdebcardsDetailType"
    })
    public static class GSTGETUSERDEBCARDSDetailType {

        // Each list entry becomes one repeated mSTGETUSERDEBCARDSDetailType element, written in
        // list order.
        @XmlElement(name = "mSTGETUSERDEBCARDSDetailType")
        protected List<STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType.MSTGETUSERDEBCARDSDetailType> mstgetuserdebcardsDetailType;
        // The g attribute sits outside propOrder. Its positiveInteger schema type is not enforced
        // by setG.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType.MSTGETUSERDEBCARDSDetailType> getMSTGETUSERDEBCARDSDetailType() {
            // The first call creates and stores an empty list, so this getter never returns null
            // and every caller shares the same live list.
            if (mstgetuserdebcardsDetailType == null) {
                mstgetuserdebcardsDetailType = new ArrayList<STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType.MSTGETUSERDEBCARDSDetailType>();
            }
            return this.mstgetuserdebcardsDetailType;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }


        // propOrder must name every element field exactly as declared in Java, or JAXB fails to
        // build its context. The order given is the output element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCustomerID",
            "selFldDebitCardNumber",
            "name",
            "availbal",
            "expirydate",
            "cardnumber",
            "acctype",
            "atmlimit",
            "poslimit"
        })
        public static class MSTGETUSERDEBCARDSDetailType {

            // These two fields have no XmlElement annotation, so they map to elements named after
            // the fields, while the rest use the upper-case names given.
            protected String selFldCustomerID;
            protected String selFldDebitCardNumber;
            @XmlElement(name = "NAME")
            protected String name;
            // The available balance and the limits below are strings, so no parsing or range check
            // is done here.
            @XmlElement(name = "AVAILBAL")
            protected String availbal;
            // Expiry date text is kept as received, in whatever format the sender uses.
            @XmlElement(name = "EXPIRYDATE")
            protected String expirydate;
            // The card number is held as text as well, which keeps any leading zeros.
            @XmlElement(name = "CARDNUMBER")
            protected String cardnumber;
            @XmlElement(name = "ACCTYPE")
            protected String acctype;
            @XmlElement(name = "ATMLIMIT")
            protected String atmlimit;
            @XmlElement(name = "POSLIMIT")
            protected String poslimit;
            // Record number attribute m is declared positiveInteger, but setM accepts any
            // BigInteger or null.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            // Each accessor below reads or writes one field directly, with no checks.
            public String getSelFldCustomerID() {
                return selFldCustomerID;
            }

            public void setSelFldCustomerID(String value) {
                this.selFldCustomerID = value;
            }

            public String getSelFldDebitCardNumber() {
                return selFldDebitCardNumber;
            }

            public void setSelFldDebitCardNumber(String value) {
                this.selFldDebitCardNumber = value;
            }

            public String getNAME() {
                return name;
            }

            public void setNAME(String value) {
                this.name = value;
            }

            public String getAVAILBAL() {
                return availbal;
            }

            public void setAVAILBAL(String value) {
                this.availbal = value;
            }

            public String getEXPIRYDATE() {
                return expirydate;
            }

            public void setEXPIRYDATE(String value) {
                this.expirydate = value;
            }

            public String getCARDNUMBER() {
                return cardnumber;
            }

            public void setCARDNUMBER(String value) {
                this.cardnumber = value;
            }

            public String getACCTYPE() {
                return acctype;
            }

            public void setACCTYPE(String value) {
                this.acctype = value;
            }

            public String getATMLIMIT() {
                return atmlimit;
            }

            public void setATMLIMIT(String value) {
                this.atmlimit = value;
            }

            public String getPOSLIMIT() {
                return poslimit;
            }

            public void setPOSLIMIT(String value) {
                this.poslimit = value;
            }

            public BigInteger getM() {
                return m;
            }

            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
