package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiaryemailstmt.AKCBDELETEBENEFICIARYEMAILSTMTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestEmailStatement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RequestEmailStatement">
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
@XmlType(name = "RequestEmailStatement", propOrder = { "webRequestCommon",
        "ofsFunction", "akcbdeletebeneficiaryemailstmtType" })
public class RequestEmailStatement {

    // Field access means JAXB binds these fields directly. propOrder lists field names, so
    // renaming a field without updating propOrder stops the JAXB context from building. Element
    // names come from the name attributes.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The request body is an AKCBDELETEBENEFICIARYEMAILSTMTType, but the response returns an
    // AKCBDELETEBENEFICIARYType. required only shapes the schema; a null here is omitted on
    // marshal.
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
        // JAXB ignores this getter under field access, so its name does not affect the XML.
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
