package com.fendenor.standingorderftexebenqatar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fendenor.standingorderftexebenqatar
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.fendenor.standingorderftexebenqatar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link STANDINGORDERFTEXEBENQATARType }
     * 
     */
    public STANDINGORDERFTEXEBENQATARType createSTANDINGORDERFTEXEBENQATARType() {
        // JAXB finds this class through @XmlRegistry. Each bound type needs a create method here,
        // so a new nested type needs one as well.
        return new STANDINGORDERFTEXEBENQATARType();
    }

    /**
     * Create an instance of
     * {@link STANDINGORDERFTEXEBENQATARType.GPAYMENTDETAILS }
     * 
     */
    public STANDINGORDERFTEXEBENQATARType.GPAYMENTDETAILS createSTANDINGORDERFTEXEBENQATARTypeGPAYMENTDETAILS() {
        // The group comes back with a null list and a null g. getPAYMENTDETAILS creates the list
        // on its first call.
        return new STANDINGORDERFTEXEBENQATARType.GPAYMENTDETAILS();
    }

    /**
     * Create an instance of
     * {@link STANDINGORDERFTEXEBENQATARType.GORDERINGCUST }
     * 
     */
    public STANDINGORDERFTEXEBENQATARType.GORDERINGCUST createSTANDINGORDERFTEXEBENQATARTypeGORDERINGCUST() {
        // Same as the payment group: orderingcust starts null, and g stays null until set.
        return new STANDINGORDERFTEXEBENQATARType.GORDERINGCUST();
    }

}
