package com.fendenor.beneficiaryftmodifyqatar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.beneficiaryftmodifyqatar package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new BENEFICIARYFTMODIFYQATARType instance
     * @return BENEFICIARYFTMODIFYQATARType
     */
    public BENEFICIARYFTMODIFYQATARType createBENEFICIARYFTMODIFYQATARType() {
        // Every create method returns a new instance with all fields null and no lists allocated.
        // Nothing is shared between calls, so each result can be filled independently.
        return new BENEFICIARYFTMODIFYQATARType();
    }

    /**
     * Create a new GNICKNAME instance
     * @return BENEFICIARYFTMODIFYQATARType.GNICKNAME
     */
    public BENEFICIARYFTMODIFYQATARType.GNICKNAME createBENEFICIARYFTMODIFYQATARTypeGNICKNAME() {
        return new BENEFICIARYFTMODIFYQATARType.GNICKNAME();
    }

    /**
     * Create a new GBKNAME1 instance
     * @return BENEFICIARYFTMODIFYQATARType.GBKNAME1
     */
    public BENEFICIARYFTMODIFYQATARType.GBKNAME1 createBENEFICIARYFTMODIFYQATARTypeGBKNAME1() {
        return new BENEFICIARYFTMODIFYQATARType.GBKNAME1();
    }

    /**
     * Create a new GBKSTREETADDR instance
     * @return BENEFICIARYFTMODIFYQATARType.GBKSTREETADDR
     */
    public BENEFICIARYFTMODIFYQATARType.GBKSTREETADDR createBENEFICIARYFTMODIFYQATARTypeGBKSTREETADDR() {
        return new BENEFICIARYFTMODIFYQATARType.GBKSTREETADDR();
    }

    /**
     * Create a new GBKTOWNCOUNTRY instance
     * @return BENEFICIARYFTMODIFYQATARType.GBKTOWNCOUNTRY
     */
    public BENEFICIARYFTMODIFYQATARType.GBKTOWNCOUNTRY createBENEFICIARYFTMODIFYQATARTypeGBKTOWNCOUNTRY() {
        return new BENEFICIARYFTMODIFYQATARType.GBKTOWNCOUNTRY();
    }

    /**
     * Create a new GBKPOSTCODE instance
     * @return BENEFICIARYFTMODIFYQATARType.GBKPOSTCODE
     */
    public BENEFICIARYFTMODIFYQATARType.GBKPOSTCODE createBENEFICIARYFTMODIFYQATARTypeGBKPOSTCODE() {
        return new BENEFICIARYFTMODIFYQATARType.GBKPOSTCODE();
    }

    /**
     * Create a new GBKCOUNTRY instance
     * @return BENEFICIARYFTMODIFYQATARType.GBKCOUNTRY
     */
    public BENEFICIARYFTMODIFYQATARType.GBKCOUNTRY createBENEFICIARYFTMODIFYQATARTypeGBKCOUNTRY() {
        return new BENEFICIARYFTMODIFYQATARType.GBKCOUNTRY();
    }

}
