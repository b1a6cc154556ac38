package com.fendenor.internetbanking;

import com.fendenor.customer.CUSTOMERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Status first, then CUSTOMERType; both are optional. Fields are bound directly,
 * so renaming one means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAddressChange_ValidateResponse", propOrder = {
    "status",
    "customerType"
})
public class RequestAddressChangeValidateResponse {

    // Null after unmarshalling when the response carries no Status element.
    @XmlElement(name = "Status")
    protected Status status;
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
        // Stores the reference as given, without copying.
        this.customerType = value;
    }

}
