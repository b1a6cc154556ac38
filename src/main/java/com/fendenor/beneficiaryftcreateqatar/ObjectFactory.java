/*
 * Supplies JAXB with a no-argument factory for the beneficiary record type and each of its six
 * nested group types; every method returns a new, empty instance.
 */
package com.fendenor.beneficiaryftcreateqatar;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public BENEFICIARYFTCREATEQATARType createBENEFICIARYFTCREATEQATARType() {
        return new BENEFICIARYFTCREATEQATARType();
    }

    /**
     * A returned group starts with a null g attribute; its NICKNAME list is only created on the
     * first getNICKNAME call.
     */
    public BENEFICIARYFTCREATEQATARType.GNICKNAME createBENEFICIARYFTCREATEQATARTypeGNICKNAME() {
        return new BENEFICIARYFTCREATEQATARType.GNICKNAME();
    }

    public BENEFICIARYFTCREATEQATARType.GBKNAME1 createBENEFICIARYFTCREATEQATARTypeGBKNAME1() {
        return new BENEFICIARYFTCREATEQATARType.GBKNAME1();
    }

    public BENEFICIARYFTCREATEQATARType.GBKSTREETADDR createBENEFICIARYFTCREATEQATARTypeGBKSTREETADDR() {
        return new BENEFICIARYFTCREATEQATARType.GBKSTREETADDR();
    }

    public BENEFICIARYFTCREATEQATARType.GBKTOWNCOUNTRY createBENEFICIARYFTCREATEQATARTypeGBKTOWNCOUNTRY() {
        return new BENEFICIARYFTCREATEQATARType.GBKTOWNCOUNTRY();
    }

    public BENEFICIARYFTCREATEQATARType.GBKPOSTCODE createBENEFICIARYFTCREATEQATARTypeGBKPOSTCODE() {
        return new BENEFICIARYFTCREATEQATARType.GBKPOSTCODE();
    }

    public BENEFICIARYFTCREATEQATARType.GBKCOUNTRY createBENEFICIARYFTCREATEQATARTypeGBKCOUNTRY() {
        return new BENEFICIARYFTCREATEQATARType.GBKCOUNTRY();
    }

}
