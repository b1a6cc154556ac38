package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodifybenqatar.STANDINGORDERFTMODIFYBENQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps the underscore that the class name drops; changing it breaks the
 * match with the schema. Field access means accessors are not used in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingLocal_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftmodifybenqatarType"
})
public class ModifyBeneficiaryStandingLocalValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required appears only in the generated schema; unmarshalling does not enforce it, so any of
    // these three fields can be null afterwards.
    @XmlElement(name = "STANDINGORDERFTMODIFYBENQATARType", required = true)
    protected STANDINGORDERFTMODIFYBENQATARType standingorderftmodifybenqatarType;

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
     * Получает значение свойства standingorderftmodifybenqatarType.
     * 
     * @return
     *     возможный объект:
     *     {@link STANDINGORDERFTMODIFYBENQATARType }
     *     
     */
    public STANDINGORDERFTMODIFYBENQATARType getSTANDINGORDERFTMODIFYBENQATARType() {
        // Returns the live object, not a copy.
        return standingorderftmodifybenqatarType;
    }

    /**
     * Задает значение свойства standingorderftmodifybenqatarType.
     * 
     * @param value
     *     допустимый объект:
     *     {@link STANDINGORDERFTMODIFYBENQATARType }
     *     
     */
    public void setSTANDINGORDERFTMODIFYBENQATARType(STANDINGORDERFTMODIFYBENQATARType value) {
        // Stores the reference without copying or null checks.
        this.standingorderftmodifybenqatarType = value;
    }

}
