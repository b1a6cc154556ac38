package com.fendenor.fundstransferftexeoutqatar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.fundstransferftexeoutqatar package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.fundstransferftexeoutqatar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERFTEXEOUTQATARType }
     * 
     */
    public FUNDSTRANSFERFTEXEOUTQATARType createFUNDSTRANSFERFTEXEOUTQATARType() {
        // JAXB finds this factory through XmlRegistry when a context is built from the package.
        // Each call returns a new object with every field null.
        return new FUNDSTRANSFERFTEXEOUTQATARType();
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS }
     * 
     */
    public FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS createFUNDSTRANSFERFTEXEOUTQATARTypeGPAYMENTDETAILS() {
        // The nested wrapper is static, so it can be created without an outer instance. It must
        // then be attached with setGPAYMENTDETAILS to be marshalled.
        return new FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS();
    }

}
