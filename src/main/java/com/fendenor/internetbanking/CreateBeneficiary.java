package com.fendenor.internetbanking;

import com.fendenor.beneficiaryftcreatebank.BENEFICIARYFTCREATEBANKType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBeneficiary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBeneficiary", propOrder = {
    "webRequestCommon",
    "ofsFunction",
    "beneficiaryftcreatebankType"
})
public class CreateBeneficiary {

    // propOrder fixes the output sequence, so reordering these fields changes nothing but editing
    // propOrder does.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // required only marks the element as mandatory in a generated schema. Unmarshalling without a
    // schema does not enforce it, so any of these three fields can still be null.
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The element is named after the type it holds, and the tag must keep this exact spelling.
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
