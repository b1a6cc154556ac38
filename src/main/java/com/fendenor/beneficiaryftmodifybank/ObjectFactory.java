/*
 * Supplies JAXB with factories for the beneficiary modify record and its nickname group, each
 * returning a new, empty instance.
 */
package com.fendenor.beneficiaryftmodifybank;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public BENEFICIARYFTMODIFYBANKType createBENEFICIARYFTMODIFYBANKType() {
        return new BENEFICIARYFTMODIFYBANKType();
    }

    public BENEFICIARYFTMODIFYBANKType.GNICKNAME createBENEFICIARYFTMODIFYBANKTypeGNICKNAME() {
        return new BENEFICIARYFTMODIFYBANKType.GNICKNAME();
    }

}
