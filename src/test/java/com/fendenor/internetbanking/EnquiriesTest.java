package com.fendenor.internetbanking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.aagetloandets.AAGETLOANDETSType;
import com.fendenor.aagetuserloanlist.AAGETUSERLOANLISTType;
import com.fendenor.aatermdepodet.AATERMDEPODETType;
import com.fendenor.acgetaccounthistorynof.ACGETACCOUNTHISTORYNOFType;
import com.fendenor.enqgetchequedets.ENQGETCHEQUEDETSType;
import com.fendenor.enqgetuserccdets.ENQGETUSERCCDETSType;
import com.fendenor.ftgetstolist.FTGETSTOLISTType;
import com.fendenor.ftgettransferhistory.FTGETTRANSFERHISTORYType;
import com.fendenor.ftgetuserbeneficiary.FTGETUSERBENEFICIARYType;
import com.fendenor.stgetexrate.STGETEXRATEType;
import com.fendenor.stgetuseraccounts.STGETUSERACCOUNTSType;
import com.fendenor.stgetuserdebcards.STGETUSERDEBCARDSType;
import com.fendenor.stgetuserprofile.STGETUSERPROFILEType;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/**
 * The enquiries, against the records that the stand-in's data file holds for jsmith.
 */
public class EnquiriesTest extends StandInTest {

    private final WebRequestCommon jsmith = user("jsmith");
    /**
     * Each enquiry puts a new Status here, even when no rows match; because JUnit creates a new
     * instance per test method, each test has its own holder.
     */
    private final Holder<Status> status = new Holder<>();

    @Test
    public void userProfile() {
        Holder<List<STGETUSERPROFILEType>> reply = new Holder<>();
        port.getUserProfile(jsmith, new EnquiryInput(), status, reply);
        List<STGETUSERPROFILEType.GSTGETUSERPROFILEDetailType.MSTGETUSERPROFILEDetailType> rows =
                reply.value.get(0).getGSTGETUSERPROFILEDetailType().getMSTGETUSERPROFILEDetailType();
        // Checks only that a status object came back, not what it holds.
        assertNotNull(status.value);
        assertEquals("100234", rows.get(0).getCUSTOMERID());
        assertEquals("Smith", rows.get(0).getFAMILYNAME());
        // Reads the second row, so the profile group in the file must hold at least two entries.
        assertEquals("SMITH TRADING", rows.get(1).getSHORTNAME());
    }

    @Test
    public void userAccounts() {
        Holder<List<STGETUSERACCOUNTSType>> reply = new Holder<>();
        port.getUserAccounts(jsmith, new EnquiryInput(), status, reply);
        List<STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType.MSTGETUSERACCOUNTSDetailType> rows =
                reply.value.get(0).getGSTGETUSERACCOUNTSDetailType().getMSTGETUSERACCOUNTSDetailType();
        // Exactly two accounts are expected, so adding an account for this user to the data file
        // makes this line fail.
        assertEquals(2, rows.size());
        assertEquals("0100234001", rows.get(0).getACNO());
        // Amounts are strings and are compared as text, so the file must hold exactly this form:
        // 15230.5 would fail here.
        assertEquals("15230.50", rows.get(0).getAvailableBalance());
        assertEquals("42000.00", rows.get(1).getWORKINGBALANCE());
    }

    @Test
    public void accountHistory() {
        Holder<List<ACGETACCOUNTHISTORYNOFType>> reply = new Holder<>();
        port.getAccountHistory(jsmith, new EnquiryInput(), status, reply);
        List<ACGETACCOUNTHISTORYNOFType.GACGETACCOUNTHISTORYNOFDetailType.MACGETACCOUNTHISTORYNOFDetailType> rows =
                reply.value.get(0).getGACGETACCOUNTHISTORYNOFDetailType().getMACGETACCOUNTHISTORYNOFDetailType();
        assertEquals("18000.00", rows.get(0).getCREDITAMT());
        assertEquals("FT2633700981", rows.get(1).getREFERENCE());
    }

    @Test
    public void debitCards() {
        Holder<List<STGETUSERDEBCARDSType>> reply = new Holder<>();
        port.getUserDebitCards(jsmith, new EnquiryInput(), status, reply);
        List<STGETUSERDEBCARDSType.GSTGETUSERDEBCARDSDetailType.MSTGETUSERDEBCARDSDetailType> rows =
                reply.value.get(0).getGSTGETUSERDEBCARDSDetailType().getMSTGETUSERDEBCARDSDetailType();
        // Card numbers arrive masked exactly as the file holds them; nothing masks them on the way
        // back.
        assertEquals("4111********1234", rows.get(0).getCARDNUMBER());
        assertEquals("SAVINGS", rows.get(1).getACCTYPE());
    }

    @Test
    public void creditCards() {
        Holder<List<ENQGETUSERCCDETSType>> reply = new Holder<>();
        port.getUserCreditCards(jsmith, new EnquiryInput(), status, reply);
        List<ENQGETUSERCCDETSType.GENQGETUSERCCDETSDetailType.MENQGETUSERCCDETSDetailType> rows =
                reply.value.get(0).getGENQGETUSERCCDETSDetailType().getMENQGETUSERCCDETSDetailType();
        assertEquals("30000", rows.get(0).getCRDLIM());
        assertEquals("5500********8765", rows.get(1).getPRLCARDNO());
    }

    @Test
    public void loanList() {
        Holder<List<AAGETUSERLOANLISTType>> reply = new Holder<>();
        port.getUserLoanList(jsmith, new EnquiryInput(), status, reply);
        List<AAGETUSERLOANLISTType.GAAGETUSERLOANLISTDetailType.MAAGETUSERLOANLISTDetailType> rows =
                reply.value.get(0).getGAAGETUSERLOANLISTDetailType().getMAAGETUSERLOANLISTDetailType();
        assertEquals("AA2610200117", rows.get(0).getLACNO());
        assertEquals("81200.00", rows.get(1).getOUTAMT());
    }

    @Test
    public void loanDetails() {
        Holder<List<AAGETLOANDETSType>> reply = new Holder<>();
        port.getUserLoanDetails(jsmith, new EnquiryInput(), status, reply);
        List<AAGETLOANDETSType.GAAGETLOANDETSDetailType.MAAGETLOANDETSDetailType> rows =
                reply.value.get(0).getGAAGETLOANDETSDetailType().getMAAGETLOANDETSDetailType();
        assertEquals("112340.25", rows.get(0).getFIELD4());
        assertEquals("CAR.LOAN", rows.get(1).getFIELD2());
    }

    @Test
    public void termDepositDetails() {
        Holder<List<AATERMDEPODETType>> reply = new Holder<>();
        port.getDepositDetails(jsmith, new EnquiryInput(), status, reply);
        List<AATERMDEPODETType.GAATERMDEPODETDetailType.MAATERMDEPODETDetailType> rows =
                reply.value.get(0).getGAATERMDEPODETDetailType().getMAATERMDEPODETDetailType();
        assertEquals("4.25", rows.get(0).getInterestRate());
        assertEquals("USD", rows.get(1).getCCY());
    }

    @Test
    public void chequeDetails() {
        Holder<List<ENQGETCHEQUEDETSType>> reply = new Holder<>();
        port.getChequeDetails(jsmith, new EnquiryInput(), status, reply);
        List<ENQGETCHEQUEDETSType.GENQGETCHEQUEDETSDetailType.MENQGETCHEQUEDETSDetailType> rows =
                reply.value.get(0).getGENQGETCHEQUEDETSDetailType().getMENQGETCHEQUEDETSDetailType();
        assertEquals("CLEARED", rows.get(0).getCHQSTAT());
        assertEquals("000452", rows.get(1).getCHQNO());
    }

    @Test
    public void exchangeRates() {
        Holder<List<STGETEXRATEType>> reply = new Holder<>();
        port.getExchangeRates(jsmith, new EnquiryInput(), status, reply);
        List<STGETEXRATEType.GSTGETEXRATEDetailType.MSTGETEXRATEDetailType> rows =
                reply.value.get(0).getGSTGETEXRATEDetailType().getMSTGETEXRATEDetailType();
        assertEquals("3.6350", rows.get(0).getBUYRATE());
        assertEquals("EUR", rows.get(1).getCCY());
    }

    @Test
    public void beneficiaryList() {
        Holder<List<FTGETUSERBENEFICIARYType>> reply = new Holder<>();
        port.getUserBeneficiaries(jsmith, new EnquiryInput(), status, reply);
        List<FTGETUSERBENEFICIARYType.GFTGETUSERBENEFICIARYDetailType.MFTGETUSERBENEFICIARYDetailType> rows =
                reply.value.get(0).getGFTGETUSERBENEFICIARYDetailType().getMFTGETUSERBENEFICIARYDetailType();
        assertEquals("Brother", rows.get(0).getNICKNAME());
        assertEquals("NWBKGB2L", rows.get(1).getBIC());
    }

    @Test
    public void transferHistory() {
        Holder<List<FTGETTRANSFERHISTORYType>> reply = new Holder<>();
        port.getTransferHistory(jsmith, new EnquiryInput(), status, reply);
        List<FTGETTRANSFERHISTORYType.GFTGETTRANSFERHISTORYDetailType.MFTGETTRANSFERHISTORYDetailType> rows =
                reply.value.get(0).getGFTGETTRANSFERHISTORYDetailType().getMFTGETTRANSFERHISTORYDetailType();
        assertEquals("FT2632100155", rows.get(0).getTXNREF());
        assertEquals("Rent December", rows.get(1).getPAYNOTES());
    }

    @Test
    public void standingOrderList() {
        Holder<List<FTGETSTOLISTType>> reply = new Holder<>();
        port.getStandingOrderHistory(jsmith, new EnquiryInput(), status, reply);
        List<FTGETSTOLISTType.GFTGETSTOLISTDetailType.MFTGETSTOLISTDetailType> rows =
                reply.value.get(0).getGFTGETSTOLISTDetailType().getMFTGETSTOLISTDetailType();
        // The frequency code is compared as plain text, with no parsing on either side.
        assertEquals("M0101", rows.get(0).getFREQUENCY());
        assertEquals("850.00", rows.get(1).getAMOUNT());
    }

    @Test
    public void aUserWithoutRecordsGetsAnEmptyListNotAnError() {
        Holder<List<STGETUSERACCOUNTSType>> reply = new Holder<>();
        port.getUserAccounts(user("nobody"), new EnquiryInput(), status, reply);
        // The reply is an empty list rather than null, so isEmpty cannot throw here.
        assertTrue(reply.value.isEmpty());
    }
}
