package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftcreateqatar.BENEFICIARYFTCREATEQATARType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiaryLocal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiaryLocal", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "beneficiaryftcreateqatarType"
})
public class CreateBeneficiaryLocal {

    // propOrder, not the order of the declarations, decides that WebRequestCommon comes first,
    // then OfsFunction, then the payload.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required only marks the element as mandatory in a generated schema. Without validation a
    // missing element simply stays null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The payload is BENEFICIARYFTCREATEQATARType, the type CreateBeneficiaryLocalValidate also
    // carries.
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
