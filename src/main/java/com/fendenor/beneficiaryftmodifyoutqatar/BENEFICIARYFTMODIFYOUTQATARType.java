package com.fendenor.beneficiaryftmodifyoutqatar;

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
 * <p>
 * Java class for BENEFICIARYFTMODIFYOUTQATARType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENEFICIARYFTMODIFYOUTQATARType", propOrder = { "gnickname", "owningcustomer",
        "benacctno", "gbkname1", "gbkstreetaddr", "gbktowncountry", "gbkpostcode", "gbkcountry", "bic",
        "gname1", "gcountry", "iban" })
public class BENEFICIARYFTMODIFYOUTQATARType {

    // The XML order comes from propOrder, not from the order of these fields. propOrder lists the
    // Java field names, not the XML element names, and every element field must appear in it, so
    // renaming a field without updating propOrder makes JAXBContext creation fail. Marshalled
    // output runs from gNICKNAME first to IBAN last.
    @XmlElement(name = "gNICKNAME")
    protected BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME gnickname;
    // Element names are case-sensitive and mix a lower-case g prefix with upper-case names. A
    // document using GNICKNAME or owningcustomer does not bind here, and the field stays null.
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    // Kept as text, so leading zeros and any internal spacing in the account number survive
    // unmarshal and marshal unchanged. An empty element gives an empty string, not null.
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    // Each g-prefixed field holds a wrapper element whose values sit in repeated child elements.
    // For example, gBKNAME1 holds zero or more BKNAME1 children and an optional g attribute. A
    // null group omits the wrapper, while a non-null group with an empty list and null g still
    // writes an empty wrapper.
    @XmlElement(name = "gBKNAME1")
    protected BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1 gbkname1;
    // BKSTREETADDR children are read into the list in document order and written back in list
    // order, so line order matters when two address lines are present.
    @XmlElement(name = "gBKSTREETADDR")
    protected BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR gbkstreetaddr;
    @XmlElement(name = "gBKTOWNCOUNTRY")
    protected BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY gbktowncountry;
    @XmlElement(name = "gBKPOSTCODE")
    protected BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE gbkpostcode;
    // GBKCOUNTRY and GCOUNTRY are separate types with different child names, BKCOUNTRY and
    // COUNTRY. Moving values between them means copying list entries, because neither converts to
    // the other.
    @XmlElement(name = "gBKCOUNTRY")
    protected BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY gbkcountry;
    // No length or format check happens here. Any string is stored and marshalled exactly as set.
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "gNAME1")
    protected BENEFICIARYFTMODIFYOUTQATARType.GNAME1 gname1;
    @XmlElement(name = "gCOUNTRY")
    protected BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY gcountry;
    // Stored as given, with no space stripping or check-digit test. Any normalising or validation
    // has to happen before setIBAN.
    @XmlElement(name = "IBAN")
    protected String iban;
    // Bound as an attribute of the outer element, so it is not in propOrder. A null value omits
    // the attribute. It carries no namespace prefix, because the package sets only elements to
    // qualified.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gnickname property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME getGNICKNAME() {
        // Returns null when gNICKNAME was absent from the input or never set. Check for null
        // before calling getNICKNAME on the result.
        return gnickname;
    }

    /**
     * Sets the value of the gnickname property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME }
     * 
     */
    public void setGNICKNAME(BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME value) {
        // Stores the passed reference, not a copy, so later changes to that group object show up
        // when this object is marshalled.
        this.gnickname = value;
    }

    /**
     * Gets the value of the owningcustomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOWNINGCUSTOMER() {
        return owningcustomer;
    }

    /**
     * Sets the value of the owningcustomer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOWNINGCUSTOMER(String value) {
        this.owningcustomer = value;
    }

    /**
     * Gets the value of the benacctno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBENACCTNO() {
        return benacctno;
    }

    /**
     * Sets the value of the benacctno property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBENACCTNO(String value) {
        this.benacctno = value;
    }

    /**
     * Gets the value of the gbkname1 property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1 }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1 getGBKNAME1() {
        // Null if the input had no gBKNAME1 element. An empty wrapper gives a non-null group with
        // no names instead.
        return gbkname1;
    }

    /**
     * Sets the value of the gbkname1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1 }
     * 
     */
    public void setGBKNAME1(BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1 value) {
        this.gbkname1 = value;
    }

    /**
     * Gets the value of the gbkstreetaddr property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR getGBKSTREETADDR() {
        return gbkstreetaddr;
    }

    /**
     * Sets the value of the gbkstreetaddr property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR }
     * 
     */
    public void setGBKSTREETADDR(BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR value) {
        // Plain assignment, so the same group instance set on two parent objects is shared by
        // both.
        this.gbkstreetaddr = value;
    }

    /**
     * Gets the value of the gbktowncountry property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY getGBKTOWNCOUNTRY() {
        return gbktowncountry;
    }

    /**
     * Sets the value of the gbktowncountry property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY }
     * 
     */
    public void setGBKTOWNCOUNTRY(BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY value) {
        this.gbktowncountry = value;
    }

    /**
     * Gets the value of the gbkpostcode property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE getGBKPOSTCODE() {
        return gbkpostcode;
    }

    /**
     * Sets the value of the gbkpostcode property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE }
     * 
     */
    public void setGBKPOSTCODE(BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE value) {
        this.gbkpostcode = value;
    }

    /**
     * Gets the value of the gbkcountry property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY getGBKCOUNTRY() {
        return gbkcountry;
    }

    /**
     * Sets the value of the gbkcountry property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY }
     * 
     */
    public void setGBKCOUNTRY(BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY value) {
        this.gbkcountry = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the gname1 property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GNAME1 }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GNAME1 getGNAME1() {
        return gname1;
    }

    /**
     * Sets the value of the gname1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GNAME1 }
     * 
     */
    public void setGNAME1(BENEFICIARYFTMODIFYOUTQATARType.GNAME1 value) {
        this.gname1 = value;
    }

    /**
     * Gets the value of the gcountry property.
     * 
     * @return possible object is
     *         {@link BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY getGCOUNTRY() {
        return gcountry;
    }

    /**
     * Sets the value of the gcountry property.
     * 
     * @param value
     *            allowed object is
     *            {@link BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY }
     * 
     */
    public void setGCOUNTRY(BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY value) {
        this.gcountry = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;BKCOUNTRY&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bkcountry" })
    public static class GBKCOUNTRY {

        // There is no wrapper per value: each list entry becomes one BKCOUNTRY element directly
        // inside gBKCOUNTRY, in list order. For example, a list of two strings yields two sibling
        // BKCOUNTRY elements.
        @XmlElement(name = "BKCOUNTRY")
        protected List<String> bkcountry;
        // The attribute is optional, and null omits it. The schema allows only values of 1 or
        // more, but neither the binding nor setG checks this, so setG(BigInteger.ZERO) is accepted
        // and written out as g="0".
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkcountry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bkcountry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBKCOUNTRY().add(newItem);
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
            // The list is created on first read, so callers always get a list to add to. Merely
            // calling the getter leaves an empty list, which marshals to no child elements, the
            // same as null.
            if (bkcountry == null) {
                bkcountry = new ArrayList<String>();
            }
            return this.bkcountry;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            // Null when the g attribute was missing. BigInteger keeps values beyond the long range
            // without loss.
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;BKNAME1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bkname1" })
    public static class GBKNAME1 {

        // Holds repeated BKNAME1 values in document order. Two BKNAME1 children unmarshal to a
        // list of size 2, with the first child at index 0.
        @XmlElement(name = "BKNAME1")
        protected List<String> bkname1;
        // Same rule as every g here: optional, meant to be 1 or more, and not range-checked when
        // set.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkname1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bkname1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBKNAME1().add(newItem);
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
            // After this call the field is never null again for this object, even when nothing is
            // added.
            if (bkname1 == null) {
                bkname1 = new ArrayList<String>();
            }
            return this.bkname1;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;BKPOSTCODE&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bkpostcode" })
    public static class GBKPOSTCODE {

        // Every postcode value is text, so formats with letters, spaces or leading zeros are kept
        // exactly as received.
        @XmlElement(name = "BKPOSTCODE")
        protected List<String> bkpostcode;
        // A null value omits the attribute. Any BigInteger, including negatives, is stored without
        // checks.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkpostcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bkpostcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBKPOSTCODE().add(newItem);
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
            // The getter creates the list, and there is no setter. Replacing the contents means
            // clear() followed by add or addAll on the returned list.
            if (bkpostcode == null) {
                bkpostcode = new ArrayList<String>();
            }
            return this.bkpostcode;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;BKSTREETADDR&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bkstreetaddr" })
    public static class GBKSTREETADDR {

        @XmlElement(name = "BKSTREETADDR")
        protected List<String> bkstreetaddr;
        // Optional attribute, and null omits it. Range 1 and upward per the schema, unchecked on
        // set.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkstreetaddr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bkstreetaddr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBKSTREETADDR().add(newItem);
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
            // The returned list is the field itself, so sorting or removing entries from it
            // reorders or drops BKSTREETADDR output.
            if (bkstreetaddr == null) {
                bkstreetaddr = new ArrayList<String>();
            }
            return this.bkstreetaddr;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;BKTOWNCOUNTRY&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bktowncountry" })
    public static class GBKTOWNCOUNTRY {

        // Each BKTOWNCOUNTRY child becomes one list entry. An empty element such as
        // <BKTOWNCOUNTRY/> adds an empty string rather than being skipped.
        @XmlElement(name = "BKTOWNCOUNTRY")
        protected List<String> bktowncountry;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bktowncountry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bktowncountry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBKTOWNCOUNTRY().add(newItem);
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
            // Created lazily, so a group that was read with no BKTOWNCOUNTRY children reports size
            // 0 here, not null.
            if (bktowncountry == null) {
                bktowncountry = new ArrayList<String>();
            }
            return this.bktowncountry;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;COUNTRY&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "country" })
    public static class GCOUNTRY {

        // The child name is COUNTRY, not BKCOUNTRY, even though the values look alike. Using the
        // wrong name leaves this list empty after unmarshal.
        @XmlElement(name = "COUNTRY")
        protected List<String> country;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the country property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the country property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCOUNTRY().add(newItem);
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
            // Creating the list here does not change the XML: an empty list writes no COUNTRY
            // elements.
            if (country == null) {
                country = new ArrayList<String>();
            }
            return this.country;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;NAME1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name1" })
    public static class GNAME1 {

        // NAME1 values are kept in order, so index 0 is always the first NAME1 child read or the
        // first one written.
        @XmlElement(name = "NAME1")
        protected List<String> name1;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the name1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the name1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNAME1().add(newItem);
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
            // The list is created on demand, so getNAME1().size() is 0, not an exception, on a
            // fresh group.
            if (name1 == null) {
                name1 = new ArrayList<String>();
            }
            return this.name1;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence&gt;
     *         &lt;element name=&quot;NICKNAME&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name=&quot;g&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}positiveInteger&quot; /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nickname" })
    public static class GNICKNAME {

        // Repeated NICKNAME children inside gNICKNAME, zero or more, written in list order.
        @XmlElement(name = "NICKNAME")
        protected List<String> nickname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the nickname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the nickname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNICKNAME().add(newItem);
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
            // Adding to the returned list is the only way to supply nicknames, since there is no
            // setter.
            if (nickname == null) {
                nickname = new ArrayList<String>();
            }
            return this.nickname;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setG(BigInteger value) {
            this.g = value;
        }

    }

}
