/*
 * Carries one request as a JAXB-bound XML type: a WebRequestCommon, an OfsFunction and a
 * FUNDSTRANSFERFTEXEOUTQATARType payload, in that order. ExecuteBeneficiaryTransferIntlValidate
 * has identical fields and order under a different XML type name.
 */
package com.fendenor.internetbanking;

import com.fendenor.fundstransferftexeoutqatar.FUNDSTRANSFERFTEXEOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransferIntl", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "fundstransferftexeoutqatarType"
})
public class ExecuteBeneficiaryTransferIntl {

    // Every element is required=true, which affects only a generated schema. A null field is still
    // marshalled, as a missing element.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The element name is the payload's type name in capitals. JAXB writes this name, not the
    // field name, so renaming the field leaves the XML unchanged, while editing this name changes
    // it.
    @XmlElement(name = "FUNDSTRANSFERFTEXEOUTQATARType", required = true)
    protected FUNDSTRANSFERFTEXEOUTQATARType fundstransferftexeoutqatarType;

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

    public FUNDSTRANSFERFTEXEOUTQATARType getFUNDSTRANSFERFTEXEOUTQATARType() {
        return fundstransferftexeoutqatarType;
    }

    public void setFUNDSTRANSFERFTEXEOUTQATARType(FUNDSTRANSFERFTEXEOUTQATARType value) {
        this.fundstransferftexeoutqatarType = value;
    }

}
