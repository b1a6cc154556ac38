package com.fendenor.akcbdeletebeneficiaryaaupdname;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the class. The create method returns a new instance with every
 * field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbdeletebeneficiaryaaupdname
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBDELETEBENEFICIARYAAUPDNAMEType }
     * 
     */
    public AKCBDELETEBENEFICIARYAAUPDNAMEType createAKCBDELETEBENEFICIARYAAUPDNAMEType() {
        return new AKCBDELETEBENEFICIARYAAUPDNAMEType();
    }

}
