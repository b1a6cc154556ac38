package com.fendenor.internetbanking;

import com.fendenor.customerstaddresschange.CUSTOMERSTADDRESSCHANGEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps the underscore that the class name drops. Binding uses the fields;
 * propOrder lists their Java names and sets element order, and a mismatch stops the JAXB context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAddressChange_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "customerstaddresschangeType"
})
public class RequestAddressChangeValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required affects the schema only; a null value is left out when marshalling rather than
    // reported.
    @XmlElement(name = "CUSTOMERSTADDRESSCHANGEType", required = true)
    protected CUSTOMERSTADDRESSCHANGEType customerstaddresschangeType;

    /**
     * Получает значение свойства webRequestCommon.
     * 
     * @return
     *     возможный объект:
     *     {@link WebRequestCommon }
     *     
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Задает значение свойства webRequestCommon.
     * 
     * @param value
     *     допустимый объект:
     *     {@link WebRequestCommon }
     *     
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Получает значение свойства ofsFunction.
     * 
     * @return
     *     возможный объект:
     *     {@link OfsFunction }
     *     
     */
    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    /**
     * Задает значение свойства ofsFunction.
     * 
     * @param value
     *     допустимый объект:
     *     {@link OfsFunction }
     *     
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Получает значение свойства customerstaddresschangeType.
     * 
     * @return
     *     возможный объект:
     *     {@link CUSTOMERSTADDRESSCHANGEType }
     *     
     */
    public CUSTOMERSTADDRESSCHANGEType getCUSTOMERSTADDRESSCHANGEType() {
        // Returns the stored object itself, not a copy.
        return customerstaddresschangeType;
    }

    /**
     * Задает значение свойства customerstaddresschangeType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link CUSTOMERSTADDRESSCHANGEType }
     *     
     */
    public void setCUSTOMERSTADDRESSCHANGEType(CUSTOMERSTADDRESSCHANGEType value) {
        // Assigns without copying or null checking.
        this.customerstaddresschangeType = value;
    }

}
