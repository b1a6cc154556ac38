package com.fendenor.internetbanking;

import com.fendenor.ftgettransferhistory.FTGETTRANSFERHISTORYType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills the fields directly on unmarshal, so code in these accessors does not
 * run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransferHistoryResponse", propOrder = { "status", "ftgettransferhistoryType" })
public class GetTransferHistoryResponse {

	// No required flag, so Status may be absent and this field null.
	@XmlElement(name = "Status")
	protected Status status;

	@XmlElement(name = "FTGETTRANSFERHISTORYType")
	protected List<FTGETTRANSFERHISTORYType> ftgettransferhistoryType;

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
	 * Gets the value of the ftgettransferhistoryType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ftgettransferhistoryType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFTGETTRANSFERHISTORYType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FTGETTRANSFERHISTORYType }
	 * 
	 * 
	 */
	public List<FTGETTRANSFERHISTORYType> getFTGETTRANSFERHISTORYType() {
		// A null field becomes an empty list here, so callers can add without a null check.
		if (ftgettransferhistoryType == null) {
			ftgettransferhistoryType = new ArrayList<FTGETTRANSFERHISTORYType>();
		}
		return this.ftgettransferhistoryType;
	}

}
