package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftcreateqatar.BENEFICIARYFTCREATEQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiaryLocal_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiaryLocal_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "beneficiaryftcreateqatarType"
})
public class CreateBeneficiaryLocalValidate {

    // The XML type name CreateBeneficiaryLocal_Validate keeps its underscore, unlike the class
    // name. The schema and its peers use the XML name.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required is only schema metadata. Unmarshalling without a schema accepts input without it
    // and leaves the field null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The content matches CreateBeneficiaryLocal, but a different XML type name keeps the two
    // messages apart.
    @XmlElement(name = "BENEFICIARYFTCREATEQATARType", required = true)
    protected BENEFICIARYFTCREATEQATARType beneficiaryftcreateqatarType;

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
     * Gets the value of the beneficiaryftcreateqatarType property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEQATARType }
     *     
     */
    public BENEFICIARYFTCREATEQATARType getBENEFICIARYFTCREATEQATARType() {
        return beneficiaryftcreateqatarType;
    }

    /**
     * Sets the value of the beneficiaryftcreateqatarType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEQATARType }
     *     
     */
    public void setBENEFICIARYFTCREATEQATARType(BENEFICIARYFTCREATEQATARType value) {
        this.beneficiaryftcreateqatarType = value;
    }

}
