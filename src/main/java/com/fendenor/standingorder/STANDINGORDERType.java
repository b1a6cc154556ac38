package com.fendenor.standingorder;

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
 * <p>Java class for STANDINGORDERType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STANDINGORDERType", propOrder = {
    "currency",
    "currentamountbal",
    "currentenddate",
    "benacctno",
    "gbeneficiary",
    "gpaymentdetails",
    "gorderingcust",
    "benourcharges",
    "beneficiaryid",
    "cptyacctno",
    "paymentFrequency",
    "paymentStartDate",
    "paymentPurpose",
    "gaccrfrom",
    "gacctwithbank",
    "gbenaddress",
    "gbenbank",
    "gbenname",
    "gbentown",
    "gbicibanbenname",
    "gbktobkinfo",
    "gchargetype",
    "gcommissiontype",
    "gdatetime",
    "gdebtoragentaddr",
    "gdeliveryoutref",
    "gdescription",
    "gdiarydetails",
    "gexprecref",
    "gftlocrefno",
    "gfutamountbal",
    "ginputter",
    "ginstructioncode",
    "gintermedbank",
    "ginvoicereference",
    "glastchgdate",
    "glpaydets",
    "goverride",
    "greccorrbank",
    "gregreport",
    "gsendtoparty",
    "gsignatory",
    "gultimatecredaddr",
    "gultimatedebtaddr"
})
public class STANDINGORDERType {

    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "CURRENTAMOUNTBAL")
    protected String currentamountbal;
    @XmlElement(name = "CURRENTENDDATE")
    protected String currentenddate;
    @XmlElement(name = "BENACCTNO")
    protected String benacctno;
    @XmlElement(name = "gBENEFICIARY")
    protected STANDINGORDERType.GBENEFICIARY gbeneficiary;
    @XmlElement(name = "gPAYMENTDETAILS")
    protected STANDINGORDERType.GPAYMENTDETAILS gpaymentdetails;
    @XmlElement(name = "gORDERINGCUST")
    protected STANDINGORDERType.GORDERINGCUST gorderingcust;
    @XmlElement(name = "BENOURCHARGES")
    protected String benourcharges;
    @XmlElement(name = "BENEFICIARYID")
    protected String beneficiaryid;
    @XmlElement(name = "CPTYACCTNO")
    protected String cptyacctno;
    @XmlElement(name = "PaymentFrequency")
    protected String paymentFrequency;
    @XmlElement(name = "PaymentStartDate")
    protected String paymentStartDate;
    @XmlElement(name = "PaymentPurpose")
    protected String paymentPurpose;
    @XmlElement(name = "gACCRFROM")
    protected STANDINGORDERType.GACCRFROM gaccrfrom;
    @XmlElement(name = "gACCTWITHBANK")
    protected STANDINGORDERType.GACCTWITHBANK gacctwithbank;
    @XmlElement(name = "gBENADDRESS")
    protected STANDINGORDERType.GBENADDRESS gbenaddress;
    @XmlElement(name = "gBENBANK")
    protected STANDINGORDERType.GBENBANK gbenbank;
    @XmlElement(name = "gBENNAME")
    protected STANDINGORDERType.GBENNAME gbenname;
    @XmlElement(name = "gBENTOWN")
    protected STANDINGORDERType.GBENTOWN gbentown;
    @XmlElement(name = "gBICIBANBENNAME")
    protected STANDINGORDERType.GBICIBANBENNAME gbicibanbenname;
    @XmlElement(name = "gBKTOBKINFO")
    protected STANDINGORDERType.GBKTOBKINFO gbktobkinfo;
    @XmlElement(name = "gCHARGETYPE")
    protected STANDINGORDERType.GCHARGETYPE gchargetype;
    @XmlElement(name = "gCOMMISSIONTYPE")
    protected STANDINGORDERType.GCOMMISSIONTYPE gcommissiontype;
    @XmlElement(name = "gDATETIME")
    protected STANDINGORDERType.GDATETIME gdatetime;
    @XmlElement(name = "gDEBTORAGENTADDR")
    protected STANDINGORDERType.GDEBTORAGENTADDR gdebtoragentaddr;
    @XmlElement(name = "gDELIVERYOUTREF")
    protected STANDINGORDERType.GDELIVERYOUTREF gdeliveryoutref;
    @XmlElement(name = "gDESCRIPTION")
    protected STANDINGORDERType.GDESCRIPTION gdescription;
    @XmlElement(name = "gDIARYDETAILS")
    protected STANDINGORDERType.GDIARYDETAILS gdiarydetails;
    @XmlElement(name = "gEXPRECREF")
    protected STANDINGORDERType.GEXPRECREF gexprecref;
    @XmlElement(name = "gFTLOCREFNO")
    protected STANDINGORDERType.GFTLOCREFNO gftlocrefno;
    @XmlElement(name = "gFUTAMOUNTBAL")
    protected STANDINGORDERType.GFUTAMOUNTBAL gfutamountbal;
    @XmlElement(name = "gINPUTTER")
    protected STANDINGORDERType.GINPUTTER ginputter;
    @XmlElement(name = "gINSTRUCTIONCODE")
    protected STANDINGORDERType.GINSTRUCTIONCODE ginstructioncode;
    @XmlElement(name = "gINTERMEDBANK")
    protected STANDINGORDERType.GINTERMEDBANK gintermedbank;
    @XmlElement(name = "gINVOICEREFERENCE")
    protected STANDINGORDERType.GINVOICEREFERENCE ginvoicereference;
    @XmlElement(name = "gLASTCHGDATE")
    protected STANDINGORDERType.GLASTCHGDATE glastchgdate;
    @XmlElement(name = "gLPAYDETS")
    protected STANDINGORDERType.GLPAYDETS glpaydets;
    @XmlElement(name = "gOVERRIDE")
    protected STANDINGORDERType.GOVERRIDE goverride;
    @XmlElement(name = "gRECCORRBANK")
    protected STANDINGORDERType.GRECCORRBANK greccorrbank;
    @XmlElement(name = "gREGREPORT")
    protected STANDINGORDERType.GREGREPORT gregreport;
    @XmlElement(name = "gSENDTOPARTY")
    protected STANDINGORDERType.GSENDTOPARTY gsendtoparty;
    @XmlElement(name = "gSIGNATORY")
    protected STANDINGORDERType.GSIGNATORY gsignatory;
    @XmlElement(name = "gULTIMATECREDADDR")
    protected STANDINGORDERType.GULTIMATECREDADDR gultimatecredaddr;
    @XmlElement(name = "gULTIMATEDEBTADDR")
    protected STANDINGORDERType.GULTIMATEDEBTADDR gultimatedebtaddr;
    @XmlAttribute(name = "id")
    protected String id;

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
     * Gets the value of the currentamountbal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTAMOUNTBAL() {
        return currentamountbal;
    }

    /**
     * Sets the value of the currentamountbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTAMOUNTBAL(String value) {
        this.currentamountbal = value;
    }

    /**
     * Gets the value of the currentenddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTENDDATE() {
        return currentenddate;
    }

    /**
     * Sets the value of the currentenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTENDDATE(String value) {
        this.currentenddate = value;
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
     * Gets the value of the gbeneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GBENEFICIARY }
     *     
     */
    public STANDINGORDERType.GBENEFICIARY getGBENEFICIARY() {
        return gbeneficiary;
    }

    /**
     * Sets the value of the gbeneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GBENEFICIARY }
     *     
     */
    public void setGBENEFICIARY(STANDINGORDERType.GBENEFICIARY value) {
        this.gbeneficiary = value;
    }

    /**
     * Gets the value of the gpaymentdetails property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GPAYMENTDETAILS }
     *     
     */
    public STANDINGORDERType.GPAYMENTDETAILS getGPAYMENTDETAILS() {
        return gpaymentdetails;
    }

    /**
     * Sets the value of the gpaymentdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GPAYMENTDETAILS }
     *     
     */
    public void setGPAYMENTDETAILS(STANDINGORDERType.GPAYMENTDETAILS value) {
        this.gpaymentdetails = value;
    }

    /**
     * Gets the value of the gorderingcust property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GORDERINGCUST }
     *     
     */
    public STANDINGORDERType.GORDERINGCUST getGORDERINGCUST() {
        return gorderingcust;
    }

    /**
     * Sets the value of the gorderingcust property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GORDERINGCUST }
     *     
     */
    public void setGORDERINGCUST(STANDINGORDERType.GORDERINGCUST value) {
        this.gorderingcust = value;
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
     * Gets the value of the cptyacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPTYACCTNO() {
        return cptyacctno;
    }

    /**
     * Sets the value of the cptyacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPTYACCTNO(String value) {
        this.cptyacctno = value;
    }

    /**
     * Gets the value of the paymentFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    /**
     * Sets the value of the paymentFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFrequency(String value) {
        this.paymentFrequency = value;
    }

    /**
     * Gets the value of the paymentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * Sets the value of the paymentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStartDate(String value) {
        this.paymentStartDate = value;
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
     * Gets the value of the gaccrfrom property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GACCRFROM }
     *     
     */
    public STANDINGORDERType.GACCRFROM getGACCRFROM() {
        return gaccrfrom;
    }

    /**
     * Sets the value of the gaccrfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GACCRFROM }
     *     
     */
    public void setGACCRFROM(STANDINGORDERType.GACCRFROM value) {
        this.gaccrfrom = value;
    }

    /**
     * Gets the value of the gacctwithbank property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GACCTWITHBANK }
     *     
     */
    public STANDINGORDERType.GACCTWITHBANK getGACCTWITHBANK() {
        return gacctwithbank;
    }

    /**
     * Sets the value of the gacctwithbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GACCTWITHBANK }
     *     
     */
    public void setGACCTWITHBANK(STANDINGORDERType.GACCTWITHBANK value) {
        this.gacctwithbank = value;
    }

    /**
     * Gets the value of the gbenaddress property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GBENADDRESS }
     *     
     */
    public STANDINGORDERType.GBENADDRESS getGBENADDRESS() {
        return gbenaddress;
    }

    /**
     * Sets the value of the gbenaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GBENADDRESS }
     *     
     */
    public void setGBENADDRESS(STANDINGORDERType.GBENADDRESS value) {
        this.gbenaddress = value;
    }

    /**
     * Gets the value of the gbenbank property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GBENBANK }
     *     
     */
    public STANDINGORDERType.GBENBANK getGBENBANK() {
        return gbenbank;
    }

    /**
     * Sets the value of the gbenbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GBENBANK }
     *     
     */
    public void setGBENBANK(STANDINGORDERType.GBENBANK value) {
        this.gbenbank = value;
    }

    /**
     * Gets the value of the gbenname property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GBENNAME }
     *     
     */
    public STANDINGORDERType.GBENNAME getGBENNAME() {
        return gbenname;
    }

    /**
     * Sets the value of the gbenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GBENNAME }
     *     
     */
    public void setGBENNAME(STANDINGORDERType.GBENNAME value) {
        this.gbenname = value;
    }

    /**
     * Gets the value of the gbentown property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GBENTOWN }
     *     
     */
    public STANDINGORDERType.GBENTOWN getGBENTOWN() {
        return gbentown;
    }

    /**
     * Sets the value of the gbentown property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GBENTOWN }
     *     
     */
    public void setGBENTOWN(STANDINGORDERType.GBENTOWN value) {
        this.gbentown = value;
    }

    /**
     * Gets the value of the gbicibanbenname property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GBICIBANBENNAME }
     *     
     */
    public STANDINGORDERType.GBICIBANBENNAME getGBICIBANBENNAME() {
        return gbicibanbenname;
    }

    /**
     * Sets the value of the gbicibanbenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GBICIBANBENNAME }
     *     
     */
    public void setGBICIBANBENNAME(STANDINGORDERType.GBICIBANBENNAME value) {
        this.gbicibanbenname = value;
    }

    /**
     * Gets the value of the gbktobkinfo property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GBKTOBKINFO }
     *     
     */
    public STANDINGORDERType.GBKTOBKINFO getGBKTOBKINFO() {
        return gbktobkinfo;
    }

    /**
     * Sets the value of the gbktobkinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GBKTOBKINFO }
     *     
     */
    public void setGBKTOBKINFO(STANDINGORDERType.GBKTOBKINFO value) {
        this.gbktobkinfo = value;
    }

    /**
     * Gets the value of the gchargetype property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GCHARGETYPE }
     *     
     */
    public STANDINGORDERType.GCHARGETYPE getGCHARGETYPE() {
        return gchargetype;
    }

    /**
     * Sets the value of the gchargetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GCHARGETYPE }
     *     
     */
    public void setGCHARGETYPE(STANDINGORDERType.GCHARGETYPE value) {
        this.gchargetype = value;
    }

    /**
     * Gets the value of the gcommissiontype property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GCOMMISSIONTYPE }
     *     
     */
    public STANDINGORDERType.GCOMMISSIONTYPE getGCOMMISSIONTYPE() {
        return gcommissiontype;
    }

    /**
     * Sets the value of the gcommissiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GCOMMISSIONTYPE }
     *     
     */
    public void setGCOMMISSIONTYPE(STANDINGORDERType.GCOMMISSIONTYPE value) {
        this.gcommissiontype = value;
    }

    /**
     * Gets the value of the gdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GDATETIME }
     *     
     */
    public STANDINGORDERType.GDATETIME getGDATETIME() {
        return gdatetime;
    }

    /**
     * Sets the value of the gdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GDATETIME }
     *     
     */
    public void setGDATETIME(STANDINGORDERType.GDATETIME value) {
        this.gdatetime = value;
    }

    /**
     * Gets the value of the gdebtoragentaddr property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GDEBTORAGENTADDR }
     *     
     */
    public STANDINGORDERType.GDEBTORAGENTADDR getGDEBTORAGENTADDR() {
        return gdebtoragentaddr;
    }

    /**
     * Sets the value of the gdebtoragentaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GDEBTORAGENTADDR }
     *     
     */
    public void setGDEBTORAGENTADDR(STANDINGORDERType.GDEBTORAGENTADDR value) {
        this.gdebtoragentaddr = value;
    }

    /**
     * Gets the value of the gdeliveryoutref property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GDELIVERYOUTREF }
     *     
     */
    public STANDINGORDERType.GDELIVERYOUTREF getGDELIVERYOUTREF() {
        return gdeliveryoutref;
    }

    /**
     * Sets the value of the gdeliveryoutref property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GDELIVERYOUTREF }
     *     
     */
    public void setGDELIVERYOUTREF(STANDINGORDERType.GDELIVERYOUTREF value) {
        this.gdeliveryoutref = value;
    }

    /**
     * Gets the value of the gdescription property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GDESCRIPTION }
     *     
     */
    public STANDINGORDERType.GDESCRIPTION getGDESCRIPTION() {
        return gdescription;
    }

    /**
     * Sets the value of the gdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GDESCRIPTION }
     *     
     */
    public void setGDESCRIPTION(STANDINGORDERType.GDESCRIPTION value) {
        this.gdescription = value;
    }

    /**
     * Gets the value of the gdiarydetails property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GDIARYDETAILS }
     *     
     */
    public STANDINGORDERType.GDIARYDETAILS getGDIARYDETAILS() {
        return gdiarydetails;
    }

    /**
     * Sets the value of the gdiarydetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GDIARYDETAILS }
     *     
     */
    public void setGDIARYDETAILS(STANDINGORDERType.GDIARYDETAILS value) {
        this.gdiarydetails = value;
    }

    /**
     * Gets the value of the gexprecref property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GEXPRECREF }
     *     
     */
    public STANDINGORDERType.GEXPRECREF getGEXPRECREF() {
        return gexprecref;
    }

    /**
     * Sets the value of the gexprecref property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GEXPRECREF }
     *     
     */
    public void setGEXPRECREF(STANDINGORDERType.GEXPRECREF value) {
        this.gexprecref = value;
    }

    /**
     * Gets the value of the gftlocrefno property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GFTLOCREFNO }
     *     
     */
    public STANDINGORDERType.GFTLOCREFNO getGFTLOCREFNO() {
        return gftlocrefno;
    }

    /**
     * Sets the value of the gftlocrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GFTLOCREFNO }
     *     
     */
    public void setGFTLOCREFNO(STANDINGORDERType.GFTLOCREFNO value) {
        this.gftlocrefno = value;
    }

    /**
     * Gets the value of the gfutamountbal property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GFUTAMOUNTBAL }
     *     
     */
    public STANDINGORDERType.GFUTAMOUNTBAL getGFUTAMOUNTBAL() {
        return gfutamountbal;
    }

    /**
     * Sets the value of the gfutamountbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GFUTAMOUNTBAL }
     *     
     */
    public void setGFUTAMOUNTBAL(STANDINGORDERType.GFUTAMOUNTBAL value) {
        this.gfutamountbal = value;
    }

    /**
     * Gets the value of the ginputter property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GINPUTTER }
     *     
     */
    public STANDINGORDERType.GINPUTTER getGINPUTTER() {
        return ginputter;
    }

    /**
     * Sets the value of the ginputter property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GINPUTTER }
     *     
     */
    public void setGINPUTTER(STANDINGORDERType.GINPUTTER value) {
        this.ginputter = value;
    }

    /**
     * Gets the value of the ginstructioncode property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GINSTRUCTIONCODE }
     *     
     */
    public STANDINGORDERType.GINSTRUCTIONCODE getGINSTRUCTIONCODE() {
        return ginstructioncode;
    }

    /**
     * Sets the value of the ginstructioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GINSTRUCTIONCODE }
     *     
     */
    public void setGINSTRUCTIONCODE(STANDINGORDERType.GINSTRUCTIONCODE value) {
        this.ginstructioncode = value;
    }

    /**
     * Gets the value of the gintermedbank property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GINTERMEDBANK }
     *     
     */
    public STANDINGORDERType.GINTERMEDBANK getGINTERMEDBANK() {
        return gintermedbank;
    }

    /**
     * Sets the value of the gintermedbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GINTERMEDBANK }
     *     
     */
    public void setGINTERMEDBANK(STANDINGORDERType.GINTERMEDBANK value) {
        this.gintermedbank = value;
    }

    /**
     * Gets the value of the ginvoicereference property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GINVOICEREFERENCE }
     *     
     */
    public STANDINGORDERType.GINVOICEREFERENCE getGINVOICEREFERENCE() {
        return ginvoicereference;
    }

    /**
     * Sets the value of the ginvoicereference property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GINVOICEREFERENCE }
     *     
     */
    public void setGINVOICEREFERENCE(STANDINGORDERType.GINVOICEREFERENCE value) {
        this.ginvoicereference = value;
    }

    /**
     * Gets the value of the glastchgdate property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GLASTCHGDATE }
     *     
     */
    public STANDINGORDERType.GLASTCHGDATE getGLASTCHGDATE() {
        return glastchgdate;
    }

    /**
     * Sets the value of the glastchgdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GLASTCHGDATE }
     *     
     */
    public void setGLASTCHGDATE(STANDINGORDERType.GLASTCHGDATE value) {
        this.glastchgdate = value;
    }

    /**
     * Gets the value of the glpaydets property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GLPAYDETS }
     *     
     */
    public STANDINGORDERType.GLPAYDETS getGLPAYDETS() {
        return glpaydets;
    }

    /**
     * Sets the value of the glpaydets property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GLPAYDETS }
     *     
     */
    public void setGLPAYDETS(STANDINGORDERType.GLPAYDETS value) {
        this.glpaydets = value;
    }

    /**
     * Gets the value of the goverride property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GOVERRIDE }
     *     
     */
    public STANDINGORDERType.GOVERRIDE getGOVERRIDE() {
        return goverride;
    }

    /**
     * Sets the value of the goverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GOVERRIDE }
     *     
     */
    public void setGOVERRIDE(STANDINGORDERType.GOVERRIDE value) {
        this.goverride = value;
    }

    /**
     * Gets the value of the greccorrbank property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GRECCORRBANK }
     *     
     */
    public STANDINGORDERType.GRECCORRBANK getGRECCORRBANK() {
        return greccorrbank;
    }

    /**
     * Sets the value of the greccorrbank property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GRECCORRBANK }
     *     
     */
    public void setGRECCORRBANK(STANDINGORDERType.GRECCORRBANK value) {
        this.greccorrbank = value;
    }

    /**
     * Gets the value of the gregreport property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GREGREPORT }
     *     
     */
    public STANDINGORDERType.GREGREPORT getGREGREPORT() {
        return gregreport;
    }

    /**
     * Sets the value of the gregreport property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GREGREPORT }
     *     
     */
    public void setGREGREPORT(STANDINGORDERType.GREGREPORT value) {
        this.gregreport = value;
    }

    /**
     * Gets the value of the gsendtoparty property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GSENDTOPARTY }
     *     
     */
    public STANDINGORDERType.GSENDTOPARTY getGSENDTOPARTY() {
        return gsendtoparty;
    }

    /**
     * Sets the value of the gsendtoparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GSENDTOPARTY }
     *     
     */
    public void setGSENDTOPARTY(STANDINGORDERType.GSENDTOPARTY value) {
        this.gsendtoparty = value;
    }

    /**
     * Gets the value of the gsignatory property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GSIGNATORY }
     *     
     */
    public STANDINGORDERType.GSIGNATORY getGSIGNATORY() {
        return gsignatory;
    }

    /**
     * Sets the value of the gsignatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GSIGNATORY }
     *     
     */
    public void setGSIGNATORY(STANDINGORDERType.GSIGNATORY value) {
        this.gsignatory = value;
    }

    /**
     * Gets the value of the gultimatecredaddr property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GULTIMATECREDADDR }
     *     
     */
    public STANDINGORDERType.GULTIMATECREDADDR getGULTIMATECREDADDR() {
        return gultimatecredaddr;
    }

    /**
     * Sets the value of the gultimatecredaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GULTIMATECREDADDR }
     *     
     */
    public void setGULTIMATECREDADDR(STANDINGORDERType.GULTIMATECREDADDR value) {
        this.gultimatecredaddr = value;
    }

    /**
     * Gets the value of the gultimatedebtaddr property.
     * 
     * @return
     *     possible object is
     *     {@link STANDINGORDERType.GULTIMATEDEBTADDR }
     *     
     */
    public STANDINGORDERType.GULTIMATEDEBTADDR getGULTIMATEDEBTADDR() {
        return gultimatedebtaddr;
    }

    /**
     * Sets the value of the gultimatedebtaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDINGORDERType.GULTIMATEDEBTADDR }
     *     
     */
    public void setGULTIMATEDEBTADDR(STANDINGORDERType.GULTIMATEDEBTADDR value) {
        this.gultimatedebtaddr = value;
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
        "maccrfrom"
    })
    public static class GACCRFROM {

        @XmlElement(name = "mACCRFROM")
        protected List<STANDINGORDERType.GACCRFROM.MACCRFROM> maccrfrom;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the maccrfrom property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maccrfrom property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMACCRFROM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link STANDINGORDERType.GACCRFROM.MACCRFROM }
         * 
         * 
         */
        public List<STANDINGORDERType.GACCRFROM.MACCRFROM> getMACCRFROM() {
            if (maccrfrom == null) {
                maccrfrom = new ArrayList<STANDINGORDERType.GACCRFROM.MACCRFROM>();
            }
            return this.maccrfrom;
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
            "accrfrom"
        })
        public static class MACCRFROM {

            @XmlElement(name = "ACCRFROM")
            protected String accrfrom;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the accrfrom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getACCRFROM() {
                return accrfrom;
            }

            /**
             * Sets the value of the accrfrom property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setACCRFROM(String value) {
                this.accrfrom = value;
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
        "beneficiary"
    })
    public static class GBENEFICIARY {

        @XmlElement(name = "BENEFICIARY")
        protected List<String> beneficiary;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the beneficiary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beneficiary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBENEFICIARY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBENEFICIARY() {
            if (beneficiary == null) {
                beneficiary = new ArrayList<String>();
            }
            return this.beneficiary;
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
        "mchargetype"
    })
    public static class GCHARGETYPE {

        @XmlElement(name = "mCHARGETYPE")
        protected List<STANDINGORDERType.GCHARGETYPE.MCHARGETYPE> mchargetype;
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
         * {@link STANDINGORDERType.GCHARGETYPE.MCHARGETYPE }
         * 
         * 
         */
        public List<STANDINGORDERType.GCHARGETYPE.MCHARGETYPE> getMCHARGETYPE() {
            if (mchargetype == null) {
                mchargetype = new ArrayList<STANDINGORDERType.GCHARGETYPE.MCHARGETYPE>();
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
        protected List<STANDINGORDERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE> mcommissiontype;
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
         * {@link STANDINGORDERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE }
         * 
         * 
         */
        public List<STANDINGORDERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE> getMCOMMISSIONTYPE() {
            if (mcommissiontype == null) {
                mcommissiontype = new ArrayList<STANDINGORDERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE>();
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
        "debtoragentaddr"
    })
    public static class GDEBTORAGENTADDR {

        @XmlElement(name = "DEBTORAGENTADDR")
        protected List<String> debtoragentaddr;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the debtoragentaddr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the debtoragentaddr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDEBTORAGENTADDR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDEBTORAGENTADDR() {
            if (debtoragentaddr == null) {
                debtoragentaddr = new ArrayList<String>();
            }
            return this.debtoragentaddr;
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
        "description"
    })
    public static class GDESCRIPTION {

        @XmlElement(name = "DESCRIPTION")
        protected List<String> description;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the description property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the description property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDESCRIPTION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDESCRIPTION() {
            if (description == null) {
                description = new ArrayList<String>();
            }
            return this.description;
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
        "diarydetails"
    })
    public static class GDIARYDETAILS {

        @XmlElement(name = "DIARYDETAILS")
        protected List<String> diarydetails;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the diarydetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diarydetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIARYDETAILS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDIARYDETAILS() {
            if (diarydetails == null) {
                diarydetails = new ArrayList<String>();
            }
            return this.diarydetails;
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
        "exprecref"
    })
    public static class GEXPRECREF {

        @XmlElement(name = "EXPRECREF")
        protected List<String> exprecref;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the exprecref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exprecref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEXPRECREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEXPRECREF() {
            if (exprecref == null) {
                exprecref = new ArrayList<String>();
            }
            return this.exprecref;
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
        "mftlocrefno"
    })
    public static class GFTLOCREFNO {

        @XmlElement(name = "mFTLOCREFNO")
        protected List<STANDINGORDERType.GFTLOCREFNO.MFTLOCREFNO> mftlocrefno;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mftlocrefno property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mftlocrefno property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFTLOCREFNO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link STANDINGORDERType.GFTLOCREFNO.MFTLOCREFNO }
         * 
         * 
         */
        public List<STANDINGORDERType.GFTLOCREFNO.MFTLOCREFNO> getMFTLOCREFNO() {
            if (mftlocrefno == null) {
                mftlocrefno = new ArrayList<STANDINGORDERType.GFTLOCREFNO.MFTLOCREFNO>();
            }
            return this.mftlocrefno;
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
            "ftlocrefno"
        })
        public static class MFTLOCREFNO {

            @XmlElement(name = "FTLOCREFNO")
            protected String ftlocrefno;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the ftlocrefno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFTLOCREFNO() {
                return ftlocrefno;
            }

            /**
             * Sets the value of the ftlocrefno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFTLOCREFNO(String value) {
                this.ftlocrefno = value;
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
        "mfutamountbal"
    })
    public static class GFUTAMOUNTBAL {

        @XmlElement(name = "mFUTAMOUNTBAL")
        protected List<STANDINGORDERType.GFUTAMOUNTBAL.MFUTAMOUNTBAL> mfutamountbal;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mfutamountbal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfutamountbal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFUTAMOUNTBAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link STANDINGORDERType.GFUTAMOUNTBAL.MFUTAMOUNTBAL }
         * 
         * 
         */
        public List<STANDINGORDERType.GFUTAMOUNTBAL.MFUTAMOUNTBAL> getMFUTAMOUNTBAL() {
            if (mfutamountbal == null) {
                mfutamountbal = new ArrayList<STANDINGORDERType.GFUTAMOUNTBAL.MFUTAMOUNTBAL>();
            }
            return this.mfutamountbal;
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
            "futamountbal"
        })
        public static class MFUTAMOUNTBAL {

            @XmlElement(name = "FUTAMOUNTBAL")
            protected String futamountbal;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the futamountbal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFUTAMOUNTBAL() {
                return futamountbal;
            }

            /**
             * Sets the value of the futamountbal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFUTAMOUNTBAL(String value) {
                this.futamountbal = value;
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
        "instructioncode"
    })
    public static class GINSTRUCTIONCODE {

        @XmlElement(name = "INSTRUCTIONCODE")
        protected List<String> instructioncode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the instructioncode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instructioncode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINSTRUCTIONCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINSTRUCTIONCODE() {
            if (instructioncode == null) {
                instructioncode = new ArrayList<String>();
            }
            return this.instructioncode;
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
        "invoicereference"
    })
    public static class GINVOICEREFERENCE {

        @XmlElement(name = "INVOICEREFERENCE")
        protected List<String> invoicereference;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the invoicereference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invoicereference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINVOICEREFERENCE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINVOICEREFERENCE() {
            if (invoicereference == null) {
                invoicereference = new ArrayList<String>();
            }
            return this.invoicereference;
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
        "lastchgdate"
    })
    public static class GLASTCHGDATE {

        @XmlElement(name = "LASTCHGDATE")
        protected List<String> lastchgdate;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the lastchgdate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lastchgdate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLASTCHGDATE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLASTCHGDATE() {
            if (lastchgdate == null) {
                lastchgdate = new ArrayList<String>();
            }
            return this.lastchgdate;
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
        "regreport"
    })
    public static class GREGREPORT {

        @XmlElement(name = "REGREPORT")
        protected List<String> regreport;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the regreport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regreport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREGREPORT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getREGREPORT() {
            if (regreport == null) {
                regreport = new ArrayList<String>();
            }
            return this.regreport;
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
        protected List<STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY> msendtoparty;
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
         * {@link STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY }
         * 
         * 
         */
        public List<STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY> getMSENDTOPARTY() {
            if (msendtoparty == null) {
                msendtoparty = new ArrayList<STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY>();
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
            protected STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT sgBKTOBKOUT;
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
             *     {@link STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT }
             *     
             */
            public STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT getSgBKTOBKOUT() {
                return sgBKTOBKOUT;
            }

            /**
             * Sets the value of the sgBKTOBKOUT property.
             * 
             * @param value
             *     allowed object is
             *     {@link STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT }
             *     
             */
            public void setSgBKTOBKOUT(STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT value) {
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
                protected List<STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT> bktobkout;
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
                 * {@link STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT }
                 * 
                 * 
                 */
                public List<STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT> getBKTOBKOUT() {
                    if (bktobkout == null) {
                        bktobkout = new ArrayList<STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT>();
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ultimatedebtaddr"
    })
    public static class GULTIMATEDEBTADDR {

        @XmlElement(name = "ULTIMATEDEBTADDR")
        protected List<String> ultimatedebtaddr;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the ultimatedebtaddr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ultimatedebtaddr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getULTIMATEDEBTADDR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getULTIMATEDEBTADDR() {
            if (ultimatedebtaddr == null) {
                ultimatedebtaddr = new ArrayList<String>();
            }
            return this.ultimatedebtaddr;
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
