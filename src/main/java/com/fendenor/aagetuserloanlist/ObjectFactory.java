package com.fendenor.aagetuserloanlist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fendenor.aagetuserloanlist package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.aagetuserloanlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AAGETUSERLOANLISTType }
     * 
     */
    public AAGETUSERLOANLISTType createAAGETUSERLOANLISTType() {
        // This @XmlRegistry is how a JAXB context built from the package name discovers the bound
        // classes. The methods return bare instances, so root wrapping in a JAXBElement falls to
        // the caller.
        return new AAGETUSERLOANLISTType();
    }

    /**
     * Create an instance of {@link AAGETUSERLOANLISTType.GAAGETUSERLOANLISTDetailType }
     * 
     */
    public AAGETUSERLOANLISTType.GAAGETUSERLOANLISTDetailType createAAGETUSERLOANLISTTypeGAAGETUSERLOANLISTDetailType() {
        // The nested classes are static, so each one can be built without its enclosing instance.
        return new AAGETUSERLOANLISTType.GAAGETUSERLOANLISTDetailType();
    }

    /**
     * Create an instance of {@link AAGETUSERLOANLISTType.GAAGETUSERLOANLISTDetailType.MAAGETUSERLOANLISTDetailType }
     * 
     */
    public AAGETUSERLOANLISTType.GAAGETUSERLOANLISTDetailType.MAAGETUSERLOANLISTDetailType createAAGETUSERLOANLISTTypeGAAGETUSERLOANLISTDetailTypeMAAGETUSERLOANLISTDetailType() {
        return new AAGETUSERLOANLISTType.GAAGETUSERLOANLISTDetailType.MAAGETUSERLOANLISTDetailType();
    }

}
