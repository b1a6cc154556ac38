package com.fendenor.customerstaddresschange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.customerstaddresschange package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.customerstaddresschange
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType createCUSTOMERSTADDRESSCHANGEType() {
        // Each call returns a new, empty instance. The root type has no @XmlRootElement, and no
        // method here returns a JAXBElement, so marshalling it directly fails. It has to be
        // wrapped in a JAXBElement with a QName in this package's namespace first.
        return new CUSTOMERSTADDRESSCHANGEType();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GLLADDRESS }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GLLADDRESS createCUSTOMERSTADDRESSCHANGETypeGLLADDRESS() {
        return new CUSTOMERSTADDRESSCHANGEType.GLLADDRESS();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS createCUSTOMERSTADDRESSCHANGETypeGLLADDRESSMLLADDRESS() {
        return new CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS.SgLLADDRESS }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS.SgLLADDRESS createCUSTOMERSTADDRESSCHANGETypeGLLADDRESSMLLADDRESSSgLLADDRESS() {
        // A new SgLLADDRESS has a null list and null sg. Added unchanged, it marshals as an empty
        // sgLLADDRESS element.
        return new CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS.SgLLADDRESS();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GSTREET }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GSTREET createCUSTOMERSTADDRESSCHANGETypeGSTREET() {
        return new CUSTOMERSTADDRESSCHANGEType.GSTREET();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GTOWNCOUNTRY }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GTOWNCOUNTRY createCUSTOMERSTADDRESSCHANGETypeGTOWNCOUNTRY() {
        return new CUSTOMERSTADDRESSCHANGEType.GTOWNCOUNTRY();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GPOSTCODE }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GPOSTCODE createCUSTOMERSTADDRESSCHANGETypeGPOSTCODE() {
        return new CUSTOMERSTADDRESSCHANGEType.GPOSTCODE();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GCOUNTRY }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GCOUNTRY createCUSTOMERSTADDRESSCHANGETypeGCOUNTRY() {
        return new CUSTOMERSTADDRESSCHANGEType.GCOUNTRY();
    }

    /**
     * Create an instance of {@link CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS }
     * 
     */
    public CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS createCUSTOMERSTADDRESSCHANGETypeGLLADDRESSMLLADDRESSSgLLADDRESSADDRESS() {
        // This innermost type is what SgLLADDRESS.getADDRESS holds. Both its text and s start null
        // until set.
        return new CUSTOMERSTADDRESSCHANGEType.GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS();
    }

}
