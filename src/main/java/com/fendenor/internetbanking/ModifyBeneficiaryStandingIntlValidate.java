package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodifybenoutqatar.STANDINGORDERFTMODIFYBENOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessors play no part in marshalling. propOrder names Java fields
 * and fixes element order; renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingIntl_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftmodifybenoutqatarType"
})
public class ModifyBeneficiaryStandingIntlValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required only marks the element mandatory in the generated schema; a null value is simply
    // omitted when marshalling, not rejected.
    @XmlElement(name = "STANDINGORDERFTMODIFYBENOUTQATARType", required = true)
    protected STANDINGORDERFTMODIFYBENOUTQATARType standingorderftmodifybenoutqatarType;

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
     * Получает значение свойства standingorderftmodifybenoutqatarType.
     * 
     * @return
     *     возможный объект:
     *     {@link STANDINGORDERFTMODIFYBENOUTQATARType }
     *     
     */
    public STANDINGORDERFTMODIFYBENOUTQATARType getSTANDINGORDERFTMODIFYBENOUTQATARType() {
        // The accessor name differs from the field name, which field access ignores.
        return standingorderftmodifybenoutqatarType;
    }

    /**
     * Задает значение свойства standingorderftmodifybenoutqatarType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link STANDINGORDERFTMODIFYBENOUTQATARType }
     *     
     */
    public void setSTANDINGORDERFTMODIFYBENOUTQATARType(STANDINGORDERFTMODIFYBENOUTQATARType value) {
        // Stores the reference as given, without copying.
        this.standingorderftmodifybenoutqatarType = value;
    }

}
