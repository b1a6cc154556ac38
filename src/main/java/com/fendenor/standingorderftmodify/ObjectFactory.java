/*
 * Lets JAXB build the record type and its two nested group holders when it unmarshals this
 * package's XML; each create method returns a new, empty instance with every field null.
 */
package com.fendenor.standingorderftmodify;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public STANDINGORDERFTMODIFYType createSTANDINGORDERFTMODIFYType() {
        return new STANDINGORDERFTMODIFYType();
    }

    public STANDINGORDERFTMODIFYType.GPAYMENTDETAILS createSTANDINGORDERFTMODIFYTypeGPAYMENTDETAILS() {
        return new STANDINGORDERFTMODIFYType.GPAYMENTDETAILS();
    }

    public STANDINGORDERFTMODIFYType.GORDERINGCUST createSTANDINGORDERFTMODIFYTypeGORDERINGCUST() {
        return new STANDINGORDERFTMODIFYType.GORDERINGCUST();
    }

}
