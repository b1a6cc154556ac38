package com.fendenor.standingorderftmodifybenqatar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.standingorderftmodifybenqatar package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.standingorderftmodifybenqatar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link STANDINGORDERFTMODIFYBENQATARType }
     * 
     */
    public STANDINGORDERFTMODIFYBENQATARType createSTANDINGORDERFTMODIFYBENQATARType() {
        // Each call returns a new, empty instance with every element and the id attribute unset.
        // JAXB finds these methods through @XmlRegistry when it builds a context for this package.
        return new STANDINGORDERFTMODIFYBENQATARType();
    }
    
    /**
     * Create an instance of {@link STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY }
     * 
     */
    public STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY createSTANDINGORDERFTMODIFYBENQATARTypeGBENEFICIARY() {
        // The nested group types have no top-level element of their own, so these methods are
        // their only registry entries. The result reaches the XML only after it is passed to
        // setGBENEFICIARY.
        return new STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY();
    }
    
    
    /**
     * Create an instance of {@link STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS }
     * 
     */
    public STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS createSTANDINGORDERFTMODIFYBENQATARTypeGPAYMENTDETAILS() {
        // The new instance reaches the XML only after it is passed to setGPAYMENTDETAILS.
        return new STANDINGORDERFTMODIFYBENQATARType.GPAYMENTDETAILS();
    }

    /**
     * Create an instance of {@link STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST }
     * 
     */
    public STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST createSTANDINGORDERFTMODIFYBENQATARTypeGORDERINGCUST() {
        // The new instance reaches the XML only after it is passed to setGORDERINGCUST.
        return new STANDINGORDERFTMODIFYBENQATARType.GORDERINGCUST();
    }



}
