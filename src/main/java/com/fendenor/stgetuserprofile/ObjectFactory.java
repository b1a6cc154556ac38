/*
 * Supplies the factory methods JAXB finds through this registry, one for each of the three nested
 * profile types, from the outer wrapper down to the repeated detail record.
 */
package com.fendenor.stgetuserprofile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public STGETUSERPROFILEType createSTGETUSERPROFILEType() {
        return new STGETUSERPROFILEType();
    }

    public STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType createSTGETUSERPROFILETypeGSTGETUSERPROFILEDetailType() {
        return new STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType();
    }

    /**
     * New records are added to the list the middle type's getter creates on first access.
     */
    public STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType.MSTGETUSERPROFILEDetailType createSTGETUSERPROFILETypeGSTGETUSERPROFILEDetailTypeMSTGETUSERPROFILEDetailType() {
        return new STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType.MSTGETUSERPROFILEDetailType();
    }

}
