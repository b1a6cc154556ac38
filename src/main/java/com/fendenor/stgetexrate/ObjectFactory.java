package com.fendenor.stgetexrate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.stgetexrate package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.stgetexrate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link STGETEXRATEType }
     * 
     */
    public STGETEXRATEType createSTGETEXRATEType() {
        // Each call returns a new, empty instance. JAXB discovers this class through @XmlRegistry.
        return new STGETEXRATEType();
    }

    /**
     * Create an instance of {@link STGETEXRATEType.GSTGETEXRATEDetailType }
     * 
     */
    public STGETEXRATEType.GSTGETEXRATEDetailType createSTGETEXRATETypeGSTGETEXRATEDetailType() {
        // The group has no top-level element of its own. It reaches the XML only through
        // setGSTGETEXRATEDetailType.
        return new STGETEXRATEType.GSTGETEXRATEDetailType();
    }

    /**
     * Create an instance of {@link STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType }
     * 
     */
    public STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType createSTGETEXRATETypeGSTGETEXRATEDetailTypeMSTGETEXRATEDetailType() {
        // New rows are not attached anywhere. Add them to the list from getMSTGETEXRATEDetailType
        // on a group instance.
        return new STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType();
    }

}
