package com.fendenor.fundstransferactfr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.fundstransferactfr package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.fundstransferactfr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERACTFRType }
     * 
     */
    public FUNDSTRANSFERACTFRType createFUNDSTRANSFERACTFRType() {
        // JAXB finds this factory through the XmlRegistry annotation when a context is built from
        // the package. Each call returns a new object with every field null.
        return new FUNDSTRANSFERACTFRType();
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERACTFRType.GPAYMENTDETAILS }
     * 
     */
    public FUNDSTRANSFERACTFRType.GPAYMENTDETAILS createFUNDSTRANSFERACTFRTypeGPAYMENTDETAILS() {
        // The nested wrapper is a static class, so it gets its own factory method and needs no
        // outer instance to be created.
        return new FUNDSTRANSFERACTFRType.GPAYMENTDETAILS();
    }

}
