package com.fendenor.ftgetuserbeneficiary;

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
 * <p>Java class for FTGETUSERBENEFICIARYType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FTGETUSERBENEFICIARYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZERORECORDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gFTGETUSERBENEFICIARYDetailType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mFTGETUSERBENEFICIARYDetailType" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;sequence>
 *                             &lt;element name="selFldOWNINGCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldNICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BENCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BENACCTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="TRANACTIONTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="OWNINGCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BKNAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="NICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BENALTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BKSTREETADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BKPOSTCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BKTOWNCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BKCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                          &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTGETUSERBENEFICIARYType", propOrder = {
    "zerorecords",
    "gftgetuserbeneficiaryDetailType"
})
public class FTGETUSERBENEFICIARYType {

    // Field access means JAXB reads and writes these fields directly, without calling the getters
    // or setters. Any check or conversion added to a setter is therefore skipped when a document
    // is unmarshalled. The value stays null when the ZERORECORDS element is absent, and a null
    // value makes marshalling leave the element out entirely.
    @XmlElement(name = "ZERORECORDS")
    protected String zerorecords;
    // Holds the optional wrapper element around the rows. It is null when the element is absent,
    // which differs from a wrapper that is present but holds no rows. Callers must test it for
    // null before walking to the row list.
    @XmlElement(name = "gFTGETUSERBENEFICIARYDetailType")
    protected GFTGETUSERBENEFICIARYDetailType gftgetuserbeneficiaryDetailType;

    /**
     * Gets the value of the zerorecords property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZERORECORDS() {
        // Returns the element text as it arrived, including an empty string for an empty element.
        // It is null only when the element was not in the document.
        return zerorecords;
    }

    /**
     * Sets the value of the zerorecords property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZERORECORDS(String value) {
        // Passing null removes the element from the next marshalled output rather than writing it
        // empty; an empty string writes an empty element.
        this.zerorecords = value;
    }

    /**
     * Gets the value of the gftgetuserbeneficiaryDetailType property.
     *
     * @return possible object is
     * {@link GFTGETUSERBENEFICIARYDetailType }
     */
    public GFTGETUSERBENEFICIARYDetailType getGFTGETUSERBENEFICIARYDetailType() {
        // May return null: no wrapper is created on demand here, unlike the row list inside the
        // wrapper.
        return gftgetuserbeneficiaryDetailType;
    }

    /**
     * Sets the value of the gftgetuserbeneficiaryDetailType property.
     *
     * @param value allowed object is
     *              {@link GFTGETUSERBENEFICIARYDetailType }
     */
    public void setGFTGETUSERBENEFICIARYDetailType(GFTGETUSERBENEFICIARYDetailType value) {
        // Replaces the whole wrapper at once, including all of its rows and its g attribute.
        this.gftgetuserbeneficiaryDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mFTGETUSERBENEFICIARYDetailType" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *              &lt;sequence>
     *                   &lt;element name="selFldOWNINGCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldNICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BENCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BENACCTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="TRANACTIONTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="OWNINGCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BKNAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="NICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BENALTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BKSTREETADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BKPOSTCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BKTOWNCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BKCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mftgetuserbeneficiaryDetailType"
    })
    public static class GFTGETUSERBENEFICIARYDetailType {

        // Each list entry becomes one repeated row element, written in list order. The schema sets
        // no upper bound on the count. During unmarshalling JAXB adds rows to this field directly,
        // in document order.
        @XmlElement(name = "mFTGETUSERBENEFICIARYDetailType")
        protected List<MFTGETUSERBENEFICIARYDetailType> mftgetuserbeneficiaryDetailType;
        // The schema declares this positiveInteger, meaning 1 or more, but no range check runs in
        // this class. A value of 0 or a negative value is stored as given and written back as
        // given. Null omits the attribute on output.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of mftgetuserbeneficiaryDetailType property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for mftgetuserbeneficiaryDetailType.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFTGETUSERBENEFICIARYDetailType().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFTGETUSERBENEFICIARYDetailType }
         */
        public List<MFTGETUSERBENEFICIARYDetailType> getMFTGETUSERBENEFICIARYDetailType() {
            // Created lazily so this getter never returns null. A wrapper that arrived with no
            // rows, or one built in code, yields an empty list here. An empty list marshals to no
            // row elements, the same result as a null field.
            if (mftgetuserbeneficiaryDetailType == null) {
                mftgetuserbeneficiaryDetailType = new ArrayList<MFTGETUSERBENEFICIARYDetailType>();
            }
            // The same list instance is returned on every call, so changes made through it change
            // what is marshalled. There is no setter; clear and refill this list to replace the
            // rows.
            return this.mftgetuserbeneficiaryDetailType;
        }

        /**
         * Gets the value of the g property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getG() {
            // Null when the g attribute was absent from the wrapper element.
            return g;
        }

        /**
         * Sets the value of the g property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setG(BigInteger value) {
            // Stored without a range check; null drops the attribute from output.
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="selFldOWNINGCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldNICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="selFldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BENCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BENACCTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TRANACTIONTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="OWNINGCUSTOMER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BKNAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NICKNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BENALTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BKSTREETADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BKPOSTCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BKTOWNCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BKCOUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NAME1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldOWNINGCUSTOMER",
            "selFldNICKNAME",
            "selFldID",
            "id",
            "bencustomer",
            "benacctno",
            "tranactiontype",
            "owningcustomer",
            "bkname1",
            "nickname",
            "benaltkey",
            "bkstreetaddr",
            "bkpostcode",
            "bktowncountry",
            "bkcountry",
            "country",
            "name1",
            "bic"
        })
        public static class MFTGETUSERBENEFICIARYDetailType {

            // These three fields carry no element annotation, so their XML names are the field
            // names themselves, case included. Renaming any of them renames the element, and
            // documents using the old name stop binding to it.
            protected String selFldOWNINGCUSTOMER;
            protected String selFldNICKNAME;
            protected String selFldID;
            // The remaining fields map to upper-case element names given explicitly, so their Java
            // names can change as long as propOrder changes with them. propOrder lists Java field
            // names, not element names, and fixes the output order to the schema sequence. A
            // mapped field missing from propOrder makes creating the JAXBContext fail.
            @XmlElement(name = "ID")
            protected String id;
            @XmlElement(name = "BENCUSTOMER")
            protected String bencustomer;
            @XmlElement(name = "BENACCTNO")
            protected String benacctno;
            // The element name must match incoming documents exactly as spelled here. An element
            // with any other spelling does not bind, and this field stays null.
            @XmlElement(name = "TRANACTIONTYPE")
            protected String tranactiontype;
            @XmlElement(name = "OWNINGCUSTOMER")
            protected String owningcustomer;
            @XmlElement(name = "BKNAME1")
            protected String bkname1;
            @XmlElement(name = "NICKNAME")
            protected String nickname;
            @XmlElement(name = "BENALTKEY")
            protected String benaltkey;
            @XmlElement(name = "BKSTREETADDR")
            protected String bkstreetaddr;
            @XmlElement(name = "BKPOSTCODE")
            protected String bkpostcode;
            @XmlElement(name = "BKTOWNCOUNTRY")
            protected String bktowncountry;
            @XmlElement(name = "BKCOUNTRY")
            protected String bkcountry;
            @XmlElement(name = "COUNTRY")
            protected String country;
            @XmlElement(name = "NAME1")
            protected String name1;
            @XmlElement(name = "BIC")
            protected String bic;
            // Same rule as the wrapper's g attribute: positiveInteger in the schema, with no range
            // check in this class. Null when the row had no m attribute, and null omits it on
            // output.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldOWNINGCUSTOMER property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSelFldOWNINGCUSTOMER() {
                // Every getter in this row class returns the raw element text, or null when the
                // element was absent. None of them trims, converts or validates the text.
                return selFldOWNINGCUSTOMER;
            }

            /**
             * Sets the value of the selFldOWNINGCUSTOMER property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSelFldOWNINGCUSTOMER(String value) {
                // Every setter in this row class stores the value exactly as given. Null makes
                // marshalling skip that element, while an empty string writes it as an empty
                // element.
                this.selFldOWNINGCUSTOMER = value;
            }

            /**
             * Gets the value of the selFldNICKNAME property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSelFldNICKNAME() {
                return selFldNICKNAME;
            }

            /**
             * Sets the value of the selFldNICKNAME property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSelFldNICKNAME(String value) {
                this.selFldNICKNAME = value;
            }

            /**
             * Gets the value of the selFldID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSelFldID() {
                return selFldID;
            }

            /**
             * Sets the value of the selFldID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSelFldID(String value) {
                this.selFldID = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the bencustomer property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBENCUSTOMER() {
                return bencustomer;
            }

            /**
             * Sets the value of the bencustomer property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBENCUSTOMER(String value) {
                this.bencustomer = value;
            }

            /**
             * Gets the value of the benacctno property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBENACCTNO() {
                return benacctno;
            }

            /**
             * Sets the value of the benacctno property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBENACCTNO(String value) {
                this.benacctno = value;
            }

            /**
             * Gets the value of the tranactiontype property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTRANACTIONTYPE() {
                return tranactiontype;
            }

            /**
             * Sets the value of the tranactiontype property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTRANACTIONTYPE(String value) {
                this.tranactiontype = value;
            }

            /**
             * Gets the value of the owningcustomer property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOWNINGCUSTOMER() {
                return owningcustomer;
            }

            /**
             * Sets the value of the owningcustomer property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOWNINGCUSTOMER(String value) {
                this.owningcustomer = value;
            }

            /**
             * Gets the value of the bkname1 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBKNAME1() {
                return bkname1;
            }

            /**
             * Sets the value of the bkname1 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBKNAME1(String value) {
                this.bkname1 = value;
            }

            /**
             * Gets the value of the nickname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNICKNAME() {
                return nickname;
            }

            /**
             * Sets the value of the nickname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNICKNAME(String value) {
                this.nickname = value;
            }

            /**
             * Gets the value of the benaltkey property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBENALTKEY() {
                return benaltkey;
            }

            /**
             * Sets the value of the benaltkey property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBENALTKEY(String value) {
                this.benaltkey = value;
            }

            /**
             * Gets the value of the bkstreetaddr property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBKSTREETADDR() {
                return bkstreetaddr;
            }

            /**
             * Sets the value of the bkstreetaddr property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBKSTREETADDR(String value) {
                this.bkstreetaddr = value;
            }

            /**
             * Gets the value of the bkpostcode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBKPOSTCODE() {
                return bkpostcode;
            }

            /**
             * Sets the value of the bkpostcode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBKPOSTCODE(String value) {
                this.bkpostcode = value;
            }

            /**
             * Gets the value of the bktowncountry property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBKTOWNCOUNTRY() {
                return bktowncountry;
            }

            /**
             * Sets the value of the bktowncountry property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBKTOWNCOUNTRY(String value) {
                this.bktowncountry = value;
            }

            /**
             * Gets the value of the bkcountry property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBKCOUNTRY() {
                return bkcountry;
            }

            /**
             * Sets the value of the bkcountry property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBKCOUNTRY(String value) {
                this.bkcountry = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCOUNTRY() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCOUNTRY(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the name1 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNAME1() {
                return name1;
            }

            /**
             * Sets the value of the name1 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNAME1(String value) {
                this.name1 = value;
            }

            /**
             * Gets the value of the bic property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBIC() {
                return bic;
            }

            /**
             * Sets the value of the bic property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBIC(String value) {
                this.bic = value;
            }

            /**
             * Gets the value of the m property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getM() {
                // Null when the row element had no m attribute.
                return m;
            }

            /**
             * Sets the value of the m property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setM(BigInteger value) {
                // Stored as given; the value is not checked against the wrapper's g or against
                // other rows.
                this.m = value;
            }

        }

    }

}
