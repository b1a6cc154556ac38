package com.fendenor.akcbdeletebeneficiaryemailstmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AKCBDELETEBENEFICIARYEMAILSTMTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBDELETEBENEFICIARYEMAILSTMTType", propOrder = {
    "nickname"
})
public class AKCBDELETEBENEFICIARYEMAILSTMTType {

    // The element name is upper case while the field is lower case. The annotation sets the XML
    // tag, so renaming the field alone leaves the wire format unchanged.
    @XmlElement(name = "NICKNAME")
    protected String nickname;
    // Written as an attribute of this element rather than a child, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "id")
    protected String id;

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
