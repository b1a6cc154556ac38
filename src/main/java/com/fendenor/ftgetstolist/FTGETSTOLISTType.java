package com.fendenor.ftgetstolist;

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
 * <p>Java class for FTGETSTOLISTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTGETSTOLISTType", propOrder = {
    "gftgetstolistDetailType"
})
public class FTGETSTOLISTType {

    // With field access, JAXB reads and writes this field directly and takes the XML name from
    // this annotation, so renaming the getter or setter leaves the document unchanged. The type
    // has no root element annotation, so it must be wrapped in a JAXBElement before it can be
    // marshalled on its own.
    @XmlElement(name = "gFTGETSTOLISTDetailType")
    protected GFTGETSTOLISTDetailType gftgetstolistDetailType;

    /**
     * Gets the value of the gftgetstolistDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link GFTGETSTOLISTDetailType }
     *     
     */
    public GFTGETSTOLISTDetailType getGFTGETSTOLISTDetailType() {
        // Returns null when the input had no gFTGETSTOLISTDetailType element, so callers must
        // check before reaching the list.
        return gftgetstolistDetailType;
    }

    /**
     * Sets the value of the gftgetstolistDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GFTGETSTOLISTDetailType }
     *     
     */
    public void setGFTGETSTOLISTDetailType(GFTGETSTOLISTDetailType value) {
        // Only one group is held; setting null leaves the element out of the next marshalled
        // output.
        this.gftgetstolistDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mftgetstolistDetailType"
    })
    public static class GFTGETSTOLISTDetailType {

        // The name is matched case-sensitively in the namespace set in package-info. A document
        // using other case or no namespace leaves this list empty and raises no error. Entries
        // keep document order.
        @XmlElement(name = "mFTGETSTOLISTDetailType")
        protected List<MFTGETSTOLISTDetailType> mftgetstolistDetailType;
        // Attributes are not listed in propOrder and are written unqualified. The positiveInteger
        // schema type is not checked by the setter, so zero, a negative value or null is accepted
        // here. Null leaves the attribute out when marshalling.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mftgetstolistDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mftgetstolistDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFTGETSTOLISTDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GFTGETSTOLISTDetailType.MFTGETSTOLISTDetailType }
         * 
         * 
         * @return
         *     The value of the mftgetstolistDetailType property.
         */
        public List<MFTGETSTOLISTDetailType> getMFTGETSTOLISTDetailType() {
            // Because of this lazy creation the getter never returns null. An empty list marshals
            // to no elements, the same as a null field.
            if (mftgetstolistDetailType == null) {
                mftgetstolistDetailType = new ArrayList<MFTGETSTOLISTDetailType>();
            }
            return this.mftgetstolistDetailType;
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
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCUSTOMERID",
            "selFldRECFROMDATE",
            "selFldRECTODATE",
            "id",
            "payto",
            "currency",
            "amount",
            "nextpayment",
            "frequency",
            "paystartdate",
            "enddate",
            "paymentdetails",
            "bankcharges",
            "paymentpupose"
        })
        public static class MFTGETSTOLISTDetailType {

            // These three fields have no XmlElement annotation, so the field name itself is the
            // element name. Renaming one changes the XML, and the new name must also replace the
            // old one in propOrder. They come first in propOrder, so they are written before ID.
            protected String selFldCUSTOMERID;
            protected String selFldRECFROMDATE;
            protected String selFldRECTODATE;
            // Every propOrder entry is a Java field name, not an element name. Every mapped field
            // must appear there exactly once, or creating the JAXBContext fails. The order of that
            // list is the order in which elements are written.
            @XmlElement(name = "ID")
            protected String id;
            @XmlElement(name = "PAYTO")
            protected String payto;
            @XmlElement(name = "CURRENCY")
            protected String currency;
            // Amounts and dates are kept as plain text, so no parsing, rounding or format check
            // happens on read or write. An absent element leaves the field null, while an empty
            // element gives an empty string.
            @XmlElement(name = "AMOUNT")
            protected String amount;
            @XmlElement(name = "NEXTPAYMENT")
            protected String nextpayment;
            @XmlElement(name = "FREQUENCY")
            protected String frequency;
            @XmlElement(name = "PAYSTARTDATE")
            protected String paystartdate;
            @XmlElement(name = "ENDDATE")
            protected String enddate;
            @XmlElement(name = "PAYMENTDETAILS")
            protected String paymentdetails;
            @XmlElement(name = "BANKCHARGES")
            protected String bankcharges;
            // The field and the element keep this spelling. Changing the annotation alone would
            // stop this value from being read from documents that use the current name.
            @XmlElement(name = "PAYMENTPUPOSE")
            protected String paymentpupose;
            // The same rules as g on the group apply: unqualified, kept out of propOrder, no range
            // check in the setter, and null omits the attribute.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCUSTOMERID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERID() {
                return selFldCUSTOMERID;
            }

            /**
             * Sets the value of the selFldCUSTOMERID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMERID(String value) {
                this.selFldCUSTOMERID = value;
            }

            /**
             * Gets the value of the selFldRECFROMDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldRECFROMDATE() {
                return selFldRECFROMDATE;
            }

            /**
             * Sets the value of the selFldRECFROMDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldRECFROMDATE(String value) {
                this.selFldRECFROMDATE = value;
            }

            /**
             * Gets the value of the selFldRECTODATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldRECTODATE() {
                return selFldRECTODATE;
            }

            /**
             * Sets the value of the selFldRECTODATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldRECTODATE(String value) {
                this.selFldRECTODATE = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the payto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYTO() {
                return payto;
            }

            /**
             * Sets the value of the payto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYTO(String value) {
                this.payto = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCURRENCY() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCURRENCY(String value) {
                this.currency = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAMOUNT() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAMOUNT(String value) {
                this.amount = value;
            }

            /**
             * Gets the value of the nextpayment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNEXTPAYMENT() {
                return nextpayment;
            }

            /**
             * Sets the value of the nextpayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNEXTPAYMENT(String value) {
                this.nextpayment = value;
            }

            /**
             * Gets the value of the frequency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFREQUENCY() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFREQUENCY(String value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the paystartdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYSTARTDATE() {
                return paystartdate;
            }

            /**
             * Sets the value of the paystartdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYSTARTDATE(String value) {
                this.paystartdate = value;
            }

            /**
             * Gets the value of the enddate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getENDDATE() {
                return enddate;
            }

            /**
             * Sets the value of the enddate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setENDDATE(String value) {
                this.enddate = value;
            }

            /**
             * Gets the value of the paymentdetails property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYMENTDETAILS() {
                return paymentdetails;
            }

            /**
             * Sets the value of the paymentdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYMENTDETAILS(String value) {
                this.paymentdetails = value;
            }

            /**
             * Gets the value of the bankcharges property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBANKCHARGES() {
                return bankcharges;
            }

            /**
             * Sets the value of the bankcharges property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBANKCHARGES(String value) {
                this.bankcharges = value;
            }

            /**
             * Gets the value of the paymentpupose property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYMENTPUPOSE() {
                return paymentpupose;
            }

            /**
             * Sets the value of the paymentpupose property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYMENTPUPOSE(String value) {
                this.paymentpupose = value;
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
