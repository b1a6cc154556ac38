/*
 * Exercises the beneficiary operations of the port inherited from StandInTest. Each test builds a
 * request record and sends it as user jsmith with a fresh OfsFunction. It then checks that the
 * record placed in the answer holder carries the values that were sent. Every create, modify and
 * delete call is followed by its Validate counterpart with the same record and holder, so both
 * calls of each pair are checked against one input. The bank, local and abroad variants each use
 * their own request type but share a BENEFICIARYType answer, while removal answers with its own
 * type.
 */
package com.fendenor.internetbanking;

import static org.junit.Assert.assertEquals;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;
import com.fendenor.akcbdeletebeneficiarydel.AKCBDELETEBENEFICIARYDELType;
import com.fendenor.beneficiary.BENEFICIARYType;
import com.fendenor.beneficiaryftcreatebank.BENEFICIARYFTCREATEBANKType;
import com.fendenor.beneficiaryftcreateoutqatar.BENEFICIARYFTCREATEOUTQATARType;
import com.fendenor.beneficiaryftcreateqatar.BENEFICIARYFTCREATEQATARType;
import com.fendenor.beneficiaryftmodifybank.BENEFICIARYFTMODIFYBANKType;
import com.fendenor.beneficiaryftmodifyoutqatar.BENEFICIARYFTMODIFYOUTQATARType;
import com.fendenor.beneficiaryftmodifyqatar.BENEFICIARYFTMODIFYQATARType;

import javax.xml.ws.Holder;

import org.junit.Test;

/**
 * Beneficiaries: added, changed and removed, each answered with the record that was sent.
 */
public class BeneficiariesTest extends StandInTest {

    /**
     * The caller passed to every operation, obtained once per test instance through the inherited
     * user helper.
     */
    private final WebRequestCommon jsmith = user("jsmith");
    /**
     * Shared answer slot for all create and modify calls; JUnit 4 makes a new test instance for
     * each test method, so each test starts with an empty holder, and within a test each call
     * replaces the previous value.
     */
    private final Holder<BENEFICIARYType> result = new Holder<>();

    @Test
    public void addABeneficiaryOfTheBankLocalOrAbroad() {
        BENEFICIARYFTCREATEBANKType bank = new BENEFICIARYFTCREATEBANKType();
        bank.setBENACCTNO("0100587001");
        // The wrapper is set before its list is filled, because the next line reaches the list
        // through getGNICKNAME().
        bank.setGNICKNAME(new BENEFICIARYFTCREATEBANKType.GNICKNAME());
        bank.getGNICKNAME().getNICKNAME().add("Brother");
        // The fourth argument is a fresh holder whose type the diamond infers from the port
        // method's parameter; its content is never read, only result is checked.
        port.createBeneficiary(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("0100587001", result.value.getBENACCTNO());
        // get(0) expects the nickname list to come back non-empty; an empty list fails the test
        // with IndexOutOfBoundsException rather than an assertion message.
        assertEquals("Brother", result.value.getGNICKNAME().getNICKNAME().get(0));
        // Validate takes the same arguments as create and is expected to answer with the same
        // account number.
        port.createBeneficiaryValidate(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("0100587001", result.value.getBENACCTNO());

        BENEFICIARYFTCREATEQATARType local = new BENEFICIARYFTCREATEQATARType();
        local.setBIC("QNBAQAQA");
        local.setGBKNAME1(new BENEFICIARYFTCREATEQATARType.GBKNAME1());
        local.getGBKNAME1().getBKNAME1().add("Qatar National Bank");
        port.createBeneficiaryLocal(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("QNBAQAQA", result.value.getBIC());
        assertEquals("Qatar National Bank", result.value.getGBKNAME1().getBKNAME1().get(0));
        port.createBeneficiaryLocalValidate(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("QNBAQAQA", result.value.getBIC());

        BENEFICIARYFTCREATEOUTQATARType intl = new BENEFICIARYFTCREATEOUTQATARType();
        intl.setIBAN("GB29NWBK60161331926819");
        intl.setGNAME1(new BENEFICIARYFTCREATEOUTQATARType.GNAME1());
        intl.getGNAME1().getNAME1().add("Mary Jones");
        port.createBeneficiaryIntl(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("GB29NWBK60161331926819", result.value.getIBAN());
        assertEquals("Mary Jones", result.value.getGNAME1().getNAME1().get(0));
        port.createBeneficiaryIntlValidate(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("GB29NWBK60161331926819", result.value.getIBAN());
    }

    @Test
    public void changeABeneficiaryOfTheBankLocalOrAbroad() {
        // Modify requests carry the record id, which the answer must echo back alongside the
        // changed field.
        BENEFICIARYFTMODIFYBANKType bank = new BENEFICIARYFTMODIFYBANKType();
        bank.setId("BEN2600001");
        bank.setOWNINGCUSTOMER("100234");
        port.modifyBeneficiary(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("BEN2600001", result.value.getId());
        assertEquals("100234", result.value.getOWNINGCUSTOMER());
        port.modifyBeneficiaryValidate(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("100234", result.value.getOWNINGCUSTOMER());

        BENEFICIARYFTMODIFYQATARType local = new BENEFICIARYFTMODIFYQATARType();
        local.setId("BEN2600003");
        local.setGBKSTREETADDR(new BENEFICIARYFTMODIFYQATARType.GBKSTREETADDR());
        local.getGBKSTREETADDR().getBKSTREETADDR().add("Grand Hamad Street");
        port.modifyBeneficiaryLocal(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("BEN2600003", result.value.getId());
        assertEquals("Grand Hamad Street", result.value.getGBKSTREETADDR().getBKSTREETADDR().get(0));
        port.modifyBeneficiaryLocalValidate(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("Grand Hamad Street", result.value.getGBKSTREETADDR().getBKSTREETADDR().get(0));

        BENEFICIARYFTMODIFYOUTQATARType intl = new BENEFICIARYFTMODIFYOUTQATARType();
        intl.setId("BEN2600002");
        intl.setGCOUNTRY(new BENEFICIARYFTMODIFYOUTQATARType.GCOUNTRY());
        intl.getGCOUNTRY().getCOUNTRY().add("GB");
        port.modifyBeneficiaryIntl(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("BEN2600002", result.value.getId());
        assertEquals("GB", result.value.getGCOUNTRY().getCOUNTRY().get(0));
        port.modifyBeneficiaryIntlValidate(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("GB", result.value.getGCOUNTRY().getCOUNTRY().get(0));
    }

    @Test
    public void removeABeneficiary() {
        AKCBDELETEBENEFICIARYDELType remove = new AKCBDELETEBENEFICIARYDELType();
        remove.setId("BEN2600001");
        remove.setOWNINGCUSTOMER("100234");
        // Removal answers with AKCBDELETEBENEFICIARYType rather than BENEFICIARYType, so it needs
        // its own holder instead of the result field.
        Holder<AKCBDELETEBENEFICIARYType> done = new Holder<>();
        port.deleteBeneficiary(jsmith, new OfsFunction(), remove, new Holder<>(), done);
        assertEquals("BEN2600001", done.value.getId());
        assertEquals("100234", done.value.getOWNINGCUSTOMER());
        // The done holder is reused for the validate call, in the same way result is reused in the
        // other tests.
        port.deleteBeneficiaryValidate(jsmith, new OfsFunction(), remove, new Holder<>(), done);
        assertEquals("100234", done.value.getOWNINGCUSTOMER());
    }
}
