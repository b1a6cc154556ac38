package com.fendenor.beneficiaryftcreatebank;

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
 * <p>Java class for BENEFICIARYFTCREATEBANKType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENEFICIARYFTCREATEBANKType", propOrder = {
    "gnickname",
    "owningcustomer",
    "benacctno"
})
public class BENEFICIARYFTCREATEBANKType {

    // The element name begins with a lower-case g, unlike the plain string elements. The spelling
    // must match the schema exactly, because XML names are case-sensitive.
    @XmlElement(name = "gNICKNAME")
    protected GNICKNAME gnickname;
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    // An attribute of the root element, so it is not listed in propOrder.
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
        // Returns null when gNICKNAME was absent. Unlike the list getter inside the group, this
        // does not create an empty wrapper.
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
        "nickname"
    })
    public static class GNICKNAME {

        // Each NICKNAME child becomes one list entry, kept in document order. Entries are written
        // back out in list order.
        @XmlElement(name = "NICKNAME")
        protected List<String> nickname;
        // Declared positiveInteger, so schema-valid values start at 1. BigInteger holds any size,
        // so large values do not overflow. Null leaves the attribute out.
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
            // Created on first call, so this getter never returns null. An absent element and an
            // empty one both read back as an empty list.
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
