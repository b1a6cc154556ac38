package com.fendenor.internetbanking;

import com.fendenor.stgetexrate.STGETEXRATEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the accessors below play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExchangeRatesResponse", propOrder = { "status", "stgetexrateType" })
public class GetExchangeRatesResponse {

	// Not marked required, so a response may arrive without a Status element and this stays null.
	@XmlElement(name = "Status")
	protected Status status;

	@XmlElement(name = "STGETEXRATEType")
	protected List<STGETEXRATEType> stgetexrateType;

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
	 * Gets the value of the stgetexrateType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stgetexrateType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSTGETEXRATEType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link STGETEXRATEType }
	 * 
	 * 
	 */
	public List<STGETEXRATEType> getSTGETEXRATEType() {
		// Created on first call so callers never see null; an empty list marshals to no elements.
		if (stgetexrateType == null) {
			stgetexrateType = new ArrayList<STGETEXRATEType>();
		}
		return this.stgetexrateType;
	}

}
