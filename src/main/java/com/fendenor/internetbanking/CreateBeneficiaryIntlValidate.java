package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftcreateoutqatar.BENEFICIARYFTCREATEOUTQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiaryIntl_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiaryIntl_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "beneficiaryftcreateoutqatarType"
})
public class CreateBeneficiaryIntlValidate {

    // The XML type name keeps the underscore in CreateBeneficiaryIntl_Validate while the class
    // name drops it. Other systems see the XML name, so it must not change.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required is not enforced when unmarshalling without a schema, so this field and the other
    // two may still be null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The fields match CreateBeneficiaryIntl exactly, and the element order follows propOrder, not
    // the order of the declarations.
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
