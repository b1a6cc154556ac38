/*
 * Binds the XML type ExecuteBeneficiaryStandingLocal_Validate to a WebRequestCommon, an
 * OfsFunction and a STANDINGORDERFTEXEBENQATARType payload, in that order. Its fields match
 * ExecuteBeneficiaryStandingLocal exactly, so the same objects can fill either request.
 */
package com.fendenor.internetbanking;

import com.fendenor.standingorderftexebenqatar.STANDINGORDERFTEXEBENQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not the capitalised XML element names used below. An entry
 * that matches no field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryStandingLocal_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "standingorderftexebenqatarType"
})
public class ExecuteBeneficiaryStandingLocalValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // All three elements are marked required, so a generated schema gives each a minOccurs of one.
    // JAXB itself still marshals a null field by leaving the element out.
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

    public void setSTANDINGORDERFTEXEBENQATARType(STANDINGORDERFTEXEBENQATARType value) {
        this.standingorderftexebenqatarType = value;
    }

}
