package com.fendenor.fundstransferftexebank;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.fundstransferftexebank package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.fundstransferftexebank
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERFTEXEBANKType }
     * 
     */
    public FUNDSTRANSFERFTEXEBANKType createFUNDSTRANSFERFTEXEBANKType() {
        // JAXB reads this registry when a context is built from the package. Each call returns a
        // new object with all fields null and the wrapper unset.
        return new FUNDSTRANSFERFTEXEBANKType();
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERFTEXEBANKType.GPAYMENTDETAILS }
     * 
     */
    public FUNDSTRANSFERFTEXEBANKType.GPAYMENTDETAILS createFUNDSTRANSFERFTEXEBANKTypeGPAYMENTDETAILS() {
        // The nested wrapper is static and needs no outer instance. Its list starts out empty on
        // first access rather than null.
        return new FUNDSTRANSFERFTEXEBANKType.GPAYMENTDETAILS();
    }

}
