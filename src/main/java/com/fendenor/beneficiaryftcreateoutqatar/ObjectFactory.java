package com.fendenor.beneficiaryftcreateoutqatar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.beneficiaryftcreateoutqatar package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.beneficiaryftcreateoutqatar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType createBENEFICIARYFTCREATEOUTQATARType() {
        // Returns a new object with every element field and the id null. Groups must be created
        // and set separately.
        return new BENEFICIARYFTCREATEOUTQATARType();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GNICKNAME }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GNICKNAME createBENEFICIARYFTCREATEOUTQATARTypeGNICKNAME() {
        // Each nested group is created empty and detached. It appears in output only after it is
        // passed to the matching setter on a parent object.
        return new BENEFICIARYFTCREATEOUTQATARType.GNICKNAME();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GBKNAME1 }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GBKNAME1 createBENEFICIARYFTCREATEOUTQATARTypeGBKNAME1() {
        // The nested classes are static, so no parent instance is needed to create a group.
        return new BENEFICIARYFTCREATEOUTQATARType.GBKNAME1();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GBKSTREETADDR }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GBKSTREETADDR createBENEFICIARYFTCREATEOUTQATARTypeGBKSTREETADDR() {
        return new BENEFICIARYFTCREATEOUTQATARType.GBKSTREETADDR();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GBKTOWNCOUNTRY }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GBKTOWNCOUNTRY createBENEFICIARYFTCREATEOUTQATARTypeGBKTOWNCOUNTRY() {
        return new BENEFICIARYFTCREATEOUTQATARType.GBKTOWNCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GBKPOSTCODE }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GBKPOSTCODE createBENEFICIARYFTCREATEOUTQATARTypeGBKPOSTCODE() {
        return new BENEFICIARYFTCREATEOUTQATARType.GBKPOSTCODE();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GBKCOUNTRY }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GBKCOUNTRY createBENEFICIARYFTCREATEOUTQATARTypeGBKCOUNTRY() {
        // The GBKCOUNTRY wrapper created here is a different type from the GCOUNTRY one below, so
        // it cannot be set through setGCOUNTRY.
        return new BENEFICIARYFTCREATEOUTQATARType.GBKCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GNAME1 }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GNAME1 createBENEFICIARYFTCREATEOUTQATARTypeGNAME1() {
        return new BENEFICIARYFTCREATEOUTQATARType.GNAME1();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTCREATEOUTQATARType.GCOUNTRY }
     * 
     */
    public BENEFICIARYFTCREATEOUTQATARType.GCOUNTRY createBENEFICIARYFTCREATEOUTQATARTypeGCOUNTRY() {
        // Factory method order has no effect on binding or on the element order, which propOrder
        // alone controls.
        return new BENEFICIARYFTCREATEOUTQATARType.GCOUNTRY();
    }

}
