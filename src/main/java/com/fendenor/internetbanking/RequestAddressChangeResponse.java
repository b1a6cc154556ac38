package com.fendenor.internetbanking;

import com.fendenor.customer.CUSTOMERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is required, so after unmarshalling each field is null if the response leaves it
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAddressChangeResponse", propOrder = {
    "status",
    "customerType"
})
public class RequestAddressChangeResponse {

    @XmlElement(name = "Status")
    protected Status status;
    // The annotated element name, not the field name, is what is matched in the XML.
    @XmlElement(name = "CUSTOMERType")
    protected CUSTOMERType customerType;

    /**
     * Получает значение свойства status.
     * 
     * @return
     *     возможный объект:
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Задает значение свойства status.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Получает значение свойства customerType.
     * 
     * @return
     *     возможный объект:
     *     {@link CUSTOMERType }
     *     
     */
    public CUSTOMERType getCUSTOMERType() {
        // Returns the stored object itself, or null.
        return customerType;
    }

    /**
     * Задает значение свойства customerType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link CUSTOMERType }
     *     
     */
    public void setCUSTOMERType(CUSTOMERType value) {
        // Stores the reference directly.
        this.customerType = value;
    }

}
