package com.fendenor.customerstcontinfochange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.customerstcontinfochange package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.customerstcontinfochange
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CUSTOMERSTCONTINFOCHANGEType }
     * 
     */
    public CUSTOMERSTCONTINFOCHANGEType createCUSTOMERSTCONTINFOCHANGEType() {
        // Each call returns a new, empty instance. The root type has no @XmlRootElement, so it
        // must be wrapped in a JAXBElement with a QName in this package's namespace before
        // marshalling.
        return new CUSTOMERSTCONTINFOCHANGEType();
    }

    /**
     * Create an instance of {@link CUSTOMERSTCONTINFOCHANGEType.GPHONE1 }
     * 
     */
    public CUSTOMERSTCONTINFOCHANGEType.GPHONE1 createCUSTOMERSTCONTINFOCHANGETypeGPHONE1() {
        return new CUSTOMERSTCONTINFOCHANGEType.GPHONE1();
    }

    /**
     * Create an instance of {@link CUSTOMERSTCONTINFOCHANGEType.GPHONE1.MPHONE1 }
     * 
     */
    public CUSTOMERSTCONTINFOCHANGEType.GPHONE1.MPHONE1 createCUSTOMERSTCONTINFOCHANGETypeGPHONE1MPHONE1() {
        // A new MPHONE1 has all three strings and m null. Added to the list unchanged, it marshals
        // as an empty mPHONE1 element.
        return new CUSTOMERSTCONTINFOCHANGEType.GPHONE1.MPHONE1();
    }

}
