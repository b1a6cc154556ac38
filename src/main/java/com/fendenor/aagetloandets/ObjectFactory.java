package com.fendenor.aagetloandets;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fendenor.aagetloandets package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.aagetloandets
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AAGETLOANDETSType }
     * 
     */
    public AAGETLOANDETSType createAAGETLOANDETSType() {
        // A JAXB context built from this package name finds its bound classes through this
        // @XmlRegistry. No method returns a JAXBElement, so wrapping a root instance for
        // marshalling is left to the caller.
        return new AAGETLOANDETSType();
    }

    /**
     * Create an instance of {@link AAGETLOANDETSType.GAAGETLOANDETSDetailType }
     * 
     */
    public AAGETLOANDETSType.GAAGETLOANDETSDetailType createAAGETLOANDETSTypeGAAGETLOANDETSDetailType() {
        // Nested types are static, so no outer instance is needed.
        return new AAGETLOANDETSType.GAAGETLOANDETSDetailType();
    }

    /**
     * Create an instance of {@link AAGETLOANDETSType.GAAGETLOANDETSDetailType.MAAGETLOANDETSDetailType }
     * 
     */
    public AAGETLOANDETSType.GAAGETLOANDETSDetailType.MAAGETLOANDETSDetailType createAAGETLOANDETSTypeGAAGETLOANDETSDetailTypeMAAGETLOANDETSDetailType() {
        return new AAGETLOANDETSType.GAAGETLOANDETSDetailType.MAAGETLOANDETSDetailType();
    }

}
