package com.fendenor.beneficiaryftmodifyqatar;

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
 * <p>Java class for BENEFICIARYFTMODIFYQATARType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENEFICIARYFTMODIFYQATARType", propOrder = {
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
public class BENEFICIARYFTMODIFYQATARType {

    // Access is FIELD, so JAXB reads and writes these fields directly, and the getter and setter
    // names play no part in the XML. Each name attribute sets the element name, whose case differs
    // from the field's. For example, field gnickname maps to element gNICKNAME. propOrder lists
    // field names, not element names, and fixes the child order on output. Renaming or adding a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "gNICKNAME")
    protected GNICKNAME gnickname;
    // A null String is left out of the output entirely. No nillable marker is declared, so a null
    // value and a missing element read back the same way.
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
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
    @XmlElement(name = "BIC")
    protected String bic;
    // This is written as an attribute of the enclosing element. It stays out of propOrder, which
    // orders child elements only.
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
        // This returns null when the element was absent. Unlike the list getters in the nested
        // classes, it creates nothing on demand.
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
     *     {@link GBKNAME1 }
     *     
     */
    public GBKNAME1 getGBKNAME1() {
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

        // Each string becomes one repeated BKCOUNTRY child, in list order. Duplicates are kept as
        // separate elements.
        @XmlElement(name = "BKCOUNTRY")
        protected List<String> bkcountry;
        // The schema type positiveInteger means 1 or more, but setG does no range check. 0 or a
        // negative value is written as given unless a Schema is set on the Marshaller. A null
        // value leaves the g attribute out.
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
            // The list is created on first call, so this getter never returns null and callers can
            // add without a check. With an empty list, the gBKCOUNTRY element is still written
            // while this object is set, but it has no children.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bkname1"
    })
    public static class GBKNAME1 {

        // Each string becomes one repeated BKNAME1 child, in list order, duplicates included.
        @XmlElement(name = "BKNAME1")
        protected List<String> bkname1;
        // The positiveInteger type is not enforced by setG. Null omits the attribute.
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
            // Calling this getter is enough to allocate an empty list. Marshalling an empty list
            // emits no BKNAME1 children.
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

        // Each string becomes one repeated BKPOSTCODE child, in list order, duplicates included.
        @XmlElement(name = "BKPOSTCODE")
        protected List<String> bkpostcode;
        // The positiveInteger type is not enforced by setG. Null omits the attribute.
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
            // The list is allocated on first call, so the result is never null.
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

        // Each string becomes one repeated BKSTREETADDR child, in list order. Several strings
        // allow a multi-line address.
        @XmlElement(name = "BKSTREETADDR")
        protected List<String> bkstreetaddr;
        // The positiveInteger type is not enforced by setG. Null omits the attribute.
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
            // The list is allocated on first call, so the result is never null.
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

        // Each string becomes one repeated BKTOWNCOUNTRY child, in list order, duplicates
        // included.
        @XmlElement(name = "BKTOWNCOUNTRY")
        protected List<String> bktowncountry;
        // The positiveInteger type is not enforced by setG. Null omits the attribute.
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
            // The list is allocated on first call, so the result is never null.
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
        "nickname"
    })
    public static class GNICKNAME {

        // Each string becomes one repeated NICKNAME child, in list order, duplicates included.
        @XmlElement(name = "NICKNAME")
        protected List<String> nickname;
        // The positiveInteger type is not enforced by setG. Null omits the attribute.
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
            // The list is allocated on first call, so the result is never null.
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
