/*
 * Gives JAXB a way to create the record type and its payment-details and ordering-customer group
 * holders for this package; each factory method returns a new instance whose fields all start
 * null.
 */
package com.fendenor.standingorderftmodifybenbank;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public STANDINGORDERFTMODIFYBENBANKType createSTANDINGORDERFTMODIFYBENBANKType() {
        return new STANDINGORDERFTMODIFYBENBANKType();
    }

    public STANDINGORDERFTMODIFYBENBANKType.GPAYMENTDETAILS createSTANDINGORDERFTMODIFYBENBANKTypeGPAYMENTDETAILS() {
        return new STANDINGORDERFTMODIFYBENBANKType.GPAYMENTDETAILS();
    }

    public STANDINGORDERFTMODIFYBENBANKType.GORDERINGCUST createSTANDINGORDERFTMODIFYBENBANKTypeGORDERINGCUST() {
        return new STANDINGORDERFTMODIFYBENBANKType.GORDERINGCUST();
    }

}
