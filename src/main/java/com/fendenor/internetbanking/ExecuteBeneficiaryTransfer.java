/*
 * Carries one request as a JAXB-bound XML type of three required elements in fixed order: a
 * WebRequestCommon, an OfsFunction, then a FUNDSTRANSFERFTEXEBANKType payload. That payload takes
 * the place of the standing-order payloads used elsewhere in this package.
 */
package com.fendenor.internetbanking;

import com.fendenor.fundstransferftexebank.FUNDSTRANSFERFTEXEBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the annotations on the fields drive binding and JAXB ignores the getters and
 * setters. Any logic added to them never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteBeneficiaryTransfer", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "fundstransferftexebankType"
})
public class ExecuteBeneficiaryTransfer {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    @XmlElement(name = "FUNDSTRANSFERFTEXEBANKType", required = true)
    protected FUNDSTRANSFERFTEXEBANKType fundstransferftexebankType;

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

    public FUNDSTRANSFERFTEXEBANKType getFUNDSTRANSFERFTEXEBANKType() {
        return fundstransferftexebankType;
    }

    public void setFUNDSTRANSFERFTEXEBANKType(FUNDSTRANSFERFTEXEBANKType value) {
        this.fundstransferftexebankType = value;
    }

}
