package com.fendenor.customer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.customer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.customer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CUSTOMERType }
     * 
     */
    public CUSTOMERType createCUSTOMERType() {
        // JAXB reads this class because of @XmlRegistry and learns the bound classes from the
        // return types of its create methods. A context built from this package name therefore
        // knows only the types listed here or reachable from them, so removing a method can leave
        // that class unknown to such a context. CUSTOMERType is the only top-level class returned;
        // every other type here is nested inside it. This factory declares no elements, so nothing
        // here wraps a value in a JAXBElement.
        return new CUSTOMERType();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCTRLRELCODE }
     * 
     */
    public CUSTOMERType.GCTRLRELCODE createCUSTOMERTypeGCTRLRELCODE() {
        // Each create method returns a new object on every call. Nothing is cached, and the
        // factory keeps no state, so one factory instance can serve any number of callers. The
        // object starts with only its constructor defaults and belongs to no CUSTOMERType. It
        // stays out of any marshalled document until the caller stores it in a parent. Because it
        // is built without an outer instance, every nested class here must stay static and keep an
        // accessible no-argument constructor, or this line stops compiling.
        return new CUSTOMERType.GCTRLRELCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GECNRELCODE }
     * 
     */
    public CUSTOMERType.GECNRELCODE createCUSTOMERTypeGECNRELCODE() {
        return new CUSTOMERType.GECNRELCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCRSNAME }
     * 
     */
    public CUSTOMERType.GCRSNAME createCUSTOMERTypeGCRSNAME() {
        return new CUSTOMERType.GCRSNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOWNNOSTAFF }
     * 
     */
    public CUSTOMERType.GOWNNOSTAFF createCUSTOMERTypeGOWNNOSTAFF() {
        return new CUSTOMERType.GOWNNOSTAFF();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFATCAUSSBO }
     * 
     */
    public CUSTOMERType.GFATCAUSSBO createCUSTOMERTypeGFATCAUSSBO() {
        return new CUSTOMERType.GFATCAUSSBO();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOWNSTRUCNATIO }
     * 
     */
    public CUSTOMERType.GOWNSTRUCNATIO createCUSTOMERTypeGOWNSTRUCNATIO() {
        return new CUSTOMERType.GOWNSTRUCNATIO();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLAUTHPERNAME }
     * 
     */
    public CUSTOMERType.GLAUTHPERNAME createCUSTOMERTypeGLAUTHPERNAME() {
        return new CUSTOMERType.GLAUTHPERNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GAUTHSIGNAME }
     * 
     */
    public CUSTOMERType.GAUTHSIGNAME createCUSTOMERTypeGAUTHSIGNAME() {
        return new CUSTOMERType.GAUTHSIGNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GREFPHONE1 }
     * 
     */
    public CUSTOMERType.GREFPHONE1 createCUSTOMERTypeGREFPHONE1() {
        // GREFPHONE1 and GPHONE1 further down are separate classes with separate M types, so an
        // MREFPHONE1 object cannot be placed where an MPHONE1 is expected.
        return new CUSTOMERType.GREFPHONE1();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOWNERNAME }
     * 
     */
    public CUSTOMERType.GOWNERNAME createCUSTOMERTypeGOWNERNAME() {
        return new CUSTOMERType.GOWNERNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCPNAME }
     * 
     */
    public CUSTOMERType.GCPNAME createCUSTOMERTypeGCPNAME() {
        return new CUSTOMERType.GCPNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GREFDATAITEM }
     * 
     */
    public CUSTOMERType.GREFDATAITEM createCUSTOMERTypeGREFDATAITEM() {
        return new CUSTOMERType.GREFDATAITEM();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCRUSERPROFILETY }
     * 
     */
    public CUSTOMERType.GCRUSERPROFILETY createCUSTOMERTypeGCRUSERPROFILETY() {
        return new CUSTOMERType.GCRUSERPROFILETY();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GEXTERNSYSID }
     * 
     */
    public CUSTOMERType.GEXTERNSYSID createCUSTOMERTypeGEXTERNSYSID() {
        return new CUSTOMERType.GEXTERNSYSID();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GMANDATEAPPL }
     * 
     */
    public CUSTOMERType.GMANDATEAPPL createCUSTOMERTypeGMANDATEAPPL() {
        return new CUSTOMERType.GMANDATEAPPL();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRISKASSETTYPE }
     * 
     */
    public CUSTOMERType.GRISKASSETTYPE createCUSTOMERTypeGRISKASSETTYPE() {
        return new CUSTOMERType.GRISKASSETTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFORMERVISTYPE }
     * 
     */
    public CUSTOMERType.GFORMERVISTYPE createCUSTOMERTypeGFORMERVISTYPE() {
        return new CUSTOMERType.GFORMERVISTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE }
     * 
     */
    public CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE createCUSTOMERTypeGFORMERVISTYPEMFORMERVISTYPE() {
        // This is the second level, an M type nested in its G type. Making one neither creates nor
        // needs a GFORMERVISTYPE; the caller adds it to a G object. Only five groups go deeper
        // than this level: GFORMERVISTYPE, GVISTYPE, GEMPLOYMENTSTATUS, GRELATIONCODE and
        // GLLADDRESS.
        return new CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT }
     * 
     */
    public CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT createCUSTOMERTypeGFORMERVISTYPEMFORMERVISTYPESgFORMERVISCOMMENT() {
        // This is the third level, one step below the M type. As at the other levels, the new
        // object stands alone and must be attached to an MFORMERVISTYPE object before it can
        // appear in output.
        return new CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GVISTYPE }
     * 
     */
    public CUSTOMERType.GVISTYPE createCUSTOMERTypeGVISTYPE() {
        return new CUSTOMERType.GVISTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GVISTYPE.MVISTYPE }
     * 
     */
    public CUSTOMERType.GVISTYPE.MVISTYPE createCUSTOMERTypeGVISTYPEMVISTYPE() {
        return new CUSTOMERType.GVISTYPE.MVISTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE }
     * 
     */
    public CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE createCUSTOMERTypeGVISTYPEMVISTYPESgVISINTERNALREVIE() {
        // MVISTYPE is the only M type here with two Sg types inside it, this one and SgVISCOMMENT
        // below. Each has its own create method, and creating one does not create the other.
        return new CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT }
     * 
     */
    public CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT createCUSTOMERTypeGVISTYPEMVISTYPESgVISCOMMENT() {
        return new CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPREVIOUSNAME }
     * 
     */
    public CUSTOMERType.GPREVIOUSNAME createCUSTOMERTypeGPREVIOUSNAME() {
        return new CUSTOMERType.GPREVIOUSNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCOMMTYPE }
     * 
     */
    public CUSTOMERType.GCOMMTYPE createCUSTOMERTypeGCOMMTYPE() {
        return new CUSTOMERType.GCOMMTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOTHERFINREL }
     * 
     */
    public CUSTOMERType.GOTHERFINREL createCUSTOMERTypeGOTHERFINREL() {
        return new CUSTOMERType.GOTHERFINREL();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRESIDENCESTATUS }
     * 
     */
    public CUSTOMERType.GRESIDENCESTATUS createCUSTOMERTypeGRESIDENCESTATUS() {
        return new CUSTOMERType.GRESIDENCESTATUS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GEMPLOYMENTSTATUS }
     * 
     */
    public CUSTOMERType.GEMPLOYMENTSTATUS createCUSTOMERTypeGEMPLOYMENTSTATUS() {
        return new CUSTOMERType.GEMPLOYMENTSTATUS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS }
     * 
     */
    public CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS createCUSTOMERTypeGEMPLOYMENTSTATUSMEMPLOYMENTSTATUS() {
        return new CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD }
     * 
     */
    public CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD createCUSTOMERTypeGEMPLOYMENTSTATUSMEMPLOYMENTSTATUSSgEMPLOYERSADD() {
        return new CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPHONE1 }
     * 
     */
    public CUSTOMERType.GPHONE1 createCUSTOMERTypeGPHONE1() {
        return new CUSTOMERType.GPHONE1();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCRPROFILETYPE }
     * 
     */
    public CUSTOMERType.GCRPROFILETYPE createCUSTOMERTypeGCRPROFILETYPE() {
        return new CUSTOMERType.GCRPROFILETYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLEGALID }
     * 
     */
    public CUSTOMERType.GLEGALID createCUSTOMERTypeGLEGALID() {
        return new CUSTOMERType.GLEGALID();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRELATIONCODE }
     * 
     */
    public CUSTOMERType.GRELATIONCODE createCUSTOMERTypeGRELATIONCODE() {
        // GRELATIONCODE is a separate class from GCTRLRELCODE and GECNRELCODE near the top. Each
        // has its own M type, and of the three only GRELATIONCODE goes down to an Sg level.
        return new CUSTOMERType.GRELATIONCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRELATIONCODE.MRELATIONCODE }
     * 
     */
    public CUSTOMERType.GRELATIONCODE.MRELATIONCODE createCUSTOMERTypeGRELATIONCODEMRELATIONCODE() {
        return new CUSTOMERType.GRELATIONCODE.MRELATIONCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT }
     * 
     */
    public CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT createCUSTOMERTypeGRELATIONCODEMRELATIONCODESgRELDELIVOPT() {
        return new CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLLADDRESS }
     * 
     */
    public CUSTOMERType.GLLADDRESS createCUSTOMERTypeGLLADDRESS() {
        return new CUSTOMERType.GLLADDRESS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLLADDRESS.MLLADDRESS }
     * 
     */
    public CUSTOMERType.GLLADDRESS.MLLADDRESS createCUSTOMERTypeGLLADDRESSMLLADDRESS() {
        return new CUSTOMERType.GLLADDRESS.MLLADDRESS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS }
     * 
     */
    public CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS createCUSTOMERTypeGLLADDRESSMLLADDRESSSgLLADDRESS() {
        return new CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GSHORTNAME }
     * 
     */
    public CUSTOMERType.GSHORTNAME createCUSTOMERTypeGSHORTNAME() {
        // From GSHORTNAME through GAKCBTEXT, no group has a nested type created in this factory.
        // If a nested class is added to one of them, it needs its own create method here as well,
        // named by joining its full class path after create, so that JAXB can learn it from the
        // return type.
        return new CUSTOMERType.GSHORTNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GNAME1 }
     * 
     */
    public CUSTOMERType.GNAME1 createCUSTOMERTypeGNAME1() {
        return new CUSTOMERType.GNAME1();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GNAME2 }
     * 
     */
    public CUSTOMERType.GNAME2 createCUSTOMERTypeGNAME2() {
        return new CUSTOMERType.GNAME2();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GSTREET }
     * 
     */
    public CUSTOMERType.GSTREET createCUSTOMERTypeGSTREET() {
        return new CUSTOMERType.GSTREET();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GTOWNCOUNTRY }
     * 
     */
    public CUSTOMERType.GTOWNCOUNTRY createCUSTOMERTypeGTOWNCOUNTRY() {
        return new CUSTOMERType.GTOWNCOUNTRY();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPOSTCODE }
     * 
     */
    public CUSTOMERType.GPOSTCODE createCUSTOMERTypeGPOSTCODE() {
        return new CUSTOMERType.GPOSTCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCOUNTRY }
     * 
     */
    public CUSTOMERType.GCOUNTRY createCUSTOMERTypeGCOUNTRY() {
        return new CUSTOMERType.GCOUNTRY();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOTHEROFFICER }
     * 
     */
    public CUSTOMERType.GOTHEROFFICER createCUSTOMERTypeGOTHEROFFICER() {
        return new CUSTOMERType.GOTHEROFFICER();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GTEXT }
     * 
     */
    public CUSTOMERType.GTEXT createCUSTOMERTypeGTEXT() {
        return new CUSTOMERType.GTEXT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOFFPHONE }
     * 
     */
    public CUSTOMERType.GOFFPHONE createCUSTOMERTypeGOFFPHONE() {
        return new CUSTOMERType.GOFFPHONE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPOSTINGRESTRICT }
     * 
     */
    public CUSTOMERType.GPOSTINGRESTRICT createCUSTOMERTypeGPOSTINGRESTRICT() {
        return new CUSTOMERType.GPOSTINGRESTRICT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCUSTOMERRATING }
     * 
     */
    public CUSTOMERType.GCUSTOMERRATING createCUSTOMERTypeGCUSTOMERRATING() {
        return new CUSTOMERType.GCUSTOMERRATING();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLEGALIDDOCNAME }
     * 
     */
    public CUSTOMERType.GLEGALIDDOCNAME createCUSTOMERTypeGLEGALIDDOCNAME() {
        return new CUSTOMERType.GLEGALIDDOCNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GINTERESTS }
     * 
     */
    public CUSTOMERType.GINTERESTS createCUSTOMERTypeGINTERESTS() {
        return new CUSTOMERType.GINTERESTS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFAX1 }
     * 
     */
    public CUSTOMERType.GFAX1 createCUSTOMERTypeGFAX1() {
        return new CUSTOMERType.GFAX1();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GSPOKENLANGUAGE }
     * 
     */
    public CUSTOMERType.GSPOKENLANGUAGE createCUSTOMERTypeGSPOKENLANGUAGE() {
        return new CUSTOMERType.GSPOKENLANGUAGE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPASTIMES }
     * 
     */
    public CUSTOMERType.GPASTIMES createCUSTOMERTypeGPASTIMES() {
        return new CUSTOMERType.GPASTIMES();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFURTHERDETAILS }
     * 
     */
    public CUSTOMERType.GFURTHERDETAILS createCUSTOMERTypeGFURTHERDETAILS() {
        return new CUSTOMERType.GFURTHERDETAILS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOTHERNATIONALITY }
     * 
     */
    public CUSTOMERType.GOTHERNATIONALITY createCUSTOMERTypeGOTHERNATIONALITY() {
        return new CUSTOMERType.GOTHERNATIONALITY();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOVERRIDEREASON }
     * 
     */
    public CUSTOMERType.GOVERRIDEREASON createCUSTOMERTypeGOVERRIDEREASON() {
        return new CUSTOMERType.GOVERRIDEREASON();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GTAXID }
     * 
     */
    public CUSTOMERType.GTAXID createCUSTOMERTypeGTAXID() {
        return new CUSTOMERType.GTAXID();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GHOLDINGSPIVOT }
     * 
     */
    public CUSTOMERType.GHOLDINGSPIVOT createCUSTOMERTypeGHOLDINGSPIVOT() {
        return new CUSTOMERType.GHOLDINGSPIVOT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GALTCUSID }
     * 
     */
    public CUSTOMERType.GALTCUSID createCUSTOMERTypeGALTCUSID() {
        return new CUSTOMERType.GALTCUSID();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GSOCIALNTWIDS }
     * 
     */
    public CUSTOMERType.GSOCIALNTWIDS createCUSTOMERTypeGSOCIALNTWIDS() {
        return new CUSTOMERType.GSOCIALNTWIDS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPROBOFDEFT }
     * 
     */
    public CUSTOMERType.GPROBOFDEFT createCUSTOMERTypeGPROBOFDEFT() {
        return new CUSTOMERType.GPROBOFDEFT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOVERRIDE }
     * 
     */
    public CUSTOMERType.GOVERRIDE createCUSTOMERTypeGOVERRIDE() {
        return new CUSTOMERType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GINPUTTER }
     * 
     */
    public CUSTOMERType.GINPUTTER createCUSTOMERTypeGINPUTTER() {
        return new CUSTOMERType.GINPUTTER();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GDATETIME }
     * 
     */
    public CUSTOMERType.GDATETIME createCUSTOMERTypeGDATETIME() {
        return new CUSTOMERType.GDATETIME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPAYMENTMETHOD }
     * 
     */
    public CUSTOMERType.GPAYMENTMETHOD createCUSTOMERTypeGPAYMENTMETHOD() {
        return new CUSTOMERType.GPAYMENTMETHOD();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLCRTCARDNO }
     * 
     */
    public CUSTOMERType.GLCRTCARDNO createCUSTOMERTypeGLCRTCARDNO() {
        return new CUSTOMERType.GLCRTCARDNO();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GDSRCCOUNTRIES }
     * 
     */
    public CUSTOMERType.GDSRCCOUNTRIES createCUSTOMERTypeGDSRCCOUNTRIES() {
        return new CUSTOMERType.GDSRCCOUNTRIES();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRELATEPURPOSE }
     * 
     */
    public CUSTOMERType.GRELATEPURPOSE createCUSTOMERTypeGRELATEPURPOSE() {
        return new CUSTOMERType.GRELATEPURPOSE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GSERVICESREQD }
     * 
     */
    public CUSTOMERType.GSERVICESREQD createCUSTOMERTypeGSERVICESREQD() {
        return new CUSTOMERType.GSERVICESREQD();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GACOPPUR }
     * 
     */
    public CUSTOMERType.GACOPPUR createCUSTOMERTypeGACOPPUR() {
        return new CUSTOMERType.GACOPPUR();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GREFADDRES }
     * 
     */
    public CUSTOMERType.GREFADDRES createCUSTOMERTypeGREFADDRES() {
        return new CUSTOMERType.GREFADDRES();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GREFOFFPH }
     * 
     */
    public CUSTOMERType.GREFOFFPH createCUSTOMERTypeGREFOFFPH() {
        return new CUSTOMERType.GREFOFFPH();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GINDEMACCOUNT }
     * 
     */
    public CUSTOMERType.GINDEMACCOUNT createCUSTOMERTypeGINDEMACCOUNT() {
        return new CUSTOMERType.GINDEMACCOUNT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCREDITNOTES }
     * 
     */
    public CUSTOMERType.GCREDITNOTES createCUSTOMERTypeGCREDITNOTES() {
        return new CUSTOMERType.GCREDITNOTES();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GAKCBTEXT }
     * 
     */
    public CUSTOMERType.GAKCBTEXT createCUSTOMERTypeGAKCBTEXT() {
        return new CUSTOMERType.GAKCBTEXT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCTRLRELCODE.MCTRLRELCODE }
     * 
     */
    public CUSTOMERType.GCTRLRELCODE.MCTRLRELCODE createCUSTOMERTypeGCTRLRELCODEMCTRLRELCODE() {
        // The M types of groups that stop at two levels are listed here, apart from their G types.
        // Their place in this class carries no meaning: reflection returns methods in no specified
        // order, so binding cannot depend on it, and a new method may go anywhere in the class.
        return new CUSTOMERType.GCTRLRELCODE.MCTRLRELCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GECNRELCODE.MECNRELCODE }
     * 
     */
    public CUSTOMERType.GECNRELCODE.MECNRELCODE createCUSTOMERTypeGECNRELCODEMECNRELCODE() {
        return new CUSTOMERType.GECNRELCODE.MECNRELCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCRSNAME.MCRSNAME }
     * 
     */
    public CUSTOMERType.GCRSNAME.MCRSNAME createCUSTOMERTypeGCRSNAMEMCRSNAME() {
        return new CUSTOMERType.GCRSNAME.MCRSNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOWNNOSTAFF.MOWNNOSTAFF }
     * 
     */
    public CUSTOMERType.GOWNNOSTAFF.MOWNNOSTAFF createCUSTOMERTypeGOWNNOSTAFFMOWNNOSTAFF() {
        return new CUSTOMERType.GOWNNOSTAFF.MOWNNOSTAFF();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFATCAUSSBO.MFATCAUSSBO }
     * 
     */
    public CUSTOMERType.GFATCAUSSBO.MFATCAUSSBO createCUSTOMERTypeGFATCAUSSBOMFATCAUSSBO() {
        return new CUSTOMERType.GFATCAUSSBO.MFATCAUSSBO();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOWNSTRUCNATIO.MOWNSTRUCNATIO }
     * 
     */
    public CUSTOMERType.GOWNSTRUCNATIO.MOWNSTRUCNATIO createCUSTOMERTypeGOWNSTRUCNATIOMOWNSTRUCNATIO() {
        return new CUSTOMERType.GOWNSTRUCNATIO.MOWNSTRUCNATIO();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLAUTHPERNAME.MLAUTHPERNAME }
     * 
     */
    public CUSTOMERType.GLAUTHPERNAME.MLAUTHPERNAME createCUSTOMERTypeGLAUTHPERNAMEMLAUTHPERNAME() {
        return new CUSTOMERType.GLAUTHPERNAME.MLAUTHPERNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GAUTHSIGNAME.MAUTHSIGNAME }
     * 
     */
    public CUSTOMERType.GAUTHSIGNAME.MAUTHSIGNAME createCUSTOMERTypeGAUTHSIGNAMEMAUTHSIGNAME() {
        return new CUSTOMERType.GAUTHSIGNAME.MAUTHSIGNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GREFPHONE1.MREFPHONE1 }
     * 
     */
    public CUSTOMERType.GREFPHONE1.MREFPHONE1 createCUSTOMERTypeGREFPHONE1MREFPHONE1() {
        return new CUSTOMERType.GREFPHONE1.MREFPHONE1();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOWNERNAME.MOWNERNAME }
     * 
     */
    public CUSTOMERType.GOWNERNAME.MOWNERNAME createCUSTOMERTypeGOWNERNAMEMOWNERNAME() {
        return new CUSTOMERType.GOWNERNAME.MOWNERNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCPNAME.MCPNAME }
     * 
     */
    public CUSTOMERType.GCPNAME.MCPNAME createCUSTOMERTypeGCPNAMEMCPNAME() {
        return new CUSTOMERType.GCPNAME.MCPNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GREFDATAITEM.MREFDATAITEM }
     * 
     */
    public CUSTOMERType.GREFDATAITEM.MREFDATAITEM createCUSTOMERTypeGREFDATAITEMMREFDATAITEM() {
        return new CUSTOMERType.GREFDATAITEM.MREFDATAITEM();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCRUSERPROFILETY.MCRUSERPROFILETY }
     * 
     */
    public CUSTOMERType.GCRUSERPROFILETY.MCRUSERPROFILETY createCUSTOMERTypeGCRUSERPROFILETYMCRUSERPROFILETY() {
        return new CUSTOMERType.GCRUSERPROFILETY.MCRUSERPROFILETY();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GEXTERNSYSID.MEXTERNSYSID }
     * 
     */
    public CUSTOMERType.GEXTERNSYSID.MEXTERNSYSID createCUSTOMERTypeGEXTERNSYSIDMEXTERNSYSID() {
        return new CUSTOMERType.GEXTERNSYSID.MEXTERNSYSID();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GMANDATEAPPL.MMANDATEAPPL }
     * 
     */
    public CUSTOMERType.GMANDATEAPPL.MMANDATEAPPL createCUSTOMERTypeGMANDATEAPPLMMANDATEAPPL() {
        return new CUSTOMERType.GMANDATEAPPL.MMANDATEAPPL();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRISKASSETTYPE.MRISKASSETTYPE }
     * 
     */
    public CUSTOMERType.GRISKASSETTYPE.MRISKASSETTYPE createCUSTOMERTypeGRISKASSETTYPEMRISKASSETTYPE() {
        return new CUSTOMERType.GRISKASSETTYPE.MRISKASSETTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT.FORMERVISCOMMENT }
     * 
     */
    public CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT.FORMERVISCOMMENT createCUSTOMERTypeGFORMERVISTYPEMFORMERVISTYPESgFORMERVISCOMMENTFORMERVISCOMMENT() {
        // This is the fourth and deepest level. The method name joins every simple name on the
        // path after create, so CUSTOMERType, GFORMERVISTYPE, MFORMERVISTYPE, SgFORMERVISCOMMENT
        // and FORMERVISCOMMENT give
        // createCUSTOMERTypeGFORMERVISTYPEMFORMERVISTYPESgFORMERVISCOMMENTFORMERVISCOMMENT.
        // Joining the whole path keeps method names unique even where an inner simple name repeats
        // part of an outer one.
        return new CUSTOMERType.GFORMERVISTYPE.MFORMERVISTYPE.SgFORMERVISCOMMENT.FORMERVISCOMMENT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE.VISINTERNALREVIEW }
     * 
     */
    public CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE.VISINTERNALREVIEW createCUSTOMERTypeGVISTYPEMVISTYPESgVISINTERNALREVIEVISINTERNALREVIEW() {
        // The Sg name lacks the final W that the inner VISINTERNALREVIEW has. Both are spelled
        // exactly as in the classes, and the method name joins them unchanged. Renaming either
        // class means changing this method's return type, constructor call and name together.
        return new CUSTOMERType.GVISTYPE.MVISTYPE.SgVISINTERNALREVIE.VISINTERNALREVIEW();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT.VISCOMMENT }
     * 
     */
    public CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT.VISCOMMENT createCUSTOMERTypeGVISTYPEMVISTYPESgVISCOMMENTVISCOMMENT() {
        return new CUSTOMERType.GVISTYPE.MVISTYPE.SgVISCOMMENT.VISCOMMENT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPREVIOUSNAME.MPREVIOUSNAME }
     * 
     */
    public CUSTOMERType.GPREVIOUSNAME.MPREVIOUSNAME createCUSTOMERTypeGPREVIOUSNAMEMPREVIOUSNAME() {
        return new CUSTOMERType.GPREVIOUSNAME.MPREVIOUSNAME();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCOMMTYPE.MCOMMTYPE }
     * 
     */
    public CUSTOMERType.GCOMMTYPE.MCOMMTYPE createCUSTOMERTypeGCOMMTYPEMCOMMTYPE() {
        return new CUSTOMERType.GCOMMTYPE.MCOMMTYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GOTHERFINREL.MOTHERFINREL }
     * 
     */
    public CUSTOMERType.GOTHERFINREL.MOTHERFINREL createCUSTOMERTypeGOTHERFINRELMOTHERFINREL() {
        return new CUSTOMERType.GOTHERFINREL.MOTHERFINREL();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRESIDENCESTATUS.MRESIDENCESTATUS }
     * 
     */
    public CUSTOMERType.GRESIDENCESTATUS.MRESIDENCESTATUS createCUSTOMERTypeGRESIDENCESTATUSMRESIDENCESTATUS() {
        return new CUSTOMERType.GRESIDENCESTATUS.MRESIDENCESTATUS();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD.EMPLOYERSADD }
     * 
     */
    public CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD.EMPLOYERSADD createCUSTOMERTypeGEMPLOYMENTSTATUSMEMPLOYMENTSTATUSSgEMPLOYERSADDEMPLOYERSADD() {
        return new CUSTOMERType.GEMPLOYMENTSTATUS.MEMPLOYMENTSTATUS.SgEMPLOYERSADD.EMPLOYERSADD();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GPHONE1.MPHONE1 }
     * 
     */
    public CUSTOMERType.GPHONE1.MPHONE1 createCUSTOMERTypeGPHONE1MPHONE1() {
        return new CUSTOMERType.GPHONE1.MPHONE1();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GCRPROFILETYPE.MCRPROFILETYPE }
     * 
     */
    public CUSTOMERType.GCRPROFILETYPE.MCRPROFILETYPE createCUSTOMERTypeGCRPROFILETYPEMCRPROFILETYPE() {
        return new CUSTOMERType.GCRPROFILETYPE.MCRPROFILETYPE();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLEGALID.MLEGALID }
     * 
     */
    public CUSTOMERType.GLEGALID.MLEGALID createCUSTOMERTypeGLEGALIDMLEGALID() {
        return new CUSTOMERType.GLEGALID.MLEGALID();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT.RELDELIVOPT }
     * 
     */
    public CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT.RELDELIVOPT createCUSTOMERTypeGRELATIONCODEMRELATIONCODESgRELDELIVOPTRELDELIVOPT() {
        return new CUSTOMERType.GRELATIONCODE.MRELATIONCODE.SgRELDELIVOPT.RELDELIVOPT();
    }

    /**
     * Create an instance of {@link CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS }
     * 
     */
    public CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS createCUSTOMERTypeGLLADDRESSMLLADDRESSSgLLADDRESSADDRESS() {
        // The leaf under SgLLADDRESS is named ADDRESS, not LLADDRESS, so its simple name alone
        // does not show which group it belongs to. Referring to it by the full nested path, as
        // here, keeps it from being mixed up with any other ADDRESS type in scope.
        return new CUSTOMERType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS();
    }

}
