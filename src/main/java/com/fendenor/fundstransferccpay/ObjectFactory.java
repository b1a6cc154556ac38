package com.fendenor.fundstransferccpay;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.fundstransferccpay package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.fundstransferccpay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERCCPAYType }
     * 
     */
    public FUNDSTRANSFERCCPAYType createFUNDSTRANSFERCCPAYType() {
        // JAXB finds this registry when a context is built from the package. This package has no
        // nested types, so this is the only create method, and each call returns a fresh instance
        // with all fields null.
        return new FUNDSTRANSFERCCPAYType();
    }

}
