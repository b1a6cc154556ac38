package com.fendenor.acgetaccounthistorynof;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the package's classes. Each create method only calls the
 * no-argument constructor, so every field starts null and the row list is created on first get.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.acgetaccounthistorynof
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACGETACCOUNTHISTORYNOFType }
     * 
     */
    public ACGETACCOUNTHISTORYNOFType createACGETACCOUNTHISTORYNOFType() {
        return new ACGETACCOUNTHISTORYNOFType();
    }

    /**
     * Create an instance of {@link ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType }
     * 
     */
    public ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType createACGETACCOUNTHISTORYNOFTypeGACGETACCOUNTHISTORYNOFDetailType() {
        return new ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType();
    }

    /**
     * Create an instance of {@link ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType }
     * 
     */
    public ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType createACGETACCOUNTHISTORYNOFTypeGACGETACCOUNTHISTORYNOFDetailTypeMACGETACCOUNTHISTORYNOFDetailType() {
        return new ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType();
    }

}
