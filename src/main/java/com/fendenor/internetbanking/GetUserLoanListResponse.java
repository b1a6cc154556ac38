package com.fendenor.internetbanking;

import com.fendenor.aagetuserloanlist.AAGETUSERLOANLISTType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status precedes the loan entries in the XML, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserLoanListResponse", propOrder = { "status", "aagetuserloanlistType" })
public class GetUserLoanListResponse {

	// An absent Status leaves this null, since the element is optional.
	@XmlElement(name = "Status")
	protected Status status;

	// Each entry is its own repeated element; an empty list writes none.
	@XmlElement(name = "AAGETUSERLOANLISTType")
	protected List<AAGETUSERLOANLISTType> aagetuserloanlistType;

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
	 * Gets the value of the aagetuserloanlistType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aagetuserloanlistType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAAGETUSERLOANLISTType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AAGETUSERLOANLISTType }
	 * 
	 * 
	 */
	public List<AAGETUSERLOANLISTType> getAAGETUSERLOANLISTType() {
		// Lazily created and then reused, so the getter never returns null.
		if (aagetuserloanlistType == null) {
			aagetuserloanlistType = new ArrayList<AAGETUSERLOANLISTType>();
		}
		return this.aagetuserloanlistType;
	}

}
