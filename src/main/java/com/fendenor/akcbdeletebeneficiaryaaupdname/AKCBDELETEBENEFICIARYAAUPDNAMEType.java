package com.fendenor.akcbdeletebeneficiaryaaupdname;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list writes OWNINGCUSTOMER before NICKNAME. Because id is an attribute, it is not
 * listed, and adding an element field without listing it here makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBDELETEBENEFICIARYAAUPDNAMEType", propOrder = {
    "owningcustomer",
    "nickname"
})
public class AKCBDELETEBENEFICIARYAAUPDNAMEType {

    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    @XmlElement(name = "NICKNAME")
    protected String nickname;
    // This is a plain string attribute with no schema type, so any text is kept as given. If it is
    // null, the attribute is omitted on output.
    @XmlAttribute(name = "id")
    protected String id;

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
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNICKNAME() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNICKNAME(String value) {
        this.nickname = value;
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

}
