package com.fendenor.standingorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.standingorder package. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.standingorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link STANDINGORDERType }
     * 
     */
    public STANDINGORDERType createSTANDINGORDERType() {
        // Each call returns a fresh instance from a plain constructor, and nothing is cached or
        // shared, so the caller owns the result. The return types of these methods are what the
        // JAXB runtime reads when a context is built from this package name. That is how the
        // nested group classes become known to it.
        return new STANDINGORDERType();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GSENDTOPARTY }
     * 
     */
    public STANDINGORDERType.GSENDTOPARTY createSTANDINGORDERTypeGSENDTOPARTY() {
        // Method names chain every enclosing class name after "create" so that inner classes with
        // the same simple name at different depths cannot collide. Keep that pattern when adding a
        // type.
        return new STANDINGORDERType.GSENDTOPARTY();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY }
     * 
     */
    public STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY createSTANDINGORDERTypeGSENDTOPARTYMSENDTOPARTY() {
        // Third level of the GSENDTOPARTY chain. Each level has its own factory method, and this
        // one only calls the no-argument constructor of MSENDTOPARTY.
        return new STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT }
     * 
     */
    public STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT createSTANDINGORDERTypeGSENDTOPARTYMSENDTOPARTYSgBKTOBKOUT() {
        // Fourth level. Here the name is createSTANDINGORDERType + GSENDTOPARTY + MSENDTOPARTY +
        // SgBKTOBKOUT, with all four class names joined without separators.
        return new STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GACCRFROM }
     * 
     */
    public STANDINGORDERType.GACCRFROM createSTANDINGORDERTypeGACCRFROM() {
        return new STANDINGORDERType.GACCRFROM();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GFTLOCREFNO }
     * 
     */
    public STANDINGORDERType.GFTLOCREFNO createSTANDINGORDERTypeGFTLOCREFNO() {
        return new STANDINGORDERType.GFTLOCREFNO();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GCHARGETYPE }
     * 
     */
    public STANDINGORDERType.GCHARGETYPE createSTANDINGORDERTypeGCHARGETYPE() {
        return new STANDINGORDERType.GCHARGETYPE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GCOMMISSIONTYPE }
     * 
     */
    public STANDINGORDERType.GCOMMISSIONTYPE createSTANDINGORDERTypeGCOMMISSIONTYPE() {
        return new STANDINGORDERType.GCOMMISSIONTYPE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GFUTAMOUNTBAL }
     * 
     */
    public STANDINGORDERType.GFUTAMOUNTBAL createSTANDINGORDERTypeGFUTAMOUNTBAL() {
        return new STANDINGORDERType.GFUTAMOUNTBAL();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GBENEFICIARY }
     * 
     */
    public STANDINGORDERType.GBENEFICIARY createSTANDINGORDERTypeGBENEFICIARY() {
        return new STANDINGORDERType.GBENEFICIARY();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GACCTWITHBANK }
     * 
     */
    public STANDINGORDERType.GACCTWITHBANK createSTANDINGORDERTypeGACCTWITHBANK() {
        return new STANDINGORDERType.GACCTWITHBANK();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GPAYMENTDETAILS }
     * 
     */
    public STANDINGORDERType.GPAYMENTDETAILS createSTANDINGORDERTypeGPAYMENTDETAILS() {
        return new STANDINGORDERType.GPAYMENTDETAILS();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GDIARYDETAILS }
     * 
     */
    public STANDINGORDERType.GDIARYDETAILS createSTANDINGORDERTypeGDIARYDETAILS() {
        return new STANDINGORDERType.GDIARYDETAILS();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GORDERINGCUST }
     * 
     */
    public STANDINGORDERType.GORDERINGCUST createSTANDINGORDERTypeGORDERINGCUST() {
        return new STANDINGORDERType.GORDERINGCUST();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GDELIVERYOUTREF }
     * 
     */
    public STANDINGORDERType.GDELIVERYOUTREF createSTANDINGORDERTypeGDELIVERYOUTREF() {
        return new STANDINGORDERType.GDELIVERYOUTREF();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GBKTOBKINFO }
     * 
     */
    public STANDINGORDERType.GBKTOBKINFO createSTANDINGORDERTypeGBKTOBKINFO() {
        return new STANDINGORDERType.GBKTOBKINFO();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GBENBANK }
     * 
     */
    public STANDINGORDERType.GBENBANK createSTANDINGORDERTypeGBENBANK() {
        return new STANDINGORDERType.GBENBANK();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GRECCORRBANK }
     * 
     */
    public STANDINGORDERType.GRECCORRBANK createSTANDINGORDERTypeGRECCORRBANK() {
        return new STANDINGORDERType.GRECCORRBANK();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GINTERMEDBANK }
     * 
     */
    public STANDINGORDERType.GINTERMEDBANK createSTANDINGORDERTypeGINTERMEDBANK() {
        return new STANDINGORDERType.GINTERMEDBANK();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GLASTCHGDATE }
     * 
     */
    public STANDINGORDERType.GLASTCHGDATE createSTANDINGORDERTypeGLASTCHGDATE() {
        return new STANDINGORDERType.GLASTCHGDATE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GEXPRECREF }
     * 
     */
    public STANDINGORDERType.GEXPRECREF createSTANDINGORDERTypeGEXPRECREF() {
        return new STANDINGORDERType.GEXPRECREF();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GSIGNATORY }
     * 
     */
    public STANDINGORDERType.GSIGNATORY createSTANDINGORDERTypeGSIGNATORY() {
        return new STANDINGORDERType.GSIGNATORY();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GDESCRIPTION }
     * 
     */
    public STANDINGORDERType.GDESCRIPTION createSTANDINGORDERTypeGDESCRIPTION() {
        return new STANDINGORDERType.GDESCRIPTION();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GBICIBANBENNAME }
     * 
     */
    public STANDINGORDERType.GBICIBANBENNAME createSTANDINGORDERTypeGBICIBANBENNAME() {
        return new STANDINGORDERType.GBICIBANBENNAME();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GREGREPORT }
     * 
     */
    public STANDINGORDERType.GREGREPORT createSTANDINGORDERTypeGREGREPORT() {
        return new STANDINGORDERType.GREGREPORT();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GBENNAME }
     * 
     */
    public STANDINGORDERType.GBENNAME createSTANDINGORDERTypeGBENNAME() {
        return new STANDINGORDERType.GBENNAME();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GBENADDRESS }
     * 
     */
    public STANDINGORDERType.GBENADDRESS createSTANDINGORDERTypeGBENADDRESS() {
        return new STANDINGORDERType.GBENADDRESS();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GBENTOWN }
     * 
     */
    public STANDINGORDERType.GBENTOWN createSTANDINGORDERTypeGBENTOWN() {
        return new STANDINGORDERType.GBENTOWN();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GINVOICEREFERENCE }
     * 
     */
    public STANDINGORDERType.GINVOICEREFERENCE createSTANDINGORDERTypeGINVOICEREFERENCE() {
        return new STANDINGORDERType.GINVOICEREFERENCE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GDEBTORAGENTADDR }
     * 
     */
    public STANDINGORDERType.GDEBTORAGENTADDR createSTANDINGORDERTypeGDEBTORAGENTADDR() {
        return new STANDINGORDERType.GDEBTORAGENTADDR();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GULTIMATEDEBTADDR }
     * 
     */
    public STANDINGORDERType.GULTIMATEDEBTADDR createSTANDINGORDERTypeGULTIMATEDEBTADDR() {
        return new STANDINGORDERType.GULTIMATEDEBTADDR();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GULTIMATECREDADDR }
     * 
     */
    public STANDINGORDERType.GULTIMATECREDADDR createSTANDINGORDERTypeGULTIMATECREDADDR() {
        return new STANDINGORDERType.GULTIMATECREDADDR();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GINSTRUCTIONCODE }
     * 
     */
    public STANDINGORDERType.GINSTRUCTIONCODE createSTANDINGORDERTypeGINSTRUCTIONCODE() {
        return new STANDINGORDERType.GINSTRUCTIONCODE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GOVERRIDE }
     * 
     */
    public STANDINGORDERType.GOVERRIDE createSTANDINGORDERTypeGOVERRIDE() {
        return new STANDINGORDERType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GINPUTTER }
     * 
     */
    public STANDINGORDERType.GINPUTTER createSTANDINGORDERTypeGINPUTTER() {
        return new STANDINGORDERType.GINPUTTER();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GDATETIME }
     * 
     */
    public STANDINGORDERType.GDATETIME createSTANDINGORDERTypeGDATETIME() {
        return new STANDINGORDERType.GDATETIME();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GLPAYDETS }
     * 
     */
    public STANDINGORDERType.GLPAYDETS createSTANDINGORDERTypeGLPAYDETS() {
        return new STANDINGORDERType.GLPAYDETS();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT }
     * 
     */
    public STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT createSTANDINGORDERTypeGSENDTOPARTYMSENDTOPARTYSgBKTOBKOUTBKTOBKOUT() {
        // Deepest type in this factory, five levels down: STANDINGORDERType, GSENDTOPARTY,
        // MSENDTOPARTY, SgBKTOBKOUT, BKTOBKOUT. Its method name therefore carries all five names.
        return new STANDINGORDERType.GSENDTOPARTY.MSENDTOPARTY.SgBKTOBKOUT.BKTOBKOUT();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GACCRFROM.MACCRFROM }
     * 
     */
    public STANDINGORDERType.GACCRFROM.MACCRFROM createSTANDINGORDERTypeGACCRFROMMACCRFROM() {
        // From here on, each method creates the M class nested inside a G class. Only five G
        // classes have their inner M class registered in this factory: GACCRFROM, GFTLOCREFNO,
        // GCHARGETYPE, GCOMMISSIONTYPE and GFUTAMOUNTBAL.
        return new STANDINGORDERType.GACCRFROM.MACCRFROM();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GFTLOCREFNO.MFTLOCREFNO }
     * 
     */
    public STANDINGORDERType.GFTLOCREFNO.MFTLOCREFNO createSTANDINGORDERTypeGFTLOCREFNOMFTLOCREFNO() {
        return new STANDINGORDERType.GFTLOCREFNO.MFTLOCREFNO();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GCHARGETYPE.MCHARGETYPE }
     * 
     */
    public STANDINGORDERType.GCHARGETYPE.MCHARGETYPE createSTANDINGORDERTypeGCHARGETYPEMCHARGETYPE() {
        return new STANDINGORDERType.GCHARGETYPE.MCHARGETYPE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE }
     * 
     */
    public STANDINGORDERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE createSTANDINGORDERTypeGCOMMISSIONTYPEMCOMMISSIONTYPE() {
        return new STANDINGORDERType.GCOMMISSIONTYPE.MCOMMISSIONTYPE();
    }

    /**
     * Create an instance of {@link STANDINGORDERType.GFUTAMOUNTBAL.MFUTAMOUNTBAL }
     * 
     */
    public STANDINGORDERType.GFUTAMOUNTBAL.MFUTAMOUNTBAL createSTANDINGORDERTypeGFUTAMOUNTBALMFUTAMOUNTBAL() {
        return new STANDINGORDERType.GFUTAMOUNTBAL.MFUTAMOUNTBAL();
    }

}
