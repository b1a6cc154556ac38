package com.fendenor.beneficiaryftcreateqatar;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * The propOrder entries are Java field names, so renaming a field without updating this list makes
 * JAXBContext creation fail. Elements are marshalled in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENEFICIARYFTCREATEQATARType", propOrder = {
    "gnickname",
    "owningcustomer",
    "benacctno",
    "gbkname1",
    "gbkstreetaddr",
    "gbktowncountry",
    "gbkpostcode",
    "gbkcountry",
    "bic"
})
public class BENEFICIARYFTCREATEQATARType {

    // The XML name is case-sensitive and keeps its lowercase "g" prefix. The wrapper holds any
    // number of NICKNAME values plus an optional g attribute.
    @XmlElement(name = "gNICKNAME")
    protected BENEFICIARYFTCREATEQATARType.GNICKNAME gnickname;
    // A null value means the element is left out when marshalling. An empty string still produces
    // an empty element.
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    // Like OWNINGCUSTOMER, null omits the element and the empty string does not.
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    // Each gBK* wrapper below has the same shape as gNICKNAME: a repeatable string element and an
    // optional positive-integer g attribute.
    @XmlElement(name = "gBKNAME1")
    protected BENEFICIARYFTCREATEQATARType.GBKNAME1 gbkname1;
    @XmlElement(name = "gBKSTREETADDR")
    protected BENEFICIARYFTCREATEQATARType.GBKSTREETADDR gbkstreetaddr;
    @XmlElement(name = "gBKTOWNCOUNTRY")
    protected BENEFICIARYFTCREATEQATARType.GBKTOWNCOUNTRY gbktowncountry;
    // The postcode is carried as strings inside the wrapper, so leading zeros are kept as written.
    @XmlElement(name = "gBKPOSTCODE")
    protected BENEFICIARYFTCREATEQATARType.GBKPOSTCODE gbkpostcode;
    @XmlElement(name = "gBKCOUNTRY")
    protected BENEFICIARYFTCREATEQATARType.GBKCOUNTRY gbkcountry;
    // This is the last element in propOrder, so it is always marshalled after gBKCOUNTRY.
    @XmlElement(name = "BIC")
    protected String bic;
    // Attributes are unordered in XML, which is why id does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gnickname property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEQATARType.GNICKNAME }
     *     
     */
    public BENEFICIARYFTCREATEQATARType.GNICKNAME getGNICKNAME() {
        // Unlike the list getters of the nested classes, this returns null when the element was
        // absent rather than creating a wrapper.
        return gnickname;
    }

    /**
     * Sets the value of the gnickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEQATARType.GNICKNAME }
     *     
     */
    public void setGNICKNAME(BENEFICIARYFTCREATEQATARType.GNICKNAME value) {
        // Setting null drops the whole gNICKNAME element, including its g attribute, on the next
        // marshal.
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
     *     {@link BENEFICIARYFTCREATEQATARType.GBKNAME1 }
     *     
     */
    public BENEFICIARYFTCREATEQATARType.GBKNAME1 getGBKNAME1() {
        return gbkname1;
    }

    /**
     * Sets the value of the gbkname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKNAME1 }
     *     
     */
    public void setGBKNAME1(BENEFICIARYFTCREATEQATARType.GBKNAME1 value) {
        this.gbkname1 = value;
    }

    /**
     * Gets the value of the gbkstreetaddr property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKSTREETADDR }
     *     
     */
    public BENEFICIARYFTCREATEQATARType.GBKSTREETADDR getGBKSTREETADDR() {
        // Returns null if gBKSTREETADDR was absent. No empty wrapper is created.
        return gbkstreetaddr;
    }

    /**
     * Sets the value of the gbkstreetaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKSTREETADDR }
     *     
     */
    public void setGBKSTREETADDR(BENEFICIARYFTCREATEQATARType.GBKSTREETADDR value) {
        this.gbkstreetaddr = value;
    }

    /**
     * Gets the value of the gbktowncountry property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKTOWNCOUNTRY }
     *     
     */
    public BENEFICIARYFTCREATEQATARType.GBKTOWNCOUNTRY getGBKTOWNCOUNTRY() {
        return gbktowncountry;
    }

    /**
     * Sets the value of the gbktowncountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKTOWNCOUNTRY }
     *     
     */
    public void setGBKTOWNCOUNTRY(BENEFICIARYFTCREATEQATARType.GBKTOWNCOUNTRY value) {
        this.gbktowncountry = value;
    }

    /**
     * Gets the value of the gbkpostcode property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKPOSTCODE }
     *     
     */
    public BENEFICIARYFTCREATEQATARType.GBKPOSTCODE getGBKPOSTCODE() {
        return gbkpostcode;
    }

    /**
     * Sets the value of the gbkpostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKPOSTCODE }
     *     
     */
    public void setGBKPOSTCODE(BENEFICIARYFTCREATEQATARType.GBKPOSTCODE value) {
        this.gbkpostcode = value;
    }

    /**
     * Gets the value of the gbkcountry property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKCOUNTRY }
     *     
     */
    public BENEFICIARYFTCREATEQATARType.GBKCOUNTRY getGBKCOUNTRY() {
        return gbkcountry;
    }

    /**
     * Sets the value of the gbkcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEQATARType.GBKCOUNTRY }
     *     
     */
    public void setGBKCOUNTRY(BENEFICIARYFTCREATEQATARType.GBKCOUNTRY value) {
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
        // Returns null if BIC was absent in the unmarshalled input.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "nickname"
    })
    public static class GNICKNAME {

        // This stays null until the getter runs or unmarshalling finds a NICKNAME. Both a null
        // list and an empty list marshal to no NICKNAME elements, so callers cannot tell them
        // apart.
        @XmlElement(name = "NICKNAME")
        protected List<String> nickname;
        // The schema type limits this to 1 or more, but setG performs no check. A value of 0 or a
        // negative value is written out unchanged unless the marshaller validates against a
        // schema.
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
            // Lazy creation means this getter never returns null, so callers can add items
            // directly. Reading it on an object that had no NICKNAME allocates an empty list as a
            // side effect.
            if (nickname == null) {
                nickname = new ArrayList<String>();
            }
            // This is the live backing list and not a copy. Clearing it removes every NICKNAME
            // from the next marshal.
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
            // Returns null when the g attribute was absent. The schema then supplies no default.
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
            // Null removes the attribute. Values are stored as given, with no range check.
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
     *         &lt;element name="BKNAME1" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "bkname1"
    })
    public static class GBKNAME1 {

        // Same rules as the NICKNAME list: null until first access, and null or empty both marshal
        // to nothing.
        @XmlElement(name = "BKNAME1")
        protected List<String> bkname1;
        // The schema expects a positive integer, but this class does not enforce it.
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
            // Lazily creates the list, so this never returns null. Changes made through the
            // returned list are marshalled.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BKSTREETADDR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "bkstreetaddr"
    })
    public static class GBKSTREETADDR {

        // The list is null until first access. Each entry marshals as one BKSTREETADDR element in
        // list order.
        @XmlElement(name = "BKSTREETADDR")
        protected List<String> bkstreetaddr;
        // Optional attribute. Only a schema-validating marshaller rejects values below 1.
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
            // Never returns null. The returned list is shared with this object.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BKTOWNCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "bktowncountry"
    })
    public static class GBKTOWNCOUNTRY {

        // The list is null until first access. Entries keep their insertion order on marshal.
        @XmlElement(name = "BKTOWNCOUNTRY")
        protected List<String> bktowncountry;
        // Optional positive-integer attribute, which no code here checks.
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
            // Lazy creation keeps callers from needing a null check before calling add.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BKPOSTCODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "bkpostcode"
    })
    public static class GBKPOSTCODE {

        // Entries are plain strings, and duplicates are kept as separate BKPOSTCODE elements.
        @XmlElement(name = "BKPOSTCODE")
        protected List<String> bkpostcode;
        // Optional attribute, and the setter does not enforce its positive range.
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
            // Returns the live list, creating it empty on first access.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BKCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "bkcountry"
    })
    public static class GBKCOUNTRY {

        // The list is null until first access. Null and empty both produce no BKCOUNTRY elements.
        @XmlElement(name = "BKCOUNTRY")
        protected List<String> bkcountry;
        // Optional attribute, and the setter does not check its range.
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
            // Never returns null. Additions go straight into the marshalled content.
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
