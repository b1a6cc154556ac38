package com.fendenor.internetbanking;

import com.fendenor.acgetaccounthistorynof.ACGETACCOUNTHISTORYNOFType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAccountHistoryResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAccountHistoryResponse">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Status" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}Status" minOccurs="0"/>
 * 				&lt;element name="ACGETACCOUNTHISTORYNOFType" type="{}ACGETACCOUNTHISTORYNOFType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountHistoryResponse", propOrder = { "status", "acgetaccounthistorynofType" })
public class GetAccountHistoryResponse {

	@XmlElement(name = "Status")
	protected Status status;
	// Repeating element (maxOccurs="unbounded"), bound as a list with no setter. Items are added
	// through the getter.
	@XmlElement(name = "ACGETACCOUNTHISTORYNOFType")
	protected List<ACGETACCOUNTHISTORYNOFType> acgetaccounthistorynofType;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		// Null if the reply had no Status element.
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
	 * Gets the value of the acgetaccounthistorynofType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <code>set</code> method for the acgetaccounthistorynofType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getACGETACCOUNTHISTORYNOFType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ACGETACCOUNTHISTORYNOFType }
	 * 
	 * 
	 */
	public List<ACGETACCOUNTHISTORYNOFType> getACGETACCOUNTHISTORYNOFType() {
		// The list is created on first access, so callers never receive null. A reply with zero
		// ACGETACCOUNTHISTORYNOFType elements yields an empty list.
		if (acgetaccounthistorynofType == null) {
			acgetaccounthistorynofType = new ArrayList<ACGETACCOUNTHISTORYNOFType>();
		}
		// Returns the live list, so changes made through it alter this object and what gets
		// marshalled.
		return this.acgetaccounthistorynofType;
	}

}
