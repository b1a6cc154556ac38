package com.fendenor.fundstransferftexeqatar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.fundstransferftexeqatar package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.fundstransferftexeqatar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERFTEXEQATARType }
     * 
     */
    public FUNDSTRANSFERFTEXEQATARType createFUNDSTRANSFERFTEXEQATARType() {
        // JAXB reads this registry to find the package's classes when a context is built from the
        // package name. A new type added to the package needs its own factory method here, or that
        // context will not know it.
        return new FUNDSTRANSFERFTEXEQATARType();
    }

    /**
     * Create an instance of {@link FUNDSTRANSFERFTEXEQATARType.GREMITTANCEINFO }
     * 
     */
    public FUNDSTRANSFERFTEXEQATARType.GREMITTANCEINFO createFUNDSTRANSFERFTEXEQATARTypeGREMITTANCEINFO() {
        return new FUNDSTRANSFERFTEXEQATARType.GREMITTANCEINFO();
    }

}
