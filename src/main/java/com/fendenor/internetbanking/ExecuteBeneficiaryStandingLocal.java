/*
 * Carries one request as a JAXB-bound XML type of three elements in fixed order: a
 * WebRequestCommon, an OfsFunction, then a STANDINGORDERFTEXEBENQATARType payload. It differs from
 * ExecuteBeneficiaryStandingIntl only in the payload type and its element name.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorderftexebenqatar.STANDINGORDERFTEXEBENQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingLocal", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexebenqatarType"
})
public class ExecuteBeneficiaryStandingLocal {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    @XmlElement(name = "STANDINGORDERFTEXEBENQATARType", required = true)
    protected STANDINGORDERFTEXEBENQATARType standingorderftexebenqatarType;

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

    public STANDINGORDERFTEXEBENQATARType getSTANDINGORDERFTEXEBENQATARType() {
        return standingorderftexebenqatarType;
    }

    // Stores the reference as given, null included. Nothing here stops a request from being
    // marshalled without its payload element.
    public void setSTANDINGORDERFTEXEBENQATARType(STANDINGORDERFTEXEBENQATARType value) {
        this.standingorderftexebenqatarType = value;
    }

}
