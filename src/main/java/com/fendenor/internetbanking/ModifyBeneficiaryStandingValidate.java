package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodifybenbank.STANDINGORDERFTMODIFYBENBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps an underscore absent from the class name. Binding reads the fields
 * themselves, and propOrder must list their Java names exactly, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStanding_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftmodifybenbankType"
})
public class ModifyBeneficiaryStandingValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required is recorded for the schema only; JAXB marshals a null field by leaving the element
    // out, with no error.
    @XmlElement(name = "STANDINGORDERFTMODIFYBENBANKType", required = true)
    protected STANDINGORDERFTMODIFYBENBANKType standingorderftmodifybenbankType;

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
     * Получает значение свойства standingorderftmodifybenbankType.
     * 
     * @return
     *     возможный объект:
     *     {@link STANDINGORDERFTMODIFYBENBANKType }
     *     
     */
    public STANDINGORDERFTMODIFYBENBANKType getSTANDINGORDERFTMODIFYBENBANKType() {
        // The getter's name follows the element, not the field; field access makes the mismatch
        // harmless.
        return standingorderftmodifybenbankType;
    }

    /**
     * Задает значение свойства standingorderftmodifybenbankType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link STANDINGORDERFTMODIFYBENBANKType }
     *     
     */
    public void setSTANDINGORDERFTMODIFYBENBANKType(STANDINGORDERFTMODIFYBENBANKType value) {
        // Stores the reference as given.
        this.standingorderftmodifybenbankType = value;
    }

}
