package com.fendenor.stgetuserprofile;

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
 * FIELD access binds the fields directly, so XML names come from the field annotations and
 * propOrder, never from getter names such as getGSTGETUSERPROFILEDetailType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STGETUSERPROFILEType", propOrder = {
    "gstgetuserprofileDetailType"
})
public class STGETUSERPROFILEType {

    // propOrder refers to this field name, not to the element name. Renaming the field without
    // updating propOrder makes JAXB context creation fail. A null value is left out when
    // marshalling.
    @XmlElement(name = "gSTGETUSERPROFILEDetailType")
    protected STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType gstgetuserprofileDetailType;

    // Returns null when the element was absent from the unmarshalled input.
    public STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType getGSTGETUSERPROFILEDetailType() {
        return gstgetuserprofileDetailType;
    }

    public void setGSTGETUSERPROFILEDetailType(STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType value) {
        this.gstgetuserprofileDetailType = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mstgetuserprofileDetailType"
    })
    public static class GSTGETUSERPROFILEDetailType {

        // This list has no setter. Callers add to the list returned by the getter, and JAXB fills
        // the field directly during unmarshalling.
        @XmlElement(name = "mSTGETUSERPROFILEDetailType")
        protected List<STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType.MSTGETUSERPROFILEDetailType> mstgetuserprofileDetailType;
        // The schema type is positiveInteger, but setG stores any BigInteger unchanged. A null
        // value leaves the g attribute out of the output.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        // This never returns null, because a missing list is replaced by an empty ArrayList on the
        // first call. The same live list is returned each time, so changes to it change this
        // object. An empty list marshals to no child elements.
        public List<STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType.MSTGETUSERPROFILEDetailType> getMSTGETUSERPROFILEDetailType() {
            if (mstgetuserprofileDetailType == null) {
                mstgetuserprofileDetailType = new ArrayList<STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType.MSTGETUSERPROFILEDetailType>();
            }
            return this.mstgetuserprofileDetailType;
        }

        public BigInteger getG() {
            return g;
        }

        public void setG(BigInteger value) {
            this.g = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCustomerID",
            "selFldAccountID",
            "selFldMobileNumber",
            "customerid",
            "shortname",
            "street",
            "address",
            "towncountry",
            "postcode",
            "country",
            "relationcode",
            "relcustomer",
            "sector",
            "accountofficer",
            "otherofficer",
            "industry",
            "target",
            "nationality",
            "customerstatus",
            "residence",
            "legalid",
            "legaldocname",
            "legalissauth",
            "legalissdate",
            "legalexpdate",
            "offphone",
            "reviewfrequency",
            "globalcustomer",
            "customerliability",
            "language",
            "postingrestrict",
            "customerrating",
            "title",
            "givennames",
            "familyname",
            "gender",
            "dateofbirth",
            "maritalstatus",
            "noofdependents",
            "phone",
            "sms",
            "email",
            "addrlocation",
            "customercurren",
            "residencestatu",
            "residencetype",
            "residencesince",
            "residencevalue",
            "prefchannel",
            "previousname",
            "changedate",
            "changereason",
            "customersince",
            "customertype",
            "datelastverified",
            "spokenlanguage",
            "domicile",
            "othernationality",
            "kyccomplete",
            "internetbankings",
            "mobilebankingser"
        })
        public static class MSTGETUSERPROFILEDetailType {

            // These three fields carry no XmlElement annotation, so their element names are the
            // mixed-case field names as written, unlike the upper-case names below. Renaming any
            // of them also renames the XML element.
            protected String selFldCustomerID;
            protected String selFldAccountID;
            protected String selFldMobileNumber;
            // Each element name below is upper case and must match the XML exactly. The lower-case
            // field name is what propOrder refers to, so the field, its annotation and the
            // propOrder entry must change together.
            @XmlElement(name = "CUSTOMERID")
            protected String customerid;
            @XmlElement(name = "SHORTNAME")
            protected String shortname;
            @XmlElement(name = "STREET")
            protected String street;
            @XmlElement(name = "ADDRESS")
            protected String address;
            @XmlElement(name = "TOWNCOUNTRY")
            protected String towncountry;
            @XmlElement(name = "POSTCODE")
            protected String postcode;
            @XmlElement(name = "COUNTRY")
            protected String country;
            @XmlElement(name = "RELATIONCODE")
            protected String relationcode;
            @XmlElement(name = "RELCUSTOMER")
            protected String relcustomer;
            @XmlElement(name = "SECTOR")
            protected String sector;
            @XmlElement(name = "ACCOUNTOFFICER")
            protected String accountofficer;
            @XmlElement(name = "OTHEROFFICER")
            protected String otherofficer;
            @XmlElement(name = "INDUSTRY")
            protected String industry;
            @XmlElement(name = "TARGET")
            protected String target;
            @XmlElement(name = "NATIONALITY")
            protected String nationality;
            @XmlElement(name = "CUSTOMERSTATUS")
            protected String customerstatus;
            @XmlElement(name = "RESIDENCE")
            protected String residence;
            @XmlElement(name = "LEGALID")
            protected String legalid;
            @XmlElement(name = "LEGALDOCNAME")
            protected String legaldocname;
            @XmlElement(name = "LEGALISSAUTH")
            protected String legalissauth;
            // This date is held as a plain String, so no date parsing or format check happens
            // here. The value is passed on exactly as it appears in the XML.
            @XmlElement(name = "LEGALISSDATE")
            protected String legalissdate;
            @XmlElement(name = "LEGALEXPDATE")
            protected String legalexpdate;
            @XmlElement(name = "OFFPHONE")
            protected String offphone;
            @XmlElement(name = "REVIEWFREQUENCY")
            protected String reviewfrequency;
            @XmlElement(name = "GLOBALCUSTOMER")
            protected String globalcustomer;
            @XmlElement(name = "CUSTOMERLIABILITY")
            protected String customerliability;
            @XmlElement(name = "LANGUAGE")
            protected String language;
            @XmlElement(name = "POSTINGRESTRICT")
            protected String postingrestrict;
            @XmlElement(name = "CUSTOMERRATING")
            protected String customerrating;
            @XmlElement(name = "TITLE")
            protected String title;
            @XmlElement(name = "GIVENNAMES")
            protected String givennames;
            @XmlElement(name = "FAMILYNAME")
            protected String familyname;
            @XmlElement(name = "GENDER")
            protected String gender;
            // Like the other date-like fields (RESIDENCESINCE, CHANGEDATE, CUSTOMERSINCE,
            // DATELASTVERIFIED), this is text with no date conversion.
            @XmlElement(name = "DATEOFBIRTH")
            protected String dateofbirth;
            @XmlElement(name = "MARITALSTATUS")
            protected String maritalstatus;
            // This is held as a String rather than a number, so any text in the element is
            // accepted and kept, and no numeric range is enforced.
            @XmlElement(name = "NOOFDEPENDENTS")
            protected String noofdependents;
            @XmlElement(name = "PHONE")
            protected String phone;
            @XmlElement(name = "SMS")
            protected String sms;
            @XmlElement(name = "EMAIL")
            protected String email;
            @XmlElement(name = "ADDRLOCATION")
            protected String addrlocation;
            // Element names are matched character for character. CUSTOMERCURREN here and
            // RESIDENCESTATU below must stay exactly as written for these fields to bind.
            @XmlElement(name = "CUSTOMERCURREN")
            protected String customercurren;
            @XmlElement(name = "RESIDENCESTATU")
            protected String residencestatu;
            @XmlElement(name = "RESIDENCETYPE")
            protected String residencetype;
            @XmlElement(name = "RESIDENCESINCE")
            protected String residencesince;
            // This is a String, not a numeric type, so the value is kept as text and never
            // converted or rounded.
            @XmlElement(name = "RESIDENCEVALUE")
            protected String residencevalue;
            @XmlElement(name = "PREFCHANNEL")
            protected String prefchannel;
            @XmlElement(name = "PREVIOUSNAME")
            protected String previousname;
            @XmlElement(name = "CHANGEDATE")
            protected String changedate;
            @XmlElement(name = "CHANGEREASON")
            protected String changereason;
            @XmlElement(name = "CUSTOMERSINCE")
            protected String customersince;
            @XmlElement(name = "CUSTOMERTYPE")
            protected String customertype;
            @XmlElement(name = "DATELASTVERIFIED")
            protected String datelastverified;
            @XmlElement(name = "SPOKENLANGUAGE")
            protected String spokenlanguage;
            @XmlElement(name = "DOMICILE")
            protected String domicile;
            @XmlElement(name = "OTHERNATIONALITY")
            protected String othernationality;
            // This is kept as text with no boolean conversion, so callers must compare the exact
            // string received.
            @XmlElement(name = "KYCCOMPLETE")
            protected String kyccomplete;
            @XmlElement(name = "INTERNETBANKINGS")
            protected String internetbankings;
            @XmlElement(name = "MOBILEBANKINGSER")
            protected String mobilebankingser;
            // Like g on the enclosing type, m is an attribute with schema type positiveInteger.
            // setM stores any value unchanged, and null leaves the attribute out.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            // Every getter in this class returns null when its element was absent from the input,
            // because no field is given a default.
            public String getSelFldCustomerID() {
                return selFldCustomerID;
            }

            // Setters store the value as given. Passing null leaves the element out of the
            // marshalled XML.
            public void setSelFldCustomerID(String value) {
                this.selFldCustomerID = value;
            }

            public String getSelFldAccountID() {
                return selFldAccountID;
            }

            public void setSelFldAccountID(String value) {
                this.selFldAccountID = value;
            }

            public String getSelFldMobileNumber() {
                return selFldMobileNumber;
            }

            public void setSelFldMobileNumber(String value) {
                this.selFldMobileNumber = value;
            }

            /**
             * Gets the value of the customerid property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCUSTOMERID() {
                return customerid;
            }

            /**
             * Sets the value of the customerid property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCUSTOMERID(String value) {
                this.customerid = value;
            }

            /**
             * Gets the value of the shortname property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSHORTNAME() {
                return shortname;
            }

            /**
             * Sets the value of the shortname property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSHORTNAME(String value) {
                this.shortname = value;
            }

            /**
             * Gets the value of the street property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSTREET() {
                return street;
            }

            /**
             * Sets the value of the street property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSTREET(String value) {
                this.street = value;
            }

            /**
             * Gets the value of the address property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getADDRESS() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setADDRESS(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the towncountry property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTOWNCOUNTRY() {
                return towncountry;
            }

            /**
             * Sets the value of the towncountry property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTOWNCOUNTRY(String value) {
                this.towncountry = value;
            }

            /**
             * Gets the value of the postcode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPOSTCODE() {
                return postcode;
            }

            /**
             * Sets the value of the postcode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPOSTCODE(String value) {
                this.postcode = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCOUNTRY() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCOUNTRY(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the relationcode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRELATIONCODE() {
                return relationcode;
            }

            /**
             * Sets the value of the relationcode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRELATIONCODE(String value) {
                this.relationcode = value;
            }

            /**
             * Gets the value of the relcustomer property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRELCUSTOMER() {
                return relcustomer;
            }

            /**
             * Sets the value of the relcustomer property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRELCUSTOMER(String value) {
                this.relcustomer = value;
            }

            /**
             * Gets the value of the sector property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSECTOR() {
                return sector;
            }

            /**
             * Sets the value of the sector property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSECTOR(String value) {
                this.sector = value;
            }

            /**
             * Gets the value of the accountofficer property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getACCOUNTOFFICER() {
                return accountofficer;
            }

            /**
             * Sets the value of the accountofficer property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setACCOUNTOFFICER(String value) {
                this.accountofficer = value;
            }

            /**
             * Gets the value of the otherofficer property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOTHEROFFICER() {
                return otherofficer;
            }

            /**
             * Sets the value of the otherofficer property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOTHEROFFICER(String value) {
                this.otherofficer = value;
            }

            /**
             * Gets the value of the industry property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getINDUSTRY() {
                return industry;
            }

            /**
             * Sets the value of the industry property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setINDUSTRY(String value) {
                this.industry = value;
            }

            /**
             * Gets the value of the target property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTARGET() {
                return target;
            }

            /**
             * Sets the value of the target property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTARGET(String value) {
                this.target = value;
            }

            /**
             * Gets the value of the nationality property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNATIONALITY() {
                return nationality;
            }

            /**
             * Sets the value of the nationality property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setNATIONALITY(String value) {
                this.nationality = value;
            }

            /**
             * Gets the value of the customerstatus property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCUSTOMERSTATUS() {
                return customerstatus;
            }

            /**
             * Sets the value of the customerstatus property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCUSTOMERSTATUS(String value) {
                this.customerstatus = value;
            }

            /**
             * Gets the value of the residence property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRESIDENCE() {
                return residence;
            }

            /**
             * Sets the value of the residence property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRESIDENCE(String value) {
                this.residence = value;
            }

            /**
             * Gets the value of the legalid property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLEGALID() {
                return legalid;
            }

            /**
             * Sets the value of the legalid property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLEGALID(String value) {
                this.legalid = value;
            }

            /**
             * Gets the value of the legaldocname property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLEGALDOCNAME() {
                return legaldocname;
            }

            /**
             * Sets the value of the legaldocname property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLEGALDOCNAME(String value) {
                this.legaldocname = value;
            }

            /**
             * Gets the value of the legalissauth property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLEGALISSAUTH() {
                return legalissauth;
            }

            /**
             * Sets the value of the legalissauth property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLEGALISSAUTH(String value) {
                this.legalissauth = value;
            }

            /**
             * Gets the value of the legalissdate property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLEGALISSDATE() {
                return legalissdate;
            }

            /**
             * Sets the value of the legalissdate property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLEGALISSDATE(String value) {
                this.legalissdate = value;
            }

            /**
             * Gets the value of the legalexpdate property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLEGALEXPDATE() {
                return legalexpdate;
            }

            /**
             * Sets the value of the legalexpdate property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLEGALEXPDATE(String value) {
                this.legalexpdate = value;
            }

            /**
             * Gets the value of the offphone property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOFFPHONE() {
                return offphone;
            }

            /**
             * Sets the value of the offphone property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOFFPHONE(String value) {
                this.offphone = value;
            }

            /**
             * Gets the value of the reviewfrequency property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getREVIEWFREQUENCY() {
                return reviewfrequency;
            }

            /**
             * Sets the value of the reviewfrequency property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setREVIEWFREQUENCY(String value) {
                this.reviewfrequency = value;
            }

            /**
             * Gets the value of the globalcustomer property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getGLOBALCUSTOMER() {
                return globalcustomer;
            }

            /**
             * Sets the value of the globalcustomer property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setGLOBALCUSTOMER(String value) {
                this.globalcustomer = value;
            }

            /**
             * Gets the value of the customerliability property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCUSTOMERLIABILITY() {
                return customerliability;
            }

            /**
             * Sets the value of the customerliability property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCUSTOMERLIABILITY(String value) {
                this.customerliability = value;
            }

            /**
             * Gets the value of the language property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLANGUAGE() {
                return language;
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLANGUAGE(String value) {
                this.language = value;
            }

            /**
             * Gets the value of the postingrestrict property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPOSTINGRESTRICT() {
                return postingrestrict;
            }

            /**
             * Sets the value of the postingrestrict property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPOSTINGRESTRICT(String value) {
                this.postingrestrict = value;
            }

            /**
             * Gets the value of the customerrating property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCUSTOMERRATING() {
                return customerrating;
            }

            /**
             * Sets the value of the customerrating property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCUSTOMERRATING(String value) {
                this.customerrating = value;
            }

            /**
             * Gets the value of the title property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTITLE() {
                return title;
            }

            /**
             * Sets the value of the title property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTITLE(String value) {
                this.title = value;
            }

            /**
             * Gets the value of the givennames property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getGIVENNAMES() {
                return givennames;
            }

            /**
             * Sets the value of the givennames property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setGIVENNAMES(String value) {
                this.givennames = value;
            }

            /**
             * Gets the value of the familyname property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFAMILYNAME() {
                return familyname;
            }

            /**
             * Sets the value of the familyname property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFAMILYNAME(String value) {
                this.familyname = value;
            }

            /**
             * Gets the value of the gender property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getGENDER() {
                return gender;
            }

            /**
             * Sets the value of the gender property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setGENDER(String value) {
                this.gender = value;
            }

            /**
             * Gets the value of the dateofbirth property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDATEOFBIRTH() {
                return dateofbirth;
            }

            /**
             * Sets the value of the dateofbirth property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDATEOFBIRTH(String value) {
                this.dateofbirth = value;
            }

            /**
             * Gets the value of the maritalstatus property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMARITALSTATUS() {
                return maritalstatus;
            }

            /**
             * Sets the value of the maritalstatus property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMARITALSTATUS(String value) {
                this.maritalstatus = value;
            }

            /**
             * Gets the value of the noofdependents property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNOOFDEPENDENTS() {
                return noofdependents;
            }

            /**
             * Sets the value of the noofdependents property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setNOOFDEPENDENTS(String value) {
                this.noofdependents = value;
            }

            /**
             * Gets the value of the phone property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPHONE() {
                return phone;
            }

            /**
             * Sets the value of the phone property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPHONE(String value) {
                this.phone = value;
            }

            /**
             * Gets the value of the sms property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSMS() {
                return sms;
            }

            /**
             * Sets the value of the sms property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSMS(String value) {
                this.sms = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEMAIL() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setEMAIL(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the addrlocation property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getADDRLOCATION() {
                return addrlocation;
            }

            /**
             * Sets the value of the addrlocation property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setADDRLOCATION(String value) {
                this.addrlocation = value;
            }

            /**
             * Gets the value of the customercurren property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCUSTOMERCURREN() {
                return customercurren;
            }

            /**
             * Sets the value of the customercurren property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCUSTOMERCURREN(String value) {
                this.customercurren = value;
            }

            /**
             * Gets the value of the residencestatu property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRESIDENCESTATU() {
                return residencestatu;
            }

            /**
             * Sets the value of the residencestatu property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRESIDENCESTATU(String value) {
                this.residencestatu = value;
            }

            /**
             * Gets the value of the residencetype property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRESIDENCETYPE() {
                return residencetype;
            }

            /**
             * Sets the value of the residencetype property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRESIDENCETYPE(String value) {
                this.residencetype = value;
            }

            /**
             * Gets the value of the residencesince property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRESIDENCESINCE() {
                return residencesince;
            }

            /**
             * Sets the value of the residencesince property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRESIDENCESINCE(String value) {
                this.residencesince = value;
            }

            /**
             * Gets the value of the residencevalue property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRESIDENCEVALUE() {
                return residencevalue;
            }

            /**
             * Sets the value of the residencevalue property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRESIDENCEVALUE(String value) {
                this.residencevalue = value;
            }

            /**
             * Gets the value of the prefchannel property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPREFCHANNEL() {
                return prefchannel;
            }

            /**
             * Sets the value of the prefchannel property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPREFCHANNEL(String value) {
                this.prefchannel = value;
            }

            /**
             * Gets the value of the previousname property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPREVIOUSNAME() {
                return previousname;
            }

            /**
             * Sets the value of the previousname property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPREVIOUSNAME(String value) {
                this.previousname = value;
            }

            /**
             * Gets the value of the changedate property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCHANGEDATE() {
                return changedate;
            }

            /**
             * Sets the value of the changedate property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCHANGEDATE(String value) {
                this.changedate = value;
            }

            /**
             * Gets the value of the changereason property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCHANGEREASON() {
                return changereason;
            }

            /**
             * Sets the value of the changereason property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCHANGEREASON(String value) {
                this.changereason = value;
            }

            /**
             * Gets the value of the customersince property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCUSTOMERSINCE() {
                return customersince;
            }

            /**
             * Sets the value of the customersince property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCUSTOMERSINCE(String value) {
                this.customersince = value;
            }

            /**
             * Gets the value of the customertype property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCUSTOMERTYPE() {
                return customertype;
            }

            /**
             * Sets the value of the customertype property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCUSTOMERTYPE(String value) {
                this.customertype = value;
            }

            /**
             * Gets the value of the datelastverified property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDATELASTVERIFIED() {
                return datelastverified;
            }

            /**
             * Sets the value of the datelastverified property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDATELASTVERIFIED(String value) {
                this.datelastverified = value;
            }

            /**
             * Gets the value of the spokenlanguage property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSPOKENLANGUAGE() {
                return spokenlanguage;
            }

            /**
             * Sets the value of the spokenlanguage property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSPOKENLANGUAGE(String value) {
                this.spokenlanguage = value;
            }

            /**
             * Gets the value of the domicile property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDOMICILE() {
                return domicile;
            }

            /**
             * Sets the value of the domicile property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDOMICILE(String value) {
                this.domicile = value;
            }

            /**
             * Gets the value of the othernationality property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOTHERNATIONALITY() {
                return othernationality;
            }

            /**
             * Sets the value of the othernationality property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOTHERNATIONALITY(String value) {
                this.othernationality = value;
            }

            /**
             * Gets the value of the kyccomplete property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKYCCOMPLETE() {
                return kyccomplete;
            }

            /**
             * Sets the value of the kyccomplete property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setKYCCOMPLETE(String value) {
                this.kyccomplete = value;
            }

            /**
             * Gets the value of the internetbankings property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getINTERNETBANKINGS() {
                return internetbankings;
            }

            /**
             * Sets the value of the internetbankings property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setINTERNETBANKINGS(String value) {
                this.internetbankings = value;
            }

            /**
             * Gets the value of the mobilebankingser property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMOBILEBANKINGSER() {
                return mobilebankingser;
            }

            /**
             * Sets the value of the mobilebankingser property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMOBILEBANKINGSER(String value) {
                this.mobilebankingser = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getM() {
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
