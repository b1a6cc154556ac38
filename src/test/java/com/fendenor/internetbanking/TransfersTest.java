package com.fendenor.internetbanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;
import com.fendenor.fundstransferactfr.FUNDSTRANSFERACTFRType;
import com.fendenor.fundstransferccpay.FUNDSTRANSFERCCPAYType;
import com.fendenor.fundstransferftexebank.FUNDSTRANSFERFTEXEBANKType;
import com.fendenor.fundstransferftexeoutqatar.FUNDSTRANSFERFTEXEOUTQATARType;
import com.fendenor.fundstransferftexeqatar.FUNDSTRANSFERFTEXEQATARType;

import java.util.Arrays;

import javax.xml.ws.Holder;

import org.junit.Test;

/**
 * Transfers and card payments: the FUNDSTRANSFER record that comes back carries what was sent.
 */
public class TransfersTest extends StandInTest {

    private final WebRequestCommon jsmith = user("jsmith");
    /**
     * JUnit gives each test method a fresh instance, so this holder starts empty in every test.
     */
    private final Holder<FUNDSTRANSFERType> result = new Holder<>();

    @Test
    public void transferBetweenOwnAccounts() {
        FUNDSTRANSFERACTFRType transfer = new FUNDSTRANSFERACTFRType();
        transfer.setId("FT2634900001");
        transfer.setDEBITACCTNO("0100234001");
        transfer.setCREDITACCTNO("0100234002");
        transfer.setDEBITAMOUNT("250.00");
        transfer.setCustomerId("100234");
        transfer.setGPAYMENTDETAILS(new FUNDSTRANSFERACTFRType.GPAYMENTDETAILS());
        // There are two payment lines, and the reply must keep both of them in this order.
        transfer.getGPAYMENTDETAILS().getPAYMENTDETAILS().addAll(Arrays.asList("Savings", "December"));

        port.executeAccountTransfer(jsmith, new OfsFunction(), transfer, new Holder<>(), result);
        assertEquals("FT2634900001", result.value.getId());
        assertEquals("0100234002", result.value.getCREDITACCTNO());
        assertEquals(Arrays.asList("Savings", "December"), result.value.getGPAYMENTDETAILS().getPAYMENTDETAILS());
        // CustomerId and CustomerID are two elements of the record, not one.
        assertEquals("100234", result.value.getCustomerId());
        assertNull(result.value.getCustomerID());

        port.executeAccountTransferValidate(jsmith, new OfsFunction(), transfer, new Holder<>(), result);
        assertEquals("250.00", result.value.getDEBITAMOUNT());
        assertNull(result.value.getId());
    }

    @Test
    public void transferToABeneficiaryOfTheBankLocalOrAbroad() {
        FUNDSTRANSFERFTEXEBANKType bank = new FUNDSTRANSFERFTEXEBANKType();
        bank.setId("FT2634900002");
        bank.setBENEFICIARYID("BEN2600001");
        bank.setGPAYMENTDETAILS(new FUNDSTRANSFERFTEXEBANKType.GPAYMENTDETAILS());
        bank.getGPAYMENTDETAILS().getPAYMENTDETAILS().add("Gift");
        port.executeBeneficiaryTransfer(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("FT2634900002", result.value.getId());
        assertEquals("BEN2600001", result.value.getBENEFICIARYID());
        assertEquals("Gift", result.value.getGPAYMENTDETAILS().getPAYMENTDETAILS().get(0));
        port.executeBeneficiaryTransferValidate(jsmith, new OfsFunction(), bank, new Holder<>(), result);
        assertEquals("BEN2600001", result.value.getBENEFICIARYID());

        FUNDSTRANSFERFTEXEQATARType local = new FUNDSTRANSFERFTEXEQATARType();
        local.setCREDITAMOUNT("1200.00");
        local.setPaymentPurpose("FAM");
        local.setGREMITTANCEINFO(new FUNDSTRANSFERFTEXEQATARType.GREMITTANCEINFO());
        // The remittance text sits in a list with its own element name inside its group, and it
        // arrives only because the reply type uses the same names.
        local.getGREMITTANCEINFO().getDetailsofPayment().add("School fees");
        port.executeBeneficiaryTransferLocal(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("FAM", result.value.getPaymentPurpose());
        assertEquals("School fees", result.value.getGREMITTANCEINFO().getDetailsofPayment().get(0));
        port.executeBeneficiaryTransferLocalValidate(jsmith, new OfsFunction(), local, new Holder<>(), result);
        assertEquals("1200.00", result.value.getCREDITAMOUNT());

        FUNDSTRANSFERFTEXEOUTQATARType intl = new FUNDSTRANSFERFTEXEOUTQATARType();
        intl.setId("FT2634900003");
        intl.setBENOURCHARGES("OUR");
        intl.setGPAYMENTDETAILS(new FUNDSTRANSFERFTEXEOUTQATARType.GPAYMENTDETAILS());
        intl.getGPAYMENTDETAILS().getPAYMENTDETAILS().add("Rent");
        port.executeBeneficiaryTransferIntl(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("FT2634900003", result.value.getId());
        assertEquals("OUR", result.value.getBENOURCHARGES());
        assertEquals("Rent", result.value.getGPAYMENTDETAILS().getPAYMENTDETAILS().get(0));
        port.executeBeneficiaryTransferIntlValidate(jsmith, new OfsFunction(), intl, new Holder<>(), result);
        assertEquals("OUR", result.value.getBENOURCHARGES());
    }

    @Test
    public void creditCardPayment() {
        FUNDSTRANSFERCCPAYType payment = new FUNDSTRANSFERCCPAYType();
        payment.setId("FT2634900004");
        payment.setCreditCardNumber("5500********4321");
        // The card payment sets CustomerID, the second of the two customer elements, so the reply
        // fills getCustomerID and not getCustomerId.
        payment.setCustomerID("100234");
        payment.setDEBITAMOUNT("275.00");
        port.executeCreditCardPayment(jsmith, new OfsFunction(), payment, new Holder<>(), result);
        assertEquals("FT2634900004", result.value.getId());
        assertEquals("5500********4321", result.value.getCreditCardNumber());
        assertEquals("100234", result.value.getCustomerID());
        port.executeCreditCardPaymentValidate(jsmith, new OfsFunction(), payment, new Holder<>(), result);
        assertEquals("275.00", result.value.getDEBITAMOUNT());
    }
}
