package com.fendenor.internetbanking;

import com.fendenor.aagetloandets.AAGETLOANDETSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB bypasses the accessors, so the lazy list logic below runs only for code
 * calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserLoanDetailsResponse", propOrder = { "status", "aagetloandetsType" })
public class GetUserLoanDetailsResponse {

	// Optional element, so null when the reply omits Status.
	@XmlElement(name = "Status")
	protected Status status;

	@XmlElement(name = "AAGETLOANDETSType")
	protected List<AAGETLOANDETSType> aagetloandetsType;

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
	 * Gets the value of the aagetloandetsType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aagetloandetsType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAAGETLOANDETSType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AAGETLOANDETSType }
	 * 
	 * 
	 */
	public List<AAGETLOANDETSType> getAAGETLOANDETSType() {
		// The getter never returns null; an empty list marshals to no loan detail elements.
		if (aagetloandetsType == null) {
			aagetloandetsType = new ArrayList<AAGETLOANDETSType>();
		}
		return this.aagetloandetsType;
	}

}
