package com.fendenor.beneficiaryftmodifybank;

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
 * Only three elements are listed, so this type carries no bank name, address, country or BIC
 * fields. Entries are field names and fix the marshal order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENEFICIARYFTMODIFYBANKType", propOrder = {
    "gnickname",
    "owningcustomer",
    "benacctno"
})
public class BENEFICIARYFTMODIFYBANKType {

    // The lowercase "g" prefix is part of the case-sensitive XML name. This wrapper class is
    // separate from the one in the create package and not interchangeable with it.
    @XmlElement(name = "gNICKNAME")
    protected BENEFICIARYFTMODIFYBANKType.GNICKNAME gnickname;
    // A null value omits the element on marshal.
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    // As an attribute it is left out of propOrder. Null omits it.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gnickname property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTMODIFYBANKType.GNICKNAME }
     *     
     */
    public BENEFICIARYFTMODIFYBANKType.GNICKNAME getGNICKNAME() {
        // Returns null when gNICKNAME was absent. No empty wrapper is created here.
        return gnickname;
    }

    /**
     * Sets the value of the gnickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTMODIFYBANKType.GNICKNAME }
     *     
     */
    public void setGNICKNAME(BENEFICIARYFTMODIFYBANKType.GNICKNAME value) {
        // Null removes the whole element, including its g attribute.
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

        // The list is null until first access. Null and empty both marshal to no NICKNAME
        // elements.
        @XmlElement(name = "NICKNAME")
        protected List<String> nickname;
        // The schema restricts this to 1 or more, but nothing here checks that. Null omits the
        // attribute.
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
            // Never returns null. The returned list is the live field, so additions are
            // marshalled.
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
