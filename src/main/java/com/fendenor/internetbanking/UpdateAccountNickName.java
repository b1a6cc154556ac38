package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiaryaaupdname.AKCBDELETEBENEFICIARYAAUPDNAMEType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateAccountNickName complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateAccountNickName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebRequestCommon" type="{http://fendenor.com/InternetBanking}webRequestCommon"/>
 *         &lt;element name="OfsFunction" type="{http://fendenor.com/InternetBanking}ofsFunction"/>
 *         &lt;element name="AKCBDELETEBENEFICIARYAAUPDNAMEType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountNickName", propOrder = { "webRequestCommon",
        "ofsFunction", "akcbdeletebeneficiaryaaupdnameType" })
public class UpdateAccountNickName {

    // Field access means JAXB binds these fields directly. propOrder lists field names, so
    // renaming a field without updating propOrder stops the JAXB context from building. Element
    // names come from the name attributes.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    // The request body is an AKCBDELETEBENEFICIARYAAUPDNAMEType, but the response returns an
    // AKCBDELETEBENEFICIARYType. required only shapes the schema; a null here is omitted on
    // marshal.
    @XmlElement(name = "AKCBDELETEBENEFICIARYAAUPDNAMEType", required = true)
    protected AKCBDELETEBENEFICIARYAAUPDNAMEType akcbdeletebeneficiaryaaupdnameType;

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
     * Gets the value of the akcbdeletebeneficiaryaaupdnameType
     * property.
     * 
     * @return possible object is
     *         {@link AKCBDELETEBENEFICIARYAAUPDNAMEType}
     * 
     */
    public AKCBDELETEBENEFICIARYAAUPDNAMEType getAKCBDELETEBENEFICIARYAAUPDNAMEType() {
        // JAXB ignores this getter under field access, so its name does not affect the XML.
        return akcbdeletebeneficiaryaaupdnameType;
    }

    /**
     * Sets the value of the akcbdeletebeneficiaryaaupdnameType
     * property.
     * 
     * @param value
     *            allowed object is
     *            {@link AKCBDELETEBENEFICIARYAAUPDNAMEType}
     * 
     */
    public void setAKCBDELETEBENEFICIARYAAUPDNAMEType(
            AKCBDELETEBENEFICIARYAAUPDNAMEType value) {
        this.akcbdeletebeneficiaryaaupdnameType = value;
    }

}
