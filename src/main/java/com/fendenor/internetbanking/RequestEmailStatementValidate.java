package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiaryemailstmt.AKCBDELETEBENEFICIARYEMAILSTMTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestEmailStatement_Validate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RequestEmailStatement_Validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebRequestCommon" type="{http://fendenor.com/InternetBanking}webRequestCommon"/>
 *         &lt;element name="OfsFunction" type="{http://fendenor.com/InternetBanking}ofsFunction"/>
 *         &lt;element name="AKCBDELETEBENEFICIARYEMAILSTMTType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEmailStatement_Validate", propOrder = {
        "webRequestCommon", "ofsFunction", "akcbdeletebeneficiaryemailstmtType" })
public class RequestEmailStatementValidate {

    // Same fields and element names as RequestEmailStatement; only the XML type name differs. Keep
    // the two classes in step. propOrder lists field names, so a field rename needs propOrder
    // updated too.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // required affects only the generated schema. A null set here is dropped on marshal rather
    // than rejected.
    @XmlElement(name = "AKCBDELETEBENEFICIARYEMAILSTMTType", required = true)
    protected AKCBDELETEBENEFICIARYEMAILSTMTType akcbdeletebeneficiaryemailstmtType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return possible object is {@link WebRequestCommon }
     * 
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Sets the value of the webRequestCommon property.
     * 
     * @param value
     *            allowed object is {@link WebRequestCommon }
     * 
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the ofsFunction property.
     * 
     * @return possible object is {@link OfsFunction }
     * 
     */
    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    /**
     * Sets the value of the ofsFunction property.
     * 
     * @param value
     *            allowed object is {@link OfsFunction }
     * 
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the
     * akcbdeletebeneficiaryemailstmtType property.
     * 
     * @return possible object is
     *         {@link AKCBDELETEBENEFICIARYEMAILSTMTType }
     * 
     */
    public AKCBDELETEBENEFICIARYEMAILSTMTType getAKCBDELETEBENEFICIARYEMAILSTMTType() {
        // JAXB does not use this getter under field access. The element name is fixed by the
        // annotation on the field.
        return akcbdeletebeneficiaryemailstmtType;
    }

    /**
     * Sets the value of the
     * akcbdeletebeneficiaryemailstmtType property.
     * 
     * @param value
     *            allowed object is
     *            {@link AKCBDELETEBENEFICIARYEMAILSTMTType }
     * 
     */
    public void setAKCBDELETEBENEFICIARYEMAILSTMTType(
            AKCBDELETEBENEFICIARYEMAILSTMTType value) {
        this.akcbdeletebeneficiaryemailstmtType = value;
    }

}
