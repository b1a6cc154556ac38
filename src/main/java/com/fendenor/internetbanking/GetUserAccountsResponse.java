package com.fendenor.internetbanking;

import com.fendenor.stgetuseraccounts.STGETUSERACCOUNTSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status is written before the account entries, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserAccountsResponse", propOrder = { "status", "stgetuseraccountsType" })
public class GetUserAccountsResponse {

	// May stay null when the reply has no Status element.
	@XmlElement(name = "Status")
	protected Status status;

	// Repeated elements with no wrapper; zero entries produce no STGETUSERACCOUNTSType element at
	// all.
	@XmlElement(name = "STGETUSERACCOUNTSType")
	protected List<STGETUSERACCOUNTSType> stgetuseraccountsType;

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
	 * Gets the value of the stgetuseraccountsType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stgetuseraccountsType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSTGETUSERACCOUNTSType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link STGETUSERACCOUNTSType }
	 * 
	 * 
	 */
	public List<STGETUSERACCOUNTSType> getSTGETUSERACCOUNTSType() {
		// Never returns null: the list is created on first access and kept for later calls.
		if (stgetuseraccountsType == null) {
			stgetuseraccountsType = new ArrayList<STGETUSERACCOUNTSType>();
		}
		return this.stgetuseraccountsType;
	}

}
