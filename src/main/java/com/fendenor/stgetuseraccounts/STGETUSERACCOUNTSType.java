/*
 * Maps an account-list XML document onto Java objects for JAXB in three levels: the root holds one
 * group element, the group holds a list of detail records, and each record carries one account's
 * fields as text. JAXB reads and writes the annotated fields directly, so the getters and setters
 * serve Java callers only, and none of them checks or converts a value. On output, element order
 * follows each propOrder, and the group and record numbers travel as the attributes g and m.
 * Callers attach a record by adding it to the list that the group's getter returns, since the list
 * has no setter.
 */
package com.fendenor.stgetuseraccounts;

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
 * Field access means JAXB binds the fields below rather than the getter and setter pairs.
 * propOrder therefore lists Java field names, not XML element names, so renaming a field means
 * updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STGETUSERACCOUNTSType", propOrder = {
    "gstgetuseraccountsDetailType"
})
public class STGETUSERACCOUNTSType {

    // The lower-case g in this element name is part of the wire format. A null value leaves the
    // element out when marshalling.
    @XmlElement(name = "gSTGETUSERACCOUNTSDetailType")
    protected com.fendenor.stgetuseraccounts.STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType gstgetuseraccountsDetailType;

    /**
     * Gets the value of the gstgetuseraccountsDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType }
     *     
     */
    public STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType getGSTGETUSERACCOUNTSDetailType() {
        return gstgetuseraccountsDetailType;
    }

    /**
     * Sets the value of the gstgetuseraccountsDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType }
     *     
     */
    public void setGSTGETUSERACCOUNTSDetailType(STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType value) {
        this.gstgetuseraccountsDetailType = value;
    }


    // Anonymous type, marked by the empty name, defined inline inside the
    // gSTGETUSERACCOUNTSDetailType element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mstgetuseraccountsDetailType"
    })
    public static class GSTGETUSERACCOUNTSDetailType {

        // Each list entry becomes one repeated mSTGETUSERACCOUNTSDetailType element, written in
        // list order. The field stays null until the getter creates it or unmarshalling fills it.
        @XmlElement(name = "mSTGETUSERACCOUNTSDetailType")
        protected List<STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType.MSTGETUSERACCOUNTSDetailType> mstgetuseraccountsDetailType;
        // Attributes are left out of propOrder, which orders only child elements. The schema calls
        // g a positiveInteger, but setG accepts any BigInteger, including zero, negatives or null.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        public List<STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType.MSTGETUSERACCOUNTSDetailType> getMSTGETUSERACCOUNTSDetailType() {
            // Lazy creation means this getter never returns null: on a fresh object the first call
            // stores an empty ArrayList, and later calls return that same list.
            if (mstgetuseraccountsDetailType == null) {
                mstgetuseraccountsDetailType = new ArrayList<STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType.MSTGETUSERACCOUNTSDetailType>();
            }
            // The live list is returned, not a copy, and adding to it is the only way to attach
            // records. For example, two add calls after a fresh get leave a list of size two,
            // which every later get and marshalling both see.
            return this.mstgetuseraccountsDetailType;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }


        // Anonymous type for one account record. The propOrder names must match the Java field
        // names exactly and list every element field, or JAXB rejects the class when building its
        // context; the order given is the element order written on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCustomerID",
            "selFldAccountNumber",
            "custid",
            "acno",
            "nkname",
            "categ",
            "ccy",
            "openactualbal",
            "openclearedbal",
            "onlineactualbal",
            "onlineclearedbal",
            "workingbalance",
            "overdraftLimit",
            "availableBalance",
            "jointholder",
            "relationcode",
            "jointnotes",
            "accstatus",
            "applint",
            "limitid",
            "totlimitamt",
            "usedlimitamt",
            "avallimitamt",
            "limitexpirydate"
        })
        public static class MSTGETUSERACCOUNTSDetailType {

            // These two fields have no XmlElement annotation, so they marshal under elements named
            // after the fields themselves, unlike the upper-case names mapped below.
            protected String selFldCustomerID;
            protected String selFldAccountNumber;
            // Each XmlElement name is the exact, case-sensitive XML element name, which is how
            // upper-case names such as CUSTID map onto lower-case fields. Changing a name changes
            // what is read and written.
            @XmlElement(name = "CUSTID")
            protected String custid;
            @XmlElement(name = "ACNO")
            protected String acno;
            @XmlElement(name = "NKNAME")
            protected String nkname;
            @XmlElement(name = "CATEG")
            protected String categ;
            @XmlElement(name = "CCY")
            protected String ccy;
            // Balances arrive and leave as strings, so this class does no numeric parsing,
            // rounding or currency check; the text is kept exactly as received.
            @XmlElement(name = "OPENACTUALBAL")
            protected String openactualbal;
            @XmlElement(name = "OPENCLEAREDBAL")
            protected String openclearedbal;
            @XmlElement(name = "ONLINEACTUALBAL")
            protected String onlineactualbal;
            @XmlElement(name = "ONLINECLEAREDBAL")
            protected String onlineclearedbal;
            @XmlElement(name = "WORKINGBALANCE")
            protected String workingbalance;
            // These two element names use mixed case, not the upper case of their neighbours, and
            // must be matched exactly.
            @XmlElement(name = "OverdraftLimit")
            protected String overdraftLimit;
            @XmlElement(name = "AvailableBalance")
            protected String availableBalance;
            @XmlElement(name = "JOINTHOLDER")
            protected String jointholder;
            @XmlElement(name = "RELATIONCODE")
            protected String relationcode;
            @XmlElement(name = "JOINTNOTES")
            protected String jointnotes;
            @XmlElement(name = "ACCSTATUS")
            protected String accstatus;
            @XmlElement(name = "APPLINT")
            protected String applint;
            @XmlElement(name = "LIMITID")
            protected String limitid;
            @XmlElement(name = "TOTLIMITAMT")
            protected String totlimitamt;
            @XmlElement(name = "USEDLIMITAMT")
            protected String usedlimitamt;
            @XmlElement(name = "AVALLIMITAMT")
            protected String avallimitamt;
            // The expiry date is also plain text, so its format is whatever the sender supplies.
            @XmlElement(name = "LIMITEXPIRYDATE")
            protected String limitexpirydate;
            // Record number, sent as attribute m. Like g, it is declared positiveInteger, but the
            // setter does not check it.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            // The accessors below are plain field reads and writes with no validation or trimming.
            // A null value stays null and its element is left out when marshalling.
            public String getSelFldCustomerID() {
                return selFldCustomerID;
            }

            public void setSelFldCustomerID(String value) {
                this.selFldCustomerID = value;
            }

            public String getSelFldAccountNumber() {
                return selFldAccountNumber;
            }

            public void setSelFldAccountNumber(String value) {
                this.selFldAccountNumber = value;
            }

            public String getCUSTID() {
                return custid;
            }

            public void setCUSTID(String value) {
                this.custid = value;
            }

            public String getACNO() {
                return acno;
            }

            public void setACNO(String value) {
                this.acno = value;
            }

            public String getNKNAME() {
                return nkname;
            }

            public void setNKNAME(String value) {
                this.nkname = value;
            }

            public String getCATEG() {
                return categ;
            }

            public void setCATEG(String value) {
                this.categ = value;
            }

            public String getCCY() {
                return ccy;
            }

            public void setCCY(String value) {
                this.ccy = value;
            }

            public String getOPENACTUALBAL() {
                return openactualbal;
            }

            public void setOPENACTUALBAL(String value) {
                this.openactualbal = value;
            }

            public String getOPENCLEAREDBAL() {
                return openclearedbal;
            }

            public void setOPENCLEAREDBAL(String value) {
                this.openclearedbal = value;
            }

            public String getONLINEACTUALBAL() {
                return onlineactualbal;
            }

            public void setONLINEACTUALBAL(String value) {
                this.onlineactualbal = value;
            }

            public String getONLINECLEAREDBAL() {
                return onlineclearedbal;
            }

            public void setONLINECLEAREDBAL(String value) {
                this.onlineclearedbal = value;
            }

            public String getWORKINGBALANCE() {
                return workingbalance;
            }

            public void setWORKINGBALANCE(String value) {
                this.workingbalance = value;
            }

            public String getOverdraftLimit() {
                return overdraftLimit;
            }

            public void setOverdraftLimit(String value) {
                this.overdraftLimit = value;
            }

            public String getAvailableBalance() {
                return availableBalance;
            }

            public void setAvailableBalance(String value) {
                this.availableBalance = value;
            }

            public String getJOINTHOLDER() {
                return jointholder;
            }

            public void setJOINTHOLDER(String value) {
                this.jointholder = value;
            }

            public String getRELATIONCODE() {
                return relationcode;
            }

            public void setRELATIONCODE(String value) {
                this.relationcode = value;
            }

            public String getJOINTNOTES() {
                return jointnotes;
            }

            public void setJOINTNOTES(String value) {
                this.jointnotes = value;
            }

            public String getACCSTATUS() {
                return accstatus;
            }

            public void setACCSTATUS(String value) {
                this.accstatus = value;
            }

            public String getAPPLINT() {
                return applint;
            }

            public void setAPPLINT(String value) {
                this.applint = value;
            }

            public String getLIMITID() {
                return limitid;
            }

            public void setLIMITID(String value) {
                this.limitid = value;
            }

            public String getTOTLIMITAMT() {
                return totlimitamt;
            }

            public void setTOTLIMITAMT(String value) {
                this.totlimitamt = value;
            }

            public String getUSEDLIMITAMT() {
                return usedlimitamt;
            }

            public void setUSEDLIMITAMT(String value) {
                this.usedlimitamt = value;
            }

            public String getAVALLIMITAMT() {
                return avallimitamt;
            }

            public void setAVALLIMITAMT(String value) {
                this.avallimitamt = value;
            }

            public String getLIMITEXPIRYDATE() {
                return limitexpirydate;
            }

            public void setLIMITEXPIRYDATE(String value) {
                this.limitexpirydate = value;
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
