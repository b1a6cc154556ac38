package com.fendenor.beneficiaryftcreatebank;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.beneficiaryftcreatebank package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.beneficiaryftcreatebank
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEBANKType }
     * 
     */
    public BENEFICIARYFTCREATEBANKType createBENEFICIARYFTCREATEBANKType() {
        // Returns a new object whose fields are all null, including the gNICKNAME group.
        return new BENEFICIARYFTCREATEBANKType();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEBANKType.GNICKNAME }
     * 
     */
    public BENEFICIARYFTCREATEBANKType.GNICKNAME createBENEFICIARYFTCREATEBANKTypeGNICKNAME() {
        // The group is created empty and detached. It appears in output only after being passed to
        // setGNICKNAME on a parent.
        return new BENEFICIARYFTCREATEBANKType.GNICKNAME();
    }

}
