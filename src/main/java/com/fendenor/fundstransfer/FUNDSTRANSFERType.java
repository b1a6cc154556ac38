package com.fendenor.fundstransfer;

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
 * <p>Java class for FUNDSTRANSFERType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNDSTRANSFERType", propOrder = {
    "debitacctno",
    "debitcurrency",
    "debitamount",
    "debitvaluedate",
    "creditcurrency",
    "creditamount",
    "creditCardNumber",
    "customerID",
    "gremittanceinfo",
    "creditacctno",
    "gpaymentdetails",
    "benourcharges",
    "beneficiaryid",
    "paymentPurpose",
    "customerId",
    "gacctwithbank",
    "gacctwithbk",
    "gakcbtag77",
    "gbenaddress",
    "gbenbank",
    "gbencustomer",
    "gbenname",
    "gbentown",
    "gbicibanbenname",
    "gbktobkinfo",
    "gcardtxndetail",
    "gchargetype",
    "gcommissiontype",
    "gdatetime",
    "gdeliveryoutref",
    "gextendinfo",
    "gforequivchgs",
    "gfreetextmsgto",
    "gin3rdreimbbk",
    "ginbenaddress",
    "ginbenbank",
    "ginbencustomer",
    "ginbenname",
    "ginbentown",
    "ginbktobk",
    "gincaccwitbk",
    "gincbktbkin",
    "gincintmedbk",
    "gincordbk",
    "gininstrcode",
    "ginintermedbk",
    "ginintmedbank",
    "ginorderingbk",
    "ginorderingcus",
    "ginpaydetails",
    "ginprocesserr",
    "ginputter",
    "ginreasonove",
    "ginreccorrbk",
    "ginsendchg",
    "ginsendcorrbk",
    "ginstrctncode",
    "ginswiftmsg",
    "gintermedbank",
    "gintimeind",
    "glocequivchgs",
    "glpaydets",
    "gmessage",
    "gmsgtype",
    "gorderingbank",
    "gorderingcust",
    "goverride",
    "gqcbmoneysrc",
    "greccorrbank",
    "grefdataitem",
    "grelatedmsg",
    "gsendtoparty",
    "gsignatory",
    "gstmtnos",
    "gtaxtype"
})
public class FUNDSTRANSFERType {

    @XmlElement(name = "DEBITACCTNO")
    protected String debitacctno;
    @XmlElement(name = "DEBITCURRENCY")
    protected String debitcurrency;
    @XmlElement(name = "DEBITAMOUNT")
    protected String debitamount;
    @XmlElement(name = "DEBITVALUEDATE")
    protected String debitvaluedate;
    @XmlElement(name = "CREDITCURRENCY")
    protected String creditcurrency;
    @XmlElement(name = "CREDITAMOUNT")
    protected String creditamount;
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "gREMITTANCE.INFO")
    protected FUNDSTRANSFERType.GREMITTANCEINFO gremittanceinfo;
    @XmlElement(name = "CREDITACCTNO")
    protected String creditacctno;
    @XmlElement(name = "gPAYMENTDETAILS")
    protected FUNDSTRANSFERType.GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "BENOURCHARGES")
    protected String benourcharges;
    @XmlElement(name = "BENEFICIARYID")
    protected String beneficiaryid;
    @XmlElement(name = "PaymentPurpose")
    protected String paymentPurpose;
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "gACCTWITHBANK")
    protected FUNDSTRANSFERType.GACCTWITHBANK gacctwithbank;
    @XmlElement(name = "gACCTWITHBK")
    protected FUNDSTRANSFERType.GACCTWITHBK gacctwithbk;
    @XmlElement(name = "gAKCBTAG77")
    protected FUNDSTRANSFERType.GAKCBTAG77 gakcbtag77;
    @XmlElement(name = "gBENADDRESS")
    protected FUNDSTRANSFERType.GBENADDRESS gbenaddress;
    @XmlElement(name = "gBENBANK")
    protected FUNDSTRANSFERType.GBENBANK gbenbank;
    @XmlElement(name = "gBENCUSTOMER")
    protected FUNDSTRANSFERType.GBENCUSTOMER gbencustomer;
    @XmlElement(name = "gBENNAME")
    protected FUNDSTRANSFERType.GBENNAME gbenname;
    @XmlElement(name = "gBENTOWN")
    protected FUNDSTRANSFERType.GBENTOWN gbentown;
    @XmlElement(name = "gBICIBANBENNAME")
    protected FUNDSTRANSFERType.GBICIBANBENNAME gbicibanbenname;
    @XmlElement(name = "gBKTOBKINFO")
    protected FUNDSTRANSFERType.GBKTOBKINFO gbktobkinfo;
    @XmlElement(name = "gCARDTXNDETAIL")
    protected FUNDSTRANSFERType.GCARDTXNDETAIL gcardtxndetail;
    @XmlElement(name = "gCHARGETYPE")
    protected FUNDSTRANSFERType.GCHARGETYPE gchargetype;
    @XmlElement(name = "gCOMMISSIONTYPE")
    protected FUNDSTRANSFERType.GCOMMISSIONTYPE gcommissiontype;
    @XmlElement(name = "gDATETIME")
    protected FUNDSTRANSFERType.GDATETIME gdatetime;
    @XmlElement(name = "gDELIVERYOUTREF")
    protected FUNDSTRANSFERType.GDELIVERYOUTREF gdeliveryoutref;
    @XmlElement(name = "gEXTENDINFO")
    protected FUNDSTRANSFERType.GEXTENDINFO gextendinfo;
    @XmlElement(name = "gFOREQUIVCHGS")
    protected FUNDSTRANSFERType.GFOREQUIVCHGS gforequivchgs;
    @XmlElement(name = "gFREETEXTMSGTO")
    protected FUNDSTRANSFERType.GFREETEXTMSGTO gfreetextmsgto;
    @XmlElement(name = "gIN3RDREIMBBK")
    protected FUNDSTRANSFERType.GIN3RDREIMBBK gin3rdreimbbk;
    @XmlElement(name = "gINBENADDRESS")
    protected FUNDSTRANSFERType.GINBENADDRESS ginbenaddress;
    @XmlElement(name = "gINBENBANK")
    protected FUNDSTRANSFERType.GINBENBANK ginbenbank;
    @XmlElement(name = "gINBENCUSTOMER")
    protected FUNDSTRANSFERType.GINBENCUSTOMER ginbencustomer;
    @XmlElement(name = "gINBENNAME")
    protected FUNDSTRANSFERType.GINBENNAME ginbenname;
    @XmlElement(name = "gINBENTOWN")
    protected FUNDSTRANSFERType.GINBENTOWN ginbentown;
    @XmlElement(name = "gINBKTOBK")
    protected FUNDSTRANSFERType.GINBKTOBK ginbktobk;
    @XmlElement(name = "gINCACCWITBK")
    protected FUNDSTRANSFERType.GINCACCWITBK gincaccwitbk;
    @XmlElement(name = "gINCBKTBKIN")
    protected FUNDSTRANSFERType.GINCBKTBKIN gincbktbkin;
    @XmlElement(name = "gINCINTMEDBK")
    protected FUNDSTRANSFERType.GINCINTMEDBK gincintmedbk;
    @XmlElement(name = "gINCORDBK")
    protected FUNDSTRANSFERType.GINCORDBK gincordbk;
    @XmlElement(name = "gININSTRCODE")
    protected FUNDSTRANSFERType.GININSTRCODE gininstrcode;
    @XmlElement(name = "gININTERMEDBK")
    protected FUNDSTRANSFERType.GININTERMEDBK ginintermedbk;
    @XmlElement(name = "gININTMEDBANK")
    protected FUNDSTRANSFERType.GININTMEDBANK ginintmedbank;
    @XmlElement(name = "gINORDERINGBK")
    protected FUNDSTRANSFERType.GINORDERINGBK ginorderingbk;
    @XmlElement(name = "gINORDERINGCUS")
    protected FUNDSTRANSFERType.GINORDERINGCUS ginorderingcus;
    @XmlElement(name = "gINPAYDETAILS")
    protected FUNDSTRANSFERType.GINPAYDETAILS ginpaydetails;
    @XmlElement(name = "gINPROCESSERR")
    protected FUNDSTRANSFERType.GINPROCESSERR ginprocesserr;
    @XmlElement(name = "gINPUTTER")
    protected FUNDSTRANSFERType.GINPUTTER ginputter;
    @XmlElement(name = "gINREASONOVE")
    protected FUNDSTRANSFERType.GINREASONOVE ginreasonove;
    @XmlElement(name = "gINRECCORRBK")
    protected FUNDSTRANSFERType.GINRECCORRBK ginreccorrbk;
    @XmlElement(name = "gINSENDCHG")
    protected FUNDSTRANSFERType.GINSENDCHG ginsendchg;
    @XmlElement(name = "gINSENDCORRBK")
    protected FUNDSTRANSFERType.GINSENDCORRBK ginsendcorrbk;
    @XmlElement(name = "gINSTRCTNCODE")
    protected FUNDSTRANSFERType.GINSTRCTNCODE ginstrctncode;
    @XmlElement(name = "gINSWIFTMSG")
    protected FUNDSTRANSFERType.GINSWIFTMSG ginswiftmsg;
    @XmlElement(name = "gINTERMEDBANK")
    protected FUNDSTRANSFERType.GINTERMEDBANK gintermedbank;
    @XmlElement(name = "gINTIMEIND")
    protected FUNDSTRANSFERType.GINTIMEIND gintimeind;
    @XmlElement(name = "gLOCEQUIVCHGS")
    protected FUNDSTRANSFERType.GLOCEQUIVCHGS glocequivchgs;
    @XmlElement(name = "gLPAYDETS")
    protected FUNDSTRANSFERType.GLPAYDETS glpaydets;
    @XmlElement(name = "gMESSAGE")
    protected FUNDSTRANSFERType.GMESSAGE gmessage;
    @XmlElement(name = "gMSGTYPE")
    protected FUNDSTRANSFERType.GMSGTYPE gmsgtype;
    @XmlElement(name = "gORDERINGBANK")
    protected FUNDSTRANSFERType.GORDERINGBANK gorderingbank;
    @XmlElement(name = "gORDERINGCUST")
    protected FUNDSTRANSFERType.GORDERINGCUST gorderingcust;
    @XmlElement(name = "gOVERRIDE")
    protected FUNDSTRANSFERType.GOVERRIDE goverride;
    @XmlElement(name = "gQCBMONEYSRC")
    protected FUNDSTRANSFERType.GQCBMONEYSRC gqcbmoneysrc;
    @XmlElement(name = "gRECCORRBANK")
    protected FUNDSTRANSFERType.GRECCORRBANK greccorrbank;
    @XmlElement(name = "gREFDATAITEM")
    protected FUNDSTRANSFERType.GREFDATAITEM grefdataitem;
    @XmlElement(name = "gRELATEDMSG")
    protected FUNDSTRANSFERType.GRELATEDMSG grelatedmsg;
    @XmlElement(name = "gSENDTOPARTY")
    protected FUNDSTRANSFERType.GSENDTOPARTY gsendtoparty;
    @XmlElement(name = "gSIGNATORY")
    protected FUNDSTRANSFERType.GSIGNATORY gsignatory;
    @XmlElement(name = "gSTMTNOS")
    protected FUNDSTRANSFERType.GSTMTNOS gstmtnos;
    @XmlElement(name = "gTAXTYPE")
    protected FUNDSTRANSFERType.GTAXTYPE gtaxtype;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the debitacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBITACCTNO() {
        return debitacctno;
    }

    /**
     * Sets the value of the debitacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBITACCTNO(String value) {
        this.debitacctno = value;
    }

    /**
     * Gets the value of the debitcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBITCURRENCY() {
        return debitcurrency;
    }

    /**
     * Sets the value of the debitcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBITCURRENCY(String value) {
        this.debitcurrency = value;
    }

    /**
     * Gets the value of the debitamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBITAMOUNT() {
        return debitamount;
    }

    /**
     * Sets the value of the debitamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBITAMOUNT(String value) {
        this.debitamount = value;
    }

    /**
     * Gets the value of the debitvaluedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBITVALUEDATE() {
        return debitvaluedate;
    }

    /**
     * Sets the value of the debitvaluedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBITVALUEDATE(String value) {
        this.debitvaluedate = value;
    }

    /**
     * Gets the value of the creditcurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITCURRENCY() {
        return creditcurrency;
    }

    /**
     * Sets the value of the creditcurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITCURRENCY(String value) {
        this.creditcurrency = value;
    }

    /**
     * Gets the value of the creditamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITAMOUNT() {
        return creditamount;
    }

    /**
     * Sets the value of the creditamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITAMOUNT(String value) {
        this.creditamount = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the gremittanceinfo property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GREMITTANCEINFO }
     *     
     */
    public FUNDSTRANSFERType.GREMITTANCEINFO getGREMITTANCEINFO() {
        return gremittanceinfo;
    }

    /**
     * Sets the value of the gremittanceinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GREMITTANCEINFO }
     *     
     */
    public void setGREMITTANCEINFO(FUNDSTRANSFERType.GREMITTANCEINFO value) {
        this.gremittanceinfo = value;
    }

    /**
     * Gets the value of the creditacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITACCTNO() {
        return creditacctno;
    }

    /**
     * Sets the value of the creditacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITACCTNO(String value) {
        this.creditacctno = value;
    }

    /**
     * Gets the value of the gpaymentdetails property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GPAYMENTDETAILS }
     *     
     */
    public FUNDSTRANSFERType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    /**
     * Sets the value of the gpaymentdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GPAYMENTDETAILS }
     *     
     */
    public void setGPAYMENTDETAILS(FUNDSTRANSFERType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    /**
     * Gets the value of the benourcharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBENOURCHARGES() {
        return benourcharges;
    }

    /**
     * Sets the value of the benourcharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBENOURCHARGES(String value) {
        this.benourcharges = value;
    }

    /**
     * Gets the value of the beneficiaryid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBENEFICIARYID() {
        return beneficiaryid;
    }

    /**
     * Sets the value of the beneficiaryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBENEFICIARYID(String value) {
        this.beneficiaryid = value;
    }

    /**
     * Gets the value of the paymentPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentPurpose() {
        return paymentPurpose;
    }

    /**
     * Sets the value of the paymentPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentPurpose(String value) {
        this.paymentPurpose = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the gacctwithbank property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GACCTWITHBANK }
     *     
     */
    public FUNDSTRANSFERType.GACCTWITHBANK getGACCTWITHBANK() {
        return gacctwithbank;
    }

    /**
     * Sets the value of the gacctwithbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GACCTWITHBANK }
     *     
     */
    public void setGACCTWITHBANK(FUNDSTRANSFERType.GACCTWITHBANK value) {
        this.gacctwithbank = value;
    }

    /**
     * Gets the value of the gacctwithbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GACCTWITHBK }
     *     
     */
    public FUNDSTRANSFERType.GACCTWITHBK getGACCTWITHBK() {
        return gacctwithbk;
    }

    /**
     * Sets the value of the gacctwithbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GACCTWITHBK }
     *     
     */
    public void setGACCTWITHBK(FUNDSTRANSFERType.GACCTWITHBK value) {
        this.gacctwithbk = value;
    }

    /**
     * Gets the value of the gakcbtag77 property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GAKCBTAG77 }
     *     
     */
    public FUNDSTRANSFERType.GAKCBTAG77 getGAKCBTAG77() {
        return gakcbtag77;
    }

    /**
     * Sets the value of the gakcbtag77 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GAKCBTAG77 }
     *     
     */
    public void setGAKCBTAG77(FUNDSTRANSFERType.GAKCBTAG77 value) {
        this.gakcbtag77 = value;
    }

    /**
     * Gets the value of the gbenaddress property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GBENADDRESS }
     *     
     */
    public FUNDSTRANSFERType.GBENADDRESS getGBENADDRESS() {
        return gbenaddress;
    }

    /**
     * Sets the value of the gbenaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GBENADDRESS }
     *     
     */
    public void setGBENADDRESS(FUNDSTRANSFERType.GBENADDRESS value) {
        this.gbenaddress = value;
    }

    /**
     * Gets the value of the gbenbank property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GBENBANK }
     *     
     */
    public FUNDSTRANSFERType.GBENBANK getGBENBANK() {
        return gbenbank;
    }

    /**
     * Sets the value of the gbenbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GBENBANK }
     *     
     */
    public void setGBENBANK(FUNDSTRANSFERType.GBENBANK value) {
        this.gbenbank = value;
    }

    /**
     * Gets the value of the gbencustomer property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GBENCUSTOMER }
     *     
     */
    public FUNDSTRANSFERType.GBENCUSTOMER getGBENCUSTOMER() {
        return gbencustomer;
    }

    /**
     * Sets the value of the gbencustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GBENCUSTOMER }
     *     
     */
    public void setGBENCUSTOMER(FUNDSTRANSFERType.GBENCUSTOMER value) {
        this.gbencustomer = value;
    }

    /**
     * Gets the value of the gbenname property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GBENNAME }
     *     
     */
    public FUNDSTRANSFERType.GBENNAME getGBENNAME() {
        return gbenname;
    }

    /**
     * Sets the value of the gbenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GBENNAME }
     *     
     */
    public void setGBENNAME(FUNDSTRANSFERType.GBENNAME value) {
        this.gbenname = value;
    }

    /**
     * Gets the value of the gbentown property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GBENTOWN }
     *     
     */
    public FUNDSTRANSFERType.GBENTOWN getGBENTOWN() {
        return gbentown;
    }

    /**
     * Sets the value of the gbentown property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GBENTOWN }
     *     
     */
    public void setGBENTOWN(FUNDSTRANSFERType.GBENTOWN value) {
        this.gbentown = value;
    }

    /**
     * Gets the value of the gbicibanbenname property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GBICIBANBENNAME }
     *     
     */
    public FUNDSTRANSFERType.GBICIBANBENNAME getGBICIBANBENNAME() {
        return gbicibanbenname;
    }

    /**
     * Sets the value of the gbicibanbenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GBICIBANBENNAME }
     *     
     */
    public void setGBICIBANBENNAME(FUNDSTRANSFERType.GBICIBANBENNAME value) {
        this.gbicibanbenname = value;
    }

    /**
     * Gets the value of the gbktobkinfo property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GBKTOBKINFO }
     *     
     */
    public FUNDSTRANSFERType.GBKTOBKINFO getGBKTOBKINFO() {
        return gbktobkinfo;
    }

    /**
     * Sets the value of the gbktobkinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GBKTOBKINFO }
     *     
     */
    public void setGBKTOBKINFO(FUNDSTRANSFERType.GBKTOBKINFO value) {
        this.gbktobkinfo = value;
    }

    /**
     * Gets the value of the gcardtxndetail property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GCARDTXNDETAIL }
     *     
     */
    public FUNDSTRANSFERType.GCARDTXNDETAIL getGCARDTXNDETAIL() {
        return gcardtxndetail;
    }

    /**
     * Sets the value of the gcardtxndetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GCARDTXNDETAIL }
     *     
     */
    public void setGCARDTXNDETAIL(FUNDSTRANSFERType.GCARDTXNDETAIL value) {
        this.gcardtxndetail = value;
    }

    /**
     * Gets the value of the gchargetype property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GCHARGETYPE }
     *     
     */
    public FUNDSTRANSFERType.GCHARGETYPE getGCHARGETYPE() {
        return gchargetype;
    }

    /**
     * Sets the value of the gchargetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GCHARGETYPE }
     *     
     */
    public void setGCHARGETYPE(FUNDSTRANSFERType.GCHARGETYPE value) {
        this.gchargetype = value;
    }

    /**
     * Gets the value of the gcommissiontype property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GCOMMISSIONTYPE }
     *     
     */
    public FUNDSTRANSFERType.GCOMMISSIONTYPE getGCOMMISSIONTYPE() {
        return gcommissiontype;
    }

    /**
     * Sets the value of the gcommissiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GCOMMISSIONTYPE }
     *     
     */
    public void setGCOMMISSIONTYPE(FUNDSTRANSFERType.GCOMMISSIONTYPE value) {
        this.gcommissiontype = value;
    }

    /**
     * Gets the value of the gdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GDATETIME }
     *     
     */
    public FUNDSTRANSFERType.GDATETIME getGDATETIME() {
        return gdatetime;
    }

    /**
     * Sets the value of the gdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GDATETIME }
     *     
     */
    public void setGDATETIME(FUNDSTRANSFERType.GDATETIME value) {
        this.gdatetime = value;
    }

    /**
     * Gets the value of the gdeliveryoutref property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GDELIVERYOUTREF }
     *     
     */
    public FUNDSTRANSFERType.GDELIVERYOUTREF getGDELIVERYOUTREF() {
        return gdeliveryoutref;
    }

    /**
     * Sets the value of the gdeliveryoutref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GDELIVERYOUTREF }
     *     
     */
    public void setGDELIVERYOUTREF(FUNDSTRANSFERType.GDELIVERYOUTREF value) {
        this.gdeliveryoutref = value;
    }

    /**
     * Gets the value of the gextendinfo property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GEXTENDINFO }
     *     
     */
    public FUNDSTRANSFERType.GEXTENDINFO getGEXTENDINFO() {
        return gextendinfo;
    }

    /**
     * Sets the value of the gextendinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GEXTENDINFO }
     *     
     */
    public void setGEXTENDINFO(FUNDSTRANSFERType.GEXTENDINFO value) {
        this.gextendinfo = value;
    }

    /**
     * Gets the value of the gforequivchgs property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GFOREQUIVCHGS }
     *     
     */
    public FUNDSTRANSFERType.GFOREQUIVCHGS getGFOREQUIVCHGS() {
        return gforequivchgs;
    }

    /**
     * Sets the value of the gforequivchgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GFOREQUIVCHGS }
     *     
     */
    public void setGFOREQUIVCHGS(FUNDSTRANSFERType.GFOREQUIVCHGS value) {
        this.gforequivchgs = value;
    }

    /**
     * Gets the value of the gfreetextmsgto property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GFREETEXTMSGTO }
     *     
     */
    public FUNDSTRANSFERType.GFREETEXTMSGTO getGFREETEXTMSGTO() {
        return gfreetextmsgto;
    }

    /**
     * Sets the value of the gfreetextmsgto property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GFREETEXTMSGTO }
     *     
     */
    public void setGFREETEXTMSGTO(FUNDSTRANSFERType.GFREETEXTMSGTO value) {
        this.gfreetextmsgto = value;
    }

    /**
     * Gets the value of the gin3rdreimbbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GIN3RDREIMBBK }
     *     
     */
    public FUNDSTRANSFERType.GIN3RDREIMBBK getGIN3RDREIMBBK() {
        return gin3rdreimbbk;
    }

    /**
     * Sets the value of the gin3rdreimbbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GIN3RDREIMBBK }
     *     
     */
    public void setGIN3RDREIMBBK(FUNDSTRANSFERType.GIN3RDREIMBBK value) {
        this.gin3rdreimbbk = value;
    }

    /**
     * Gets the value of the ginbenaddress property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINBENADDRESS }
     *     
     */
    public FUNDSTRANSFERType.GINBENADDRESS getGINBENADDRESS() {
        return ginbenaddress;
    }

    /**
     * Sets the value of the ginbenaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINBENADDRESS }
     *     
     */
    public void setGINBENADDRESS(FUNDSTRANSFERType.GINBENADDRESS value) {
        this.ginbenaddress = value;
    }

    /**
     * Gets the value of the ginbenbank property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINBENBANK }
     *     
     */
    public FUNDSTRANSFERType.GINBENBANK getGINBENBANK() {
        return ginbenbank;
    }

    /**
     * Sets the value of the ginbenbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINBENBANK }
     *     
     */
    public void setGINBENBANK(FUNDSTRANSFERType.GINBENBANK value) {
        this.ginbenbank = value;
    }

    /**
     * Gets the value of the ginbencustomer property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINBENCUSTOMER }
     *     
     */
    public FUNDSTRANSFERType.GINBENCUSTOMER getGINBENCUSTOMER() {
        return ginbencustomer;
    }

    /**
     * Sets the value of the ginbencustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINBENCUSTOMER }
     *     
     */
    public void setGINBENCUSTOMER(FUNDSTRANSFERType.GINBENCUSTOMER value) {
        this.ginbencustomer = value;
    }

    /**
     * Gets the value of the ginbenname property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINBENNAME }
     *     
     */
    public FUNDSTRANSFERType.GINBENNAME getGINBENNAME() {
        return ginbenname;
    }

    /**
     * Sets the value of the ginbenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINBENNAME }
     *     
     */
    public void setGINBENNAME(FUNDSTRANSFERType.GINBENNAME value) {
        this.ginbenname = value;
    }

    /**
     * Gets the value of the ginbentown property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINBENTOWN }
     *     
     */
    public FUNDSTRANSFERType.GINBENTOWN getGINBENTOWN() {
        return ginbentown;
    }

    /**
     * Sets the value of the ginbentown property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINBENTOWN }
     *     
     */
    public void setGINBENTOWN(FUNDSTRANSFERType.GINBENTOWN value) {
        this.ginbentown = value;
    }

    /**
     * Gets the value of the ginbktobk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINBKTOBK }
     *     
     */
    public FUNDSTRANSFERType.GINBKTOBK getGINBKTOBK() {
        return ginbktobk;
    }

    /**
     * Sets the value of the ginbktobk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINBKTOBK }
     *     
     */
    public void setGINBKTOBK(FUNDSTRANSFERType.GINBKTOBK value) {
        this.ginbktobk = value;
    }

    /**
     * Gets the value of the gincaccwitbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINCACCWITBK }
     *     
     */
    public FUNDSTRANSFERType.GINCACCWITBK getGINCACCWITBK() {
        return gincaccwitbk;
    }

    /**
     * Sets the value of the gincaccwitbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINCACCWITBK }
     *     
     */
    public void setGINCACCWITBK(FUNDSTRANSFERType.GINCACCWITBK value) {
        this.gincaccwitbk = value;
    }

    /**
     * Gets the value of the gincbktbkin property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINCBKTBKIN }
     *     
     */
    public FUNDSTRANSFERType.GINCBKTBKIN getGINCBKTBKIN() {
        return gincbktbkin;
    }

    /**
     * Sets the value of the gincbktbkin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINCBKTBKIN }
     *     
     */
    public void setGINCBKTBKIN(FUNDSTRANSFERType.GINCBKTBKIN value) {
        this.gincbktbkin = value;
    }

    /**
     * Gets the value of the gincintmedbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINCINTMEDBK }
     *     
     */
    public FUNDSTRANSFERType.GINCINTMEDBK getGINCINTMEDBK() {
        return gincintmedbk;
    }

    /**
     * Sets the value of the gincintmedbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINCINTMEDBK }
     *     
     */
    public void setGINCINTMEDBK(FUNDSTRANSFERType.GINCINTMEDBK value) {
        this.gincintmedbk = value;
    }

    /**
     * Gets the value of the gincordbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINCORDBK }
     *     
     */
    public FUNDSTRANSFERType.GINCORDBK getGINCORDBK() {
        return gincordbk;
    }

    /**
     * Sets the value of the gincordbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINCORDBK }
     *     
     */
    public void setGINCORDBK(FUNDSTRANSFERType.GINCORDBK value) {
        this.gincordbk = value;
    }

    /**
     * Gets the value of the gininstrcode property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GININSTRCODE }
     *     
     */
    public FUNDSTRANSFERType.GININSTRCODE getGININSTRCODE() {
        return gininstrcode;
    }

    /**
     * Sets the value of the gininstrcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GININSTRCODE }
     *     
     */
    public void setGININSTRCODE(FUNDSTRANSFERType.GININSTRCODE value) {
        this.gininstrcode = value;
    }

    /**
     * Gets the value of the ginintermedbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GININTERMEDBK }
     *     
     */
    public FUNDSTRANSFERType.GININTERMEDBK getGININTERMEDBK() {
        return ginintermedbk;
    }

    /**
     * Sets the value of the ginintermedbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GININTERMEDBK }
     *     
     */
    public void setGININTERMEDBK(FUNDSTRANSFERType.GININTERMEDBK value) {
        this.ginintermedbk = value;
    }

    /**
     * Gets the value of the ginintmedbank property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GININTMEDBANK }
     *     
     */
    public FUNDSTRANSFERType.GININTMEDBANK getGININTMEDBANK() {
        return ginintmedbank;
    }

    /**
     * Sets the value of the ginintmedbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GININTMEDBANK }
     *     
     */
    public void setGININTMEDBANK(FUNDSTRANSFERType.GININTMEDBANK value) {
        this.ginintmedbank = value;
    }

    /**
     * Gets the value of the ginorderingbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINORDERINGBK }
     *     
     */
    public FUNDSTRANSFERType.GINORDERINGBK getGINORDERINGBK() {
        return ginorderingbk;
    }

    /**
     * Sets the value of the ginorderingbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINORDERINGBK }
     *     
     */
    public void setGINORDERINGBK(FUNDSTRANSFERType.GINORDERINGBK value) {
        this.ginorderingbk = value;
    }

    /**
     * Gets the value of the ginorderingcus property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINORDERINGCUS }
     *     
     */
    public FUNDSTRANSFERType.GINORDERINGCUS getGINORDERINGCUS() {
        return ginorderingcus;
    }

    /**
     * Sets the value of the ginorderingcus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINORDERINGCUS }
     *     
     */
    public void setGINORDERINGCUS(FUNDSTRANSFERType.GINORDERINGCUS value) {
        this.ginorderingcus = value;
    }

    /**
     * Gets the value of the ginpaydetails property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINPAYDETAILS }
     *     
     */
    public FUNDSTRANSFERType.GINPAYDETAILS getGINPAYDETAILS() {
        return ginpaydetails;
    }

    /**
     * Sets the value of the ginpaydetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINPAYDETAILS }
     *     
     */
    public void setGINPAYDETAILS(FUNDSTRANSFERType.GINPAYDETAILS value) {
        this.ginpaydetails = value;
    }

    /**
     * Gets the value of the ginprocesserr property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINPROCESSERR }
     *     
     */
    public FUNDSTRANSFERType.GINPROCESSERR getGINPROCESSERR() {
        return ginprocesserr;
    }

    /**
     * Sets the value of the ginprocesserr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINPROCESSERR }
     *     
     */
    public void setGINPROCESSERR(FUNDSTRANSFERType.GINPROCESSERR value) {
        this.ginprocesserr = value;
    }

    /**
     * Gets the value of the ginputter property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINPUTTER }
     *     
     */
    public FUNDSTRANSFERType.GINPUTTER getGINPUTTER() {
        return ginputter;
    }

    /**
     * Sets the value of the ginputter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINPUTTER }
     *     
     */
    public void setGINPUTTER(FUNDSTRANSFERType.GINPUTTER value) {
        this.ginputter = value;
    }

    /**
     * Gets the value of the ginreasonove property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINREASONOVE }
     *     
     */
    public FUNDSTRANSFERType.GINREASONOVE getGINREASONOVE() {
        return ginreasonove;
    }

    /**
     * Sets the value of the ginreasonove property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINREASONOVE }
     *     
     */
    public void setGINREASONOVE(FUNDSTRANSFERType.GINREASONOVE value) {
        this.ginreasonove = value;
    }

    /**
     * Gets the value of the ginreccorrbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINRECCORRBK }
     *     
     */
    public FUNDSTRANSFERType.GINRECCORRBK getGINRECCORRBK() {
        return ginreccorrbk;
    }

    /**
     * Sets the value of the ginreccorrbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINRECCORRBK }
     *     
     */
    public void setGINRECCORRBK(FUNDSTRANSFERType.GINRECCORRBK value) {
        this.ginreccorrbk = value;
    }

    /**
     * Gets the value of the ginsendchg property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINSENDCHG }
     *     
     */
    public FUNDSTRANSFERType.GINSENDCHG getGINSENDCHG() {
        return ginsendchg;
    }

    /**
     * Sets the value of the ginsendchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINSENDCHG }
     *     
     */
    public void setGINSENDCHG(FUNDSTRANSFERType.GINSENDCHG value) {
        this.ginsendchg = value;
    }

    /**
     * Gets the value of the ginsendcorrbk property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINSENDCORRBK }
     *     
     */
    public FUNDSTRANSFERType.GINSENDCORRBK getGINSENDCORRBK() {
        return ginsendcorrbk;
    }

    /**
     * Sets the value of the ginsendcorrbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINSENDCORRBK }
     *     
     */
    public void setGINSENDCORRBK(FUNDSTRANSFERType.GINSENDCORRBK value) {
        this.ginsendcorrbk = value;
    }

    /**
     * Gets the value of the ginstrctncode property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINSTRCTNCODE }
     *     
     */
    public FUNDSTRANSFERType.GINSTRCTNCODE getGINSTRCTNCODE() {
        return ginstrctncode;
    }

    /**
     * Sets the value of the ginstrctncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINSTRCTNCODE }
     *     
     */
    public void setGINSTRCTNCODE(FUNDSTRANSFERType.GINSTRCTNCODE value) {
        this.ginstrctncode = value;
    }

    /**
     * Gets the value of the ginswiftmsg property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINSWIFTMSG }
     *     
     */
    public FUNDSTRANSFERType.GINSWIFTMSG getGINSWIFTMSG() {
        return ginswiftmsg;
    }

    /**
     * Sets the value of the ginswiftmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINSWIFTMSG }
     *     
     */
    public void setGINSWIFTMSG(FUNDSTRANSFERType.GINSWIFTMSG value) {
        this.ginswiftmsg = value;
    }

    /**
     * Gets the value of the gintermedbank property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINTERMEDBANK }
     *     
     */
    public FUNDSTRANSFERType.GINTERMEDBANK getGINTERMEDBANK() {
        return gintermedbank;
    }

    /**
     * Sets the value of the gintermedbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINTERMEDBANK }
     *     
     */
    public void setGINTERMEDBANK(FUNDSTRANSFERType.GINTERMEDBANK value) {
        this.gintermedbank = value;
    }

    /**
     * Gets the value of the gintimeind property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GINTIMEIND }
     *     
     */
    public FUNDSTRANSFERType.GINTIMEIND getGINTIMEIND() {
        return gintimeind;
    }

    /**
     * Sets the value of the gintimeind property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GINTIMEIND }
     *     
     */
    public void setGINTIMEIND(FUNDSTRANSFERType.GINTIMEIND value) {
        this.gintimeind = value;
    }

    /**
     * Gets the value of the glocequivchgs property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GLOCEQUIVCHGS }
     *     
     */
    public FUNDSTRANSFERType.GLOCEQUIVCHGS getGLOCEQUIVCHGS() {
        return glocequivchgs;
    }

    /**
     * Sets the value of the glocequivchgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GLOCEQUIVCHGS }
     *     
     */
    public void setGLOCEQUIVCHGS(FUNDSTRANSFERType.GLOCEQUIVCHGS value) {
        this.glocequivchgs = value;
    }

    /**
     * Gets the value of the glpaydets property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GLPAYDETS }
     *     
     */
    public FUNDSTRANSFERType.GLPAYDETS getGLPAYDETS() {
        return glpaydets;
    }

    /**
     * Sets the value of the glpaydets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GLPAYDETS }
     *     
     */
    public void setGLPAYDETS(FUNDSTRANSFERType.GLPAYDETS value) {
        this.glpaydets = value;
    }

    /**
     * Gets the value of the gmessage property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GMESSAGE }
     *     
     */
    public FUNDSTRANSFERType.GMESSAGE getGMESSAGE() {
        return gmessage;
    }

    /**
     * Sets the value of the gmessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GMESSAGE }
     *     
     */
    public void setGMESSAGE(FUNDSTRANSFERType.GMESSAGE value) {
        this.gmessage = value;
    }

    /**
     * Gets the value of the gmsgtype property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GMSGTYPE }
     *     
     */
    public FUNDSTRANSFERType.GMSGTYPE getGMSGTYPE() {
        return gmsgtype;
    }

    /**
     * Sets the value of the gmsgtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GMSGTYPE }
     *     
     */
    public void setGMSGTYPE(FUNDSTRANSFERType.GMSGTYPE value) {
        this.gmsgtype = value;
    }

    /**
     * Gets the value of the gorderingbank property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GORDERINGBANK }
     *     
     */
    public FUNDSTRANSFERType.GORDERINGBANK getGORDERINGBANK() {
        return gorderingbank;
    }

    /**
     * Sets the value of the gorderingbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GORDERINGBANK }
     *     
     */
    public void setGORDERINGBANK(FUNDSTRANSFERType.GORDERINGBANK value) {
        this.gorderingbank = value;
    }

    /**
     * Gets the value of the gorderingcust property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GORDERINGCUST }
     *     
     */
    public FUNDSTRANSFERType.GORDERINGCUST getGORDERINGCUST() {
        return gorderingcust;
    }

    /**
     * Sets the value of the gorderingcust property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GORDERINGCUST }
     *     
     */
    public void setGORDERINGCUST(FUNDSTRANSFERType.GORDERINGCUST value) {
        this.gorderingcust = value;
    }

    /**
     * Gets the value of the goverride property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GOVERRIDE }
     *     
     */
    public FUNDSTRANSFERType.GOVERRIDE getGOVERRIDE() {
        return goverride;
    }

    /**
     * Sets the value of the goverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GOVERRIDE }
     *     
     */
    public void setGOVERRIDE(FUNDSTRANSFERType.GOVERRIDE value) {
        this.goverride = value;
    }

    /**
     * Gets the value of the gqcbmoneysrc property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GQCBMONEYSRC }
     *     
     */
    public FUNDSTRANSFERType.GQCBMONEYSRC getGQCBMONEYSRC() {
        return gqcbmoneysrc;
    }

    /**
     * Sets the value of the gqcbmoneysrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GQCBMONEYSRC }
     *     
     */
    public void setGQCBMONEYSRC(FUNDSTRANSFERType.GQCBMONEYSRC value) {
        this.gqcbmoneysrc = value;
    }

    /**
     * Gets the value of the greccorrbank property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GRECCORRBANK }
     *     
     */
    public FUNDSTRANSFERType.GRECCORRBANK getGRECCORRBANK() {
        return greccorrbank;
    }

    /**
     * Sets the value of the greccorrbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GRECCORRBANK }
     *     
     */
    public void setGRECCORRBANK(FUNDSTRANSFERType.GRECCORRBANK value) {
        this.greccorrbank = value;
    }

    /**
     * Gets the value of the grefdataitem property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GREFDATAITEM }
     *     
     */
    public FUNDSTRANSFERType.GREFDATAITEM getGREFDATAITEM() {
        return grefdataitem;
    }

    /**
     * Sets the value of the grefdataitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GREFDATAITEM }
     *     
     */
    public void setGREFDATAITEM(FUNDSTRANSFERType.GREFDATAITEM value) {
        this.grefdataitem = value;
    }

    /**
     * Gets the value of the grelatedmsg property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GRELATEDMSG }
     *     
     */
    public FUNDSTRANSFERType.GRELATEDMSG getGRELATEDMSG() {
        return grelatedmsg;
    }

    /**
     * Sets the value of the grelatedmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GRELATEDMSG }
     *     
     */
    public void setGRELATEDMSG(FUNDSTRANSFERType.GRELATEDMSG value) {
        this.grelatedmsg = value;
    }

    /**
     * Gets the value of the gsendtoparty property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GSENDTOPARTY }
     *     
     */
    public FUNDSTRANSFERType.GSENDTOPARTY getGSENDTOPARTY() {
        return gsendtoparty;
    }

    /**
     * Sets the value of the gsendtoparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GSENDTOPARTY }
     *     
     */
    public void setGSENDTOPARTY(FUNDSTRANSFERType.GSENDTOPARTY value) {
        this.gsendtoparty = value;
    }

    /**
     * Gets the value of the gsignatory property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GSIGNATORY }
     *     
     */
    public FUNDSTRANSFERType.GSIGNATORY getGSIGNATORY() {
        return gsignatory;
    }

    /**
     * Sets the value of the gsignatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GSIGNATORY }
     *     
     */
    public void setGSIGNATORY(FUNDSTRANSFERType.GSIGNATORY value) {
        this.gsignatory = value;
    }

    /**
     * Gets the value of the gstmtnos property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GSTMTNOS }
     *     
     */
    public FUNDSTRANSFERType.GSTMTNOS getGSTMTNOS() {
        return gstmtnos;
    }

    /**
     * Sets the value of the gstmtnos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GSTMTNOS }
     *     
     */
    public void setGSTMTNOS(FUNDSTRANSFERType.GSTMTNOS value) {
        this.gstmtnos = value;
    }

    /**
     * Gets the value of the gtaxtype property.
     * 
     * @return
     *     possible object is
     *     {@link FUNDSTRANSFERType.GTAXTYPE }
     *     
     */
    public FUNDSTRANSFERType.GTAXTYPE getGTAXTYPE() {
        return gtaxtype;
    }

    /**
     * Sets the value of the gtaxtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNDSTRANSFERType.GTAXTYPE }
     *     
     */
    public void setGTAXTYPE(FUNDSTRANSFERType.GTAXTYPE value) {
        this.gtaxtype = value;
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
        "acctwithbank"
    })
    public static class GACCTWITHBANK {

        @XmlElement(name = "ACCTWITHBANK")
        protected List<String> acctwithbank;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the acctwithbank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acctwithbank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getACCTWITHBANK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getACCTWITHBANK() {
            if (acctwithbank == null) {
                acctwithbank = new ArrayList<String>();
            }
            return this.acctwithbank;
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
        "acctwithbk"
    })
    public static class GACCTWITHBK {

        @XmlElement(name = "ACCTWITHBK")
        protected List<String> acctwithbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the acctwithbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acctwithbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getACCTWITHBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getACCTWITHBK() {
            if (acctwithbk == null) {
                acctwithbk = new ArrayList<String>();
            }
            return this.acctwithbk;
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
        "akcbtag77"
    })
    public static class GAKCBTAG77 {

        @XmlElement(name = "AKCBTAG77")
        protected List<String> akcbtag77;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the akcbtag77 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the akcbtag77 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAKCBTAG77().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAKCBTAG77() {
            if (akcbtag77 == null) {
                akcbtag77 = new ArrayList<String>();
            }
            return this.akcbtag77;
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
        "benaddress"
    })
    public static class GBENADDRESS {

        @XmlElement(name = "BENADDRESS")
        protected List<String> benaddress;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the benaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the benaddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENADDRESS() {
            if (benaddress == null) {
                benaddress = new ArrayList<String>();
            }
            return this.benaddress;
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
        "benbank"
    })
    public static class GBENBANK {

        @XmlElement(name = "BENBANK")
        protected List<String> benbank;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the benbank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the benbank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENBANK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENBANK() {
            if (benbank == null) {
                benbank = new ArrayList<String>();
            }
            return this.benbank;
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
        "bencustomer"
    })
    public static class GBENCUSTOMER {

        @XmlElement(name = "BENCUSTOMER")
        protected List<String> bencustomer;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bencustomer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bencustomer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENCUSTOMER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENCUSTOMER() {
            if (bencustomer == null) {
                bencustomer = new ArrayList<String>();
            }
            return this.bencustomer;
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
        "benname"
    })
    public static class GBENNAME {

        @XmlElement(name = "BENNAME")
        protected List<String> benname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the benname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the benname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENNAME() {
            if (benname == null) {
                benname = new ArrayList<String>();
            }
            return this.benname;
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
        "bentown"
    })
    public static class GBENTOWN {

        @XmlElement(name = "BENTOWN")
        protected List<String> bentown;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bentown property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bentown property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENTOWN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENTOWN() {
            if (bentown == null) {
                bentown = new ArrayList<String>();
            }
            return this.bentown;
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
        "bktobkinfo"
    })
    public static class GBKTOBKINFO {

        @XmlElement(name = "BKTOBKINFO")
        protected List<String> bktobkinfo;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the bktobkinfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bktobkinfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBKTOBKINFO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBKTOBKINFO() {
            if (bktobkinfo == null) {
                bktobkinfo = new ArrayList<String>();
            }
            return this.bktobkinfo;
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
        "cardtxndetail"
    })
    public static class GCARDTXNDETAIL {

        @XmlElement(name = "CARDTXNDETAIL")
        protected List<String> cardtxndetail;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the cardtxndetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cardtxndetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCARDTXNDETAIL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCARDTXNDETAIL() {
            if (cardtxndetail == null) {
                cardtxndetail = new ArrayList<String>();
            }
            return this.cardtxndetail;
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
        "mchargetype"
    })
    public static class GCHARGETYPE {

        @XmlElement(name = "mCHARGETYPE")
        protected List<FUNDSTRANSFERType.GCHARGETYPE.MCHARGETYPE> mchargetype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mchargetype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mchargetype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCHARGETYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNDSTRANSFERType.GCHARGETYPE.MCHARGETYPE }
         * 
         * 
         */
        public List<FUNDSTRANSFERType.GCHARGETYPE.MCHARGETYPE> getMCHARGETYPE() {
            if (mchargetype == null) {
                mchargetype = new ArrayList<FUNDSTRANSFERType.GCHARGETYPE.MCHARGETYPE>();
            }
            return this.mchargetype;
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
            "chargetype"
        })
        public static class MCHARGETYPE {

            @XmlElement(name = "CHARGETYPE")
            protected String chargetype;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the chargetype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCHARGETYPE() {
                return chargetype;
            }

            /**
             * Sets the value of the chargetype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCHARGETYPE(String value) {
                this.chargetype = value;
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mcommissiontype"
    })
    public static class GCOMMISSIONTYPE {

        @XmlElement(name = "mCOMMISSIONTYPE")
        protected List<FUNDSTRANSFERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE> mcommissiontype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mcommissiontype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mcommissiontype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCOMMISSIONTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNDSTRANSFERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE }
         * 
         * 
         */
        public List<FUNDSTRANSFERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE> getMCOMMISSIONTYPE() {
            if (mcommissiontype == null) {
                mcommissiontype = new ArrayList<FUNDSTRANSFERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE>();
            }
            return this.mcommissiontype;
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
            "commissiontype"
        })
        public static class MCOMMISSIONTYPE {

            @XmlElement(name = "COMMISSIONTYPE")
            protected String commissiontype;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the commissiontype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMMISSIONTYPE() {
                return commissiontype;
            }

            /**
             * Sets the value of the commissiontype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMMISSIONTYPE(String value) {
                this.commissiontype = value;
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
        "deliveryoutref"
    })
    public static class GDELIVERYOUTREF {

        @XmlElement(name = "DELIVERYOUTREF")
        protected List<String> deliveryoutref;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the deliveryoutref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deliveryoutref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDELIVERYOUTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDELIVERYOUTREF() {
            if (deliveryoutref == null) {
                deliveryoutref = new ArrayList<String>();
            }
            return this.deliveryoutref;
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
        "extendinfo"
    })
    public static class GEXTENDINFO {

        @XmlElement(name = "EXTENDINFO")
        protected List<String> extendinfo;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the extendinfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extendinfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEXTENDINFO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEXTENDINFO() {
            if (extendinfo == null) {
                extendinfo = new ArrayList<String>();
            }
            return this.extendinfo;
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
        "forequivchgs"
    })
    public static class GFOREQUIVCHGS {

        @XmlElement(name = "FOREQUIVCHGS")
        protected List<String> forequivchgs;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the forequivchgs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the forequivchgs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFOREQUIVCHGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFOREQUIVCHGS() {
            if (forequivchgs == null) {
                forequivchgs = new ArrayList<String>();
            }
            return this.forequivchgs;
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
        "freetextmsgto"
    })
    public static class GFREETEXTMSGTO {

        @XmlElement(name = "FREETEXTMSGTO")
        protected List<String> freetextmsgto;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the freetextmsgto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the freetextmsgto property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFREETEXTMSGTO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFREETEXTMSGTO() {
            if (freetextmsgto == null) {
                freetextmsgto = new ArrayList<String>();
            }
            return this.freetextmsgto;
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
        "in3rdreimbbk"
    })
    public static class GIN3RDREIMBBK {

        @XmlElement(name = "IN3RDREIMBBK")
        protected List<String> in3rdreimbbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the in3rdreimbbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the in3rdreimbbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIN3RDREIMBBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getIN3RDREIMBBK() {
            if (in3rdreimbbk == null) {
                in3rdreimbbk = new ArrayList<String>();
            }
            return this.in3rdreimbbk;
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
        "inbenaddress"
    })
    public static class GINBENADDRESS {

        @XmlElement(name = "INBENADDRESS")
        protected List<String> inbenaddress;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inbenaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inbenaddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINBENADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINBENADDRESS() {
            if (inbenaddress == null) {
                inbenaddress = new ArrayList<String>();
            }
            return this.inbenaddress;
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
        "inbenbank"
    })
    public static class GINBENBANK {

        @XmlElement(name = "INBENBANK")
        protected List<String> inbenbank;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inbenbank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inbenbank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINBENBANK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINBENBANK() {
            if (inbenbank == null) {
                inbenbank = new ArrayList<String>();
            }
            return this.inbenbank;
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
        "inbencustomer"
    })
    public static class GINBENCUSTOMER {

        @XmlElement(name = "INBENCUSTOMER")
        protected List<String> inbencustomer;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inbencustomer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inbencustomer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINBENCUSTOMER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINBENCUSTOMER() {
            if (inbencustomer == null) {
                inbencustomer = new ArrayList<String>();
            }
            return this.inbencustomer;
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
        "inbenname"
    })
    public static class GINBENNAME {

        @XmlElement(name = "INBENNAME")
        protected List<String> inbenname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inbenname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inbenname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINBENNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINBENNAME() {
            if (inbenname == null) {
                inbenname = new ArrayList<String>();
            }
            return this.inbenname;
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
        "inbentown"
    })
    public static class GINBENTOWN {

        @XmlElement(name = "INBENTOWN")
        protected List<String> inbentown;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inbentown property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inbentown property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINBENTOWN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINBENTOWN() {
            if (inbentown == null) {
                inbentown = new ArrayList<String>();
            }
            return this.inbentown;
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
        "inbktobk"
    })
    public static class GINBKTOBK {

        @XmlElement(name = "INBKTOBK")
        protected List<String> inbktobk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inbktobk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inbktobk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINBKTOBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINBKTOBK() {
            if (inbktobk == null) {
                inbktobk = new ArrayList<String>();
            }
            return this.inbktobk;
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
        "incaccwitbk"
    })
    public static class GINCACCWITBK {

        @XmlElement(name = "INCACCWITBK")
        protected List<String> incaccwitbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the incaccwitbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incaccwitbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCACCWITBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINCACCWITBK() {
            if (incaccwitbk == null) {
                incaccwitbk = new ArrayList<String>();
            }
            return this.incaccwitbk;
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
        "incbktbkin"
    })
    public static class GINCBKTBKIN {

        @XmlElement(name = "INCBKTBKIN")
        protected List<String> incbktbkin;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the incbktbkin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incbktbkin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCBKTBKIN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINCBKTBKIN() {
            if (incbktbkin == null) {
                incbktbkin = new ArrayList<String>();
            }
            return this.incbktbkin;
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
        "incintmedbk"
    })
    public static class GINCINTMEDBK {

        @XmlElement(name = "INCINTMEDBK")
        protected List<String> incintmedbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the incintmedbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incintmedbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCINTMEDBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINCINTMEDBK() {
            if (incintmedbk == null) {
                incintmedbk = new ArrayList<String>();
            }
            return this.incintmedbk;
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
        "incordbk"
    })
    public static class GINCORDBK {

        @XmlElement(name = "INCORDBK")
        protected List<String> incordbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the incordbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incordbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCORDBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINCORDBK() {
            if (incordbk == null) {
                incordbk = new ArrayList<String>();
            }
            return this.incordbk;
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
        "ininstrcode"
    })
    public static class GININSTRCODE {

        @XmlElement(name = "ININSTRCODE")
        protected List<String> ininstrcode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the ininstrcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ininstrcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getININSTRCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getININSTRCODE() {
            if (ininstrcode == null) {
                ininstrcode = new ArrayList<String>();
            }
            return this.ininstrcode;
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
        "inintermedbk"
    })
    public static class GININTERMEDBK {

        @XmlElement(name = "ININTERMEDBK")
        protected List<String> inintermedbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inintermedbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inintermedbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getININTERMEDBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getININTERMEDBK() {
            if (inintermedbk == null) {
                inintermedbk = new ArrayList<String>();
            }
            return this.inintermedbk;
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
        "inintmedbank"
    })
    public static class GININTMEDBANK {

        @XmlElement(name = "ININTMEDBANK")
        protected List<String> inintmedbank;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inintmedbank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inintmedbank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getININTMEDBANK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getININTMEDBANK() {
            if (inintmedbank == null) {
                inintmedbank = new ArrayList<String>();
            }
            return this.inintmedbank;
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
        "inorderingbk"
    })
    public static class GINORDERINGBK {

        @XmlElement(name = "INORDERINGBK")
        protected List<String> inorderingbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inorderingbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inorderingbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINORDERINGBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINORDERINGBK() {
            if (inorderingbk == null) {
                inorderingbk = new ArrayList<String>();
            }
            return this.inorderingbk;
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
        "inorderingcus"
    })
    public static class GINORDERINGCUS {

        @XmlElement(name = "INORDERINGCUS")
        protected List<String> inorderingcus;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inorderingcus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inorderingcus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINORDERINGCUS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINORDERINGCUS() {
            if (inorderingcus == null) {
                inorderingcus = new ArrayList<String>();
            }
            return this.inorderingcus;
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
        "inpaydetails"
    })
    public static class GINPAYDETAILS {

        @XmlElement(name = "INPAYDETAILS")
        protected List<String> inpaydetails;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inpaydetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inpaydetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINPAYDETAILS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINPAYDETAILS() {
            if (inpaydetails == null) {
                inpaydetails = new ArrayList<String>();
            }
            return this.inpaydetails;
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
        "inprocesserr"
    })
    public static class GINPROCESSERR {

        @XmlElement(name = "INPROCESSERR")
        protected List<String> inprocesserr;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inprocesserr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inprocesserr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINPROCESSERR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINPROCESSERR() {
            if (inprocesserr == null) {
                inprocesserr = new ArrayList<String>();
            }
            return this.inprocesserr;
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
        "inreasonove"
    })
    public static class GINREASONOVE {

        @XmlElement(name = "INREASONOVE")
        protected List<String> inreasonove;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inreasonove property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inreasonove property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINREASONOVE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINREASONOVE() {
            if (inreasonove == null) {
                inreasonove = new ArrayList<String>();
            }
            return this.inreasonove;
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
        "inreccorrbk"
    })
    public static class GINRECCORRBK {

        @XmlElement(name = "INRECCORRBK")
        protected List<String> inreccorrbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inreccorrbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inreccorrbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINRECCORRBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINRECCORRBK() {
            if (inreccorrbk == null) {
                inreccorrbk = new ArrayList<String>();
            }
            return this.inreccorrbk;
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
        "insendchg"
    })
    public static class GINSENDCHG {

        @XmlElement(name = "INSENDCHG")
        protected List<String> insendchg;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the insendchg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the insendchg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINSENDCHG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINSENDCHG() {
            if (insendchg == null) {
                insendchg = new ArrayList<String>();
            }
            return this.insendchg;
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
        "insendcorrbk"
    })
    public static class GINSENDCORRBK {

        @XmlElement(name = "INSENDCORRBK")
        protected List<String> insendcorrbk;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the insendcorrbk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the insendcorrbk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINSENDCORRBK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINSENDCORRBK() {
            if (insendcorrbk == null) {
                insendcorrbk = new ArrayList<String>();
            }
            return this.insendcorrbk;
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
        "instrctncode"
    })
    public static class GINSTRCTNCODE {

        @XmlElement(name = "INSTRCTNCODE")
        protected List<String> instrctncode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the instrctncode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instrctncode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINSTRCTNCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINSTRCTNCODE() {
            if (instrctncode == null) {
                instrctncode = new ArrayList<String>();
            }
            return this.instrctncode;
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
        "inswiftmsg"
    })
    public static class GINSWIFTMSG {

        @XmlElement(name = "INSWIFTMSG")
        protected List<String> inswiftmsg;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the inswiftmsg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inswiftmsg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINSWIFTMSG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINSWIFTMSG() {
            if (inswiftmsg == null) {
                inswiftmsg = new ArrayList<String>();
            }
            return this.inswiftmsg;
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
        "intermedbank"
    })
    public static class GINTERMEDBANK {

        @XmlElement(name = "INTERMEDBANK")
        protected List<String> intermedbank;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the intermedbank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the intermedbank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINTERMEDBANK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINTERMEDBANK() {
            if (intermedbank == null) {
                intermedbank = new ArrayList<String>();
            }
            return this.intermedbank;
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
        "intimeind"
    })
    public static class GINTIMEIND {

        @XmlElement(name = "INTIMEIND")
        protected List<String> intimeind;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the intimeind property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the intimeind property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINTIMEIND().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINTIMEIND() {
            if (intimeind == null) {
                intimeind = new ArrayList<String>();
            }
            return this.intimeind;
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
        "locequivchgs"
    })
    public static class GLOCEQUIVCHGS {

        @XmlElement(name = "LOCEQUIVCHGS")
        protected List<String> locequivchgs;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the locequivchgs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locequivchgs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOCEQUIVCHGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLOCEQUIVCHGS() {
            if (locequivchgs == null) {
                locequivchgs = new ArrayList<String>();
            }
            return this.locequivchgs;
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
        "lpaydets"
    })
    public static class GLPAYDETS {

        @XmlElement(name = "LPAYDETS")
        protected List<String> lpaydets;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the lpaydets property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lpaydets property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLPAYDETS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLPAYDETS() {
            if (lpaydets == null) {
                lpaydets = new ArrayList<String>();
            }
            return this.lpaydets;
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
        "message"
    })
    public static class GMESSAGE {

        @XmlElement(name = "MESSAGE")
        protected List<String> message;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the message property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the message property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMESSAGE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMESSAGE() {
            if (message == null) {
                message = new ArrayList<String>();
            }
            return this.message;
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
        "mmsgtype"
    })
    public static class GMSGTYPE {

        @XmlElement(name = "mMSGTYPE")
        protected List<FUNDSTRANSFERType.GMSGTYPE.MMSGTYPE> mmsgtype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mmsgtype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mmsgtype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMMSGTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNDSTRANSFERType.GMSGTYPE.MMSGTYPE }
         * 
         * 
         */
        public List<FUNDSTRANSFERType.GMSGTYPE.MMSGTYPE> getMMSGTYPE() {
            if (mmsgtype == null) {
                mmsgtype = new ArrayList<FUNDSTRANSFERType.GMSGTYPE.MMSGTYPE>();
            }
            return this.mmsgtype;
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
            "msgtype"
        })
        public static class MMSGTYPE {

            @XmlElement(name = "MSGTYPE")
            protected String msgtype;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the msgtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMSGTYPE() {
                return msgtype;
            }

            /**
             * Sets the value of the msgtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMSGTYPE(String value) {
                this.msgtype = value;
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderingbank"
    })
    public static class GORDERINGBANK {

        @XmlElement(name = "ORDERINGBANK")
        protected List<String> orderingbank;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the orderingbank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderingbank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getORDERINGBANK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getORDERINGBANK() {
            if (orderingbank == null) {
                orderingbank = new ArrayList<String>();
            }
            return this.orderingbank;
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
        "orderingcust"
    })
    public static class GORDERINGCUST {

        @XmlElement(name = "ORDERINGCUST")
        protected List<String> orderingcust;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the orderingcust property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderingcust property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getORDERINGCUST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getORDERINGCUST() {
            if (orderingcust == null) {
                orderingcust = new ArrayList<String>();
            }
            return this.orderingcust;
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
        "qcbmoneysrc"
    })
    public static class GQCBMONEYSRC {

        @XmlElement(name = "QCBMONEYSRC")
        protected List<String> qcbmoneysrc;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the qcbmoneysrc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qcbmoneysrc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQCBMONEYSRC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getQCBMONEYSRC() {
            if (qcbmoneysrc == null) {
                qcbmoneysrc = new ArrayList<String>();
            }
            return this.qcbmoneysrc;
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
        "reccorrbank"
    })
    public static class GRECCORRBANK {

        @XmlElement(name = "RECCORRBANK")
        protected List<String> reccorrbank;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the reccorrbank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reccorrbank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRECCORRBANK().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRECCORRBANK() {
            if (reccorrbank == null) {
                reccorrbank = new ArrayList<String>();
            }
            return this.reccorrbank;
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
        "mrefdataitem"
    })
    public static class GREFDATAITEM {

        @XmlElement(name = "mREFDATAITEM")
        protected List<FUNDSTRANSFERType.GREFDATAITEM.MREFDATAITEM> mrefdataitem;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mrefdataitem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mrefdataitem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMREFDATAITEM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNDSTRANSFERType.GREFDATAITEM.MREFDATAITEM }
         * 
         * 
         */
        public List<FUNDSTRANSFERType.GREFDATAITEM.MREFDATAITEM> getMREFDATAITEM() {
            if (mrefdataitem == null) {
                mrefdataitem = new ArrayList<FUNDSTRANSFERType.GREFDATAITEM.MREFDATAITEM>();
            }
            return this.mrefdataitem;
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
            "refdataitem"
        })
        public static class MREFDATAITEM {

            @XmlElement(name = "REFDATAITEM")
            protected String refdataitem;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the refdataitem property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFDATAITEM() {
                return refdataitem;
            }

            /**
             * Sets the value of the refdataitem property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFDATAITEM(String value) {
                this.refdataitem = value;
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mrelatedmsg"
    })
    public static class GRELATEDMSG {

        @XmlElement(name = "mRELATEDMSG")
        protected List<FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG> mrelatedmsg;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mrelatedmsg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mrelatedmsg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMRELATEDMSG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG }
         * 
         * 
         */
        public List<FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG> getMRELATEDMSG() {
            if (mrelatedmsg == null) {
                mrelatedmsg = new ArrayList<FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG>();
            }
            return this.mrelatedmsg;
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
            "relatedmsg",
            "sgTIMEIND"
        })
        public static class MRELATEDMSG {

            @XmlElement(name = "RELATEDMSG")
            protected String relatedmsg;
            protected FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND sgTIMEIND;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the relatedmsg property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRELATEDMSG() {
                return relatedmsg;
            }

            /**
             * Sets the value of the relatedmsg property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRELATEDMSG(String value) {
                this.relatedmsg = value;
            }

            /**
             * Gets the value of the sgTIMEIND property.
             * 
             * @return
             *     possible object is
             *     {@link FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND }
             *     
             */
            public FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND getSgTIMEIND() {
                return sgTIMEIND;
            }

            /**
             * Sets the value of the sgTIMEIND property.
             * 
             * @param value
             *     allowed object is
             *     {@link FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND }
             *     
             */
            public void setSgTIMEIND(FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND value) {
                this.sgTIMEIND = value;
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
                "timeind"
            })
            public static class SgTIMEIND {

                @XmlElement(name = "TIMEIND")
                protected List<FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND.TIMEIND> timeind;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the timeind property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the timeind property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTIMEIND().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND.TIMEIND }
                 * 
                 * 
                 */
                public List<FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND.TIMEIND> getTIMEIND() {
                    if (timeind == null) {
                        timeind = new ArrayList<FUNDSTRANSFERType.GRELATEDMSG.MRELATEDMSG.SgTIMEIND.TIMEIND>();
                    }
                    return this.timeind;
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
                    "timeind"
                })
                public static class TIMEIND {

                    @XmlElement(name = "TIMEIND")
                    protected String timeind;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the timeind property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTIMEIND() {
                        return timeind;
                    }

                    /**
                     * Sets the value of the timeind property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTIMEIND(String value) {
                        this.timeind = value;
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
        "detailsofPayment"
    })
    public static class GREMITTANCEINFO {

        @XmlElement(name = "DetailsofPayment")
        protected List<String> detailsofPayment;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the detailsofPayment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detailsofPayment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetailsofPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDetailsofPayment() {
            if (detailsofPayment == null) {
                detailsofPayment = new ArrayList<String>();
            }
            return this.detailsofPayment;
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
        "msendtoparty"
    })
    public static class GSENDTOPARTY {

        @XmlElement(name = "mSENDTOPARTY")
        protected List<FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY> msendtoparty;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the msendtoparty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the msendtoparty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMSENDTOPARTY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY }
         * 
         * 
         */
        public List<FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY> getMSENDTOPARTY() {
            if (msendtoparty == null) {
                msendtoparty = new ArrayList<FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY>();
            }
            return this.msendtoparty;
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
            "sendtoparty",
            "sgBKTOBKOUT"
        })
        public static class MSENDTOPARTY {

            @XmlElement(name = "SENDTOPARTY")
            protected String sendtoparty;
            protected FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT sgBKTOBKOUT;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the sendtoparty property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSENDTOPARTY() {
                return sendtoparty;
            }

            /**
             * Sets the value of the sendtoparty property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSENDTOPARTY(String value) {
                this.sendtoparty = value;
            }

            /**
             * Gets the value of the sgBKTOBKOUT property.
             * 
             * @return
             *     possible object is
             *     {@link FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT }
             *     
             */
            public FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT getSgBKTOBKOUT() {
                return sgBKTOBKOUT;
            }

            /**
             * Sets the value of the sgBKTOBKOUT property.
             * 
             * @param value
             *     allowed object is
             *     {@link FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT }
             *     
             */
            public void setSgBKTOBKOUT(FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT value) {
                this.sgBKTOBKOUT = value;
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
                "bktobkout"
            })
            public static class SgBKTOBKOUT {

                @XmlElement(name = "BKTOBKOUT")
                protected List<FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT> bktobkout;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the bktobkout property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the bktobkout property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBKTOBKOUT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT }
                 * 
                 * 
                 */
                public List<FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT> getBKTOBKOUT() {
                    if (bktobkout == null) {
                        bktobkout = new ArrayList<FUNDSTRANSFERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT>();
                    }
                    return this.bktobkout;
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
                    "bktobkout"
                })
                public static class BKTOBKOUT {

                    @XmlElement(name = "BKTOBKOUT")
                    protected String bktobkout;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the bktobkout property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBKTOBKOUT() {
                        return bktobkout;
                    }

                    /**
                     * Sets the value of the bktobkout property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBKTOBKOUT(String value) {
                        this.bktobkout = value;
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
        "signatory"
    })
    public static class GSIGNATORY {

        @XmlElement(name = "SIGNATORY")
        protected List<String> signatory;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the signatory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signatory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNATORY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSIGNATORY() {
            if (signatory == null) {
                signatory = new ArrayList<String>();
            }
            return this.signatory;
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
        "stmtnos"
    })
    public static class GSTMTNOS {

        @XmlElement(name = "STMTNOS")
        protected List<String> stmtnos;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the stmtnos property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stmtnos property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSTMTNOS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSTMTNOS() {
            if (stmtnos == null) {
                stmtnos = new ArrayList<String>();
            }
            return this.stmtnos;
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
        "mtaxtype"
    })
    public static class GTAXTYPE {

        @XmlElement(name = "mTAXTYPE")
        protected List<FUNDSTRANSFERType.GTAXTYPE.MTAXTYPE> mtaxtype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mtaxtype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mtaxtype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMTAXTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNDSTRANSFERType.GTAXTYPE.MTAXTYPE }
         * 
         * 
         */
        public List<FUNDSTRANSFERType.GTAXTYPE.MTAXTYPE> getMTAXTYPE() {
            if (mtaxtype == null) {
                mtaxtype = new ArrayList<FUNDSTRANSFERType.GTAXTYPE.MTAXTYPE>();
            }
            return this.mtaxtype;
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
            "taxtype"
        })
        public static class MTAXTYPE {

            @XmlElement(name = "TAXTYPE")
            protected String taxtype;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the taxtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTAXTYPE() {
                return taxtype;
            }

            /**
             * Sets the value of the taxtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTAXTYPE(String value) {
                this.taxtype = value;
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
