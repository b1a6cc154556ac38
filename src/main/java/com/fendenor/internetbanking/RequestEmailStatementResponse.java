package com.fendenor.internetbanking;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestEmailStatementResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RequestEmailStatementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://fendenor.com/InternetBanking}Status" minOccurs="0"/>
 *         &lt;element name="AKCBDELETEBENEFICIARYType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEmailStatementResponse", propOrder = { "status",
        "akcbdeletebeneficiaryType" })
public class RequestEmailStatementResponse {

    // Both elements are optional (minOccurs 0), so either field may be null after unmarshalling.
    // Callers must check before reading.
    @XmlElement(name = "Status")
    protected Status status;
    // This is a different type from the AKCBDELETEBENEFICIARYEMAILSTMTType carried by
    // RequestEmailStatement.
    @XmlElement(name = "AKCBDELETEBENEFICIARYType")
    protected AKCBDELETEBENEFICIARYType akcbdeletebeneficiaryType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the akcbdeletebeneficiaryType property.
     * 
     * @return possible object is {@link AKCBDELETEBENEFICIARYType
     *         }
     * 
     */
    public AKCBDELETEBENEFICIARYType getAKCBDELETEBENEFICIARYType() {
        // null here means the element was absent from the reply.
        return akcbdeletebeneficiaryType;
    }

    /**
     * Sets the value of the akcbdeletebeneficiaryType property.
     * 
     * @param value
     *            allowed object is {@link AKCBDELETEBENEFICIARYType
     *            }
     * 
     */
    public void setAKCBDELETEBENEFICIARYType(AKCBDELETEBENEFICIARYType value) {
        this.akcbdeletebeneficiaryType = value;
    }

}
