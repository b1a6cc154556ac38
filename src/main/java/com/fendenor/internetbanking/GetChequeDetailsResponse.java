package com.fendenor.internetbanking;

import com.fendenor.enqgetchequedets.ENQGETCHEQUEDETSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetChequeDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetChequeDetailsResponse">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Status" type="{com/fendenor/soa/services/v1.0.0/core/CommonTypes.xsd}Status" minOccurs="0"/>
 * 				&lt;element name="ENQGETCHEQUEDETSType" type="{}ENQGETCHEQUEDETSType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChequeDetailsResponse", propOrder = { "status", "enqgetchequedetsType" })
public class GetChequeDetailsResponse {

	@XmlElement(name = "Status")
	protected Status status;
	// maxOccurs="unbounded" maps to a list with no setter. Add entries through the getter.
	@XmlElement(name = "ENQGETCHEQUEDETSType")
	protected List<ENQGETCHEQUEDETSType> enqgetchequedetsType;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		// Null when Status was absent from the reply.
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
	 * Gets the value of the enqgetchequedetsType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <code>set</code> method for the enqgetchequedetsType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getENQGETCHEQUEDETSType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ENQGETCHEQUEDETSType }
	 * 
	 * 
	 */
	public List<ENQGETCHEQUEDETSType> getENQGETCHEQUEDETSType() {
		// The list is created lazily, so the getter never returns null. A reply with no
		// ENQGETCHEQUEDETSType elements gives an empty list.
		if (enqgetchequedetsType == null) {
			enqgetchequedetsType = new ArrayList<ENQGETCHEQUEDETSType>();
		}
		// The live list is returned, not a copy, so clearing or adding to it changes this object.
		return this.enqgetchequedetsType;
	}

}
