package com.fendenor.internetbanking;

import static org.junit.Assert.assertEquals;

import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;
import com.fendenor.akcbdeletebeneficiaryaaupdname.AKCBDELETEBENEFICIARYAAUPDNAMEType;
import com.fendenor.akcbdeletebeneficiaryemailstmt.AKCBDELETEBENEFICIARYEMAILSTMTType;
import com.fendenor.customer.CUSTOMERType;
import com.fendenor.customerstaddresschange.CUSTOMERSTADDRESSCHANGEType;
import com.fendenor.customerstaddresschange.CUSTOMERSTADDRESSCHANGEType.GLLADDRESS;
import com.fendenor.customerstcontinfochange.CUSTOMERSTCONTINFOCHANGEType;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.ws.Holder;

import org.junit.Test;

/**
 * The customer's requests: address and contact changes, e-statements and account nicknames.
 */
public class CustomerRequestsTest extends StandInTest {

    private final WebRequestCommon jsmith = user("jsmith");
    /**
     * JUnit builds a new test instance for each test method, so these holders start empty in every
     * test and no reply carries over between tests.
     */
    private final Holder<CUSTOMERType> customer = new Holder<>();
    /**
     * One holder serves both the e-statement and the nickname tests, because both operations
     * answer with this same record type.
     */
    private final Holder<AKCBDELETEBENEFICIARYType> done = new Holder<>();

    @Test
    public void addressChange() {
        CUSTOMERSTADDRESSCHANGEType change = new CUSTOMERSTADDRESSCHANGEType();
        change.setId("100234");
        change.setGTOWNCOUNTRY(new CUSTOMERSTADDRESSCHANGEType.GTOWNCOUNTRY());
        change.getGTOWNCOUNTRY().getTOWNCOUNTRY().add("Al Wakrah");
        port.requestAddressChange(jsmith, new OfsFunction(), change, new Holder<>(), customer);
        assertEquals("100234", customer.value.getId());
        assertEquals("Al Wakrah", customer.value.getGTOWNCOUNTRY().getTOWNCOUNTRY().get(0));
        // The Validate form removes the id attribute, so the reply's id is null here and only the
        // town is checked again.
        port.requestAddressChangeValidate(jsmith, new OfsFunction(), change, new Holder<>(), customer);
        assertEquals("Al Wakrah", customer.value.getGTOWNCOUNTRY().getTOWNCOUNTRY().get(0));
    }

    @Test
    public void addressLinesKeepTheirOrderAndTheThreeDeepAddressGroupComesBackWhole() {
        CUSTOMERSTADDRESSCHANGEType change = new CUSTOMERSTADDRESSCHANGEType();
        change.setGSTREET(new CUSTOMERSTADDRESSCHANGEType.GSTREET());
        // The three street lines go in this order, and the reply must list them in the same order.
        change.getGSTREET().getSTREET().addAll(Arrays.asList("Villa 7", "Street 210", "Zone 90"));
        GLLADDRESS.MLLADDRESS.SgLLADDRESS lines = new GLLADDRESS.MLLADDRESS.SgLLADDRESS();
        lines.setSg(BigInteger.ONE);
        for (String text : Arrays.asList("Building 12", "Al Wukair")) {
            GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS line = new GLLADDRESS.MLLADDRESS.SgLLADDRESS.ADDRESS();
            line.setADDRESS(text);
            // Numbers each line from the list size before the add: the first line gets 1 and the
            // second gets 2, the value checked for the second line at the end.
            line.setS(BigInteger.valueOf(lines.getADDRESS().size() + 1));
            lines.getADDRESS().add(line);
        }
        GLLADDRESS.MLLADDRESS entry = new GLLADDRESS.MLLADDRESS();
        entry.setM(BigInteger.valueOf(2));
        entry.setSgLLADDRESS(lines);
        change.setGLLADDRESS(new GLLADDRESS());
        change.getGLLADDRESS().getMLLADDRESS().add(entry);

        port.requestAddressChange(jsmith, new OfsFunction(), change, new Holder<>(), customer);
        assertEquals(Arrays.asList("Villa 7", "Street 210", "Zone 90"), customer.value.getGSTREET().getSTREET());
        CUSTOMERType.GLLADDRESS.MLLADDRESS back = customer.value.getGLLADDRESS().getMLLADDRESS().get(0);
        assertEquals(BigInteger.valueOf(2), back.getM());
        assertEquals(BigInteger.ONE, back.getSgLLADDRESS().getSg());
        assertEquals("Building 12", back.getSgLLADDRESS().getADDRESS().get(0).getADDRESS());
        assertEquals("Al Wukair", back.getSgLLADDRESS().getADDRESS().get(1).getADDRESS());
        assertEquals(BigInteger.valueOf(2), back.getSgLLADDRESS().getADDRESS().get(1).getS());
    }

    @Test
    public void contactDetailsChange() {
        CUSTOMERSTCONTINFOCHANGEType change = new CUSTOMERSTCONTINFOCHANGEType();
        change.setId("100234");
        CUSTOMERSTCONTINFOCHANGEType.GPHONE1.MPHONE1 phone = new CUSTOMERSTCONTINFOCHANGEType.GPHONE1.MPHONE1();
        phone.setPHONE1("+97444001199");
        phone.setEMAIL1("j.smith@example.org");
        change.setGPHONE1(new CUSTOMERSTCONTINFOCHANGEType.GPHONE1());
        change.getGPHONE1().getMPHONE1().add(phone);
        // The phone number and the e-mail address share one repeated group entry, so both come
        // back in the reply's first entry.
        port.requestContactInfoChange(jsmith, new OfsFunction(), change, new Holder<>(), customer);
        assertEquals("100234", customer.value.getId());
        assertEquals("j.smith@example.org", customer.value.getGPHONE1().getMPHONE1().get(0).getEMAIL1());
        port.requestContactInfoChangeValidate(jsmith, new OfsFunction(), change, new Holder<>(), customer);
        assertEquals("+97444001199", customer.value.getGPHONE1().getMPHONE1().get(0).getPHONE1());
    }

    @Test
    public void emailStatementRequest() {
        AKCBDELETEBENEFICIARYEMAILSTMTType request = new AKCBDELETEBENEFICIARYEMAILSTMTType();
        request.setId("0100234001");
        request.setNICKNAME("Salary");
        port.requestEmailStatement(jsmith, new OfsFunction(), request, new Holder<>(), done);
        assertEquals("0100234001", done.value.getId());
        assertEquals("Salary", done.value.getNICKNAME());
        port.requestEmailStatementValidate(jsmith, new OfsFunction(), request, new Holder<>(), done);
        assertEquals("Salary", done.value.getNICKNAME());
    }

    @Test
    public void accountNickname() {
        AKCBDELETEBENEFICIARYAAUPDNAMEType rename = new AKCBDELETEBENEFICIARYAAUPDNAMEType();
        rename.setId("0100234002");
        rename.setOWNINGCUSTOMER("100234");
        rename.setNICKNAME("Holiday fund");
        port.updateAccountNickName(jsmith, new OfsFunction(), rename, new Holder<>(), done);
        assertEquals("0100234002", done.value.getId());
        assertEquals("Holiday fund", done.value.getNICKNAME());
        port.updateAccountNickNameValidate(jsmith, new OfsFunction(), rename, new Holder<>(), done);
        // Only the id attribute is dropped by Validate, so the owning customer still comes back.
        assertEquals("100234", done.value.getOWNINGCUSTOMER());
    }
}
