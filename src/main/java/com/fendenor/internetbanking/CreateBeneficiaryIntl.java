package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftcreateoutqatar.BENEFICIARYFTCREATEOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiaryIntl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiaryIntl", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "beneficiaryftcreateoutqatarType"
})
public class CreateBeneficiaryIntl {

    // CreateBeneficiaryIntlValidate has the same three fields but a different XML type name, so
    // the two are not interchangeable on the wire.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required only shapes a generated schema. Unmarshalling without validation leaves a missing
    // element as null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // This payload type differs from the one in CreateBeneficiary and CreateBeneficiaryLocal,
    // though the wrapper elements around it are the same.
    @XmlElement(name = "BENEFICIARYFTCREATEOUTQATARType", required = true)
    protected BENEFICIARYFTCREATEOUTQATARType beneficiaryftcreateoutqatarType;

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
     * Gets the value of the beneficiaryftcreateoutqatarType property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEOUTQATARType }
     *     
     */
    public BENEFICIARYFTCREATEOUTQATARType getBENEFICIARYFTCREATEOUTQATARType() {
        return beneficiaryftcreateoutqatarType;
    }

    /**
     * Sets the value of the beneficiaryftcreateoutqatarType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEOUTQATARType }
     *     
     */
    public void setBENEFICIARYFTCREATEOUTQATARType(BENEFICIARYFTCREATEOUTQATARType value) {
        this.beneficiaryftcreateoutqatarType = value;
    }

}
