package com.fendenor.internetbanking;

import com.fendenor.ftgetuserbeneficiary.FTGETUSERBENEFICIARYType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access means JAXB bypasses these accessors when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserBeneficiariesResponse", propOrder = { "status", "ftgetuserbeneficiaryType" })
public class GetUserBeneficiariesResponse {

	// Optional, so null whenever the reply omits Status.
	@XmlElement(name = "Status")
	protected Status status;

	// Each list item maps to one repeated FTGETUSERBENEFICIARYType element with no enclosing
	// wrapper.
	@XmlElement(name = "FTGETUSERBENEFICIARYType")
	protected List<FTGETUSERBENEFICIARYType> ftgetuserbeneficiaryType;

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
	 * Gets the value of the ftgetuserbeneficiaryType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ftgetuserbeneficiaryType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFTGETUSERBENEFICIARYType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FTGETUSERBENEFICIARYType }
	 * 
	 * 
	 */
	public List<FTGETUSERBENEFICIARYType> getFTGETUSERBENEFICIARYType() {
		// Replaces a null field with an empty list so callers can iterate or add without a null
		// check.
		if (ftgetuserbeneficiaryType == null) {
			ftgetuserbeneficiaryType = new ArrayList<FTGETUSERBENEFICIARYType>();
		}
		return this.ftgetuserbeneficiaryType;
	}

}
