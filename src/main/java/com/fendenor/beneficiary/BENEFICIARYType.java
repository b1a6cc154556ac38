package com.fendenor.beneficiary;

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
 * <p>Java class for BENEFICIARYType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BENEFICIARYType", propOrder = {
    "gnickname",
    "owningcustomer",
    "benacctno",
    "gbkname1",
    "gbkstreetaddr",
    "gbktowncountry",
    "gbkpostcode",
    "gbkcountry",
    "bic",
    "gname1",
    "gcountry",
    "iban",
    "gacwithbkshortn",
    "gbenshortname",
    "gbicibanbenname",
    "gbkname2",
    "gdatetime",
    "ginputter",
    "gname2",
    "goverride",
    "gpaymentdetails",
    "gpostcode",
    "gstreetaddr",
    "gtowncountry",
    "gultimatecredaddr"
})
public class BENEFICIARYType {

    @XmlElement(name = "gNICKNAME")
    protected BENEFICIARYType.GNICKNAME gnickname;
    @XmlElement(name = "OWNINGCUSTOMER")
    protected String owningcustomer;
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    @XmlElement(name = "gBKNAME1")
    protected BENEFICIARYType.GBKNAME1 gbkname1;
    @XmlElement(name = "gBKSTREETADDR")
    protected BENEFICIARYType.GBKSTREETADDR gbkstreetaddr;
    @XmlElement(name = "gBKTOWNCOUNTRY")
    protected BENEFICIARYType.GBKTOWNCOUNTRY gbktowncountry;
    @XmlElement(name = "gBKPOSTCODE")
    protected BENEFICIARYType.GBKPOSTCODE gbkpostcode;
    @XmlElement(name = "gBKCOUNTRY")
    protected BENEFICIARYType.GBKCOUNTRY gbkcountry;
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "gNAME1")
    protected BENEFICIARYType.GNAME1 gname1;
    @XmlElement(name = "gCOUNTRY")
    protected BENEFICIARYType.GCOUNTRY gcountry;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "gACWITHBKSHORTN")
    protected BENEFICIARYType.GACWITHBKSHORTN gacwithbkshortn;
    @XmlElement(name = "gBENSHORTNAME")
    protected BENEFICIARYType.GBENSHORTNAME gbenshortname;
    @XmlElement(name = "gBICIBANBENNAME")
    protected BENEFICIARYType.GBICIBANBENNAME gbicibanbenname;
    @XmlElement(name = "gBKNAME2")
    protected BENEFICIARYType.GBKNAME2 gbkname2;
    @XmlElement(name = "gDATETIME")
    protected BENEFICIARYType.GDATETIME gdatetime;
    @XmlElement(name = "gINPUTTER")
    protected BENEFICIARYType.GINPUTTER ginputter;
    @XmlElement(name = "gNAME2")
    protected BENEFICIARYType.GNAME2 gname2;
    @XmlElement(name = "gOVERRIDE")
    protected BENEFICIARYType.GOVERRIDE goverride;
    @XmlElement(name = "gPAYMENTDETAILS")
    protected BENEFICIARYType.GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "gPOSTCODE")
    protected BENEFICIARYType.GPOSTCODE gpostcode;
    @XmlElement(name = "gSTREETADDR")
    protected BENEFICIARYType.GSTREETADDR gstreetaddr;
    @XmlElement(name = "gTOWNCOUNTRY")
    protected BENEFICIARYType.GTOWNCOUNTRY gtowncountry;
    @XmlElement(name = "gULTIMATECREDADDR")
    protected BENEFICIARYType.GULTIMATECREDADDR gultimatecredaddr;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gnickname property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GNICKNAME }
     *     
     */
    public BENEFICIARYType.GNICKNAME getGNICKNAME() {
        return gnickname;
    }

    /**
     * Sets the value of the gnickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GNICKNAME }
     *     
     */
    public void setGNICKNAME(BENEFICIARYType.GNICKNAME value) {
        this.gnickname = value;
    }

    /**
     * Gets the value of the owningcustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOWNINGCUSTOMER() {
        return owningcustomer;
    }

    /**
     * Sets the value of the owningcustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOWNINGCUSTOMER(String value) {
        this.owningcustomer = value;
    }

    /**
     * Gets the value of the benacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBENACCTNO() {
        return benacctno;
    }

    /**
     * Sets the value of the benacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBENACCTNO(String value) {
        this.benacctno = value;
    }

    /**
     * Gets the value of the gbkname1 property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBKNAME1 }
     *     
     */
    public BENEFICIARYType.GBKNAME1 getGBKNAME1() {
        return gbkname1;
    }

    /**
     * Sets the value of the gbkname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBKNAME1 }
     *     
     */
    public void setGBKNAME1(BENEFICIARYType.GBKNAME1 value) {
        this.gbkname1 = value;
    }

    /**
     * Gets the value of the gbkstreetaddr property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBKSTREETADDR }
     *     
     */
    public BENEFICIARYType.GBKSTREETADDR getGBKSTREETADDR() {
        return gbkstreetaddr;
    }

    /**
     * Sets the value of the gbkstreetaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBKSTREETADDR }
     *     
     */
    public void setGBKSTREETADDR(BENEFICIARYType.GBKSTREETADDR value) {
        this.gbkstreetaddr = value;
    }

    /**
     * Gets the value of the gbktowncountry property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBKTOWNCOUNTRY }
     *     
     */
    public BENEFICIARYType.GBKTOWNCOUNTRY getGBKTOWNCOUNTRY() {
        return gbktowncountry;
    }

    /**
     * Sets the value of the gbktowncountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBKTOWNCOUNTRY }
     *     
     */
    public void setGBKTOWNCOUNTRY(BENEFICIARYType.GBKTOWNCOUNTRY value) {
        this.gbktowncountry = value;
    }

    /**
     * Gets the value of the gbkpostcode property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBKPOSTCODE }
     *     
     */
    public BENEFICIARYType.GBKPOSTCODE getGBKPOSTCODE() {
        return gbkpostcode;
    }

    /**
     * Sets the value of the gbkpostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBKPOSTCODE }
     *     
     */
    public void setGBKPOSTCODE(BENEFICIARYType.GBKPOSTCODE value) {
        this.gbkpostcode = value;
    }

    /**
     * Gets the value of the gbkcountry property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBKCOUNTRY }
     *     
     */
    public BENEFICIARYType.GBKCOUNTRY getGBKCOUNTRY() {
        return gbkcountry;
    }

    /**
     * Sets the value of the gbkcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBKCOUNTRY }
     *     
     */
    public void setGBKCOUNTRY(BENEFICIARYType.GBKCOUNTRY value) {
        this.gbkcountry = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the gname1 property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GNAME1 }
     *     
     */
    public BENEFICIARYType.GNAME1 getGNAME1() {
        return gname1;
    }

    /**
     * Sets the value of the gname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GNAME1 }
     *     
     */
    public void setGNAME1(BENEFICIARYType.GNAME1 value) {
        this.gname1 = value;
    }

    /**
     * Gets the value of the gcountry property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GCOUNTRY }
     *     
     */
    public BENEFICIARYType.GCOUNTRY getGCOUNTRY() {
        return gcountry;
    }

    /**
     * Sets the value of the gcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GCOUNTRY }
     *     
     */
    public void setGCOUNTRY(BENEFICIARYType.GCOUNTRY value) {
        this.gcountry = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the gacwithbkshortn property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GACWITHBKSHORTN }
     *     
     */
    public BENEFICIARYType.GACWITHBKSHORTN getGACWITHBKSHORTN() {
        return gacwithbkshortn;
    }

    /**
     * Sets the value of the gacwithbkshortn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GACWITHBKSHORTN }
     *     
     */
    public void setGACWITHBKSHORTN(BENEFICIARYType.GACWITHBKSHORTN value) {
        this.gacwithbkshortn = value;
    }

    /**
     * Gets the value of the gbenshortname property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBENSHORTNAME }
     *     
     */
    public BENEFICIARYType.GBENSHORTNAME getGBENSHORTNAME() {
        return gbenshortname;
    }

    /**
     * Sets the value of the gbenshortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBENSHORTNAME }
     *     
     */
    public void setGBENSHORTNAME(BENEFICIARYType.GBENSHORTNAME value) {
        this.gbenshortname = value;
    }

    /**
     * Gets the value of the gbicibanbenname property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBICIBANBENNAME }
     *     
     */
    public BENEFICIARYType.GBICIBANBENNAME getGBICIBANBENNAME() {
        return gbicibanbenname;
    }

    /**
     * Sets the value of the gbicibanbenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBICIBANBENNAME }
     *     
     */
    public void setGBICIBANBENNAME(BENEFICIARYType.GBICIBANBENNAME value) {
        this.gbicibanbenname = value;
    }

    /**
     * Gets the value of the gbkname2 property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GBKNAME2 }
     *     
     */
    public BENEFICIARYType.GBKNAME2 getGBKNAME2() {
        return gbkname2;
    }

    /**
     * Sets the value of the gbkname2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GBKNAME2 }
     *     
     */
    public void setGBKNAME2(BENEFICIARYType.GBKNAME2 value) {
        this.gbkname2 = value;
    }

    /**
     * Gets the value of the gdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GDATETIME }
     *     
     */
    public BENEFICIARYType.GDATETIME getGDATETIME() {
        return gdatetime;
    }

    /**
     * Sets the value of the gdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GDATETIME }
     *     
     */
    public void setGDATETIME(BENEFICIARYType.GDATETIME value) {
        this.gdatetime = value;
    }

    /**
     * Gets the value of the ginputter property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GINPUTTER }
     *     
     */
    public BENEFICIARYType.GINPUTTER getGINPUTTER() {
        return ginputter;
    }

    /**
     * Sets the value of the ginputter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GINPUTTER }
     *     
     */
    public void setGINPUTTER(BENEFICIARYType.GINPUTTER value) {
        this.ginputter = value;
    }

    /**
     * Gets the value of the gname2 property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GNAME2 }
     *     
     */
    public BENEFICIARYType.GNAME2 getGNAME2() {
        return gname2;
    }

    /**
     * Sets the value of the gname2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GNAME2 }
     *     
     */
    public void setGNAME2(BENEFICIARYType.GNAME2 value) {
        this.gname2 = value;
    }

    /**
     * Gets the value of the goverride property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GOVERRIDE }
     *     
     */
    public BENEFICIARYType.GOVERRIDE getGOVERRIDE() {
        return goverride;
    }

    /**
     * Sets the value of the goverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GOVERRIDE }
     *     
     */
    public void setGOVERRIDE(BENEFICIARYType.GOVERRIDE value) {
        this.goverride = value;
    }

    /**
     * Gets the value of the gpaymentdetails property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GPAYMENTDETAILS }
     *     
     */
    public BENEFICIARYType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    /**
     * Sets the value of the gpaymentdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GPAYMENTDETAILS }
     *     
     */
    public void setGPAYMENTDETAILS(BENEFICIARYType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    /**
     * Gets the value of the gpostcode property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GPOSTCODE }
     *     
     */
    public BENEFICIARYType.GPOSTCODE getGPOSTCODE() {
        return gpostcode;
    }

    /**
     * Sets the value of the gpostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GPOSTCODE }
     *     
     */
    public void setGPOSTCODE(BENEFICIARYType.GPOSTCODE value) {
        this.gpostcode = value;
    }

    /**
     * Gets the value of the gstreetaddr property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GSTREETADDR }
     *     
     */
    public BENEFICIARYType.GSTREETADDR getGSTREETADDR() {
        return gstreetaddr;
    }

    /**
     * Sets the value of the gstreetaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GSTREETADDR }
     *     
     */
    public void setGSTREETADDR(BENEFICIARYType.GSTREETADDR value) {
        this.gstreetaddr = value;
    }

    /**
     * Gets the value of the gtowncountry property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GTOWNCOUNTRY }
     *     
     */
    public BENEFICIARYType.GTOWNCOUNTRY getGTOWNCOUNTRY() {
        return gtowncountry;
    }

    /**
     * Sets the value of the gtowncountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GTOWNCOUNTRY }
     *     
     */
    public void setGTOWNCOUNTRY(BENEFICIARYType.GTOWNCOUNTRY value) {
        this.gtowncountry = value;
    }

    /**
     * Gets the value of the gultimatecredaddr property.
     * 
     * @return
     *     possible object is
     *     {@link BENEFICIARYType.GULTIMATECREDADDR }
     *     
     */
    public BENEFICIARYType.GULTIMATECREDADDR getGULTIMATECREDADDR() {
        return gultimatecredaddr;
    }

    /**
     * Sets the value of the gultimatecredaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BENEFICIARYType.GULTIMATECREDADDR }
     *     
     */
    public void setGULTIMATECREDADDR(BENEFICIARYType.GULTIMATECREDADDR value) {
        this.gultimatecredaddr = value;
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
        "acwithbkshortn"
    })
    public static class GACWITHBKSHORTN {

        @XmlElement(name = "ACWITHBKSHORTN")
        protected List<String> acwithbkshortn;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the acwithbkshortn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acwithbkshortn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getACWITHBKSHORTN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getACWITHBKSHORTN() {
            if (acwithbkshortn == null) {
                acwithbkshortn = new ArrayList<String>();
            }
            return this.acwithbkshortn;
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
        "benshortname"
    })
    public static class GBENSHORTNAME {

        @XmlElement(name = "BENSHORTNAME")
        protected List<String> benshortname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the benshortname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the benshortname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENSHORTNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENSHORTNAME() {
            if (benshortname == null) {
                benshortname = new ArrayList<String>();
            }
            return this.benshortname;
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
        "bicibanbenname"
    })
    public static class GBICIBANBENNAME {

        @XmlElement(name = "BICIBANBENNAME")
        protected List<String> bicibanbenname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bicibanbenname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bicibanbenname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBICIBANBENNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBICIBANBENNAME() {
            if (bicibanbenname == null) {
                bicibanbenname = new ArrayList<String>();
            }
            return this.bicibanbenname;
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
        "bkcountry"
    })
    public static class GBKCOUNTRY {

        @XmlElement(name = "BKCOUNTRY")
        protected List<String> bkcountry;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkcountry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkcountry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKCOUNTRY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKCOUNTRY() {
            if (bkcountry == null) {
                bkcountry = new ArrayList<String>();
            }
            return this.bkcountry;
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
        "bkname1"
    })
    public static class GBKNAME1 {

        @XmlElement(name = "BKNAME1")
        protected List<String> bkname1;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkname1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkname1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKNAME1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKNAME1() {
            if (bkname1 == null) {
                bkname1 = new ArrayList<String>();
            }
            return this.bkname1;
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
        "bkname2"
    })
    public static class GBKNAME2 {

        @XmlElement(name = "BKNAME2")
        protected List<String> bkname2;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkname2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkname2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKNAME2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKNAME2() {
            if (bkname2 == null) {
                bkname2 = new ArrayList<String>();
            }
            return this.bkname2;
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
        "bkpostcode"
    })
    public static class GBKPOSTCODE {

        @XmlElement(name = "BKPOSTCODE")
        protected List<String> bkpostcode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkpostcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkpostcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKPOSTCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKPOSTCODE() {
            if (bkpostcode == null) {
                bkpostcode = new ArrayList<String>();
            }
            return this.bkpostcode;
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
        "bkstreetaddr"
    })
    public static class GBKSTREETADDR {

        @XmlElement(name = "BKSTREETADDR")
        protected List<String> bkstreetaddr;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bkstreetaddr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bkstreetaddr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKSTREETADDR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKSTREETADDR() {
            if (bkstreetaddr == null) {
                bkstreetaddr = new ArrayList<String>();
            }
            return this.bkstreetaddr;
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
        "bktowncountry"
    })
    public static class GBKTOWNCOUNTRY {

        @XmlElement(name = "BKTOWNCOUNTRY")
        protected List<String> bktowncountry;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bktowncountry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bktowncountry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKTOWNCOUNTRY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKTOWNCOUNTRY() {
            if (bktowncountry == null) {
                bktowncountry = new ArrayList<String>();
            }
            return this.bktowncountry;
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
        "country"
    })
    public static class GCOUNTRY {

        @XmlElement(name = "COUNTRY")
        protected List<String> country;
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
            if (country == null) {
                country = new ArrayList<String>();
            }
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
        "datetime"
    })
    public static class GDATETIME {

        @XmlElement(name = "DATETIME")
        protected List<String> datetime;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the datetime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datetime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATETIME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDATETIME() {
            if (datetime == null) {
                datetime = new ArrayList<String>();
            }
            return this.datetime;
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
        "inputter"
    })
    public static class GINPUTTER {

        @XmlElement(name = "INPUTTER")
        protected List<String> inputter;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inputter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINPUTTER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINPUTTER() {
            if (inputter == null) {
                inputter = new ArrayList<String>();
            }
            return this.inputter;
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
        "name1"
    })
    public static class GNAME1 {

        @XmlElement(name = "NAME1")
        protected List<String> name1;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the name1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the name1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNAME1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNAME1() {
            if (name1 == null) {
                name1 = new ArrayList<String>();
            }
            return this.name1;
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
        "name2"
    })
    public static class GNAME2 {

        @XmlElement(name = "NAME2")
        protected List<String> name2;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the name2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the name2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNAME2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNAME2() {
            if (name2 == null) {
                name2 = new ArrayList<String>();
            }
            return this.name2;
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
        "nickname"
    })
    public static class GNICKNAME {

        @XmlElement(name = "NICKNAME")
        protected List<String> nickname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the nickname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nickname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNICKNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNICKNAME() {
            if (nickname == null) {
                nickname = new ArrayList<String>();
            }
            return this.nickname;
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
        "override"
    })
    public static class GOVERRIDE {

        @XmlElement(name = "OVERRIDE")
        protected List<String> override;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the override property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the override property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOVERRIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOVERRIDE() {
            if (override == null) {
                override = new ArrayList<String>();
            }
            return this.override;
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
        "paymentdetails"
    })
    public static class GPAYMENTDETAILS {

        @XmlElement(name = "PAYMENTDETAILS")
        protected List<String> paymentdetails;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the paymentdetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentdetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPAYMENTDETAILS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPAYMENTDETAILS() {
            if (paymentdetails == null) {
                paymentdetails = new ArrayList<String>();
            }
            return this.paymentdetails;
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
        "postcode"
    })
    public static class GPOSTCODE {

        @XmlElement(name = "POSTCODE")
        protected List<String> postcode;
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
        "streetaddr"
    })
    public static class GSTREETADDR {

        @XmlElement(name = "STREETADDR")
        protected List<String> streetaddr;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the streetaddr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the streetaddr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSTREETADDR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSTREETADDR() {
            if (streetaddr == null) {
                streetaddr = new ArrayList<String>();
            }
            return this.streetaddr;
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

        @XmlElement(name = "TOWNCOUNTRY")
        protected List<String> towncountry;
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ultimatecredaddr"
    })
    public static class GULTIMATECREDADDR {

        @XmlElement(name = "ULTIMATECREDADDR")
        protected List<String> ultimatecredaddr;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the ultimatecredaddr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ultimatecredaddr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getULTIMATECREDADDR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getULTIMATECREDADDR() {
            if (ultimatecredaddr == null) {
                ultimatecredaddr = new ArrayList<String>();
            }
            return this.ultimatecredaddr;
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
