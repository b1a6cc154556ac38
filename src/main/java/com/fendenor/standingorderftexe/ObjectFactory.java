package com.fendenor.standingorderftexe;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.standingorderftexe package. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.standingorderftexe
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link STANDINGORDERFTEXEType }
     * 
     */
    public STANDINGORDERFTEXEType createSTANDINGORDERFTEXEType() {
        // Registers the root type and its three list-holding groups. No method here returns a
        // JAXBElement, and the root class has no XmlRootElement, so no global element is declared.
        // Marshalling a bare STANDINGORDERFTEXEType requires the caller to wrap it in a
        // JAXBElement.
        return new STANDINGORDERFTEXEType();
    }

    /**
     * Create an instance of {@link STANDINGORDERFTEXEType.GBENEFICIARY }
     * 
     */
    public STANDINGORDERFTEXEType.GBENEFICIARY createSTANDINGORDERFTEXETypeGBENEFICIARY() {
        return new STANDINGORDERFTEXEType.GBENEFICIARY();
    }

    /**
     * Create an instance of {@link STANDINGORDERFTEXEType.GPAYMENTDETAILS }
     * 
     */
    public STANDINGORDERFTEXEType.GPAYMENTDETAILS createSTANDINGORDERFTEXETypeGPAYMENTDETAILS() {
        return new STANDINGORDERFTEXEType.GPAYMENTDETAILS();
    }

    /**
     * Create an instance of {@link STANDINGORDERFTEXEType.GORDERINGCUST }
     * 
     */
    public STANDINGORDERFTEXEType.GORDERINGCUST createSTANDINGORDERFTEXETypeGORDERINGCUST() {
        return new STANDINGORDERFTEXEType.GORDERINGCUST();
    }

}
