package com.fendenor.akcbdeletebeneficiarydel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the class through this registry. Each call returns a new instance with all fields
 * null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbdeletebeneficiarydel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBDELETEBENEFICIARYDELType }
     * 
     */
    public AKCBDELETEBENEFICIARYDELType createAKCBDELETEBENEFICIARYDELType() {
        return new AKCBDELETEBENEFICIARYDELType();
    }

}
