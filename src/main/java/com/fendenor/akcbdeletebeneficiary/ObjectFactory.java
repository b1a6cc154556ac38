package com.fendenor.akcbdeletebeneficiary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when it builds a context for the package. Each method returns a new
 * instance from the no-argument constructor, and nothing is cached or shared between calls.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbdeletebeneficiary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBDELETEBENEFICIARYType }
     * 
     */
    public AKCBDELETEBENEFICIARYType createAKCBDELETEBENEFICIARYType() {
        return new AKCBDELETEBENEFICIARYType();
    }

    /**
     * Create an instance of {@link AKCBDELETEBENEFICIARYType.GINPUTTER }
     * 
     */
    public AKCBDELETEBENEFICIARYType.GINPUTTER createAKCBDELETEBENEFICIARYTypeGINPUTTER() {
        return new AKCBDELETEBENEFICIARYType.GINPUTTER();
    }

    /**
     * Create an instance of {@link AKCBDELETEBENEFICIARYType.GDATETIME }
     * 
     */
    public AKCBDELETEBENEFICIARYType.GDATETIME createAKCBDELETEBENEFICIARYTypeGDATETIME() {
        return new AKCBDELETEBENEFICIARYType.GDATETIME();
    }

}
