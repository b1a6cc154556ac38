package com.fendenor.internetbanking;

import com.fendenor.stgetuserprofile.STGETUSERPROFILEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserProfileResponse", propOrder = { "status", "stgetuserprofileType" })
public class GetUserProfileResponse {

	// Optional element; null when the reply has no Status.
	@XmlElement(name = "Status")
	protected Status status;

	// Profile entries appear as repeated elements with no wrapper; an empty list writes none.
	@XmlElement(name = "STGETUSERPROFILEType")
	protected List<STGETUSERPROFILEType> stgetuserprofileType;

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
	 * Gets the value of the stgetuserprofileType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stgetuserprofileType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSTGETUSERPROFILEType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link STGETUSERPROFILEType }
	 * 
	 * 
	 */
	public List<STGETUSERPROFILEType> getSTGETUSERPROFILEType() {
		// Creates the list on first call, so callers never get null.
		if (stgetuserprofileType == null) {
			stgetuserprofileType = new ArrayList<STGETUSERPROFILEType>();
		}
		return this.stgetuserprofileType;
	}

}
