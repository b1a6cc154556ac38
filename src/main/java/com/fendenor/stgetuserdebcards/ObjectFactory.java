/*
 * JAXB finds this factory through the XmlRegistry annotation and uses it to create the three
 * nested debit-card types. Each method returns a new empty instance, so lists and fields start
 * unset.
 */
package com.fendenor.stgetuserdebcards;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public STGETUSERDEBCARDSType createSTGETUSERDEBCARDSType() {
        return new STGETUSERDEBCARDSType();
    }

    public STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType createSTGETUSERDEBCARDSTypeGSTGETUSERDEBCARDSDetailType() {
        return new STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType();
    }

    public STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType.MSTGETUSERDEBCARDSDetailType createSTGETUSERDEBCARDSTypeGSTGETUSERDEBCARDSDetailTypeMSTGETUSERDEBCARDSDetailType() {
        return new STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType.MSTGETUSERDEBCARDSDetailType();
    }

}
