/*
 * Binds the XML type ExecuteBeneficiaryTransferIntl_Validate to a WebRequestCommon, an OfsFunction
 * and a FUNDSTRANSFERFTEXEOUTQATARType payload, kept in propOrder sequence. Its fields and element
 * names match ExecuteBeneficiaryTransferIntl, so the same objects can be placed in either.
 */
package com.fendenor.internetbanking;

import com.fendenor.fundstransferftexeoutqatar.FUNDSTRANSFERFTEXEOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps an underscore that the class name lacks. JAXB takes the XML name from
 * here, so renaming the Java class does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransferIntl_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "fundstransferftexeoutqatarType"
})
public class ExecuteBeneficiaryTransferIntlValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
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

    // Stores the reference without copying or checking it. Later changes to the passed object show
    // up when this request is marshalled.
    public void setFUNDSTRANSFERFTEXEOUTQATARType(FUNDSTRANSFERFTEXEOUTQATARType value) {
        this.fundstransferftexeoutqatarType = value;
    }

}
