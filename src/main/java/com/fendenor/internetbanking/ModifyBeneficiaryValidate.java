package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftmodifybank.BENEFICIARYFTMODIFYBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type name keeps the underscore dropped from the class name and must match the schema. Access is
 * by field; propOrder lists field names and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiary_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "beneficiaryftmodifybankType"
})
public class ModifyBeneficiaryValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required shapes only the schema; nothing here enforces it, so marshalling a request with a
    // null field simply omits that element.
    @XmlElement(name = "BENEFICIARYFTMODIFYBANKType", required = true)
    protected BENEFICIARYFTMODIFYBANKType beneficiaryftmodifybankType;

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
     * Получает значение свойства beneficiaryftmodifybankType.
     * 
     * @return
     *     возможный объект:
     *     {@link BENEFICIARYFTMODIFYBANKType }
     *     
     */
    public BENEFICIARYFTMODIFYBANKType getBENEFICIARYFTMODIFYBANKType() {
        // Name follows the element rather than the field; field access makes that harmless.
        return beneficiaryftmodifybankType;
    }

    /**
     * Задает значение свойства beneficiaryftmodifybankType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BENEFICIARYFTMODIFYBANKType }
     *     
     */
    public void setBENEFICIARYFTMODIFYBANKType(BENEFICIARYFTMODIFYBANKType value) {
        // Stores the reference without copying.
        this.beneficiaryftmodifybankType = value;
    }

}
