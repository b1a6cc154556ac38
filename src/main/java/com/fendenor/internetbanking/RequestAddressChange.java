package com.fendenor.internetbanking;

import com.fendenor.customerstaddresschange.CUSTOMERSTADDRESSCHANGEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the accessors. propOrder gives the order the three
 * elements are written in and must match the field names, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAddressChange", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "customerstaddresschangeType"
})
public class RequestAddressChange {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Like the two above, required only marks the element mandatory in the schema; a null field is
    // omitted from the XML without error.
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
        // The getter's name does not match the field, which field access ignores.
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
        // No copy is taken of the argument.
        this.customerstaddresschangeType = value;
    }

}
