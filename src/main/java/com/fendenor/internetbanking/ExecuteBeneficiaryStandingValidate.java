/*
 * Binds the XML type ExecuteBeneficiaryStanding_Validate to three required elements: a
 * WebRequestCommon, an OfsFunction, then a STANDINGORDERFTEXEBENBANKType payload. Of the
 * standing-order requests here, only this one carries that payload type; the others use
 * STANDINGORDERFTEXEBENOUTQATARType or STANDINGORDERFTEXEBENQATARType.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorderftexebenbank.STANDINGORDERFTEXEBENBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name ends in _Validate while the class name has no underscore. JAXB uses the annotated
 * name in the XML, so this string, not the class name, decides the type name that is matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStanding_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexebenbankType"
})
public class ExecuteBeneficiaryStandingValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // As with the other elements, required affects only schema generation, so a null payload is
    // marshalled as an absent element.
    @XmlElement(name = "STANDINGORDERFTEXEBENBANKType", required = true)
    protected STANDINGORDERFTEXEBENBANKType standingorderftexebenbankType;

    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    public STANDINGORDERFTEXEBENBANKType getSTANDINGORDERFTEXEBENBANKType() {
        return standingorderftexebenbankType;
    }

    public void setSTANDINGORDERFTEXEBENBANKType(STANDINGORDERFTEXEBENBANKType value) {
        this.standingorderftexebenbankType = value;
    }

}
