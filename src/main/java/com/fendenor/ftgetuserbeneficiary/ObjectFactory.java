package com.fendenor.ftgetuserbeneficiary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fendenor.ftgetuserbeneficiary package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used
     * to create new instances of schema derived classes for package: com.fendenor.ftgetuserbeneficiary
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FTGETUSERBENEFICIARYType}
     */
    public FTGETUSERBENEFICIARYType createFTGETUSERBENEFICIARYType() {
        // Returns an empty root object with every field null; nothing is filled in, so the wrapper
        // must be set explicitly.
        return new FTGETUSERBENEFICIARYType();
    }

    /**
     * Create an instance of {@link FTGETUSERBENEFICIARYType.GFTGETUSERBENEFICIARYDetailType}
     */
    public FTGETUSERBENEFICIARYType.GFTGETUSERBENEFICIARYDetailType createFTGETUSERBENEFICIARYTypeGFTGETUSERBENEFICIARYDetailType() {
        // The wrapper's row list is not created here; it appears on the first call to its getter.
        return new FTGETUSERBENEFICIARYType.GFTGETUSERBENEFICIARYDetailType();
    }

    /**
     * Create an instance of {@link FTGETUSERBENEFICIARYType.GFTGETUSERBENEFICIARYDetailType.MFTGETUSERBENEFICIARYDetailType}
     */
    public FTGETUSERBENEFICIARYType.GFTGETUSERBENEFICIARYDetailType.MFTGETUSERBENEFICIARYDetailType createFTGETUSERBENEFICIARYTypeGFTGETUSERBENEFICIARYDetailTypeMFTGETUSERBENEFICIARYDetailType() {
        // Every element and the m attribute start null, so the row marshals with no children until
        // fields are set.
        return new FTGETUSERBENEFICIARYType.GFTGETUSERBENEFICIARYDetailType.MFTGETUSERBENEFICIARYDetailType();
    }

}
