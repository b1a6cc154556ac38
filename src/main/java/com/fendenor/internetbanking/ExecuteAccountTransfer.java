package com.fendenor.internetbanking;

import com.fendenor.fundstransferactfr.FUNDSTRANSFERACTFRType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteAccountTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteAccountTransfer", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "fundstransferactfrType"
})
public class ExecuteAccountTransfer {

    // JAXB binds these fields directly and writes them in propOrder sequence: WebRequestCommon,
    // OfsFunction, then the transfer payload. Each propOrder entry must match a field name
    // exactly.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required = true only marks the element mandatory in the schema. Without schema validation,
    // an absent element leaves this null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The request carries FUNDSTRANSFERACTFRType, while the response returns FUNDSTRANSFERType.
    @XmlElement(name = "FUNDSTRANSFERACTFRType", required = true)
    protected FUNDSTRANSFERACTFRType fundstransferactfrType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return
     *     possible object is
     *     {@link WebRequestCommon }
     *     
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Sets the value of the webRequestCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebRequestCommon }
     *     
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the ofsFunction property.
     * 
     * @return
     *     possible object is
     *     {@link OfsFunction }
     *     
     */
    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    /**
     * Sets the value of the ofsFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfsFunction }
     *     
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the fundstransferactfrType property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERACTFRType }
     *     
     */
    public FUNDSTRANSFERACTFRType getFUNDSTRANSFERACTFRType() {
        return fundstransferactfrType;
    }

    /**
     * Sets the value of the fundstransferactfrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERACTFRType }
     *     
     */
    public void setFUNDSTRANSFERACTFRType(FUNDSTRANSFERACTFRType value) {
        this.fundstransferactfrType = value;
    }

}
