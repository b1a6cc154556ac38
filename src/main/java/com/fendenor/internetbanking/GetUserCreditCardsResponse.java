package com.fendenor.internetbanking;

import com.fendenor.enqgetuserccdets.ENQGETUSERCCDETSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Status element, when present, precedes the card entries because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserCreditCardsResponse", propOrder = { "status", "enqgetuserccdetsType" })
public class GetUserCreditCardsResponse {

	// Null when the reply carries no Status, since the element is optional.
	@XmlElement(name = "Status")
	protected Status status;

	// The element name is kept distinct from the field name; changing it changes the XML.
	@XmlElement(name = "ENQGETUSERCCDETSType")
	protected List<ENQGETUSERCCDETSType> enqgetuserccdetsType;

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
	 * Gets the value of the enqgetuserccdetsType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the enqgetuserccdetsType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getENQGETUSERCCDETSType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ENQGETUSERCCDETSType }
	 * 
	 * 
	 */
	public List<ENQGETUSERCCDETSType> getENQGETUSERCCDETSType() {
		// Lazy creation means this getter never returns null; an empty list writes no card
		// elements.
		if (enqgetuserccdetsType == null) {
			enqgetuserccdetsType = new ArrayList<ENQGETUSERCCDETSType>();
		}
		return this.enqgetuserccdetsType;
	}

}
