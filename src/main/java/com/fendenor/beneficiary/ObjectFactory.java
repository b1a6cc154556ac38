package com.fendenor.beneficiary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.beneficiary package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.beneficiary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BENEFICIARYType }
     * 
     */
    public BENEFICIARYType createBENEFICIARYType() {
        // Each method returns a new, separate instance. No object is cached or shared between
        // calls.
        return new BENEFICIARYType();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GNICKNAME }
     * 
     */
    public BENEFICIARYType.GNICKNAME createBENEFICIARYTypeGNICKNAME() {
        // The nested classes are created without an outer BENEFICIARYType instance, so they are
        // static nested types. A group object can be built and filled before it is attached to any
        // parent.
        return new BENEFICIARYType.GNICKNAME();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GACWITHBKSHORTN }
     * 
     */
    public BENEFICIARYType.GACWITHBKSHORTN createBENEFICIARYTypeGACWITHBKSHORTN() {
        return new BENEFICIARYType.GACWITHBKSHORTN();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBKNAME1 }
     * 
     */
    public BENEFICIARYType.GBKNAME1 createBENEFICIARYTypeGBKNAME1() {
        // GBKNAME1 and GBKNAME2 are distinct nested classes. An object of one cannot stand in for
        // the other, even if their contents look alike.
        return new BENEFICIARYType.GBKNAME1();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBKNAME2 }
     * 
     */
    public BENEFICIARYType.GBKNAME2 createBENEFICIARYTypeGBKNAME2() {
        return new BENEFICIARYType.GBKNAME2();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBKSTREETADDR }
     * 
     */
    public BENEFICIARYType.GBKSTREETADDR createBENEFICIARYTypeGBKSTREETADDR() {
        return new BENEFICIARYType.GBKSTREETADDR();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBKTOWNCOUNTRY }
     * 
     */
    public BENEFICIARYType.GBKTOWNCOUNTRY createBENEFICIARYTypeGBKTOWNCOUNTRY() {
        return new BENEFICIARYType.GBKTOWNCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBKPOSTCODE }
     * 
     */
    public BENEFICIARYType.GBKPOSTCODE createBENEFICIARYTypeGBKPOSTCODE() {
        return new BENEFICIARYType.GBKPOSTCODE();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBKCOUNTRY }
     * 
     */
    public BENEFICIARYType.GBKCOUNTRY createBENEFICIARYTypeGBKCOUNTRY() {
        return new BENEFICIARYType.GBKCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBENSHORTNAME }
     * 
     */
    public BENEFICIARYType.GBENSHORTNAME createBENEFICIARYTypeGBENSHORTNAME() {
        return new BENEFICIARYType.GBENSHORTNAME();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GNAME1 }
     * 
     */
    public BENEFICIARYType.GNAME1 createBENEFICIARYTypeGNAME1() {
        // GNAME1 and GNAME2 are separate from the bank-prefixed GBKNAME1 and GBKNAME2 above. Each
        // has its own factory method and class.
        return new BENEFICIARYType.GNAME1();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GNAME2 }
     * 
     */
    public BENEFICIARYType.GNAME2 createBENEFICIARYTypeGNAME2() {
        return new BENEFICIARYType.GNAME2();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GSTREETADDR }
     * 
     */
    public BENEFICIARYType.GSTREETADDR createBENEFICIARYTypeGSTREETADDR() {
        return new BENEFICIARYType.GSTREETADDR();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GTOWNCOUNTRY }
     * 
     */
    public BENEFICIARYType.GTOWNCOUNTRY createBENEFICIARYTypeGTOWNCOUNTRY() {
        return new BENEFICIARYType.GTOWNCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GPOSTCODE }
     * 
     */
    public BENEFICIARYType.GPOSTCODE createBENEFICIARYTypeGPOSTCODE() {
        return new BENEFICIARYType.GPOSTCODE();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GCOUNTRY }
     * 
     */
    public BENEFICIARYType.GCOUNTRY createBENEFICIARYTypeGCOUNTRY() {
        return new BENEFICIARYType.GCOUNTRY();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GPAYMENTDETAILS }
     * 
     */
    public BENEFICIARYType.GPAYMENTDETAILS createBENEFICIARYTypeGPAYMENTDETAILS() {
        return new BENEFICIARYType.GPAYMENTDETAILS();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GBICIBANBENNAME }
     * 
     */
    public BENEFICIARYType.GBICIBANBENNAME createBENEFICIARYTypeGBICIBANBENNAME() {
        return new BENEFICIARYType.GBICIBANBENNAME();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GULTIMATECREDADDR }
     * 
     */
    public BENEFICIARYType.GULTIMATECREDADDR createBENEFICIARYTypeGULTIMATECREDADDR() {
        // The factory methods are independent of one another, so their order in this class has no
        // effect on binding or output.
        return new BENEFICIARYType.GULTIMATECREDADDR();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GOVERRIDE }
     * 
     */
    public BENEFICIARYType.GOVERRIDE createBENEFICIARYTypeGOVERRIDE() {
        return new BENEFICIARYType.GOVERRIDE();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GINPUTTER }
     * 
     */
    public BENEFICIARYType.GINPUTTER createBENEFICIARYTypeGINPUTTER() {
        return new BENEFICIARYType.GINPUTTER();
    }

    /**
     * Create an instance of {@link BENEFICIARYType.GDATETIME }
     * 
     */
    public BENEFICIARYType.GDATETIME createBENEFICIARYTypeGDATETIME() {
        // Adding a nested class to BENEFICIARYType needs no entry here for the class itself to
        // bind. However, code that builds objects through this factory will have no method for it.
        return new BENEFICIARYType.GDATETIME();
    }

}
