package com.fendenor.aatermdepodet;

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
 * <p>Java class for AATERMDEPODETType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AATERMDEPODETType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}gAATERMDEPODETDetailType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AATERMDEPODETType", propOrder = {
    "gaatermdepodetDetailType"
})
public class AATERMDEPODETType {

    // No @XmlRootElement is present, so a direct marshal of this type needs a JAXBElement wrapper
    // with an explicit QName. The explicit name keeps the schema casing
    // "gAATERMDEPODETDetailType", which differs from the lower-case field name.
    @XmlElement(name = "gAATERMDEPODETDetailType")
    protected GAATERMDEPODETDetailType gaatermdepodetDetailType;

    /**
     * Gets the value of the gaatermdepodetDetailType property.
     *
     * @return
     *     possible object is
     *     {@link GAATERMDEPODETDetailType }
     *
     */
    public GAATERMDEPODETDetailType getGAATERMDEPODETDetailType() {

        // Null if the group element was absent on input or never assigned, so callers must test
        // for it before fetching rows.
        return gaatermdepodetDetailType;
    }

    /**
     * Sets the value of the gaatermdepodetDetailType property.
     *
     * @param value
     *     allowed object is
     *     {@link GAATERMDEPODETDetailType }
     *
     */
    public void setGAATERMDEPODETDetailType(GAATERMDEPODETDetailType value) {

        // Null makes the group element disappear from the output, which the schema permits since
        // it may occur zero times.
        this.gaatermdepodetDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}mAATERMDEPODETDetailType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://fendenor.com/AATERMDEPODET}g"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maatermdepodetDetailType"
    })
    public static class GAATERMDEPODETDetailType{

        // FIELD access means JAXB uses this field and not the accessor methods. Its name must
        // match the propOrder entry exactly, or building the context fails.
        @XmlElement(name = "mAATERMDEPODETDetailType")
        protected List<MAATERMDEPODETDetailType> maatermdepodetDetailType;
        // The declared positiveInteger type is only metadata. Zero or negative values are written
        // as given, and null leaves the attribute out.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the maatermdepodetDetailType property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maatermdepodetDetailType property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAATERMDEPODETDetailType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MAATERMDEPODETDetailType }
         *
         *
         */
        public List<MAATERMDEPODETDetailType> getMAATERMDEPODETDetailType() {
            // The list is created on first call, so callers never receive null here. Merely
            // reading the rows sets the field.
            if (maatermdepodetDetailType == null) {
                maatermdepodetDetailType = new ArrayList<MAATERMDEPODETDetailType>();
            }
            // The returned list is live, and marshalled rows keep its order. If it stays empty, no
            // row element is written.
            return this.maatermdepodetDetailType;
        }

        /**
         * Gets the value of the g property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getG() {

            // Null when the attribute was missing from input.
            return g;
        }

        /**
         * Sets the value of the g property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setG(BigInteger value) {

            // Null removes the attribute from output.
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}selFldCustomerId" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}selFldContractId" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}CIF" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}Accountnumber" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}ContractType" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}InceptionOrDepositDate" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}MaturityDateOrRenewalperiod" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}Principal" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}CCY" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}InterestRate" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}InterestAmount" minOccurs="0"/&gt;
         *         &lt;element ref="{http://fendenor.com/AATERMDEPODET}AccuredInterest" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute ref="{http://fendenor.com/AATERMDEPODET}m"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCustomerId",
            "selFldContractId",
            "cif",
            "accountnumber",
            "contractType",
            "inceptionOrDepositDate",
            "maturityDateOrRenewalperiod",
            "principal",
            "ccy",
            "interestRate",
            "interestAmount",
            "accuredInterest"
        })
        public static class MAATERMDEPODETDetailType {

            // With no annotation, the element name is the field name, ending in lower-case "Id".
            // The loan packages spell theirs "ID", and the two spellings do not match each other.
            protected String selFldCustomerId;
            // The element name is taken from the field name as written, so a rename changes both
            // the XML and the needed propOrder entry.
            protected String selFldContractId;
            // The lower-case field is mapped to the upper-case element. Because matching is
            // case-sensitive, dropping this mapping would leave the field null on every read.
            @XmlElement(name = "CIF")
            protected String cif;
            // The mixed casing "Accountnumber" must be kept exactly, since any change to this
            // string changes the element name written and read.
            @XmlElement(name = "Accountnumber")
            protected String accountnumber;
            @XmlElement(name = "ContractType")
            protected String contractType;
            // Dates and renewal periods are stored as raw text. No parsing or validation happens
            // here, so any string is accepted and written back unchanged.
            @XmlElement(name = "InceptionOrDepositDate")
            protected String inceptionOrDepositDate;
            @XmlElement(name = "MaturityDateOrRenewalperiod")
            protected String maturityDateOrRenewalperiod;
            // Principal, rate and interest figures are strings. Their digits, decimal places and
            // sign pass through untouched, and any calculation must parse them first.
            @XmlElement(name = "Principal")
            protected String principal;
            // This element has the same local name as "CCY" in the user loan list, but it sits in
            // this package's namespace, so the two are different elements.
            @XmlElement(name = "CCY")
            protected String ccy;
            @XmlElement(name = "InterestRate")
            protected String interestRate;
            @XmlElement(name = "InterestAmount")
            protected String interestAmount;
            // The element name is spelled exactly as given here. Input using any other spelling
            // will not bind and the field stays null.
            @XmlElement(name = "AccuredInterest")
            protected String accuredInterest;
            // A null value omits the attribute, and the positiveInteger type is not checked when
            // setting.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCustomerId property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSelFldCustomerId() {

                // Every row field can be null, because each element is optional in the sequence.
                return selFldCustomerId;
            }

            /**
             * Sets the value of the selFldCustomerId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSelFldCustomerId(String value) {

                this.selFldCustomerId = value;
            }

            /**
             * Gets the value of the selFldContractId property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSelFldContractId() {

                return selFldContractId;
            }

            /**
             * Sets the value of the selFldContractId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSelFldContractId(String value) {

                this.selFldContractId = value;
            }

            /**
             * Gets the value of the cif property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCIF() {

                return cif;
            }

            /**
             * Sets the value of the cif property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCIF(String value) {

                this.cif = value;
            }

            /**
             * Gets the value of the accountnumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAccountnumber() {

                return accountnumber;
            }

            /**
             * Sets the value of the accountnumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAccountnumber(String value) {

                this.accountnumber = value;
            }

            /**
             * Gets the value of the contractType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContractType() {

                return contractType;
            }

            /**
             * Sets the value of the contractType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContractType(String value) {

                this.contractType = value;
            }

            /**
             * Gets the value of the inceptionOrDepositDate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInceptionOrDepositDate() {

                return inceptionOrDepositDate;
            }

            /**
             * Sets the value of the inceptionOrDepositDate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInceptionOrDepositDate(String value) {

                this.inceptionOrDepositDate = value;
            }

            /**
             * Gets the value of the maturityDateOrRenewalperiod property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMaturityDateOrRenewalperiod() {

                return maturityDateOrRenewalperiod;
            }

            /**
             * Sets the value of the maturityDateOrRenewalperiod property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMaturityDateOrRenewalperiod(String value) {

                this.maturityDateOrRenewalperiod = value;
            }

            /**
             * Gets the value of the principal property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPrincipal() {

                return principal;
            }

            /**
             * Sets the value of the principal property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPrincipal(String value) {

                this.principal = value;
            }

            /**
             * Gets the value of the ccy property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCCY() {

                return ccy;
            }

            /**
             * Sets the value of the ccy property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCCY(String value) {

                this.ccy = value;
            }

            /**
             * Gets the value of the interestRate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInterestRate() {

                return interestRate;
            }

            /**
             * Sets the value of the interestRate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInterestRate(String value) {

                this.interestRate = value;
            }

            /**
             * Gets the value of the interestAmount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInterestAmount() {

                return interestAmount;
            }

            /**
             * Sets the value of the interestAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInterestAmount(String value) {

                this.interestAmount = value;
            }

            /**
             * Gets the value of the accuredInterest property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAccuredInterest() {

                return accuredInterest;
            }

            /**
             * Sets the value of the accuredInterest property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAccuredInterest(String value) {

                this.accuredInterest = value;
            }

            /**
             * Gets the value of the m property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getM() {

                return m;
            }

            /**
             * Sets the value of the m property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setM(BigInteger value) {

                this.m = value;
            }

        }

    }

}
