/*
 * Maps a three-level XML structure onto plain objects for JAXB. The root holds one group element.
 * The group holds a repeated list of cheque records and a positive-integer attribute "g". Each
 * record carries string values plus its own attribute "m". JAXB reads and writes the fields
 * directly, so the getters and setters are only for Java callers, and propOrder fixes the order in
 * which child elements are written.
 */
package com.fendenor.enqgetchequedets;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so every propOrder entry must match a field
 * name exactly, not an element name; renaming a field without updating propOrder makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENQGETCHEQUEDETSType", propOrder={"genqgetchequedetsDetailType"})
public class ENQGETCHEQUEDETSType {

	// Element name differs from the field name, so this annotation alone links the two; if the
	// element is absent on unmarshalling, the field stays null.
	@XmlElement(name = "gENQGETCHEQUEDETSDetailType")
	protected GENQGETCHEQUEDETSDetailType genqgetchequedetsDetailType;

	public GENQGETCHEQUEDETSDetailType getGENQGETCHEQUEDETSDetailType() {
		return this.genqgetchequedetsDetailType;
	}

	public void setGENQGETCHEQUEDETSDetailType(
			GENQGETCHEQUEDETSDetailType value) {
		this.genqgetchequedetsDetailType = value;
	}

	// The empty type name makes this an anonymous type that exists only as the content of the
	// outer element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder={"menqgetchequedetsDetailType"})
	public static class GENQGETCHEQUEDETSDetailType {

		@XmlElement(name = "mENQGETCHEQUEDETSDetailType")
		protected List<MENQGETCHEQUEDETSDetailType> menqgetchequedetsDetailType;
		
		// Carried as BigInteger to hold xsd positiveInteger; nothing in this class checks that the
		// value is above zero.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Creates the list on first call and keeps it, so the result is never null and callers add
		// records through this live list; there is no setter.
		public List<MENQGETCHEQUEDETSDetailType> getMENQGETCHEQUEDETSDetailType() {
			if (this.menqgetchequedetsDetailType == null) {
				this.menqgetchequedetsDetailType = new ArrayList<MENQGETCHEQUEDETSDetailType>();
			}
			return this.menqgetchequedetsDetailType;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}

		// One record. Its ten named properties plus selFldCHEQUESTATUS make eleven elements,
		// written in the propOrder sequence; the attribute m is not listed there because
		// attributes have no order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder={"selFldCUSTOMERID","selFldCHEQUEID","selFldCHEQUESTATUS","selFldACCOUNTNUMBER","cheqtype","acctnumber","chqno","chqstat","benname","amount","date"})
		public static class MENQGETCHEQUEDETSDetailType {

			// Without @XmlElement, each selFld field maps to an element named after the field
			// itself, e.g. selFldCUSTOMERID.
			protected String selFldCUSTOMERID;

			protected String selFldCHEQUEID;

			protected String selFldCHEQUESTATUS;
			
			protected String selFldACCOUNTNUMBER;

			// Upper-case element names are tied to lower-case fields here, while propOrder keeps
			// using the field names.
			@XmlElement(name = "CHEQTYPE")
			protected String cheqtype;

			@XmlElement(name = "ACCTNUMBER")
			protected String acctnumber;

			@XmlElement(name = "CHQNO")
			protected String chqno;
			
			@XmlElement(name = "CHQSTAT")
			protected String chqstat;

			@XmlElement(name = "BENNAME")
			protected String benname;

			// AMOUNT and DATE stay raw strings; no number or date parsing or format checks happen
			// in this class.
			@XmlElement(name = "AMOUNT")
			protected String amount;

			@XmlElement(name = "DATE")
			protected String date;
						
			// Per-record positive-integer attribute, separate from the group's g.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			public String getSelFldCUSTOMERID() {
				return this.selFldCUSTOMERID;
			}
			
			public void setSelFldCUSTOMERID(String value) {
				this.selFldCUSTOMERID = value;
			}

			public String getSelFldCHEQUEID() {
				return this.selFldCHEQUEID;
			}
			
			// The parameter shadows the field, so the this qualifier is what makes the assignment
			// reach the field.
			public void setSelFldCHEQUEID(String selFldCHEQUEID) {
				this.selFldCHEQUEID = selFldCHEQUEID;
			}

			
			public String getSelFldCHEQUESTATUS() {
				return this.selFldCHEQUESTATUS;
			}
			
			public void setSelFldCHEQUESTATUS(String selFldCHEQUESTATUS) {
				this.selFldCHEQUESTATUS = selFldCHEQUESTATUS;
			}
			public String getSelFldACCOUNTNUMBER() {
				return this.selFldACCOUNTNUMBER;
			}
			
			public void setSelFldACCOUNTNUMBER(String value) {
				this.selFldACCOUNTNUMBER = value;
			}

			public String getCHEQTYPE() {
				return this.cheqtype;
			}

			public void setCHEQTYPE(String value) {
				this.cheqtype = value;
			}

			public String getACCTNUMBER() {
				return this.acctnumber;
			}

			public void setACCTNUMBER(String value) {
				this.acctnumber = value;
			}

			public String getCHQNO() {
				return this.chqno;
			}
			
			public void setCHQNO(String value) {
				this.chqno = value;
			}
			
			public String getCHQSTAT() {
				return this.chqstat;
			}

			public void setCHQSTAT(String value) {
				this.chqstat = value;
			}
			
			public String getBENNAME() {
				return this.benname;
			}

			
			public void setBENNAME(String value) {
				this.benname = value;
			}
			
			public String getAMOUNT() {
				return this.amount;
			}

			
			public void setAMOUNT(String value) {
				this.amount = value;
			}
			
			public String getDATE() {
				return this.date;
			}

			public void setDATE(String value) {
				this.date = value;
			}
			
			public BigInteger getM() {
				return this.m;
			}

			public void setM(BigInteger value) {
				this.m = value;
			}

		}

	}

}
