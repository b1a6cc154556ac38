package com.fendenor.beneficiaryftcreateoutqatar;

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
 * <p>Java class for BENEFICIARYFTCREATEOUTQATARType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENEFICIARYFTCREATEOUTQATARType", propOrder = {
    "gnickname",
    "owningcustomer",
    "benacctno",
    "gbkname1",
    "gbkstreetaddr",
    "gbktowncountry",
    "gbkpostcode",
    "gbkcountry",
    "bic",
    "gname1",
    "gcountry",
    "iban"
})
public class BENEFICIARYFTCREATEOUTQATARType {

    // Fields follow propOrder, which fixes the order of child elements on output. A field added
    // without a matching propOrder entry makes JAXB reject the class when the context is built.
    @XmlElement(name = "gNICKNAME")
    protected GNICKNAME gnickname;
    // The plain string elements each map to at most one element. This differs from the lists held
    // inside the g-prefixed group wrappers.
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    // The bank groups from gBKNAME1 to gBKCOUNTRY are each a wrapper holding a list of values plus
    // a g attribute. Each can therefore carry several entries.
    @XmlElement(name = "gBKNAME1")
    protected GBKNAME1 gbkname1;
    @XmlElement(name = "gBKSTREETADDR")
    protected GBKSTREETADDR gbkstreetaddr;
    @XmlElement(name = "gBKTOWNCOUNTRY")
    protected GBKTOWNCOUNTRY gbktowncountry;
    @XmlElement(name = "gBKPOSTCODE")
    protected GBKPOSTCODE gbkpostcode;
    @XmlElement(name = "gBKCOUNTRY")
    protected GBKCOUNTRY gbkcountry;
    // BIC sits between the bank groups and gNAME1 in propOrder. Moving it in that list moves the
    // element in the output.
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "gNAME1")
    protected GNAME1 gname1;
    @XmlElement(name = "gCOUNTRY")
    protected GCOUNTRY gcountry;
    // IBAN is the last element in propOrder. The id below is an attribute and takes no place in
    // that order.
    @XmlElement(name = "IBAN")
    protected String iban;
    // Stored as an attribute of the root element, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gnickname property.
     * 
     * @return
     *     possible object is
     *     {@link GNICKNAME }
     *     
     */
    public GNICKNAME getGNICKNAME() {
        // Null when gNICKNAME was absent from the input. This getter never creates an empty
        // wrapper, so callers must check for null before reading the list inside.
        return gnickname;
    }

    /**
     * Sets the value of the gnickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link GNICKNAME }
     *     
     */
    public void setGNICKNAME(GNICKNAME value) {
        // Replaces the whole group object. Setting null leaves gNICKNAME out of the output
        // entirely.
        this.gnickname = value;
    }

    /**
     * Gets the value of the owningcustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOWNINGCUSTOMER() {
        return owningcustomer;
    }

    /**
     * Sets the value of the owningcustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOWNINGCUSTOMER(String value) {
        this.owningcustomer = value;
    }

    /**
     * Gets the value of the benacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBENACCTNO() {
        return benacctno;
    }

    /**
     * Sets the value of the benacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBENACCTNO(String value) {
        this.benacctno = value;
    }

    /**
     * Gets the value of the gbkname1 property.
     * 
     * @return
     *     possible object is
     *     {@link GBKNAME1 }
     *     
     */
    public GBKNAME1 getGBKNAME1() {
        // Same null rule as the other group getters: an absent gBKNAME1 reads as null here, not as
        // an empty group.
        return gbkname1;
    }

    /**
     * Sets the value of the gbkname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBKNAME1 }
     *     
     */
    public void setGBKNAME1(GBKNAME1 value) {
        this.gbkname1 = value;
    }

    /**
     * Gets the value of the gbkstreetaddr property.
     * 
     * @return
     *     possible object is
     *     {@link GBKSTREETADDR }
     *     
     */
    public GBKSTREETADDR getGBKSTREETADDR() {
        return gbkstreetaddr;
    }

    /**
     * Sets the value of the gbkstreetaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBKSTREETADDR }
     *     
     */
    public void setGBKSTREETADDR(GBKSTREETADDR value) {
        this.gbkstreetaddr = value;
    }

    /**
     * Gets the value of the gbktowncountry property.
     * 
     * @return
     *     possible object is
     *     {@link GBKTOWNCOUNTRY }
     *     
     */
    public GBKTOWNCOUNTRY getGBKTOWNCOUNTRY() {
        return gbktowncountry;
    }

    /**
     * Sets the value of the gbktowncountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBKTOWNCOUNTRY }
     *     
     */
    public void setGBKTOWNCOUNTRY(GBKTOWNCOUNTRY value) {
        this.gbktowncountry = value;
    }

    /**
     * Gets the value of the gbkpostcode property.
     * 
     * @return
     *     possible object is
     *     {@link GBKPOSTCODE }
     *     
     */
    public GBKPOSTCODE getGBKPOSTCODE() {
        return gbkpostcode;
    }

    /**
     * Sets the value of the gbkpostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBKPOSTCODE }
     *     
     */
    public void setGBKPOSTCODE(GBKPOSTCODE value) {
        this.gbkpostcode = value;
    }

    /**
     * Gets the value of the gbkcountry property.
     * 
     * @return
     *     possible object is
     *     {@link GBKCOUNTRY }
     *     
     */
    public GBKCOUNTRY getGBKCOUNTRY() {
        // gBKCOUNTRY and gCOUNTRY are distinct elements with separate wrapper classes. Values set
        // in one never show up in the other.
        return gbkcountry;
    }

    /**
     * Sets the value of the gbkcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBKCOUNTRY }
     *     
     */
    public void setGBKCOUNTRY(GBKCOUNTRY value) {
        this.gbkcountry = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the gname1 property.
     * 
     * @return
     *     possible object is
     *     {@link GNAME1 }
     *     
     */
    public GNAME1 getGNAME1() {
        // Null when gNAME1 was absent, so check the result before calling getNAME1 on it.
        return gname1;
    }

    /**
     * Sets the value of the gname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GNAME1 }
     *     
     */
    public void setGNAME1(GNAME1 value) {
        this.gname1 = value;
    }

    /**
     * Gets the value of the gcountry property.
     * 
     * @return
     *     possible object is
     *     {@link GCOUNTRY }
     *     
     */
    public GCOUNTRY getGCOUNTRY() {
        // Returns the gCOUNTRY group, not gBKCOUNTRY. The two share a shape but are different
        // classes and different elements.
        return gcountry;
    }

    /**
     * Sets the value of the gcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GCOUNTRY }
     *     
     */
    public void setGCOUNTRY(GCOUNTRY value) {
        this.gcountry = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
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
        "bkcountry"
    })
    public static class GBKCOUNTRY {

        // Each BKCOUNTRY child becomes one list entry in document order. Entries are written back
        // in list order.
        @XmlElement(name = "BKCOUNTRY")
        protected List<String> bkcountry;
        // Declared positiveInteger, so schema-valid values start at 1. BigInteger holds any size
        // without overflow, and null leaves the attribute out.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkcountry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkcountry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKCOUNTRY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKCOUNTRY() {
            // Created on first call, so the getter never returns null. On a fresh object it yields
            // an empty list, which writes no BKCOUNTRY elements.
            if (bkcountry == null) {
                bkcountry = new ArrayList<String>();
            }
            return this.bkcountry;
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
            // Null when the g attribute was absent from the input.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bkname1"
    })
    public static class GBKNAME1 {

        // BKNAME1 values can repeat inside one gBKNAME1 wrapper. If the wrapper is set but the
        // list is empty, the wrapper element is still written with no children.
        @XmlElement(name = "BKNAME1")
        protected List<String> bkname1;
        // Same positiveInteger rule as the other g attributes: at least 1 per the schema.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkname1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkname1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKNAME1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKNAME1() {
            // An absent list and an empty one both read back as an empty list here, so callers
            // cannot tell them apart through this getter.
            if (bkname1 == null) {
                bkname1 = new ArrayList<String>();
            }
            return this.bkname1;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bkpostcode"
    })
    public static class GBKPOSTCODE {

        // Each BKPOSTCODE child is one list entry, kept in the order it appeared.
        @XmlElement(name = "BKPOSTCODE")
        protected List<String> bkpostcode;
        // Carries the same positiveInteger constraint as every other g attribute in this class. A
        // value of 0 or below falls outside the schema type.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkpostcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkpostcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKPOSTCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKPOSTCODE() {
            // The list is made on first access. Reading it on an unmarshalled object with no
            // BKPOSTCODE children therefore returns an empty list, not null.
            if (bkpostcode == null) {
                bkpostcode = new ArrayList<String>();
            }
            return this.bkpostcode;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bkstreetaddr"
    })
    public static class GBKSTREETADDR {

        // Repeated BKSTREETADDR children map to successive list entries, in order.
        @XmlElement(name = "BKSTREETADDR")
        protected List<String> bkstreetaddr;
        // Null means the g attribute is omitted on output. Any BigInteger is stored as given.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkstreetaddr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkstreetaddr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKSTREETADDR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKSTREETADDR() {
            // Never returns null. The list is created here the first time it is read.
            if (bkstreetaddr == null) {
                bkstreetaddr = new ArrayList<String>();
            }
            return this.bkstreetaddr;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bktowncountry"
    })
    public static class GBKTOWNCOUNTRY {

        // Each BKTOWNCOUNTRY child becomes one entry, preserving document order.
        @XmlElement(name = "BKTOWNCOUNTRY")
        protected List<String> bktowncountry;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bktowncountry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bktowncountry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKTOWNCOUNTRY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKTOWNCOUNTRY() {
            // Lazily created, so an empty list is returned when no BKTOWNCOUNTRY elements were
            // present.
            if (bktowncountry == null) {
                bktowncountry = new ArrayList<String>();
            }
            return this.bktowncountry;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country"
    })
    public static class GCOUNTRY {

        // Each COUNTRY child becomes one list entry in document order. This list is separate from
        // BKCOUNTRY in GBKCOUNTRY.
        @XmlElement(name = "COUNTRY")
        protected List<String> country;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the country property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the country property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOUNTRY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCOUNTRY() {
            // Created on first read. Adding to the returned list is the only way to supply COUNTRY
            // values, since no setter exists.
            if (country == null) {
                country = new ArrayList<String>();
            }
            return this.country;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name1"
    })
    public static class GNAME1 {

        // Repeated NAME1 children map to successive entries, kept in order.
        @XmlElement(name = "NAME1")
        protected List<String> name1;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the name1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the name1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNAME1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNAME1() {
            // Never returns null. The list is made empty on first access when no NAME1 elements
            // were present.
            if (name1 == null) {
                name1 = new ArrayList<String>();
            }
            return this.name1;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nickname"
    })
    public static class GNICKNAME {

        // Same shape as GNICKNAME in the beneficiaryftcreatebank package but a distinct class.
        // Objects of one cannot be set on the other parent type.
        @XmlElement(name = "NICKNAME")
        protected List<String> nickname;
        // Declared positiveInteger, so schema-valid values start at 1. Null omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the nickname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nickname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNICKNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNICKNAME() {
            // Created on first call, so the getter never returns null. An empty list writes no
            // NICKNAME elements.
            if (nickname == null) {
                nickname = new ArrayList<String>();
            }
            return this.nickname;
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
