package com.fendenor.internetbanking;

import com.fendenor.standingorderftmodifybenqatar.STANDINGORDERFTMODIFYBENQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, ignoring getters and setters. propOrder refers to Java field names
 * and sets the order elements are written in; a name in it that matches no field makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingLocal", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftmodifybenqatarType"
})
public class ModifyBeneficiaryStandingLocal {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // Like the two elements above, required affects only the schema; JAXB does not check it, so a
    // null field is just left out of the XML.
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
        // No copy is made; later changes to the passed object show in this request.
        this.standingorderftmodifybenqatarType = value;
    }

}
