package com.fendenor.internetbanking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enquiryInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryInput", propOrder = {
    "enquiryInputCollection"
})
public class EnquiryInput {

    // No name is given, so the element name defaults to the field name. nillable = true writes a
    // null entry as an empty element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<EnquiryInputCollection> enquiryInputCollection;

    /**
     * Gets the value of the enquiryInputCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enquiryInputCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnquiryInputCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnquiryInputCollection }
     * 
     * 
     */
    public List<EnquiryInputCollection> getEnquiryInputCollection() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements at all.
        if (enquiryInputCollection == null) {
            enquiryInputCollection = new ArrayList<EnquiryInputCollection>();
        }
        return this.enquiryInputCollection;
    }

}
