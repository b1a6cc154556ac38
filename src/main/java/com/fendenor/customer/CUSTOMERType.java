package com.fendenor.customer;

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
 * <p>Java class for CUSTOMERType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERType", propOrder = {
    "gstreet",
    "glladdress",
    "gtowncountry",
    "gpostcode",
    "gcountry",
    "gphone1",
    "gacoppur",
    "gakcbtext",
    "galtcusid",
    "gauthsigname",
    "gcommtype",
    "gcpname",
    "gcreditnotes",
    "gcrprofiletype",
    "gcrsname",
    "gcruserprofilety",
    "gctrlrelcode",
    "gcustomerrating",
    "gdatetime",
    "gdsrccountries",
    "gecnrelcode",
    "gemploymentstatus",
    "gexternsysid",
    "gfatcaussbo",
    "gfax1",
    "gformervistype",
    "gfurtherdetails",
    "gholdingspivot",
    "gindemaccount",
    "ginputter",
    "ginterests",
    "glauthpername",
    "glcrtcardno",
    "glegalid",
    "glegaliddocname",
    "gmandateappl",
    "gname1",
    "gname2",
    "goffphone",
    "gotherfinrel",
    "gothernationality",
    "gotherofficer",
    "goverride",
    "goverridereason",
    "gownername",
    "gownnostaff",
    "gownstrucnatio",
    "gpastimes",
    "gpaymentmethod",
    "gpostingrestrict",
    "gpreviousname",
    "gprobofdeft",
    "grefaddres",
    "grefdataitem",
    "grefoffph",
    "grefphone1",
    "grelatepurpose",
    "grelationcode",
    "gresidencestatus",
    "griskassettype",
    "gservicesreqd",
    "gshortname",
    "gsocialntwids",
    "gspokenlanguage",
    "gtaxid",
    "gtext",
    "gvistype"
})
public class CUSTOMERType {

    @XmlElement(name = "gSTREET")
    protected CUSTOMERType.GSTREET gstreet;
    @XmlElement(name = "gLLADDRESS")
    protected CUSTOMERType.GLLADDRESS glladdress;
    @XmlElement(name = "gTOWNCOUNTRY")
    protected CUSTOMERType.GTOWNCOUNTRY gtowncountry;
    @XmlElement(name = "gPOSTCODE")
    protected CUSTOMERType.GPOSTCODE gpostcode;
    @XmlElement(name = "gCOUNTRY")
    protected CUSTOMERType.GCOUNTRY gcountry;
    @XmlElement(name = "gPHONE1")
    protected CUSTOMERType.GPHONE1 gphone1;
    @XmlElement(name = "gACOPPUR")
    protected CUSTOMERType.GACOPPUR gacoppur;
    @XmlElement(name = "gAKCBTEXT")
    protected CUSTOMERType.GAKCBTEXT gakcbtext;
    @XmlElement(name = "gALTCUSID")
    protected CUSTOMERType.GALTCUSID galtcusid;
    @XmlElement(name = "gAUTHSIGNAME")
    protected CUSTOMERType.GAUTHSIGNAME gauthsigname;
    @XmlElement(name = "gCOMMTYPE")
    protected CUSTOMERType.GCOMMTYPE gcommtype;
    @XmlElement(name = "gCPNAME")
    protected CUSTOMERType.GCPNAME gcpname;
    @XmlElement(name = "gCREDITNOTES")
    protected CUSTOMERType.GCREDITNOTES gcreditnotes;
    @XmlElement(name = "gCRPROFILETYPE")
    protected CUSTOMERType.GCRPROFILETYPE gcrprofiletype;
    @XmlElement(name = "gCRSNAME")
    protected CUSTOMERType.GCRSNAME gcrsname;
    @XmlElement(name = "gCRUSERPROFILETY")
    protected CUSTOMERType.GCRUSERPROFILETY gcruserprofilety;
    @XmlElement(name = "gCTRLRELCODE")
    protected CUSTOMERType.GCTRLRELCODE gctrlrelcode;
    @XmlElement(name = "gCUSTOMERRATING")
    protected CUSTOMERType.GCUSTOMERRATING gcustomerrating;
    @XmlElement(name = "gDATETIME")
    protected CUSTOMERType.GDATETIME gdatetime;
    @XmlElement(name = "gDSRCCOUNTRIES")
    protected CUSTOMERType.GDSRCCOUNTRIES gdsrccountries;
    @XmlElement(name = "gECNRELCODE")
    protected CUSTOMERType.GECNRELCODE gecnrelcode;
    @XmlElement(name = "gEMPLOYMENTSTATUS")
    protected CUSTOMERType.GEMPLOYMENTSTATUS gemploymentstatus;
    @XmlElement(name = "gEXTERNSYSID")
    protected CUSTOMERType.GEXTERNSYSID gexternsysid;
    @XmlElement(name = "gFATCAUSSBO")
    protected CUSTOMERType.GFATCAUSSBO gfatcaussbo;
    @XmlElement(name = "gFAX1")
    protected CUSTOMERType.GFAX1 gfax1;
    @XmlElement(name = "gFORMERVISTYPE")
    protected CUSTOMERType.GFORMERVISTYPE gformervistype;
    @XmlElement(name = "gFURTHERDETAILS")
    protected CUSTOMERType.GFURTHERDETAILS gfurtherdetails;
    @XmlElement(name = "gHOLDINGSPIVOT")
    protected CUSTOMERType.GHOLDINGSPIVOT gholdingspivot;
    @XmlElement(name = "gINDEMACCOUNT")
    protected CUSTOMERType.GINDEMACCOUNT gindemaccount;
    @XmlElement(name = "gINPUTTER")
    protected CUSTOMERType.GINPUTTER ginputter;
    @XmlElement(name = "gINTERESTS")
    protected CUSTOMERType.GINTERESTS ginterests;
    @XmlElement(name = "gLAUTHPERNAME")
    protected CUSTOMERType.GLAUTHPERNAME glauthpername;
    @XmlElement(name = "gLCRTCARDNO")
    protected CUSTOMERType.GLCRTCARDNO glcrtcardno;
    @XmlElement(name = "gLEGALID")
    protected CUSTOMERType.GLEGALID glegalid;
    @XmlElement(name = "gLEGALIDDOCNAME")
    protected CUSTOMERType.GLEGALIDDOCNAME glegaliddocname;
    @XmlElement(name = "gMANDATEAPPL")
    protected CUSTOMERType.GMANDATEAPPL gmandateappl;
    @XmlElement(name = "gNAME1")
    protected CUSTOMERType.GNAME1 gname1;
    @XmlElement(name = "gNAME2")
    protected CUSTOMERType.GNAME2 gname2;
    @XmlElement(name = "gOFFPHONE")
    protected CUSTOMERType.GOFFPHONE goffphone;
    @XmlElement(name = "gOTHERFINREL")
    protected CUSTOMERType.GOTHERFINREL gotherfinrel;
    @XmlElement(name = "gOTHERNATIONALITY")
    protected CUSTOMERType.GOTHERNATIONALITY gothernationality;
    @XmlElement(name = "gOTHEROFFICER")
    protected CUSTOMERType.GOTHEROFFICER gotherofficer;
    @XmlElement(name = "gOVERRIDE")
    protected CUSTOMERType.GOVERRIDE goverride;
    @XmlElement(name = "gOVERRIDEREASON")
    protected CUSTOMERType.GOVERRIDEREASON goverridereason;
    @XmlElement(name = "gOWNERNAME")
    protected CUSTOMERType.GOWNERNAME gownername;
    @XmlElement(name = "gOWNNOSTAFF")
    protected CUSTOMERType.GOWNNOSTAFF gownnostaff;
    @XmlElement(name = "gOWNSTRUCNATIO")
    protected CUSTOMERType.GOWNSTRUCNATIO gownstrucnatio;
    @XmlElement(name = "gPASTIMES")
    protected CUSTOMERType.GPASTIMES gpastimes;
    @XmlElement(name = "gPAYMENTMETHOD")
    protected CUSTOMERType.GPAYMENTMETHOD gpaymentmethod;
    @XmlElement(name = "gPOSTINGRESTRICT")
    protected CUSTOMERType.GPOSTINGRESTRICT gpostingrestrict;
    @XmlElement(name = "gPREVIOUSNAME")
    protected CUSTOMERType.GPREVIOUSNAME gpreviousname;
    @XmlElement(name = "gPROBOFDEFT")
    protected CUSTOMERType.GPROBOFDEFT gprobofdeft;
    @XmlElement(name = "gREFADDRES")
    protected CUSTOMERType.GREFADDRES grefaddres;
    @XmlElement(name = "gREFDATAITEM")
    protected CUSTOMERType.GREFDATAITEM grefdataitem;
    @XmlElement(name = "gREFOFFPH")
    protected CUSTOMERType.GREFOFFPH grefoffph;
    @XmlElement(name = "gREFPHONE1")
    protected CUSTOMERType.GREFPHONE1 grefphone1;
    @XmlElement(name = "gRELATEPURPOSE")
    protected CUSTOMERType.GRELATEPURPOSE grelatepurpose;
    @XmlElement(name = "gRELATIONCODE")
    protected CUSTOMERType.GRELATIONCODE grelationcode;
    @XmlElement(name = "gRESIDENCESTATUS")
    protected CUSTOMERType.GRESIDENCESTATUS gresidencestatus;
    @XmlElement(name = "gRISKASSETTYPE")
    protected CUSTOMERType.GRISKASSETTYPE griskassettype;
    @XmlElement(name = "gSERVICESREQD")
    protected CUSTOMERType.GSERVICESREQD gservicesreqd;
    @XmlElement(name = "gSHORTNAME")
    protected CUSTOMERType.GSHORTNAME gshortname;
    @XmlElement(name = "gSOCIALNTWIDS")
    protected CUSTOMERType.GSOCIALNTWIDS gsocialntwids;
    @XmlElement(name = "gSPOKENLANGUAGE")
    protected CUSTOMERType.GSPOKENLANGUAGE gspokenlanguage;
    @XmlElement(name = "gTAXID")
    protected CUSTOMERType.GTAXID gtaxid;
    @XmlElement(name = "gTEXT")
    protected CUSTOMERType.GTEXT gtext;
    @XmlElement(name = "gVISTYPE")
    protected CUSTOMERType.GVISTYPE gvistype;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gstreet property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GSTREET }
     *     
     */
    public CUSTOMERType.GSTREET getGSTREET() {
        return gstreet;
    }

    /**
     * Sets the value of the gstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GSTREET }
     *     
     */
    public void setGSTREET(CUSTOMERType.GSTREET value) {
        this.gstreet = value;
    }

    /**
     * Gets the value of the glladdress property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GLLADDRESS }
     *     
     */
    public CUSTOMERType.GLLADDRESS getGLLADDRESS() {
        return glladdress;
    }

    /**
     * Sets the value of the glladdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GLLADDRESS }
     *     
     */
    public void setGLLADDRESS(CUSTOMERType.GLLADDRESS value) {
        this.glladdress = value;
    }

    /**
     * Gets the value of the gtowncountry property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GTOWNCOUNTRY }
     *     
     */
    public CUSTOMERType.GTOWNCOUNTRY getGTOWNCOUNTRY() {
        return gtowncountry;
    }

    /**
     * Sets the value of the gtowncountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GTOWNCOUNTRY }
     *     
     */
    public void setGTOWNCOUNTRY(CUSTOMERType.GTOWNCOUNTRY value) {
        this.gtowncountry = value;
    }

    /**
     * Gets the value of the gpostcode property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GPOSTCODE }
     *     
     */
    public CUSTOMERType.GPOSTCODE getGPOSTCODE() {
        return gpostcode;
    }

    /**
     * Sets the value of the gpostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GPOSTCODE }
     *     
     */
    public void setGPOSTCODE(CUSTOMERType.GPOSTCODE value) {
        this.gpostcode = value;
    }

    /**
     * Gets the value of the gcountry property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCOUNTRY }
     *     
     */
    public CUSTOMERType.GCOUNTRY getGCOUNTRY() {
        return gcountry;
    }

    /**
     * Sets the value of the gcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCOUNTRY }
     *     
     */
    public void setGCOUNTRY(CUSTOMERType.GCOUNTRY value) {
        this.gcountry = value;
    }

    /**
     * Gets the value of the gphone1 property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GPHONE1 }
     *     
     */
    public CUSTOMERType.GPHONE1 getGPHONE1() {
        return gphone1;
    }

    /**
     * Sets the value of the gphone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GPHONE1 }
     *     
     */
    public void setGPHONE1(CUSTOMERType.GPHONE1 value) {
        this.gphone1 = value;
    }

    /**
     * Gets the value of the gacoppur property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GACOPPUR }
     *     
     */
    public CUSTOMERType.GACOPPUR getGACOPPUR() {
        return gacoppur;
    }

    /**
     * Sets the value of the gacoppur property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GACOPPUR }
     *     
     */
    public void setGACOPPUR(CUSTOMERType.GACOPPUR value) {
        this.gacoppur = value;
    }

    /**
     * Gets the value of the gakcbtext property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GAKCBTEXT }
     *     
     */
    public CUSTOMERType.GAKCBTEXT getGAKCBTEXT() {
        return gakcbtext;
    }

    /**
     * Sets the value of the gakcbtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GAKCBTEXT }
     *     
     */
    public void setGAKCBTEXT(CUSTOMERType.GAKCBTEXT value) {
        this.gakcbtext = value;
    }

    /**
     * Gets the value of the galtcusid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GALTCUSID }
     *     
     */
    public CUSTOMERType.GALTCUSID getGALTCUSID() {
        return galtcusid;
    }

    /**
     * Sets the value of the galtcusid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GALTCUSID }
     *     
     */
    public void setGALTCUSID(CUSTOMERType.GALTCUSID value) {
        this.galtcusid = value;
    }

    /**
     * Gets the value of the gauthsigname property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GAUTHSIGNAME }
     *     
     */
    public CUSTOMERType.GAUTHSIGNAME getGAUTHSIGNAME() {
        return gauthsigname;
    }

    /**
     * Sets the value of the gauthsigname property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GAUTHSIGNAME }
     *     
     */
    public void setGAUTHSIGNAME(CUSTOMERType.GAUTHSIGNAME value) {
        this.gauthsigname = value;
    }

    /**
     * Gets the value of the gcommtype property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCOMMTYPE }
     *     
     */
    public CUSTOMERType.GCOMMTYPE getGCOMMTYPE() {
        return gcommtype;
    }

    /**
     * Sets the value of the gcommtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCOMMTYPE }
     *     
     */
    public void setGCOMMTYPE(CUSTOMERType.GCOMMTYPE value) {
        this.gcommtype = value;
    }

    /**
     * Gets the value of the gcpname property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCPNAME }
     *     
     */
    public CUSTOMERType.GCPNAME getGCPNAME() {
        return gcpname;
    }

    /**
     * Sets the value of the gcpname property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCPNAME }
     *     
     */
    public void setGCPNAME(CUSTOMERType.GCPNAME value) {
        this.gcpname = value;
    }

    /**
     * Gets the value of the gcreditnotes property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCREDITNOTES }
     *     
     */
    public CUSTOMERType.GCREDITNOTES getGCREDITNOTES() {
        return gcreditnotes;
    }

    /**
     * Sets the value of the gcreditnotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCREDITNOTES }
     *     
     */
    public void setGCREDITNOTES(CUSTOMERType.GCREDITNOTES value) {
        this.gcreditnotes = value;
    }

    /**
     * Gets the value of the gcrprofiletype property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCRPROFILETYPE }
     *     
     */
    public CUSTOMERType.GCRPROFILETYPE getGCRPROFILETYPE() {
        return gcrprofiletype;
    }

    /**
     * Sets the value of the gcrprofiletype property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCRPROFILETYPE }
     *     
     */
    public void setGCRPROFILETYPE(CUSTOMERType.GCRPROFILETYPE value) {
        this.gcrprofiletype = value;
    }

    /**
     * Gets the value of the gcrsname property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCRSNAME }
     *     
     */
    public CUSTOMERType.GCRSNAME getGCRSNAME() {
        return gcrsname;
    }

    /**
     * Sets the value of the gcrsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCRSNAME }
     *     
     */
    public void setGCRSNAME(CUSTOMERType.GCRSNAME value) {
        this.gcrsname = value;
    }

    /**
     * Gets the value of the gcruserprofilety property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCRUSERPROFILETY }
     *     
     */
    public CUSTOMERType.GCRUSERPROFILETY getGCRUSERPROFILETY() {
        return gcruserprofilety;
    }

    /**
     * Sets the value of the gcruserprofilety property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCRUSERPROFILETY }
     *     
     */
    public void setGCRUSERPROFILETY(CUSTOMERType.GCRUSERPROFILETY value) {
        this.gcruserprofilety = value;
    }

    /**
     * Gets the value of the gctrlrelcode property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCTRLRELCODE }
     *     
     */
    public CUSTOMERType.GCTRLRELCODE getGCTRLRELCODE() {
        return gctrlrelcode;
    }

    /**
     * Sets the value of the gctrlrelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCTRLRELCODE }
     *     
     */
    public void setGCTRLRELCODE(CUSTOMERType.GCTRLRELCODE value) {
        this.gctrlrelcode = value;
    }

    /**
     * Gets the value of the gcustomerrating property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GCUSTOMERRATING }
     *     
     */
    public CUSTOMERType.GCUSTOMERRATING getGCUSTOMERRATING() {
        return gcustomerrating;
    }

    /**
     * Sets the value of the gcustomerrating property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GCUSTOMERRATING }
     *     
     */
    public void setGCUSTOMERRATING(CUSTOMERType.GCUSTOMERRATING value) {
        this.gcustomerrating = value;
    }

    /**
     * Gets the value of the gdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GDATETIME }
     *     
     */
    public CUSTOMERType.GDATETIME getGDATETIME() {
        return gdatetime;
    }

    /**
     * Sets the value of the gdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GDATETIME }
     *     
     */
    public void setGDATETIME(CUSTOMERType.GDATETIME value) {
        this.gdatetime = value;
    }

    /**
     * Gets the value of the gdsrccountries property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GDSRCCOUNTRIES }
     *     
     */
    public CUSTOMERType.GDSRCCOUNTRIES getGDSRCCOUNTRIES() {
        return gdsrccountries;
    }

    /**
     * Sets the value of the gdsrccountries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GDSRCCOUNTRIES }
     *     
     */
    public void setGDSRCCOUNTRIES(CUSTOMERType.GDSRCCOUNTRIES value) {
        this.gdsrccountries = value;
    }

    /**
     * Gets the value of the gecnrelcode property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GECNRELCODE }
     *     
     */
    public CUSTOMERType.GECNRELCODE getGECNRELCODE() {
        return gecnrelcode;
    }

    /**
     * Sets the value of the gecnrelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GECNRELCODE }
     *     
     */
    public void setGECNRELCODE(CUSTOMERType.GECNRELCODE value) {
        this.gecnrelcode = value;
    }

    /**
     * Gets the value of the gemploymentstatus property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GEMPLOYMENTSTATUS }
     *     
     */
    public CUSTOMERType.GEMPLOYMENTSTATUS getGEMPLOYMENTSTATUS() {
        return gemploymentstatus;
    }

    /**
     * Sets the value of the gemploymentstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GEMPLOYMENTSTATUS }
     *     
     */
    public void setGEMPLOYMENTSTATUS(CUSTOMERType.GEMPLOYMENTSTATUS value) {
        this.gemploymentstatus = value;
    }

    /**
     * Gets the value of the gexternsysid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GEXTERNSYSID }
     *     
     */
    public CUSTOMERType.GEXTERNSYSID getGEXTERNSYSID() {
        return gexternsysid;
    }

    /**
     * Sets the value of the gexternsysid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GEXTERNSYSID }
     *     
     */
    public void setGEXTERNSYSID(CUSTOMERType.GEXTERNSYSID value) {
        this.gexternsysid = value;
    }

    /**
     * Gets the value of the gfatcaussbo property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GFATCAUSSBO }
     *     
     */
    public CUSTOMERType.GFATCAUSSBO getGFATCAUSSBO() {
        return gfatcaussbo;
    }

    /**
     * Sets the value of the gfatcaussbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GFATCAUSSBO }
     *     
     */
    public void setGFATCAUSSBO(CUSTOMERType.GFATCAUSSBO value) {
        this.gfatcaussbo = value;
    }

    /**
     * Gets the value of the gfax1 property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GFAX1 }
     *     
     */
    public CUSTOMERType.GFAX1 getGFAX1() {
        return gfax1;
    }

    /**
     * Sets the value of the gfax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GFAX1 }
     *     
     */
    public void setGFAX1(CUSTOMERType.GFAX1 value) {
        this.gfax1 = value;
    }

    /**
     * Gets the value of the gformervistype property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GFORMERVISTYPE }
     *     
     */
    public CUSTOMERType.GFORMERVISTYPE getGFORMERVISTYPE() {
        return gformervistype;
    }

    /**
     * Sets the value of the gformervistype property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GFORMERVISTYPE }
     *     
     */
    public void setGFORMERVISTYPE(CUSTOMERType.GFORMERVISTYPE value) {
        this.gformervistype = value;
    }

    /**
     * Gets the value of the gfurtherdetails property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GFURTHERDETAILS }
     *     
     */
    public CUSTOMERType.GFURTHERDETAILS getGFURTHERDETAILS() {
        return gfurtherdetails;
    }

    /**
     * Sets the value of the gfurtherdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GFURTHERDETAILS }
     *     
     */
    public void setGFURTHERDETAILS(CUSTOMERType.GFURTHERDETAILS value) {
        this.gfurtherdetails = value;
    }

    /**
     * Gets the value of the gholdingspivot property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GHOLDINGSPIVOT }
     *     
     */
    public CUSTOMERType.GHOLDINGSPIVOT getGHOLDINGSPIVOT() {
        return gholdingspivot;
    }

    /**
     * Sets the value of the gholdingspivot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GHOLDINGSPIVOT }
     *     
     */
    public void setGHOLDINGSPIVOT(CUSTOMERType.GHOLDINGSPIVOT value) {
        this.gholdingspivot = value;
    }

    /**
     * Gets the value of the gindemaccount property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GINDEMACCOUNT }
     *     
     */
    public CUSTOMERType.GINDEMACCOUNT getGINDEMACCOUNT() {
        return gindemaccount;
    }

    /**
     * Sets the value of the gindemaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GINDEMACCOUNT }
     *     
     */
    public void setGINDEMACCOUNT(CUSTOMERType.GINDEMACCOUNT value) {
        this.gindemaccount = value;
    }

    /**
     * Gets the value of the ginputter property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GINPUTTER }
     *     
     */
    public CUSTOMERType.GINPUTTER getGINPUTTER() {
        return ginputter;
    }

    /**
     * Sets the value of the ginputter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GINPUTTER }
     *     
     */
    public void setGINPUTTER(CUSTOMERType.GINPUTTER value) {
        this.ginputter = value;
    }

    /**
     * Gets the value of the ginterests property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GINTERESTS }
     *     
     */
    public CUSTOMERType.GINTERESTS getGINTERESTS() {
        return ginterests;
    }

    /**
     * Sets the value of the ginterests property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GINTERESTS }
     *     
     */
    public void setGINTERESTS(CUSTOMERType.GINTERESTS value) {
        this.ginterests = value;
    }

    /**
     * Gets the value of the glauthpername property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GLAUTHPERNAME }
     *     
     */
    public CUSTOMERType.GLAUTHPERNAME getGLAUTHPERNAME() {
        return glauthpername;
    }

    /**
     * Sets the value of the glauthpername property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GLAUTHPERNAME }
     *     
     */
    public void setGLAUTHPERNAME(CUSTOMERType.GLAUTHPERNAME value) {
        this.glauthpername = value;
    }

    /**
     * Gets the value of the glcrtcardno property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GLCRTCARDNO }
     *     
     */
    public CUSTOMERType.GLCRTCARDNO getGLCRTCARDNO() {
        return glcrtcardno;
    }

    /**
     * Sets the value of the glcrtcardno property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GLCRTCARDNO }
     *     
     */
    public void setGLCRTCARDNO(CUSTOMERType.GLCRTCARDNO value) {
        this.glcrtcardno = value;
    }

    /**
     * Gets the value of the glegalid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GLEGALID }
     *     
     */
    public CUSTOMERType.GLEGALID getGLEGALID() {
        return glegalid;
    }

    /**
     * Sets the value of the glegalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GLEGALID }
     *     
     */
    public void setGLEGALID(CUSTOMERType.GLEGALID value) {
        this.glegalid = value;
    }

    /**
     * Gets the value of the glegaliddocname property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GLEGALIDDOCNAME }
     *     
     */
    public CUSTOMERType.GLEGALIDDOCNAME getGLEGALIDDOCNAME() {
        return glegaliddocname;
    }

    /**
     * Sets the value of the glegaliddocname property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GLEGALIDDOCNAME }
     *     
     */
    public void setGLEGALIDDOCNAME(CUSTOMERType.GLEGALIDDOCNAME value) {
        this.glegaliddocname = value;
    }

    /**
     * Gets the value of the gmandateappl property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GMANDATEAPPL }
     *     
     */
    public CUSTOMERType.GMANDATEAPPL getGMANDATEAPPL() {
        return gmandateappl;
    }

    /**
     * Sets the value of the gmandateappl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GMANDATEAPPL }
     *     
     */
    public void setGMANDATEAPPL(CUSTOMERType.GMANDATEAPPL value) {
        this.gmandateappl = value;
    }

    /**
     * Gets the value of the gname1 property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GNAME1 }
     *     
     */
    public CUSTOMERType.GNAME1 getGNAME1() {
        return gname1;
    }

    /**
     * Sets the value of the gname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GNAME1 }
     *     
     */
    public void setGNAME1(CUSTOMERType.GNAME1 value) {
        this.gname1 = value;
    }

    /**
     * Gets the value of the gname2 property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GNAME2 }
     *     
     */
    public CUSTOMERType.GNAME2 getGNAME2() {
        return gname2;
    }

    /**
     * Sets the value of the gname2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GNAME2 }
     *     
     */
    public void setGNAME2(CUSTOMERType.GNAME2 value) {
        this.gname2 = value;
    }

    /**
     * Gets the value of the goffphone property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOFFPHONE }
     *     
     */
    public CUSTOMERType.GOFFPHONE getGOFFPHONE() {
        return goffphone;
    }

    /**
     * Sets the value of the goffphone property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOFFPHONE }
     *     
     */
    public void setGOFFPHONE(CUSTOMERType.GOFFPHONE value) {
        this.goffphone = value;
    }

    /**
     * Gets the value of the gotherfinrel property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOTHERFINREL }
     *     
     */
    public CUSTOMERType.GOTHERFINREL getGOTHERFINREL() {
        return gotherfinrel;
    }

    /**
     * Sets the value of the gotherfinrel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOTHERFINREL }
     *     
     */
    public void setGOTHERFINREL(CUSTOMERType.GOTHERFINREL value) {
        this.gotherfinrel = value;
    }

    /**
     * Gets the value of the gothernationality property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOTHERNATIONALITY }
     *     
     */
    public CUSTOMERType.GOTHERNATIONALITY getGOTHERNATIONALITY() {
        return gothernationality;
    }

    /**
     * Sets the value of the gothernationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOTHERNATIONALITY }
     *     
     */
    public void setGOTHERNATIONALITY(CUSTOMERType.GOTHERNATIONALITY value) {
        this.gothernationality = value;
    }

    /**
     * Gets the value of the gotherofficer property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOTHEROFFICER }
     *     
     */
    public CUSTOMERType.GOTHEROFFICER getGOTHEROFFICER() {
        return gotherofficer;
    }

    /**
     * Sets the value of the gotherofficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOTHEROFFICER }
     *     
     */
    public void setGOTHEROFFICER(CUSTOMERType.GOTHEROFFICER value) {
        this.gotherofficer = value;
    }

    /**
     * Gets the value of the goverride property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOVERRIDE }
     *     
     */
    public CUSTOMERType.GOVERRIDE getGOVERRIDE() {
        return goverride;
    }

    /**
     * Sets the value of the goverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOVERRIDE }
     *     
     */
    public void setGOVERRIDE(CUSTOMERType.GOVERRIDE value) {
        this.goverride = value;
    }

    /**
     * Gets the value of the goverridereason property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOVERRIDEREASON }
     *     
     */
    public CUSTOMERType.GOVERRIDEREASON getGOVERRIDEREASON() {
        return goverridereason;
    }

    /**
     * Sets the value of the goverridereason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOVERRIDEREASON }
     *     
     */
    public void setGOVERRIDEREASON(CUSTOMERType.GOVERRIDEREASON value) {
        this.goverridereason = value;
    }

    /**
     * Gets the value of the gownername property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOWNERNAME }
     *     
     */
    public CUSTOMERType.GOWNERNAME getGOWNERNAME() {
        return gownername;
    }

    /**
     * Sets the value of the gownername property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOWNERNAME }
     *     
     */
    public void setGOWNERNAME(CUSTOMERType.GOWNERNAME value) {
        this.gownername = value;
    }

    /**
     * Gets the value of the gownnostaff property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOWNNOSTAFF }
     *     
     */
    public CUSTOMERType.GOWNNOSTAFF getGOWNNOSTAFF() {
        return gownnostaff;
    }

    /**
     * Sets the value of the gownnostaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOWNNOSTAFF }
     *     
     */
    public void setGOWNNOSTAFF(CUSTOMERType.GOWNNOSTAFF value) {
        this.gownnostaff = value;
    }

    /**
     * Gets the value of the gownstrucnatio property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GOWNSTRUCNATIO }
     *     
     */
    public CUSTOMERType.GOWNSTRUCNATIO getGOWNSTRUCNATIO() {
        return gownstrucnatio;
    }

    /**
     * Sets the value of the gownstrucnatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GOWNSTRUCNATIO }
     *     
     */
    public void setGOWNSTRUCNATIO(CUSTOMERType.GOWNSTRUCNATIO value) {
        this.gownstrucnatio = value;
    }

    /**
     * Gets the value of the gpastimes property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GPASTIMES }
     *     
     */
    public CUSTOMERType.GPASTIMES getGPASTIMES() {
        return gpastimes;
    }

    /**
     * Sets the value of the gpastimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GPASTIMES }
     *     
     */
    public void setGPASTIMES(CUSTOMERType.GPASTIMES value) {
        this.gpastimes = value;
    }

    /**
     * Gets the value of the gpaymentmethod property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GPAYMENTMETHOD }
     *     
     */
    public CUSTOMERType.GPAYMENTMETHOD getGPAYMENTMETHOD() {
        return gpaymentmethod;
    }

    /**
     * Sets the value of the gpaymentmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GPAYMENTMETHOD }
     *     
     */
    public void setGPAYMENTMETHOD(CUSTOMERType.GPAYMENTMETHOD value) {
        this.gpaymentmethod = value;
    }

    /**
     * Gets the value of the gpostingrestrict property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GPOSTINGRESTRICT }
     *     
     */
    public CUSTOMERType.GPOSTINGRESTRICT getGPOSTINGRESTRICT() {
        return gpostingrestrict;
    }

    /**
     * Sets the value of the gpostingrestrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GPOSTINGRESTRICT }
     *     
     */
    public void setGPOSTINGRESTRICT(CUSTOMERType.GPOSTINGRESTRICT value) {
        this.gpostingrestrict = value;
    }

    /**
     * Gets the value of the gpreviousname property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GPREVIOUSNAME }
     *     
     */
    public CUSTOMERType.GPREVIOUSNAME getGPREVIOUSNAME() {
        return gpreviousname;
    }

    /**
     * Sets the value of the gpreviousname property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GPREVIOUSNAME }
     *     
     */
    public void setGPREVIOUSNAME(CUSTOMERType.GPREVIOUSNAME value) {
        this.gpreviousname = value;
    }

    /**
     * Gets the value of the gprobofdeft property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GPROBOFDEFT }
     *     
     */
    public CUSTOMERType.GPROBOFDEFT getGPROBOFDEFT() {
        return gprobofdeft;
    }

    /**
     * Sets the value of the gprobofdeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GPROBOFDEFT }
     *     
     */
    public void setGPROBOFDEFT(CUSTOMERType.GPROBOFDEFT value) {
        this.gprobofdeft = value;
    }

    /**
     * Gets the value of the grefaddres property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GREFADDRES }
     *     
     */
    public CUSTOMERType.GREFADDRES getGREFADDRES() {
        return grefaddres;
    }

    /**
     * Sets the value of the grefaddres property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GREFADDRES }
     *     
     */
    public void setGREFADDRES(CUSTOMERType.GREFADDRES value) {
        this.grefaddres = value;
    }

    /**
     * Gets the value of the grefdataitem property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GREFDATAITEM }
     *     
     */
    public CUSTOMERType.GREFDATAITEM getGREFDATAITEM() {
        return grefdataitem;
    }

    /**
     * Sets the value of the grefdataitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GREFDATAITEM }
     *     
     */
    public void setGREFDATAITEM(CUSTOMERType.GREFDATAITEM value) {
        this.grefdataitem = value;
    }

    /**
     * Gets the value of the grefoffph property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GREFOFFPH }
     *     
     */
    public CUSTOMERType.GREFOFFPH getGREFOFFPH() {
        return grefoffph;
    }

    /**
     * Sets the value of the grefoffph property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GREFOFFPH }
     *     
     */
    public void setGREFOFFPH(CUSTOMERType.GREFOFFPH value) {
        this.grefoffph = value;
    }

    /**
     * Gets the value of the grefphone1 property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GREFPHONE1 }
     *     
     */
    public CUSTOMERType.GREFPHONE1 getGREFPHONE1() {
        return grefphone1;
    }

    /**
     * Sets the value of the grefphone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GREFPHONE1 }
     *     
     */
    public void setGREFPHONE1(CUSTOMERType.GREFPHONE1 value) {
        this.grefphone1 = value;
    }

    /**
     * Gets the value of the grelatepurpose property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GRELATEPURPOSE }
     *     
     */
    public CUSTOMERType.GRELATEPURPOSE getGRELATEPURPOSE() {
        return grelatepurpose;
    }

    /**
     * Sets the value of the grelatepurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GRELATEPURPOSE }
     *     
     */
    public void setGRELATEPURPOSE(CUSTOMERType.GRELATEPURPOSE value) {
        this.grelatepurpose = value;
    }

    /**
     * Gets the value of the grelationcode property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GRELATIONCODE }
     *     
     */
    public CUSTOMERType.GRELATIONCODE getGRELATIONCODE() {
        return grelationcode;
    }

    /**
     * Sets the value of the grelationcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GRELATIONCODE }
     *     
     */
    public void setGRELATIONCODE(CUSTOMERType.GRELATIONCODE value) {
        this.grelationcode = value;
    }

    /**
     * Gets the value of the gresidencestatus property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GRESIDENCESTATUS }
     *     
     */
    public CUSTOMERType.GRESIDENCESTATUS getGRESIDENCESTATUS() {
        return gresidencestatus;
    }

    /**
     * Sets the value of the gresidencestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GRESIDENCESTATUS }
     *     
     */
    public void setGRESIDENCESTATUS(CUSTOMERType.GRESIDENCESTATUS value) {
        this.gresidencestatus = value;
    }

    /**
     * Gets the value of the griskassettype property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GRISKASSETTYPE }
     *     
     */
    public CUSTOMERType.GRISKASSETTYPE getGRISKASSETTYPE() {
        return griskassettype;
    }

    /**
     * Sets the value of the griskassettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GRISKASSETTYPE }
     *     
     */
    public void setGRISKASSETTYPE(CUSTOMERType.GRISKASSETTYPE value) {
        this.griskassettype = value;
    }

    /**
     * Gets the value of the gservicesreqd property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GSERVICESREQD }
     *     
     */
    public CUSTOMERType.GSERVICESREQD getGSERVICESREQD() {
        return gservicesreqd;
    }

    /**
     * Sets the value of the gservicesreqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GSERVICESREQD }
     *     
     */
    public void setGSERVICESREQD(CUSTOMERType.GSERVICESREQD value) {
        this.gservicesreqd = value;
    }

    /**
     * Gets the value of the gshortname property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GSHORTNAME }
     *     
     */
    public CUSTOMERType.GSHORTNAME getGSHORTNAME() {
        return gshortname;
    }

    /**
     * Sets the value of the gshortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GSHORTNAME }
     *     
     */
    public void setGSHORTNAME(CUSTOMERType.GSHORTNAME value) {
        this.gshortname = value;
    }

    /**
     * Gets the value of the gsocialntwids property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GSOCIALNTWIDS }
     *     
     */
    public CUSTOMERType.GSOCIALNTWIDS getGSOCIALNTWIDS() {
        return gsocialntwids;
    }

    /**
     * Sets the value of the gsocialntwids property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GSOCIALNTWIDS }
     *     
     */
    public void setGSOCIALNTWIDS(CUSTOMERType.GSOCIALNTWIDS value) {
        this.gsocialntwids = value;
    }

    /**
     * Gets the value of the gspokenlanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GSPOKENLANGUAGE }
     *     
     */
    public CUSTOMERType.GSPOKENLANGUAGE getGSPOKENLANGUAGE() {
        return gspokenlanguage;
    }

    /**
     * Sets the value of the gspokenlanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GSPOKENLANGUAGE }
     *     
     */
    public void setGSPOKENLANGUAGE(CUSTOMERType.GSPOKENLANGUAGE value) {
        this.gspokenlanguage = value;
    }

    /**
     * Gets the value of the gtaxid property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GTAXID }
     *     
     */
    public CUSTOMERType.GTAXID getGTAXID() {
        return gtaxid;
    }

    /**
     * Sets the value of the gtaxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GTAXID }
     *     
     */
    public void setGTAXID(CUSTOMERType.GTAXID value) {
        this.gtaxid = value;
    }

    /**
     * Gets the value of the gtext property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GTEXT }
     *     
     */
    public CUSTOMERType.GTEXT getGTEXT() {
        return gtext;
    }

    /**
     * Sets the value of the gtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GTEXT }
     *     
     */
    public void setGTEXT(CUSTOMERType.GTEXT value) {
        this.gtext = value;
    }

    /**
     * Gets the value of the gvistype property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERType.GVISTYPE }
     *     
     */
    public CUSTOMERType.GVISTYPE getGVISTYPE() {
        return gvistype;
    }

    /**
     * Sets the value of the gvistype property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERType.GVISTYPE }
     *     
     */
    public void setGVISTYPE(CUSTOMERType.GVISTYPE value) {
        this.gvistype = value;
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
        "acoppur"
    })
    public static class GACOPPUR {

        @XmlElement(name = "ACOPPUR")
        protected List<String> acoppur;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the acoppur property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acoppur property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getACOPPUR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getACOPPUR() {
            if (acoppur == null) {
                acoppur = new ArrayList<String>();
            }
            return this.acoppur;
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
        "akcbtext"
    })
    public static class GAKCBTEXT {

        @XmlElement(name = "AKCBTEXT")
        protected List<String> akcbtext;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the akcbtext property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the akcbtext property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAKCBTEXT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAKCBTEXT() {
            if (akcbtext == null) {
                akcbtext = new ArrayList<String>();
            }
            return this.akcbtext;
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
        "altcusid"
    })
    public static class GALTCUSID {

        @XmlElement(name = "ALTCUSID")
        protected List<String> altcusid;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the altcusid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the altcusid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALTCUSID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getALTCUSID() {
            if (altcusid == null) {
                altcusid = new ArrayList<String>();
            }
            return this.altcusid;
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
        "mauthsigname"
    })
    public static class GAUTHSIGNAME {

        @XmlElement(name = "mAUTHSIGNAME")
        protected List<CUSTOMERType.GAUTHSIGNAME.MAUTHSIGNAME> mauthsigname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mauthsigname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mauthsigname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAUTHSIGNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GAUTHSIGNAME.MAUTHSIGNAME }
         * 
         * 
         */
        public List<CUSTOMERType.GAUTHSIGNAME.MAUTHSIGNAME> getMAUTHSIGNAME() {
            if (mauthsigname == null) {
                mauthsigname = new ArrayList<CUSTOMERType.GAUTHSIGNAME.MAUTHSIGNAME>();
            }
            return this.mauthsigname;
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
            "authsigname"
        })
        public static class MAUTHSIGNAME {

            @XmlElement(name = "AUTHSIGNAME")
            protected String authsigname;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the authsigname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHSIGNAME() {
                return authsigname;
            }

            /**
             * Sets the value of the authsigname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHSIGNAME(String value) {
                this.authsigname = value;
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
        "mcommtype"
    })
    public static class GCOMMTYPE {

        @XmlElement(name = "mCOMMTYPE")
        protected List<CUSTOMERType.GCOMMTYPE.MCOMMTYPE> mcommtype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mcommtype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mcommtype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCOMMTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GCOMMTYPE.MCOMMTYPE }
         * 
         * 
         */
        public List<CUSTOMERType.GCOMMTYPE.MCOMMTYPE> getMCOMMTYPE() {
            if (mcommtype == null) {
                mcommtype = new ArrayList<CUSTOMERType.GCOMMTYPE.MCOMMTYPE>();
            }
            return this.mcommtype;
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
            "commtype"
        })
        public static class MCOMMTYPE {

            @XmlElement(name = "COMMTYPE")
            protected String commtype;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the commtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMMTYPE() {
                return commtype;
            }

            /**
             * Sets the value of the commtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMMTYPE(String value) {
                this.commtype = value;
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
        "mcpname"
    })
    public static class GCPNAME {

        @XmlElement(name = "mCPNAME")
        protected List<CUSTOMERType.GCPNAME.MCPNAME> mcpname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mcpname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mcpname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCPNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GCPNAME.MCPNAME }
         * 
         * 
         */
        public List<CUSTOMERType.GCPNAME.MCPNAME> getMCPNAME() {
            if (mcpname == null) {
                mcpname = new ArrayList<CUSTOMERType.GCPNAME.MCPNAME>();
            }
            return this.mcpname;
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
            "cpname"
        })
        public static class MCPNAME {

            @XmlElement(name = "CPNAME")
            protected String cpname;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the cpname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCPNAME() {
                return cpname;
            }

            /**
             * Sets the value of the cpname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCPNAME(String value) {
                this.cpname = value;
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
        "creditnotes"
    })
    public static class GCREDITNOTES {

        @XmlElement(name = "CREDITNOTES")
        protected List<String> creditnotes;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the creditnotes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the creditnotes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCREDITNOTES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCREDITNOTES() {
            if (creditnotes == null) {
                creditnotes = new ArrayList<String>();
            }
            return this.creditnotes;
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
        "mcrprofiletype"
    })
    public static class GCRPROFILETYPE {

        @XmlElement(name = "mCRPROFILETYPE")
        protected List<CUSTOMERType.GCRPROFILETYPE.MCRPROFILETYPE> mcrprofiletype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mcrprofiletype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mcrprofiletype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCRPROFILETYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GCRPROFILETYPE.MCRPROFILETYPE }
         * 
         * 
         */
        public List<CUSTOMERType.GCRPROFILETYPE.MCRPROFILETYPE> getMCRPROFILETYPE() {
            if (mcrprofiletype == null) {
                mcrprofiletype = new ArrayList<CUSTOMERType.GCRPROFILETYPE.MCRPROFILETYPE>();
            }
            return this.mcrprofiletype;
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
            "crprofiletype"
        })
        public static class MCRPROFILETYPE {

            @XmlElement(name = "CRPROFILETYPE")
            protected String crprofiletype;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the crprofiletype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCRPROFILETYPE() {
                return crprofiletype;
            }

            /**
             * Sets the value of the crprofiletype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCRPROFILETYPE(String value) {
                this.crprofiletype = value;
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
        "mcrsname"
    })
    public static class GCRSNAME {

        @XmlElement(name = "mCRSNAME")
        protected List<CUSTOMERType.GCRSNAME.MCRSNAME> mcrsname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mcrsname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mcrsname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCRSNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GCRSNAME.MCRSNAME }
         * 
         * 
         */
        public List<CUSTOMERType.GCRSNAME.MCRSNAME> getMCRSNAME() {
            if (mcrsname == null) {
                mcrsname = new ArrayList<CUSTOMERType.GCRSNAME.MCRSNAME>();
            }
            return this.mcrsname;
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
            "crsname"
        })
        public static class MCRSNAME {

            @XmlElement(name = "CRSNAME")
            protected String crsname;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the crsname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCRSNAME() {
                return crsname;
            }

            /**
             * Sets the value of the crsname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCRSNAME(String value) {
                this.crsname = value;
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
        "mcruserprofilety"
    })
    public static class GCRUSERPROFILETY {

        @XmlElement(name = "mCRUSERPROFILETY")
        protected List<CUSTOMERType.GCRUSERPROFILETY.MCRUSERPROFILETY> mcruserprofilety;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mcruserprofilety property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mcruserprofilety property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCRUSERPROFILETY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GCRUSERPROFILETY.MCRUSERPROFILETY }
         * 
         * 
         */
        public List<CUSTOMERType.GCRUSERPROFILETY.MCRUSERPROFILETY> getMCRUSERPROFILETY() {
            if (mcruserprofilety == null) {
                mcruserprofilety = new ArrayList<CUSTOMERType.GCRUSERPROFILETY.MCRUSERPROFILETY>();
            }
            return this.mcruserprofilety;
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
            "cruserprofilety"
        })
        public static class MCRUSERPROFILETY {

            @XmlElement(name = "CRUSERPROFILETY")
            protected String cruserprofilety;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the cruserprofilety property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCRUSERPROFILETY() {
                return cruserprofilety;
            }

            /**
             * Sets the value of the cruserprofilety property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCRUSERPROFILETY(String value) {
                this.cruserprofilety = value;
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
        "mctrlrelcode"
    })
    public static class GCTRLRELCODE {

        @XmlElement(name = "mCTRLRELCODE")
        protected List<CUSTOMERType.GCTRLRELCODE.MCTRLRELCODE> mctrlrelcode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mctrlrelcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mctrlrelcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMCTRLRELCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GCTRLRELCODE.MCTRLRELCODE }
         * 
         * 
         */
        public List<CUSTOMERType.GCTRLRELCODE.MCTRLRELCODE> getMCTRLRELCODE() {
            if (mctrlrelcode == null) {
                mctrlrelcode = new ArrayList<CUSTOMERType.GCTRLRELCODE.MCTRLRELCODE>();
            }
            return this.mctrlrelcode;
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
            "ctrlrelcode"
        })
        public static class MCTRLRELCODE {

            @XmlElement(name = "CTRLRELCODE")
            protected String ctrlrelcode;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the ctrlrelcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCTRLRELCODE() {
                return ctrlrelcode;
            }

            /**
             * Sets the value of the ctrlrelcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCTRLRELCODE(String value) {
                this.ctrlrelcode = value;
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
        "customerrating"
    })
    public static class GCUSTOMERRATING {

        @XmlElement(name = "CUSTOMERRATING")
        protected List<String> customerrating;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the customerrating property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customerrating property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCUSTOMERRATING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCUSTOMERRATING() {
            if (customerrating == null) {
                customerrating = new ArrayList<String>();
            }
            return this.customerrating;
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
        "dsrccountries"
    })
    public static class GDSRCCOUNTRIES {

        @XmlElement(name = "DSRCCOUNTRIES")
        protected List<String> dsrccountries;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the dsrccountries property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dsrccountries property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDSRCCOUNTRIES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDSRCCOUNTRIES() {
            if (dsrccountries == null) {
                dsrccountries = new ArrayList<String>();
            }
            return this.dsrccountries;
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
        "mecnrelcode"
    })
    public static class GECNRELCODE {

        @XmlElement(name = "mECNRELCODE")
        protected List<CUSTOMERType.GECNRELCODE.MECNRELCODE> mecnrelcode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mecnrelcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mecnrelcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMECNRELCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GECNRELCODE.MECNRELCODE }
         * 
         * 
         */
        public List<CUSTOMERType.GECNRELCODE.MECNRELCODE> getMECNRELCODE() {
            if (mecnrelcode == null) {
                mecnrelcode = new ArrayList<CUSTOMERType.GECNRELCODE.MECNRELCODE>();
            }
            return this.mecnrelcode;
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
            "ecnrelcode"
        })
        public static class MECNRELCODE {

            @XmlElement(name = "ECNRELCODE")
            protected String ecnrelcode;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the ecnrelcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getECNRELCODE() {
                return ecnrelcode;
            }

            /**
             * Sets the value of the ecnrelcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setECNRELCODE(String value) {
                this.ecnrelcode = value;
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
        "memploymentstatus"
    })
    public static class GEMPLOYMENTSTATUS {

        @XmlElement(name = "mEMPLOYMENTSTATUS")
        protected List<CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS> memploymentstatus;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the memploymentstatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the memploymentstatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEMPLOYMENTSTATUS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS }
         * 
         * 
         */
        public List<CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS> getMEMPLOYMENTSTATUS() {
            if (memploymentstatus == null) {
                memploymentstatus = new ArrayList<CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS>();
            }
            return this.memploymentstatus;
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
            "employmentstatus",
            "sgEMPLOYERSADD"
        })
        public static class MEMPLOYMENTSTATUS {

            @XmlElement(name = "EMPLOYMENTSTATUS")
            protected String employmentstatus;
            protected CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD sgEMPLOYERSADD;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the employmentstatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMPLOYMENTSTATUS() {
                return employmentstatus;
            }

            /**
             * Sets the value of the employmentstatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMPLOYMENTSTATUS(String value) {
                this.employmentstatus = value;
            }

            /**
             * Gets the value of the sgEMPLOYERSADD property.
             * 
             * @return
             *     possible object is
             *     {@link CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD }
             *     
             */
            public CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD getSgEMPLOYERSADD() {
                return sgEMPLOYERSADD;
            }

            /**
             * Sets the value of the sgEMPLOYERSADD property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD }
             *     
             */
            public void setSgEMPLOYERSADD(CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD value) {
                this.sgEMPLOYERSADD = value;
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
                "employersadd"
            })
            public static class SgEMPLOYERSADD {

                @XmlElement(name = "EMPLOYERSADD")
                protected List<CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD.EMPLOYERSADD> employersadd;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the employersadd property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the employersadd property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEMPLOYERSADD().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD.EMPLOYERSADD }
                 * 
                 * 
                 */
                public List<CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD.EMPLOYERSADD> getEMPLOYERSADD() {
                    if (employersadd == null) {
                        employersadd = new ArrayList<CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD.EMPLOYERSADD>();
                    }
                    return this.employersadd;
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
                    "employersadd"
                })
                public static class EMPLOYERSADD {

                    @XmlElement(name = "EMPLOYERSADD")
                    protected String employersadd;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the employersadd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMPLOYERSADD() {
                        return employersadd;
                    }

                    /**
                     * Sets the value of the employersadd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMPLOYERSADD(String value) {
                        this.employersadd = value;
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
        "mexternsysid"
    })
    public static class GEXTERNSYSID {

        @XmlElement(name = "mEXTERNSYSID")
        protected List<CUSTOMERType.GEXTERNSYSID.MEXTERNSYSID> mexternsysid;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mexternsysid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mexternsysid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEXTERNSYSID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GEXTERNSYSID.MEXTERNSYSID }
         * 
         * 
         */
        public List<CUSTOMERType.GEXTERNSYSID.MEXTERNSYSID> getMEXTERNSYSID() {
            if (mexternsysid == null) {
                mexternsysid = new ArrayList<CUSTOMERType.GEXTERNSYSID.MEXTERNSYSID>();
            }
            return this.mexternsysid;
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
            "externsysid"
        })
        public static class MEXTERNSYSID {

            @XmlElement(name = "EXTERNSYSID")
            protected String externsysid;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the externsysid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXTERNSYSID() {
                return externsysid;
            }

            /**
             * Sets the value of the externsysid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEXTERNSYSID(String value) {
                this.externsysid = value;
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
        "mfatcaussbo"
    })
    public static class GFATCAUSSBO {

        @XmlElement(name = "mFATCAUSSBO")
        protected List<CUSTOMERType.GFATCAUSSBO.MFATCAUSSBO> mfatcaussbo;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mfatcaussbo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfatcaussbo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFATCAUSSBO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GFATCAUSSBO.MFATCAUSSBO }
         * 
         * 
         */
        public List<CUSTOMERType.GFATCAUSSBO.MFATCAUSSBO> getMFATCAUSSBO() {
            if (mfatcaussbo == null) {
                mfatcaussbo = new ArrayList<CUSTOMERType.GFATCAUSSBO.MFATCAUSSBO>();
            }
            return this.mfatcaussbo;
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
            "fatcaussbo"
        })
        public static class MFATCAUSSBO {

            @XmlElement(name = "FATCAUSSBO")
            protected String fatcaussbo;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the fatcaussbo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFATCAUSSBO() {
                return fatcaussbo;
            }

            /**
             * Sets the value of the fatcaussbo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFATCAUSSBO(String value) {
                this.fatcaussbo = value;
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
        "fax1"
    })
    public static class GFAX1 {

        @XmlElement(name = "FAX1")
        protected List<String> fax1;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the fax1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fax1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFAX1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFAX1() {
            if (fax1 == null) {
                fax1 = new ArrayList<String>();
            }
            return this.fax1;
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
        "mformervistype"
    })
    public static class GFORMERVISTYPE {

        @XmlElement(name = "mFORMERVISTYPE")
        protected List<CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE> mformervistype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mformervistype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mformervistype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFORMERVISTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE }
         * 
         * 
         */
        public List<CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE> getMFORMERVISTYPE() {
            if (mformervistype == null) {
                mformervistype = new ArrayList<CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE>();
            }
            return this.mformervistype;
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
            "formervistype",
            "sgFORMERVISCOMMENT"
        })
        public static class MFORMERVISTYPE {

            @XmlElement(name = "FORMERVISTYPE")
            protected String formervistype;
            protected CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT sgFORMERVISCOMMENT;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the formervistype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFORMERVISTYPE() {
                return formervistype;
            }

            /**
             * Sets the value of the formervistype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFORMERVISTYPE(String value) {
                this.formervistype = value;
            }

            /**
             * Gets the value of the sgFORMERVISCOMMENT property.
             * 
             * @return
             *     possible object is
             *     {@link CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT }
             *     
             */
            public CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT getSgFORMERVISCOMMENT() {
                return sgFORMERVISCOMMENT;
            }

            /**
             * Sets the value of the sgFORMERVISCOMMENT property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT }
             *     
             */
            public void setSgFORMERVISCOMMENT(CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT value) {
                this.sgFORMERVISCOMMENT = value;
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
                "formerviscomment"
            })
            public static class SgFORMERVISCOMMENT {

                @XmlElement(name = "FORMERVISCOMMENT")
                protected List<CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT.FORMERVISCOMMENT> formerviscomment;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the formerviscomment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the formerviscomment property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFORMERVISCOMMENT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT.FORMERVISCOMMENT }
                 * 
                 * 
                 */
                public List<CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT.FORMERVISCOMMENT> getFORMERVISCOMMENT() {
                    if (formerviscomment == null) {
                        formerviscomment = new ArrayList<CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT.FORMERVISCOMMENT>();
                    }
                    return this.formerviscomment;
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
                    "formerviscomment"
                })
                public static class FORMERVISCOMMENT {

                    @XmlElement(name = "FORMERVISCOMMENT")
                    protected String formerviscomment;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the formerviscomment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFORMERVISCOMMENT() {
                        return formerviscomment;
                    }

                    /**
                     * Sets the value of the formerviscomment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFORMERVISCOMMENT(String value) {
                        this.formerviscomment = value;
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
        "furtherdetails"
    })
    public static class GFURTHERDETAILS {

        @XmlElement(name = "FURTHERDETAILS")
        protected List<String> furtherdetails;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the furtherdetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the furtherdetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFURTHERDETAILS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFURTHERDETAILS() {
            if (furtherdetails == null) {
                furtherdetails = new ArrayList<String>();
            }
            return this.furtherdetails;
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
        "holdingspivot"
    })
    public static class GHOLDINGSPIVOT {

        @XmlElement(name = "HOLDINGSPIVOT")
        protected List<String> holdingspivot;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the holdingspivot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the holdingspivot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHOLDINGSPIVOT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getHOLDINGSPIVOT() {
            if (holdingspivot == null) {
                holdingspivot = new ArrayList<String>();
            }
            return this.holdingspivot;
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
        "indemaccount"
    })
    public static class GINDEMACCOUNT {

        @XmlElement(name = "INDEMACCOUNT")
        protected List<String> indemaccount;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the indemaccount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indemaccount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINDEMACCOUNT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINDEMACCOUNT() {
            if (indemaccount == null) {
                indemaccount = new ArrayList<String>();
            }
            return this.indemaccount;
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
        "interests"
    })
    public static class GINTERESTS {

        @XmlElement(name = "INTERESTS")
        protected List<String> interests;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the interests property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interests property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINTERESTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getINTERESTS() {
            if (interests == null) {
                interests = new ArrayList<String>();
            }
            return this.interests;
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
        "mlauthpername"
    })
    public static class GLAUTHPERNAME {

        @XmlElement(name = "mLAUTHPERNAME")
        protected List<CUSTOMERType.GLAUTHPERNAME.MLAUTHPERNAME> mlauthpername;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mlauthpername property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mlauthpername property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMLAUTHPERNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GLAUTHPERNAME.MLAUTHPERNAME }
         * 
         * 
         */
        public List<CUSTOMERType.GLAUTHPERNAME.MLAUTHPERNAME> getMLAUTHPERNAME() {
            if (mlauthpername == null) {
                mlauthpername = new ArrayList<CUSTOMERType.GLAUTHPERNAME.MLAUTHPERNAME>();
            }
            return this.mlauthpername;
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
            "lauthpername"
        })
        public static class MLAUTHPERNAME {

            @XmlElement(name = "LAUTHPERNAME")
            protected String lauthpername;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the lauthpername property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLAUTHPERNAME() {
                return lauthpername;
            }

            /**
             * Sets the value of the lauthpername property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLAUTHPERNAME(String value) {
                this.lauthpername = value;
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
        "lcrtcardno"
    })
    public static class GLCRTCARDNO {

        @XmlElement(name = "LCRTCARDNO")
        protected List<String> lcrtcardno;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the lcrtcardno property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lcrtcardno property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLCRTCARDNO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLCRTCARDNO() {
            if (lcrtcardno == null) {
                lcrtcardno = new ArrayList<String>();
            }
            return this.lcrtcardno;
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
        "mlegalid"
    })
    public static class GLEGALID {

        @XmlElement(name = "mLEGALID")
        protected List<CUSTOMERType.GLEGALID.MLEGALID> mlegalid;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mlegalid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mlegalid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMLEGALID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GLEGALID.MLEGALID }
         * 
         * 
         */
        public List<CUSTOMERType.GLEGALID.MLEGALID> getMLEGALID() {
            if (mlegalid == null) {
                mlegalid = new ArrayList<CUSTOMERType.GLEGALID.MLEGALID>();
            }
            return this.mlegalid;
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
            "legalid"
        })
        public static class MLEGALID {

            @XmlElement(name = "LEGALID")
            protected String legalid;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the legalid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLEGALID() {
                return legalid;
            }

            /**
             * Sets the value of the legalid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLEGALID(String value) {
                this.legalid = value;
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
        "legaliddocname"
    })
    public static class GLEGALIDDOCNAME {

        @XmlElement(name = "LEGALIDDOCNAME")
        protected List<String> legaliddocname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the legaliddocname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the legaliddocname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLEGALIDDOCNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLEGALIDDOCNAME() {
            if (legaliddocname == null) {
                legaliddocname = new ArrayList<String>();
            }
            return this.legaliddocname;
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
        "mlladdress"
    })
    public static class GLLADDRESS {

        @XmlElement(name = "mLLADDRESS")
        protected List<CUSTOMERType.GLLADDRESS.MLLADDRESS> mlladdress;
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
         * {@link CUSTOMERType.GLLADDRESS.MLLADDRESS }
         * 
         * 
         */
        public List<CUSTOMERType.GLLADDRESS.MLLADDRESS> getMLLADDRESS() {
            if (mlladdress == null) {
                mlladdress = new ArrayList<CUSTOMERType.GLLADDRESS.MLLADDRESS>();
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

            protected CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS sgLLADDRESS;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the sgLLADDRESS property.
             * 
             * @return
             *     possible object is
             *     {@link CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS }
             *     
             */
            public CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS getSgLLADDRESS() {
                return sgLLADDRESS;
            }

            /**
             * Sets the value of the sgLLADDRESS property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS }
             *     
             */
            public void setSgLLADDRESS(CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS value) {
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

                @XmlElement(name = "ADDRESS")
                protected List<CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS> address;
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
                 * {@link CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS }
                 * 
                 * 
                 */
                public List<CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS> getADDRESS() {
                    if (address == null) {
                        address = new ArrayList<CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS>();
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

                    @XmlElement(name = "ADDRESS")
                    protected String address;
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
        "mmandateappl"
    })
    public static class GMANDATEAPPL {

        @XmlElement(name = "mMANDATEAPPL")
        protected List<CUSTOMERType.GMANDATEAPPL.MMANDATEAPPL> mmandateappl;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mmandateappl property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mmandateappl property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMMANDATEAPPL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GMANDATEAPPL.MMANDATEAPPL }
         * 
         * 
         */
        public List<CUSTOMERType.GMANDATEAPPL.MMANDATEAPPL> getMMANDATEAPPL() {
            if (mmandateappl == null) {
                mmandateappl = new ArrayList<CUSTOMERType.GMANDATEAPPL.MMANDATEAPPL>();
            }
            return this.mmandateappl;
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
            "mandateappl"
        })
        public static class MMANDATEAPPL {

            @XmlElement(name = "MANDATEAPPL")
            protected String mandateappl;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the mandateappl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMANDATEAPPL() {
                return mandateappl;
            }

            /**
             * Sets the value of the mandateappl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMANDATEAPPL(String value) {
                this.mandateappl = value;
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
        "offphone"
    })
    public static class GOFFPHONE {

        @XmlElement(name = "OFFPHONE")
        protected List<String> offphone;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the offphone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offphone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOFFPHONE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOFFPHONE() {
            if (offphone == null) {
                offphone = new ArrayList<String>();
            }
            return this.offphone;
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
        "motherfinrel"
    })
    public static class GOTHERFINREL {

        @XmlElement(name = "mOTHERFINREL")
        protected List<CUSTOMERType.GOTHERFINREL.MOTHERFINREL> motherfinrel;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the motherfinrel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the motherfinrel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOTHERFINREL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GOTHERFINREL.MOTHERFINREL }
         * 
         * 
         */
        public List<CUSTOMERType.GOTHERFINREL.MOTHERFINREL> getMOTHERFINREL() {
            if (motherfinrel == null) {
                motherfinrel = new ArrayList<CUSTOMERType.GOTHERFINREL.MOTHERFINREL>();
            }
            return this.motherfinrel;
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
            "otherfinrel"
        })
        public static class MOTHERFINREL {

            @XmlElement(name = "OTHERFINREL")
            protected String otherfinrel;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the otherfinrel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOTHERFINREL() {
                return otherfinrel;
            }

            /**
             * Sets the value of the otherfinrel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOTHERFINREL(String value) {
                this.otherfinrel = value;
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
        "othernationality"
    })
    public static class GOTHERNATIONALITY {

        @XmlElement(name = "OTHERNATIONALITY")
        protected List<String> othernationality;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the othernationality property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the othernationality property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTHERNATIONALITY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOTHERNATIONALITY() {
            if (othernationality == null) {
                othernationality = new ArrayList<String>();
            }
            return this.othernationality;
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
        "otherofficer"
    })
    public static class GOTHEROFFICER {

        @XmlElement(name = "OTHEROFFICER")
        protected List<String> otherofficer;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the otherofficer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherofficer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTHEROFFICER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOTHEROFFICER() {
            if (otherofficer == null) {
                otherofficer = new ArrayList<String>();
            }
            return this.otherofficer;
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
        "overridereason"
    })
    public static class GOVERRIDEREASON {

        @XmlElement(name = "OVERRIDEREASON")
        protected List<String> overridereason;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the overridereason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the overridereason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOVERRIDEREASON().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOVERRIDEREASON() {
            if (overridereason == null) {
                overridereason = new ArrayList<String>();
            }
            return this.overridereason;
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
        "mownername"
    })
    public static class GOWNERNAME {

        @XmlElement(name = "mOWNERNAME")
        protected List<CUSTOMERType.GOWNERNAME.MOWNERNAME> mownername;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mownername property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mownername property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOWNERNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GOWNERNAME.MOWNERNAME }
         * 
         * 
         */
        public List<CUSTOMERType.GOWNERNAME.MOWNERNAME> getMOWNERNAME() {
            if (mownername == null) {
                mownername = new ArrayList<CUSTOMERType.GOWNERNAME.MOWNERNAME>();
            }
            return this.mownername;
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
            "ownername"
        })
        public static class MOWNERNAME {

            @XmlElement(name = "OWNERNAME")
            protected String ownername;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the ownername property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOWNERNAME() {
                return ownername;
            }

            /**
             * Sets the value of the ownername property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOWNERNAME(String value) {
                this.ownername = value;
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
        "mownnostaff"
    })
    public static class GOWNNOSTAFF {

        @XmlElement(name = "mOWNNOSTAFF")
        protected List<CUSTOMERType.GOWNNOSTAFF.MOWNNOSTAFF> mownnostaff;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mownnostaff property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mownnostaff property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOWNNOSTAFF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GOWNNOSTAFF.MOWNNOSTAFF }
         * 
         * 
         */
        public List<CUSTOMERType.GOWNNOSTAFF.MOWNNOSTAFF> getMOWNNOSTAFF() {
            if (mownnostaff == null) {
                mownnostaff = new ArrayList<CUSTOMERType.GOWNNOSTAFF.MOWNNOSTAFF>();
            }
            return this.mownnostaff;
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
            "ownnostaff"
        })
        public static class MOWNNOSTAFF {

            @XmlElement(name = "OWNNOSTAFF")
            protected String ownnostaff;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the ownnostaff property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOWNNOSTAFF() {
                return ownnostaff;
            }

            /**
             * Sets the value of the ownnostaff property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOWNNOSTAFF(String value) {
                this.ownnostaff = value;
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
        "mownstrucnatio"
    })
    public static class GOWNSTRUCNATIO {

        @XmlElement(name = "mOWNSTRUCNATIO")
        protected List<CUSTOMERType.GOWNSTRUCNATIO.MOWNSTRUCNATIO> mownstrucnatio;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mownstrucnatio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mownstrucnatio property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOWNSTRUCNATIO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GOWNSTRUCNATIO.MOWNSTRUCNATIO }
         * 
         * 
         */
        public List<CUSTOMERType.GOWNSTRUCNATIO.MOWNSTRUCNATIO> getMOWNSTRUCNATIO() {
            if (mownstrucnatio == null) {
                mownstrucnatio = new ArrayList<CUSTOMERType.GOWNSTRUCNATIO.MOWNSTRUCNATIO>();
            }
            return this.mownstrucnatio;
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
            "ownstrucnatio"
        })
        public static class MOWNSTRUCNATIO {

            @XmlElement(name = "OWNSTRUCNATIO")
            protected String ownstrucnatio;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the ownstrucnatio property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOWNSTRUCNATIO() {
                return ownstrucnatio;
            }

            /**
             * Sets the value of the ownstrucnatio property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOWNSTRUCNATIO(String value) {
                this.ownstrucnatio = value;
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
        "pastimes"
    })
    public static class GPASTIMES {

        @XmlElement(name = "PASTIMES")
        protected List<String> pastimes;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the pastimes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pastimes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPASTIMES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPASTIMES() {
            if (pastimes == null) {
                pastimes = new ArrayList<String>();
            }
            return this.pastimes;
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
        "paymentmethod"
    })
    public static class GPAYMENTMETHOD {

        @XmlElement(name = "PAYMENTMETHOD")
        protected List<String> paymentmethod;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the paymentmethod property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentmethod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPAYMENTMETHOD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPAYMENTMETHOD() {
            if (paymentmethod == null) {
                paymentmethod = new ArrayList<String>();
            }
            return this.paymentmethod;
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
        "mphone1"
    })
    public static class GPHONE1 {

        @XmlElement(name = "mPHONE1")
        protected List<CUSTOMERType.GPHONE1.MPHONE1> mphone1;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mphone1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mphone1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMPHONE1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GPHONE1.MPHONE1 }
         * 
         * 
         */
        public List<CUSTOMERType.GPHONE1.MPHONE1> getMPHONE1() {
            if (mphone1 == null) {
                mphone1 = new ArrayList<CUSTOMERType.GPHONE1.MPHONE1>();
            }
            return this.mphone1;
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
            "phone1",
            "sms1",
            "email1"
        })
        public static class MPHONE1 {

            @XmlElement(name = "PHONE1")
            protected String phone1;
            @XmlElement(name = "SMS1")
            protected String sms1;
            @XmlElement(name = "EMAIL1")
            protected String email1;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the phone1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPHONE1() {
                return phone1;
            }

            /**
             * Sets the value of the phone1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPHONE1(String value) {
                this.phone1 = value;
            }

            /**
             * Gets the value of the sms1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSMS1() {
                return sms1;
            }

            /**
             * Sets the value of the sms1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSMS1(String value) {
                this.sms1 = value;
            }

            /**
             * Gets the value of the email1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMAIL1() {
                return email1;
            }

            /**
             * Sets the value of the email1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMAIL1(String value) {
                this.email1 = value;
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
        "postingrestrict"
    })
    public static class GPOSTINGRESTRICT {

        @XmlElement(name = "POSTINGRESTRICT")
        protected List<String> postingrestrict;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the postingrestrict property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the postingrestrict property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPOSTINGRESTRICT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPOSTINGRESTRICT() {
            if (postingrestrict == null) {
                postingrestrict = new ArrayList<String>();
            }
            return this.postingrestrict;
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
        "mpreviousname"
    })
    public static class GPREVIOUSNAME {

        @XmlElement(name = "mPREVIOUSNAME")
        protected List<CUSTOMERType.GPREVIOUSNAME.MPREVIOUSNAME> mpreviousname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mpreviousname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mpreviousname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMPREVIOUSNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GPREVIOUSNAME.MPREVIOUSNAME }
         * 
         * 
         */
        public List<CUSTOMERType.GPREVIOUSNAME.MPREVIOUSNAME> getMPREVIOUSNAME() {
            if (mpreviousname == null) {
                mpreviousname = new ArrayList<CUSTOMERType.GPREVIOUSNAME.MPREVIOUSNAME>();
            }
            return this.mpreviousname;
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
            "previousname"
        })
        public static class MPREVIOUSNAME {

            @XmlElement(name = "PREVIOUSNAME")
            protected String previousname;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the previousname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPREVIOUSNAME() {
                return previousname;
            }

            /**
             * Sets the value of the previousname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPREVIOUSNAME(String value) {
                this.previousname = value;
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
        "probofdeft"
    })
    public static class GPROBOFDEFT {

        @XmlElement(name = "PROBOFDEFT")
        protected List<String> probofdeft;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the probofdeft property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the probofdeft property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPROBOFDEFT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPROBOFDEFT() {
            if (probofdeft == null) {
                probofdeft = new ArrayList<String>();
            }
            return this.probofdeft;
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
        "refaddres"
    })
    public static class GREFADDRES {

        @XmlElement(name = "REFADDRES")
        protected List<String> refaddres;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the refaddres property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the refaddres property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREFADDRES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getREFADDRES() {
            if (refaddres == null) {
                refaddres = new ArrayList<String>();
            }
            return this.refaddres;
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
        protected List<CUSTOMERType.GREFDATAITEM.MREFDATAITEM> mrefdataitem;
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
         * {@link CUSTOMERType.GREFDATAITEM.MREFDATAITEM }
         * 
         * 
         */
        public List<CUSTOMERType.GREFDATAITEM.MREFDATAITEM> getMREFDATAITEM() {
            if (mrefdataitem == null) {
                mrefdataitem = new ArrayList<CUSTOMERType.GREFDATAITEM.MREFDATAITEM>();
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
        "refoffph"
    })
    public static class GREFOFFPH {

        @XmlElement(name = "REFOFFPH")
        protected List<String> refoffph;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the refoffph property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the refoffph property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREFOFFPH().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getREFOFFPH() {
            if (refoffph == null) {
                refoffph = new ArrayList<String>();
            }
            return this.refoffph;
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
        "mrefphone1"
    })
    public static class GREFPHONE1 {

        @XmlElement(name = "mREFPHONE1")
        protected List<CUSTOMERType.GREFPHONE1.MREFPHONE1> mrefphone1;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mrefphone1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mrefphone1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMREFPHONE1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GREFPHONE1.MREFPHONE1 }
         * 
         * 
         */
        public List<CUSTOMERType.GREFPHONE1.MREFPHONE1> getMREFPHONE1() {
            if (mrefphone1 == null) {
                mrefphone1 = new ArrayList<CUSTOMERType.GREFPHONE1.MREFPHONE1>();
            }
            return this.mrefphone1;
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
            "refphone1"
        })
        public static class MREFPHONE1 {

            @XmlElement(name = "REFPHONE1")
            protected String refphone1;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the refphone1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFPHONE1() {
                return refphone1;
            }

            /**
             * Sets the value of the refphone1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFPHONE1(String value) {
                this.refphone1 = value;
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
        "relatepurpose"
    })
    public static class GRELATEPURPOSE {

        @XmlElement(name = "RELATEPURPOSE")
        protected List<String> relatepurpose;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the relatepurpose property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relatepurpose property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRELATEPURPOSE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRELATEPURPOSE() {
            if (relatepurpose == null) {
                relatepurpose = new ArrayList<String>();
            }
            return this.relatepurpose;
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
        "mrelationcode"
    })
    public static class GRELATIONCODE {

        @XmlElement(name = "mRELATIONCODE")
        protected List<CUSTOMERType.GRELATIONCODE.MRELATIONCODE> mrelationcode;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mrelationcode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mrelationcode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMRELATIONCODE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GRELATIONCODE.MRELATIONCODE }
         * 
         * 
         */
        public List<CUSTOMERType.GRELATIONCODE.MRELATIONCODE> getMRELATIONCODE() {
            if (mrelationcode == null) {
                mrelationcode = new ArrayList<CUSTOMERType.GRELATIONCODE.MRELATIONCODE>();
            }
            return this.mrelationcode;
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
            "relationcode",
            "sgRELDELIVOPT"
        })
        public static class MRELATIONCODE {

            @XmlElement(name = "RELATIONCODE")
            protected String relationcode;
            protected CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT sgRELDELIVOPT;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the relationcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRELATIONCODE() {
                return relationcode;
            }

            /**
             * Sets the value of the relationcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRELATIONCODE(String value) {
                this.relationcode = value;
            }

            /**
             * Gets the value of the sgRELDELIVOPT property.
             * 
             * @return
             *     possible object is
             *     {@link CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT }
             *     
             */
            public CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT getSgRELDELIVOPT() {
                return sgRELDELIVOPT;
            }

            /**
             * Sets the value of the sgRELDELIVOPT property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT }
             *     
             */
            public void setSgRELDELIVOPT(CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT value) {
                this.sgRELDELIVOPT = value;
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
                "reldelivopt"
            })
            public static class SgRELDELIVOPT {

                @XmlElement(name = "RELDELIVOPT")
                protected List<CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT.RELDELIVOPT> reldelivopt;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the reldelivopt property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the reldelivopt property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRELDELIVOPT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT.RELDELIVOPT }
                 * 
                 * 
                 */
                public List<CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT.RELDELIVOPT> getRELDELIVOPT() {
                    if (reldelivopt == null) {
                        reldelivopt = new ArrayList<CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT.RELDELIVOPT>();
                    }
                    return this.reldelivopt;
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
                    "reldelivopt"
                })
                public static class RELDELIVOPT {

                    @XmlElement(name = "RELDELIVOPT")
                    protected String reldelivopt;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the reldelivopt property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRELDELIVOPT() {
                        return reldelivopt;
                    }

                    /**
                     * Sets the value of the reldelivopt property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRELDELIVOPT(String value) {
                        this.reldelivopt = value;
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
        "mresidencestatus"
    })
    public static class GRESIDENCESTATUS {

        @XmlElement(name = "mRESIDENCESTATUS")
        protected List<CUSTOMERType.GRESIDENCESTATUS.MRESIDENCESTATUS> mresidencestatus;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mresidencestatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mresidencestatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMRESIDENCESTATUS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GRESIDENCESTATUS.MRESIDENCESTATUS }
         * 
         * 
         */
        public List<CUSTOMERType.GRESIDENCESTATUS.MRESIDENCESTATUS> getMRESIDENCESTATUS() {
            if (mresidencestatus == null) {
                mresidencestatus = new ArrayList<CUSTOMERType.GRESIDENCESTATUS.MRESIDENCESTATUS>();
            }
            return this.mresidencestatus;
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
            "residencestatus"
        })
        public static class MRESIDENCESTATUS {

            @XmlElement(name = "RESIDENCESTATUS")
            protected String residencestatus;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the residencestatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRESIDENCESTATUS() {
                return residencestatus;
            }

            /**
             * Sets the value of the residencestatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRESIDENCESTATUS(String value) {
                this.residencestatus = value;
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
        "mriskassettype"
    })
    public static class GRISKASSETTYPE {

        @XmlElement(name = "mRISKASSETTYPE")
        protected List<CUSTOMERType.GRISKASSETTYPE.MRISKASSETTYPE> mriskassettype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mriskassettype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mriskassettype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMRISKASSETTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GRISKASSETTYPE.MRISKASSETTYPE }
         * 
         * 
         */
        public List<CUSTOMERType.GRISKASSETTYPE.MRISKASSETTYPE> getMRISKASSETTYPE() {
            if (mriskassettype == null) {
                mriskassettype = new ArrayList<CUSTOMERType.GRISKASSETTYPE.MRISKASSETTYPE>();
            }
            return this.mriskassettype;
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
            "riskassettype"
        })
        public static class MRISKASSETTYPE {

            @XmlElement(name = "RISKASSETTYPE")
            protected String riskassettype;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the riskassettype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRISKASSETTYPE() {
                return riskassettype;
            }

            /**
             * Sets the value of the riskassettype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRISKASSETTYPE(String value) {
                this.riskassettype = value;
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
        "servicesreqd"
    })
    public static class GSERVICESREQD {

        @XmlElement(name = "SERVICESREQD")
        protected List<String> servicesreqd;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the servicesreqd property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servicesreqd property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVICESREQD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSERVICESREQD() {
            if (servicesreqd == null) {
                servicesreqd = new ArrayList<String>();
            }
            return this.servicesreqd;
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
        "shortname"
    })
    public static class GSHORTNAME {

        @XmlElement(name = "SHORTNAME")
        protected List<String> shortname;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the shortname property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shortname property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSHORTNAME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSHORTNAME() {
            if (shortname == null) {
                shortname = new ArrayList<String>();
            }
            return this.shortname;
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
        "socialntwids"
    })
    public static class GSOCIALNTWIDS {

        @XmlElement(name = "SOCIALNTWIDS")
        protected List<String> socialntwids;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the socialntwids property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the socialntwids property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSOCIALNTWIDS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSOCIALNTWIDS() {
            if (socialntwids == null) {
                socialntwids = new ArrayList<String>();
            }
            return this.socialntwids;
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
        "spokenlanguage"
    })
    public static class GSPOKENLANGUAGE {

        @XmlElement(name = "SPOKENLANGUAGE")
        protected List<String> spokenlanguage;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the spokenlanguage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the spokenlanguage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPOKENLANGUAGE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSPOKENLANGUAGE() {
            if (spokenlanguage == null) {
                spokenlanguage = new ArrayList<String>();
            }
            return this.spokenlanguage;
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

        @XmlElement(name = "STREET")
        protected List<String> street;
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
        "taxid"
    })
    public static class GTAXID {

        @XmlElement(name = "TAXID")
        protected List<String> taxid;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the taxid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTAXID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTAXID() {
            if (taxid == null) {
                taxid = new ArrayList<String>();
            }
            return this.taxid;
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
        "text"
    })
    public static class GTEXT {

        @XmlElement(name = "TEXT")
        protected List<String> text;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the text property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTEXT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTEXT() {
            if (text == null) {
                text = new ArrayList<String>();
            }
            return this.text;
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
        "mvistype"
    })
    public static class GVISTYPE {

        @XmlElement(name = "mVISTYPE")
        protected List<CUSTOMERType.GVISTYPE.MVISTYPE> mvistype;
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mvistype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mvistype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMVISTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CUSTOMERType.GVISTYPE.MVISTYPE }
         * 
         * 
         */
        public List<CUSTOMERType.GVISTYPE.MVISTYPE> getMVISTYPE() {
            if (mvistype == null) {
                mvistype = new ArrayList<CUSTOMERType.GVISTYPE.MVISTYPE>();
            }
            return this.mvistype;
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
            "vistype",
            "sgVISCOMMENT",
            "sgVISINTERNALREVIE"
        })
        public static class MVISTYPE {

            @XmlElement(name = "VISTYPE")
            protected String vistype;
            protected CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT sgVISCOMMENT;
            protected CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE sgVISINTERNALREVIE;
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the vistype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVISTYPE() {
                return vistype;
            }

            /**
             * Sets the value of the vistype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVISTYPE(String value) {
                this.vistype = value;
            }

            /**
             * Gets the value of the sgVISCOMMENT property.
             * 
             * @return
             *     possible object is
             *     {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT }
             *     
             */
            public CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT getSgVISCOMMENT() {
                return sgVISCOMMENT;
            }

            /**
             * Sets the value of the sgVISCOMMENT property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT }
             *     
             */
            public void setSgVISCOMMENT(CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT value) {
                this.sgVISCOMMENT = value;
            }

            /**
             * Gets the value of the sgVISINTERNALREVIE property.
             * 
             * @return
             *     possible object is
             *     {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE }
             *     
             */
            public CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE getSgVISINTERNALREVIE() {
                return sgVISINTERNALREVIE;
            }

            /**
             * Sets the value of the sgVISINTERNALREVIE property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE }
             *     
             */
            public void setSgVISINTERNALREVIE(CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE value) {
                this.sgVISINTERNALREVIE = value;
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
                "viscomment"
            })
            public static class SgVISCOMMENT {

                @XmlElement(name = "VISCOMMENT")
                protected List<CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT.VISCOMMENT> viscomment;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the viscomment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the viscomment property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getVISCOMMENT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT.VISCOMMENT }
                 * 
                 * 
                 */
                public List<CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT.VISCOMMENT> getVISCOMMENT() {
                    if (viscomment == null) {
                        viscomment = new ArrayList<CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT.VISCOMMENT>();
                    }
                    return this.viscomment;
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
                    "viscomment"
                })
                public static class VISCOMMENT {

                    @XmlElement(name = "VISCOMMENT")
                    protected String viscomment;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the viscomment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVISCOMMENT() {
                        return viscomment;
                    }

                    /**
                     * Sets the value of the viscomment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVISCOMMENT(String value) {
                        this.viscomment = value;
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

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "visinternalreview"
            })
            public static class SgVISINTERNALREVIE {

                @XmlElement(name = "VISINTERNALREVIEW")
                protected List<CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE.VISINTERNALREVIEW> visinternalreview;
                @XmlAttribute(name = "sg")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger sg;

                /**
                 * Gets the value of the visinternalreview property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the visinternalreview property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getVISINTERNALREVIEW().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE.VISINTERNALREVIEW }
                 * 
                 * 
                 */
                public List<CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE.VISINTERNALREVIEW> getVISINTERNALREVIEW() {
                    if (visinternalreview == null) {
                        visinternalreview = new ArrayList<CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE.VISINTERNALREVIEW>();
                    }
                    return this.visinternalreview;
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
                    "visinternalreview"
                })
                public static class VISINTERNALREVIEW {

                    @XmlElement(name = "VISINTERNALREVIEW")
                    protected String visinternalreview;
                    @XmlAttribute(name = "s")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger s;

                    /**
                     * Gets the value of the visinternalreview property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVISINTERNALREVIEW() {
                        return visinternalreview;
                    }

                    /**
                     * Sets the value of the visinternalreview property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVISINTERNALREVIEW(String value) {
                        this.visinternalreview = value;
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

}
