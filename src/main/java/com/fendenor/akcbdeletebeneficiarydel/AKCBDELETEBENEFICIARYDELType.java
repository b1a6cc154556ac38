package com.fendenor.akcbdeletebeneficiarydel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child element is OWNINGCUSTOMER, and id is written as an attribute, so id stays outside
 * propOrder. Field access ties the XML names to the fields, not to the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBDELETEBENEFICIARYDELType", propOrder = {
    "owningcustomer"
})
public class AKCBDELETEBENEFICIARYDELType {

    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    // Any string is accepted here unchecked, and null leaves the attribute out of the output.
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
