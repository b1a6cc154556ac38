package com.fendenor.internetbanking;

import com.fendenor.fundstransferactfr.FUNDSTRANSFERACTFRType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteAccountTransfer_Validate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteAccountTransfer_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "fundstransferactfrType"
})
public class ExecuteAccountTransferValidate {

    // Same layout as ExecuteAccountTransfer: fields are bound directly and written in propOrder
    // sequence. A propOrder entry that does not equal a field name makes building the JAXB context
    // fail.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required = true shapes the schema. JAXB still unmarshals a request missing this element and
    // leaves the field null unless a schema is set.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The XML name comes from this annotation, independently of the field name.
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
