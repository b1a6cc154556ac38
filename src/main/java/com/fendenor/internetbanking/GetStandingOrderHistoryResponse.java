package com.fendenor.internetbanking;

import com.fendenor.ftgetstolist.FTGETSTOLISTType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as Status, then the FTGETSTOLISTType entries, in propOrder; field access
 * bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandingOrderHistoryResponse", propOrder = { "status", "ftgetstolistType" })
public class GetStandingOrderHistoryResponse {

	// Optional element, so this is null when the response carries no status.
	@XmlElement(name = "Status")
	protected Status status;

	// Each list entry becomes its own repeated FTGETSTOLISTType element, with no wrapper element.
	@XmlElement(name = "FTGETSTOLISTType")
	protected List<FTGETSTOLISTType> ftgetstolistType;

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
	 * Gets the value of the ftgetstolistType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ftgetstolistType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFTGETSTOLISTType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FTGETSTOLISTType }
	 * 
	 * 
	 */
	public List<FTGETSTOLISTType> getFTGETSTOLISTType() {
		// Lazily created, so the getter never returns null and repeated calls share one list.
		if (ftgetstolistType == null) {
			ftgetstolistType = new ArrayList<FTGETSTOLISTType>();
		}
		return this.ftgetstolistType;
	}

}
