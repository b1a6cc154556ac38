/*
 * Carries one request as a JAXB-bound XML type of three elements: a WebRequestCommon, an
 * OfsFunction and a STANDINGORDERFTEXEBENOUTQATARType payload. Callers fill it through plain
 * setters, and JAXB reads the fields directly. ExecuteBeneficiaryStandingIntlValidate has the same
 * fields and order under another XML type name.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorderftexebenoutqatar.STANDINGORDERFTEXEBENOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields, not the accessors. Each propOrder entry must name a
 * field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingIntl", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexebenoutqatarType"
})
public class ExecuteBeneficiaryStandingIntl {

    // required only marks the element as mandatory in a generated schema. A null value here is not
    // rejected; it is just left out when marshalling.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    @XmlElement(name = "STANDINGORDERFTEXEBENOUTQATARType", required = true)
    protected STANDINGORDERFTEXEBENOUTQATARType standingorderftexebenoutqatarType;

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

    public STANDINGORDERFTEXEBENOUTQATARType getSTANDINGORDERFTEXEBENOUTQATARType() {
        return standingorderftexebenoutqatarType;
    }

    public void setSTANDINGORDERFTEXEBENOUTQATARType(STANDINGORDERFTEXEBENOUTQATARType value) {
        this.standingorderftexebenoutqatarType = value;
    }

}
