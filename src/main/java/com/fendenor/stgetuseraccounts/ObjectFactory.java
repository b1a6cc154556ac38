/*
 * JAXB finds this factory through the XmlRegistry annotation and uses it to create the three
 * nested account-list types. Each method returns a new empty instance, so lists and fields start
 * unset.
 */
package com.fendenor.stgetuseraccounts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public STGETUSERACCOUNTSType createSTGETUSERACCOUNTSType() {
        return new STGETUSERACCOUNTSType();
    }

    public STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType createSTGETUSERACCOUNTSTypeGSTGETUSERACCOUNTSDetailType() {
        return new STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType();
    }

    public STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType.MSTGETUSERACCOUNTSDetailType createSTGETUSERACCOUNTSTypeGSTGETUSERACCOUNTSDetailTypeMSTGETUSERACCOUNTSDetailType() {
        return new STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType.MSTGETUSERACCOUNTSDetailType();
    }

}
