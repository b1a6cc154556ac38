/*
 * Registry JAXB uses to instantiate the record type and its three group holders (beneficiary,
 * payment details and ordering customer) for this package. Each create method returns a new object
 * with every field null; lists appear only when their getters are first called.
 */
package com.fendenor.standingorderftmodifybenoutqatar;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public STANDINGORDERFTMODIFYBENOUTQATARType createSTANDINGORDERFTMODIFYBENOUTQATARType() {
        return new STANDINGORDERFTMODIFYBENOUTQATARType();
    }

    public STANDINGORDERFTMODIFYBENOUTQATARType.GBENEFICIARY createSTANDINGORDERFTMODIFYBENOUTQATARTypeGBENEFICIARY() {
        return new STANDINGORDERFTMODIFYBENOUTQATARType.GBENEFICIARY();
    }

    public STANDINGORDERFTMODIFYBENOUTQATARType.GPAYMENTDETAILS createSTANDINGORDERFTMODIFYBENOUTQATARTypeGPAYMENTDETAILS() {
        return new STANDINGORDERFTMODIFYBENOUTQATARType.GPAYMENTDETAILS();
    }

    public STANDINGORDERFTMODIFYBENOUTQATARType.GORDERINGCUST createSTANDINGORDERFTMODIFYBENOUTQATARTypeGORDERINGCUST() {
        return new STANDINGORDERFTMODIFYBENOUTQATARType.GORDERINGCUST();
    }

}
