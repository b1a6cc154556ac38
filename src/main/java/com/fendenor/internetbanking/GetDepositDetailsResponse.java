package com.fendenor.internetbanking;

import com.fendenor.aatermdepodet.AATERMDEPODETType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDepositDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDepositDetailsResponse">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Status" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}Status" minOccurs="0"/>
 * 				&lt;element name="AATERMDEPODETType" type="{}AATERMDEPODETType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDepositDetailsResponse", propOrder = { "status", "aatermdepodetType" })
public class GetDepositDetailsResponse {

	@XmlElement(name = "Status")
	protected Status status;
	// Repeating element bound as a list without a setter. Entries are added through the getter.
	@XmlElement(name = "AATERMDEPODETType")
	protected List<AATERMDEPODETType> aatermdepodetType;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		// Null when the reply had no Status element.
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
	 * Gets the value of the aatermdepodetType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <code>set</code> method for the aatermdepodetType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAATERMDEPODETType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AATERMDEPODETType }
	 * 
	 * 
	 */
	public List<AATERMDEPODETType> getAATERMDEPODETType() {
		// The list is created on first call, so callers never see null. A reply with no
		// AATERMDEPODETType elements yields an empty list.
		if (aatermdepodetType == null) {
			aatermdepodetType = new ArrayList<AATERMDEPODETType>();
		}
		// Returns the live list, so edits to it change this object and its marshalled output.
		return this.aatermdepodetType;
	}

}
