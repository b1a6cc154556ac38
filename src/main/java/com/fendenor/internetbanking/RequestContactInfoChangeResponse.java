package com.fendenor.internetbanking;

import com.fendenor.customer.CUSTOMERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestContactInfoChangeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RequestContactInfoChangeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://fendenor.com/InternetBanking}Status" minOccurs="0"/>
 *         &lt;element name="CUSTOMERType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContactInfoChangeResponse", propOrder = { "status",
        "customerType" })
public class RequestContactInfoChangeResponse {

    // Both elements are optional (minOccurs 0), so either field may be null after unmarshalling.
    // Callers must check before use.
    @XmlElement(name = "Status")
    protected Status status;
    // The reply carries a CUSTOMERType, not the CUSTOMERSTCONTINFOCHANGEType sent in the request.
    @XmlElement(name = "CUSTOMERType")
    protected CUSTOMERType customerType;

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
     * Gets the value of the customerType property.
     * 
     * @return possible object is {@link CUSTOMERType }
     * 
     */
    public CUSTOMERType getCUSTOMERType() {
        // null here means the element was absent from the reply.
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *            allowed object is {@link CUSTOMERType }
     * 
     */
    public void setCUSTOMERType(CUSTOMERType value) {
        this.customerType = value;
    }

}
