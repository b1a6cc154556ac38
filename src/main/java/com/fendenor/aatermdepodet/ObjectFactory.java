package com.fendenor.aatermdepodet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fendenor.aatermdepodet package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.aatermdepodet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AATERMDEPODETType }
     * 
     */
    public AATERMDEPODETType createAATERMDEPODETType() {
        // JAXB builds its context for this package by reading this @XmlRegistry. No method creates
        // a JAXBElement, so wrapping the top-level type for marshalling is up to the caller.
        return new AATERMDEPODETType();
    }

    /**
     * Create an instance of {@link AATERMDEPODETType.GAATERMDEPODETDetailType }
     * 
     */
    public AATERMDEPODETType.GAATERMDEPODETDetailType createAATERMDEPODETTypeGAATERMDEPODETDetailType() {
        // Nested classes are static, so no outer object is required.
        return new AATERMDEPODETType.GAATERMDEPODETDetailType();
    }

    /**
     * Create an instance of {@link AATERMDEPODETType.GAATERMDEPODETDetailType.MAATERMDEPODETDetailType }
     * 
     */
    public AATERMDEPODETType.GAATERMDEPODETDetailType.MAATERMDEPODETDetailType createAATERMDEPODETTypeGAATERMDEPODETDetailTypeMAATERMDEPODETDetailType() {
        // The deepest row type is created the same way, independent of any group instance.
        return new AATERMDEPODETType.GAATERMDEPODETDetailType.MAATERMDEPODETDetailType();
    }

}
