package com.fendenor.internetbanking;

import static org.junit.Assert.assertEquals;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;
import com.fendenor.akcbdeletebeneficiarystodel.AKCBDELETEBENEFICIARYSTODELType;
import com.fendenor.standingorder.STANDINGORDERType;
import com.fendenor.standingorderftexe.STANDINGORDERFTEXEType;
import com.fendenor.standingorderftexebenbank.STANDINGORDERFTEXEBENBANKType;
import com.fendenor.standingorderftexebenoutqatar.STANDINGORDERFTEXEBENOUTQATARType;
import com.fendenor.standingorderftexebenqatar.STANDINGORDERFTEXEBENQATARType;
import com.fendenor.standingorderftmodify.STANDINGORDERFTMODIFYType;
import com.fendenor.standingorderftmodifybenbank.STANDINGORDERFTMODIFYBENBANKType;
import com.fendenor.standingorderftmodifybenoutqatar.STANDINGORDERFTMODIFYBENOUTQATARType;
import com.fendenor.standingorderftmodifybenqatar.STANDINGORDERFTMODIFYBENQATARType;

import javax.xml.ws.Holder;

import org.junit.Test;

/**
 * Standing orders: new, changed and cancelled, each answered with the record that was sent.
 */
public class StandingOrdersTest extends StandInTest {

    private final WebRequestCommon jsmith = user("jsmith");
    /**
     * JUnit gives each test method a fresh instance, so this holder never carries a reply from one
     * test into another.
     */
    private final Holder<STANDINGORDERType> result = new Holder<>();

    @Test
    public void newStandingOrderForAnOwnAccount() {
        STANDINGORDERFTEXEType order = new STANDINGORDERFTEXEType();
        order.setId("0100234001.3");
        order.setCPTYACCTNO("0100234002");
        order.setPaymentFrequency("M0101");
        order.setGORDERINGCUST(new STANDINGORDERFTEXEType.GORDERINGCUST());
        order.getGORDERINGCUST().getORDERINGCUST().add("100234");
        port.executeAccountStandingOrder(jsmith, new OfsFunction(), order, new Holder<>(), result);
        assertEquals("0100234001.3", result.value.getId());
        assertEquals("0100234002", result.value.getCPTYACCTNO());
        assertEquals("100234", result.value.getGORDERINGCUST().getORDERINGCUST().get(0));
        port.executeAccountStandingOrderValidate(jsmith, new OfsFunction(), order, new Holder<>(), result);
        // After the Validate call only the frequency is checked, because the reply's id is null by
        // then.
        assertEquals("M0101", result.value.getPaymentFrequency());
    }

    @Test
    public void newStandingOrderToABeneficiaryOfTheBankLocalOrAbroad() {
        STANDINGORDERFTEXEBENBANKType bank = new STANDINGORDERFTEXEBENBANKType();
        bank.setId("0100234001.4");
        bank.setBENEFICIARYID("BEN2600001");
        bank.setGPAYMENTDETAILS(new STANDINGORDERFTEXEBENBANKType.GPAYMENTDETAILS());
        bank.getGPAYMENTDETAILS().getPAYMENTDETAILS().add("Allowance");
        // Three request types, one for each kind of beneficiary, all answer with the same standing
        // order type, so the test reuses result across the three calls.
        port.executeBeneficiaryStanding(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("0100234001.4", result.value.getId());
        assertEquals("Allowance", result.value.getGPAYMENTDETAILS().getPAYMENTDETAILS().get(0));
        port.executeBeneficiaryStandingValidate(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("BEN2600001", result.value.getBENEFICIARYID());

        STANDINGORDERFTEXEBENQATARType local = new STANDINGORDERFTEXEBENQATARType();
        local.setPaymentPurpose("SAL");
        local.setGORDERINGCUST(new STANDINGORDERFTEXEBENQATARType.GORDERINGCUST());
        local.getGORDERINGCUST().getORDERINGCUST().add("100234");
        port.executeBeneficiaryStandingLocal(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("SAL", result.value.getPaymentPurpose());
        assertEquals("100234", result.value.getGORDERINGCUST().getORDERINGCUST().get(0));
        port.executeBeneficiaryStandingLocalValidate(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("SAL", result.value.getPaymentPurpose());

        // Again no id is set; the test checks only the currency and the charges field, which
        // survive both calls.
        STANDINGORDERFTEXEBENOUTQATARType intl = new STANDINGORDERFTEXEBENOUTQATARType();
        intl.setCURRENCY("GBP");
        intl.setBENOURCHARGES("SHA");
        port.executeBeneficiaryStandingIntl(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("GBP", result.value.getCURRENCY());
        port.executeBeneficiaryStandingIntlValidate(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("SHA", result.value.getBENOURCHARGES());
    }

    @Test
    public void changeAStandingOrderOfAnOwnAccount() {
        STANDINGORDERFTMODIFYType change = new STANDINGORDERFTMODIFYType();
        change.setId("0100234001.1");
        change.setCURRENTAMOUNTBAL("2500.00");
        change.setGPAYMENTDETAILS(new STANDINGORDERFTMODIFYType.GPAYMENTDETAILS());
        change.getGPAYMENTDETAILS().getPAYMENTDETAILS().add("Monthly savings");
        port.modifyAccountStandingOrder(jsmith, new OfsFunction(), change, new Holder<>(), result);
        assertEquals("0100234001.1", result.value.getId());
        assertEquals("2500.00", result.value.getCURRENTAMOUNTBAL());
        assertEquals("Monthly savings", result.value.getGPAYMENTDETAILS().getPAYMENTDETAILS().get(0));
        port.modifyAccountStandingOrderValidate(jsmith, new OfsFunction(), change, new Holder<>(), result);
        assertEquals("2500.00", result.value.getCURRENTAMOUNTBAL());
    }

    @Test
    public void changeABeneficiaryStandingOrderOfTheBankLocalOrAbroad() {
        STANDINGORDERFTMODIFYBENBANKType bank = new STANDINGORDERFTMODIFYBENBANKType();
        bank.setId("0100234001.4");
        bank.setCURRENTENDDATE("20281231");
        // Only the id and the end date are sent, so no other field of the reply is filled.
        port.modifyBeneficiaryStanding(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("0100234001.4", result.value.getId());
        assertEquals("20281231", result.value.getCURRENTENDDATE());
        port.modifyBeneficiaryStandingValidate(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("20281231", result.value.getCURRENTENDDATE());

        STANDINGORDERFTMODIFYBENQATARType local = new STANDINGORDERFTMODIFYBENQATARType();
        // The name goes into a repeated group, and the reply must hold the same group with this
        // entry first.
        local.setGBENEFICIARY(new STANDINGORDERFTMODIFYBENQATARType.GBENEFICIARY());
        local.getGBENEFICIARY().getBENEFICIARY().add("David Smith");
        port.modifyBeneficiaryStandingLocal(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("David Smith", result.value.getGBENEFICIARY().getBENEFICIARY().get(0));
        port.modifyBeneficiaryStandingLocalValidate(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("David Smith", result.value.getGBENEFICIARY().getBENEFICIARY().get(0));

        STANDINGORDERFTMODIFYBENOUTQATARType intl = new STANDINGORDERFTMODIFYBENOUTQATARType();
        intl.setId("0100234001.2");
        intl.setPaymentStartDate("20270128");
        port.modifyBeneficiaryStandingIntl(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("0100234001.2", result.value.getId());
        port.modifyBeneficiaryStandingIntlValidate(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("20270128", result.value.getPaymentStartDate());
    }

    @Test
    public void cancelAStandingOrder() {
        // Cancelling answers with the same AKCBDELETEBENEFICIARYType record that the e-statement
        // and nickname requests answer with, so a local holder of that type takes the reply.
        AKCBDELETEBENEFICIARYSTODELType cancel = new AKCBDELETEBENEFICIARYSTODELType();
        cancel.setId("0100234001.2");
        cancel.setOWNINGCUSTOMER("100234");
        Holder<AKCBDELETEBENEFICIARYType> done = new Holder<>();
        port.deleteStandingOrder(jsmith, new OfsFunction(), cancel, new Holder<>(), done);
        assertEquals("0100234001.2", done.value.getId());
        assertEquals("100234", done.value.getOWNINGCUSTOMER());
        // Validate drops only the id, so the owning customer still comes back.
        port.deleteStandingOrderValidate(jsmith, new OfsFunction(), cancel, new Holder<>(), done);
        assertEquals("100234", done.value.getOWNINGCUSTOMER());
    }
}
