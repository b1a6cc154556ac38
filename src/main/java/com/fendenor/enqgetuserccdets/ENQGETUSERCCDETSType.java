/*
 * Binds a three-level XML structure for card details to JAXB. A root element wraps one group,
 * which holds a repeated list of card records and a positive-integer attribute "g". Each record
 * holds string values and an attribute "m". JAXB binds the fields directly, so propOrder, keyed by
 * field name, decides the child element order on output, and the accessors serve Java code only.
 */
package com.fendenor.enqgetuserccdets;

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
 * Because of FIELD access, renaming any field also requires updating propOrder, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENQGETUSERCCDETSType", propOrder={"genqgetuserccdetsDetailType"})
public class ENQGETUSERCCDETSType {

	// Only this annotation links the element name to the field; a missing element leaves the field
	// null.
	@XmlElement(name = "gENQGETUSERCCDETSDetailType")
	protected GENQGETUSERCCDETSDetailType genqgetuserccdetsDetailType;

	public GENQGETUSERCCDETSDetailType getGENQGETUSERCCDETSDetailType() {
		return this.genqgetuserccdetsDetailType;
	}

	public void setGENQGETUSERCCDETSDetailType(
			GENQGETUSERCCDETSDetailType value) {
		this.genqgetuserccdetsDetailType = value;
	}

	// Anonymous nested type, valid only inside its parent element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder={"menqgetuserccdetsDetailType"})
	public static class GENQGETUSERCCDETSDetailType {

		@XmlElement(name = "mENQGETUSERCCDETSDetailType")
		protected List<MENQGETUSERCCDETSDetailType> menqgetuserccdetsDetailType;
		
		// xsd positiveInteger held as BigInteger; this class does not reject zero or negative
		// values.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Lazily creates and keeps the list, so it never returns null; records are added to the
		// returned list directly.
		public List<MENQGETUSERCCDETSDetailType> getMENQGETUSERCCDETSDetailType() {
			if (this.menqgetuserccdetsDetailType == null) {
				this.menqgetuserccdetsDetailType = new ArrayList<MENQGETUSERCCDETSDetailType>();
			}
			return this.menqgetuserccdetsDetailType;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}

		// A single card record whose ten elements follow the propOrder sequence; the m attribute
		// sits outside that ordering.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder={"selFldCUSTOMERID","selFldCRLCARDNO","embossingnam","prlcardno","crdlim","intstatus","availablebalanceval","expirydate", "lststmtmindue","datepmtdue"})
		public static class MENQGETUSERCCDETSDetailType {

			// Unannotated selFld fields become elements whose names equal the field names.
			protected String selFldCUSTOMERID;

			protected String selFldCRLCARDNO;

			@XmlElement(name = "EMBOSSINGNAM")
			protected String embossingnam;

			@XmlElement(name = "PRLCARDNO")
			protected String prlcardno;

			// The limit, balance, minimum due and dates are kept as unparsed strings; no numeric
			// or date checks happen here.
			@XmlElement(name = "CRDLIM")
			protected String crdlim;
			
			@XmlElement(name = "INTSTATUS")
			protected String intstatus;

			@XmlElement(name = "AVAILABLEBALANCEVAL")
			protected String availablebalanceval;

			@XmlElement(name = "EXPIRYDATE")
			protected String expirydate;

			@XmlElement(name = "LSTSTMTMINDUE")
			protected String lststmtmindue;

			@XmlElement(name = "DATEPMTDUE")
			protected String datepmtdue;
						
			// Per-record positive-integer attribute, distinct from the group's g.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			public String getSelFldCUSTOMERID() {
				return this.selFldCUSTOMERID;
			}
			
			public void setSelFldCUSTOMERID(String value) {
				this.selFldCUSTOMERID = value;
			}

			public String getSelFldCRLCARDNO() {
				return this.selFldCRLCARDNO;
			}
			
			// The this qualifier is required because the parameter has the field's name.
			public void setSelFldCRLCARDNO(String selFldCRLCARDNO) {
				this.selFldCRLCARDNO = selFldCRLCARDNO;
			}

			public String getEMBOSSINGNAM() {
				return this.embossingnam;
			}

			public void setEMBOSSINGNAM(String value) {
				this.embossingnam = value;
			}

			public String getPRLCARDNO() {
				return this.prlcardno;
			}

			public void setPRLCARDNO(String value) {
				this.prlcardno = value;
			}

			public String getCRDLIM() {
				return this.crdlim;
			}
			
			public void setCRDLIM(String value) {
				this.crdlim = value;
			}
			
			public String getINTSTATUS() {
				return this.intstatus;
			}

			public void setINTSTATUS(String value) {
				this.intstatus = value;
			}
			
			public String getAVAILABLEBALANCEVAL() {
				return this.availablebalanceval;
			}

			
			public void setAVAILABLEBALANCEVAL(String value) {
				this.availablebalanceval = value;
			}
			
			public String getEXPIRYDATE() {
				return this.expirydate;
			}

			
			public void setEXPIRYDATE(String value) {
				this.expirydate = value;
			}

			public String getLSTSTMTMINDUE() {
				return this.lststmtmindue;
			}

			public void setLSTSTMTMINDUE(String value) {
				this.lststmtmindue = value;
			}

			public String getDATEPMTDUE() {
				return this.datepmtdue;
			}

			public void setDATEPMTDUE(String value) {
				this.datepmtdue = value;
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
