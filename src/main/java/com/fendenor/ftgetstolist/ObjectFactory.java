package com.fendenor.ftgetstolist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.ftgetstolist package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.ftgetstolist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FTGETSTOLISTType }
     * 
     */
    public FTGETSTOLISTType createFTGETSTOLISTType() {
        // JAXBContext finds this registry when it is created from the package, so each nested type
        // needs a create method here. Each call returns a new instance with every field null and
        // nothing shared.
        return new FTGETSTOLISTType();
    }

    /**
     * Create an instance of {@link FTGETSTOLISTType.GFTGETSTOLISTDetailType }
     * 
     */
    public FTGETSTOLISTType.GFTGETSTOLISTDetailType createFTGETSTOLISTTypeGFTGETSTOLISTDetailType() {
        // The nested classes are static, so no enclosing instance is needed. The list inside
        // starts null and is created on the first get.
        return new FTGETSTOLISTType.GFTGETSTOLISTDetailType();
    }

    /**
     * Create an instance of {@link FTGETSTOLISTType.GFTGETSTOLISTDetailType.MFTGETSTOLISTDetailType }
     * 
     */
    public FTGETSTOLISTType.GFTGETSTOLISTDetailType.MFTGETSTOLISTDetailType createFTGETSTOLISTTypeGFTGETSTOLISTDetailTypeMFTGETSTOLISTDetailType() {
        return new FTGETSTOLISTType.GFTGETSTOLISTDetailType.MFTGETSTOLISTDetailType();
    }

}
