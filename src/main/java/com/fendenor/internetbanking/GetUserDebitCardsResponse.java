package com.fendenor.internetbanking;

import com.fendenor.stgetuserdebcards.STGETUSERDEBCARDSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts Status ahead of the debit card entries in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserDebitCardsResponse", propOrder = { "status", "stgetuserdebcardsType" })
public class GetUserDebitCardsResponse {

	// Optional element; expect null when the reply has no Status.
	@XmlElement(name = "Status")
	protected Status status;

	// Zero or more repeated STGETUSERDEBCARDSType elements, with no wrapper around them.
	@XmlElement(name = "STGETUSERDEBCARDSType")
	protected List<STGETUSERDEBCARDSType> stgetuserdebcardsType;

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
	 * Gets the value of the stgetuserdebcardsType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stgetuserdebcardsType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSTGETUSERDEBCARDSType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link STGETUSERDEBCARDSType }
	 * 
	 * 
	 */
	public List<STGETUSERDEBCARDSType> getSTGETUSERDEBCARDSType() {
		// Creates the list on first access, so callers always get a non-null list to read or add
		// to.
		if (stgetuserdebcardsType == null) {
			stgetuserdebcardsType = new ArrayList<STGETUSERDEBCARDSType>();
		}
		return this.stgetuserdebcardsType;
	}

}
