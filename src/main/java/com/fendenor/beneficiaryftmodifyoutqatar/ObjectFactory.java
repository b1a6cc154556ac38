package com.fendenor.beneficiaryftmodifyoutqatar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fendenor.beneficiaryftmodifyoutqatar package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fendenor.beneficiaryftmodifyoutqatar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BENEFICIARYFTMODIFYOUTQATARType }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType createBENEFICIARYFTMODIFYOUTQATARType() {
        // Returns an object with every field null; nothing is defaulted. The type has no
        // @XmlRootElement and no factory method here wraps it, so marshalling it alone needs a
        // JAXBElement with a QName in this package's namespace.
        return new BENEFICIARYFTMODIFYOUTQATARType();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME createBENEFICIARYFTMODIFYOUTQATARTypeGNICKNAME() {
        // The group types are static nested classes, so they can be created without a parent and
        // attached later through the matching setter. Each call returns a new instance with a null
        // list and null g.
        return new BENEFICIARYFTMODIFYOUTQATARType.GNICKNAME();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1 }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1 createBENEFICIARYFTMODIFYOUTQATARTypeGBKNAME1() {
        return new BENEFICIARYFTMODIFYOUTQATARType.GBKNAME1();
    }

    /**
     * Create an instance of
     * {@link BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR createBENEFICIARYFTMODIFYOUTQATARTypeGBKSTREETADDR() {
        return new BENEFICIARYFTMODIFYOUTQATARType.GBKSTREETADDR();
    }

    /**
     * Create an instance of
     * {@link BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY createBENEFICIARYFTMODIFYOUTQATARTypeGBKTOWNCOUNTRY() {
        return new BENEFICIARYFTMODIFYOUTQATARType.GBKTOWNCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE createBENEFICIARYFTMODIFYOUTQATARTypeGBKPOSTCODE() {
        return new BENEFICIARYFTMODIFYOUTQATARType.GBKPOSTCODE();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY createBENEFICIARYFTMODIFYOUTQATARTypeGBKCOUNTRY() {
        return new BENEFICIARYFTMODIFYOUTQATARType.GBKCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTMODIFYOUTQATARType.GNAME1 }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GNAME1 createBENEFICIARYFTMODIFYOUTQATARTypeGNAME1() {
        return new BENEFICIARYFTMODIFYOUTQATARType.GNAME1();
    }

    /**
     * Create an instance of {@link BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY }
     * 
     */
    public BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY createBENEFICIARYFTMODIFYOUTQATARTypeGCOUNTRY() {
        return new BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY();
    }

}
