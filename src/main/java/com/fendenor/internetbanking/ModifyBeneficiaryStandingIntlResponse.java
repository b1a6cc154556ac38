package com.fendenor.internetbanking;

import com.fendenor.standingorder.STANDINGORDERType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type to be used when building the response for
 *       ModifyBeneficiaryStandingIntl operation.
 * 
 * <p>Java class for ModifyBeneficiaryStandingIntlResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBeneficiaryStandingIntlResponse", propOrder = { "status", "standingorderType" })
public class ModifyBeneficiaryStandingIntlResponse {

    // Status is optional, so it is null after unmarshalling when the reply leaves it out.
    @XmlElement(name = "Status")
    protected Status status;
    // Under field access, binding goes by this field, not the getter. The element name is matched
    // case-sensitively, and the field may be null when absent.
    @XmlElement(name = "STANDINGORDERType")
    protected STANDINGORDERType standingorderType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the standingorderType property.
     * 
     * @return possible object is {@link STANDINGORDERType }
     * 
     */
    public STANDINGORDERType getSTANDINGORDERType() {
        return standingorderType;
    }

    /**
     * Sets the value of the standingorderType property.
     * 
     * @param value allowed object is {@link STANDINGORDERType }
     * 
     */
    public void setSTANDINGORDERType(STANDINGORDERType value) {
        this.standingorderType = value;
    }

}
