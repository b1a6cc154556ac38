package com.fendenor.akcbdeletebeneficiarystodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AKCBDELETEBENEFICIARYSTODELType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBDELETEBENEFICIARYSTODELType", propOrder = {
    "owningcustomer"
})
public class AKCBDELETEBENEFICIARYSTODELType {

    // The XML tag comes from this annotation, not from the field name. Matching is case-sensitive,
    // so OWNINGCUSTOMER must be spelled exactly as here.
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    // Carried as an attribute, so it takes no place in propOrder and is written on the element
    // itself.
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
