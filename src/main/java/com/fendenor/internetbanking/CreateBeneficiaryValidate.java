package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftcreatebank.BENEFICIARYFTCREATEBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiary_Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiary_Validate", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "beneficiaryftcreatebankType"
})
public class CreateBeneficiaryValidate {

    // The XML type name CreateBeneficiary_Validate has an underscore that the class name lacks.
    // Other systems match on the XML name.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required only affects a generated schema. A non-validating unmarshal can leave any of these
    // three fields null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The fields are the same as in CreateBeneficiary, and propOrder sets the element order.
    @XmlElement(name = "BENEFICIARYFTCREATEBANKType", required = true)
    protected BENEFICIARYFTCREATEBANKType beneficiaryftcreatebankType;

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
     * Gets the value of the beneficiaryftcreatebankType property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYFTCREATEBANKType }
     *     
     */
    public BENEFICIARYFTCREATEBANKType getBENEFICIARYFTCREATEBANKType() {
        return beneficiaryftcreatebankType;
    }

    /**
     * Sets the value of the beneficiaryftcreatebankType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYFTCREATEBANKType }
     *     
     */
    public void setBENEFICIARYFTCREATEBANKType(BENEFICIARYFTCREATEBANKType value) {
        this.beneficiaryftcreatebankType = value;
    }

}
