/*
 * Binds the XML type ExecuteBeneficiaryStandingIntl_Validate to three fields: a WebRequestCommon,
 * an OfsFunction and a STANDINGORDERFTEXEBENOUTQATARType payload. Its fields, order and element
 * names match ExecuteBeneficiaryStandingIntl, so values can be copied from one to the other field
 * by field.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorderftexebenoutqatar.STANDINGORDERFTEXEBENOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps an underscore that the class name drops. Renaming the class leaves the
 * XML name unchanged, while editing the name here changes what a generated schema declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingIntl_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexebenoutqatarType"
})
public class ExecuteBeneficiaryStandingIntlValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The element name equals the payload's Java type name. JAXB writes this name, not the field
    // name, into the XML.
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
