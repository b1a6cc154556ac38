package com.fendenor.customerstaddresschange;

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
 * <p>Java class for CUSTOMERSTADDRESSCHANGEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERSTADDRESSCHANGEType", propOrder = {
    "gstreet",
    "glladdress",
    "gtowncountry",
    "gpostcode",
    "gcountry"
})
public class CUSTOMERSTADDRESSCHANGEType {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each field name must match an entry in propOrder, and that sequence fixes the element order
    // on output. The XML names keep their lower-case "g" prefix and are case-sensitive, so they
    // must not be changed to follow the Java field names.
    @XmlElement(name = "gSTREET")
    protected GSTREET gstreet;
    @XmlElement(name = "gLLADDRESS")
    protected GLLADDRESS glladdress;
    // Each of these wrappers is a single optional element. Any repetition lives in the list inside
    // the wrapper, not here.
    @XmlElement(name = "gTOWNCOUNTRY")
    protected GTOWNCOUNTRY gtowncountry;
    @XmlElement(name = "gPOSTCODE")
    protected GPOSTCODE gpostcode;
    @XmlElement(name = "gCOUNTRY")
    protected GCOUNTRY gcountry;
    // The id is an attribute, not an element, so it is absent from propOrder. A null id leaves the
    // attribute out of the marshalled XML.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gstreet property.
     * 
     * @return
     *     possible object is
     *     {@link GSTREET }
     *     
     */
    public GSTREET getGSTREET() {
        // Returns null when gSTREET was absent from the input. Unlike the list getters of the
        // nested types, nothing is created on read.
        return gstreet;
    }

    /**
     * Sets the value of the gstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSTREET }
     *     
     */
    public void setGSTREET(GSTREET value) {
        // Passing null drops the whole gSTREET element, and its STREET entries with it, from the
        // output.
        this.gstreet = value;
    }

    /**
     * Gets the value of the glladdress property.
     * 
     * @return
     *     possible object is
     *     {@link GLLADDRESS }
     *     
     */
    public GLLADDRESS getGLLADDRESS() {
        return glladdress;
    }

    /**
     * Sets the value of the glladdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLLADDRESS }
     *     
     */
    public void setGLLADDRESS(GLLADDRESS value) {
        this.glladdress = value;
    }

    /**
     * Gets the value of the gtowncountry property.
     * 
     * @return
     *     possible object is
     *     {@link GTOWNCOUNTRY }
     *     
     */
    public GTOWNCOUNTRY getGTOWNCOUNTRY() {
        return gtowncountry;
    }

    /**
     * Sets the value of the gtowncountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTOWNCOUNTRY }
     *     
     */
    public void setGTOWNCOUNTRY(GTOWNCOUNTRY value) {
        this.gtowncountry = value;
    }

    /**
     * Gets the value of the gpostcode property.
     * 
     * @return
     *     possible object is
     *     {@link GPOSTCODE }
     *     
     */
    public GPOSTCODE getGPOSTCODE() {
        return gpostcode;
    }

    /**
     * Sets the value of the gpostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPOSTCODE }
     *     
     */
    public void setGPOSTCODE(GPOSTCODE value) {
        this.gpostcode = value;
    }

    /**
     * Gets the value of the gcountry property.
     * 
     * @return
     *     possible object is
     *     {@link GCOUNTRY }
     *     
     */
    public GCOUNTRY getGCOUNTRY() {
        return gcountry;
    }

    /**
     * Sets the value of the gcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GCOUNTRY }
     *     
     */
    public void setGCOUNTRY(GCOUNTRY value) {
        this.gcountry = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country"
    })
    public static class GCOUNTRY {

        // Unmarshalling leaves this null when no COUNTRY element is present. Read it through
        // getCOUNTRY, which never returns null.
        @XmlElement(name = "COUNTRY")
        protected List<String> country;
        // The schema type is positiveInteger, so values should be 1 or more. BigInteger also holds
        // zero and negatives, and the setter takes any value; null omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the country property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the country property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOUNTRY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCOUNTRY() {
            // Creating the list on first read means callers always get a non-null list. A null
            // list and an empty list both marshal as no COUNTRY elements.
            if (country == null) {
                country = new ArrayList<String>();
            }
            // The stored list itself is returned, so adding to or clearing it changes what is
            // marshalled.
            return this.country;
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
            // Null when the g attribute was missing from the input.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mlladdress"
    })
    public static class GLLADDRESS {

        // Each list entry becomes one repeated mLLADDRESS element, written in list order.
        @XmlElement(name = "mLLADDRESS")
        protected List<GLLADDRESS.MLLADDRESS> mlladdress;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mlladdress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mlladdress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMLLADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GLLADDRESS.MLLADDRESS }
         * 
         * 
         */
        public List<GLLADDRESS.MLLADDRESS> getMLLADDRESS() {
            // Never returns null, and the list is live, as with getCOUNTRY.
            if (mlladdress == null) {
                mlladdress = new ArrayList<GLLADDRESS.MLLADDRESS>();
            }
            return this.mlladdress;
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
            "sgLLADDRESS"
        })
        public static class MLLADDRESS {

            // Without an @XmlElement annotation the element name defaults to the field name, so
            // renaming this field renames the sgLLADDRESS element in the XML. Unlike its siblings
            // this is a single value, not a list.
            protected GLLADDRESS.MLLADDRESS.SgLLADDRESS sgLLADDRESS;
            // Every level carries its own positiveInteger attribute: g on the group, m here, sg
            // and s further down. Nothing here fills them from list position; callers set them.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the sgLLADDRESS property.
             * 
             * @return
             *     possible object is
             *     {@link GLLADDRESS.MLLADDRESS.SgLLADDRESS }
             *     
             */
            public GLLADDRESS.MLLADDRESS.SgLLADDRESS getSgLLADDRESS() {
                return sgLLADDRESS;
            }

            /**
             * Sets the value of the sgLLADDRESS property.
             * 
             * @param value
             *     allowed object is
             *     {@link GLLADDRESS.MLLADDRESS.SgLLADDRESS }
             *     
             */
            public void setSgLLADDRESS(GLLADDRESS.MLLADDRESS.SgLLADDRESS value) {
                this.sgLLADDRESS = value;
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address"
            })
            public static class SgLLADDRESS {

                // The list elements are named ADDRESS, and each entry's text child is also named
                // ADDRESS. The output therefore nests, e.g. <ADDRESS s="1"><ADDRESS>Main St
                // 4</ADDRESS></ADDRESS>.
                @XmlElement(name = "ADDRESS")
                protected List<GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS> address;
                // Same positiveInteger rule as g above. Null omits the attribute.
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the address property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the address property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getADDRESS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS }
                 * 
                 * 
                 */
                public List<GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS> getADDRESS() {
                    // Never returns null, and the list is live, as with getCOUNTRY.
                    if (address == null) {
                        address = new ArrayList<GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS>();
                    }
                    return this.address;
                }

                /**
                 * Gets the value of the sg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSg() {
                    return sg;
                }

                /**
                 * Sets the value of the sg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSg(BigInteger value) {
                    this.sg = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "address"
                })
                public static class ADDRESS {

                    // A null value omits the inner ADDRESS element and leaves only the outer one,
                    // carrying just its s attribute.
                    @XmlElement(name = "ADDRESS")
                    protected String address;
                    // Same positiveInteger rule as the other level attributes.
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the address property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getADDRESS() {
                        return address;
                    }

                    /**
                     * Sets the value of the address property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setADDRESS(String value) {
                        this.address = value;
                    }

                    /**
                     * Gets the value of the s property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getS() {
                        return s;
                    }

                    /**
                     * Sets the value of the s property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setS(BigInteger value) {
                        this.s = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postcode"
    })
    public static class GPOSTCODE {

        // One POSTCODE element is written per list entry, in list order.
        @XmlElement(name = "POSTCODE")
        protected List<String> postcode;
        // Same positiveInteger rule as GCOUNTRY.g.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the postcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the postcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPOSTCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPOSTCODE() {
            // Never returns null, and the list is live, as with getCOUNTRY.
            if (postcode == null) {
                postcode = new ArrayList<String>();
            }
            return this.postcode;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "street"
    })
    public static class GSTREET {

        // One STREET element is written per list entry, in list order. Several entries give
        // several street lines.
        @XmlElement(name = "STREET")
        protected List<String> street;
        // Same positiveInteger rule as GCOUNTRY.g.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the street property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the street property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSTREET().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSTREET() {
            // Never returns null, and the list is live, as with getCOUNTRY.
            if (street == null) {
                street = new ArrayList<String>();
            }
            return this.street;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "towncountry"
    })
    public static class GTOWNCOUNTRY {

        // One TOWNCOUNTRY element is written per list entry, in list order.
        @XmlElement(name = "TOWNCOUNTRY")
        protected List<String> towncountry;
        // Same positiveInteger rule as GCOUNTRY.g.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the towncountry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the towncountry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTOWNCOUNTRY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTOWNCOUNTRY() {
            // Never returns null, and the list is live, as with getCOUNTRY.
            if (towncountry == null) {
                towncountry = new ArrayList<String>();
            }
            return this.towncountry;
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

    }

}
