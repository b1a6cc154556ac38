package com.fendenor.ftgettransferhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.ftgettransferhistory package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.ftgettransferhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FTGETTRANSFERHISTORYType }
     * 
     */
    public FTGETTRANSFERHISTORYType createFTGETTRANSFERHISTORYType() {
        // JAXBContext locates this registry when built from the package, so every nested type
        // needs a create method here. Each call returns a fresh instance with all fields null and
        // no shared state between calls.
        return new FTGETTRANSFERHISTORYType();
    }

    /**
     * Create an instance of {@link FTGETTRANSFERHISTORYType.GFTGETTRANSFERHISTORYDetailType }
     * 
     */
    public FTGETTRANSFERHISTORYType.GFTGETTRANSFERHISTORYDetailType createFTGETTRANSFERHISTORYTypeGFTGETTRANSFERHISTORYDetailType() {
        // The static nesting means no enclosing instance is required. The contained list starts
        // null and is created on its first get.
        return new FTGETTRANSFERHISTORYType.GFTGETTRANSFERHISTORYDetailType();
    }

    /**
     * Create an instance of {@link FTGETTRANSFERHISTORYType.GFTGETTRANSFERHISTORYDetailType.MFTGETTRANSFERHISTORYDetailType }
     * 
     */
    public FTGETTRANSFERHISTORYType.GFTGETTRANSFERHISTORYDetailType.MFTGETTRANSFERHISTORYDetailType createFTGETTRANSFERHISTORYTypeGFTGETTRANSFERHISTORYDetailTypeMFTGETTRANSFERHISTORYDetailType() {
        return new FTGETTRANSFERHISTORYType.GFTGETTRANSFERHISTORYDetailType.MFTGETTRANSFERHISTORYDetailType();
    }

}
