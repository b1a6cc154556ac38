/*
 * Lists a user's accounts and then moves money between two of them through one web-service port.
 * main points the port at the address in its first argument, fetches the account rows, prints each
 * one, and builds a transfer from the first listed account to the second. The listing must come
 * first because the transfer takes its accounts from it.
 */
package com.fendenor.example;

import com.fendenor.fundstransfer.FUNDSTRANSFERType;
import com.fendenor.fundstransferactfr.FUNDSTRANSFERACTFRType;
import com.fendenor.internetbanking.EnquiryInput;
import com.fendenor.internetbanking.OfsFunction;
import com.fendenor.internetbanking.Status;
import com.fendenor.internetbanking.T24WebServicesImpl;
import com.fendenor.internetbanking.T24WebServicesImplService;
import com.fendenor.internetbanking.WebRequestCommon;
import com.fendenor.stgetuseraccounts.STGETUSERACCOUNTSType;
import com.fendenor.stgetuseraccounts.STGETUSERACCOUNTSType.GSTGETUSERACCOUNTSDetailType.MSTGETUSERACCOUNTSDetailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * Lists a user's accounts and moves money between the first two of them. The argument is the
 * address of the bank's service, e.g. http://localhost:8088/t24.
 */
public class AccountsExample {

    public static void main(String[] args) {
        // The next line replaces the port's default address with args[0], so running with no
        // arguments throws ArrayIndexOutOfBoundsException.
        T24WebServicesImpl port = new T24WebServicesImplService().getT24WebServicesImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        WebRequestCommon user = new WebRequestCommon();
        user.setUserName("jsmith");
        user.setPassword("secret");
        user.setCompany("QA0010001");

        Holder<List<STGETUSERACCOUNTSType>> replies = new Holder<List<STGETUSERACCOUNTSType>>();
        // The call fills the holders instead of returning a value; each reply record carries a
        // group of account rows, which the loop below gathers into one list in the order received.
        port.getUserAccounts(user, new EnquiryInput(), new Holder<Status>(), replies);
        List<MSTGETUSERACCOUNTSDetailType> accounts = new ArrayList<MSTGETUSERACCOUNTSDetailType>();
        for (STGETUSERACCOUNTSType reply : replies.value) {
            accounts.addAll(reply.getGSTGETUSERACCOUNTSDetailType().getMSTGETUSERACCOUNTSDetailType());
        }
        for (MSTGETUSERACCOUNTSDetailType account : accounts) {
            System.out.println(account.getACNO() + " " + account.getCCY() + " " + account.getWORKINGBALANCE());
        }

        FUNDSTRANSFERACTFRType transfer = new FUNDSTRANSFERACTFRType();
        // Needs at least two accounts, or get(1) throws IndexOutOfBoundsException; the debit
        // currency is copied from the first account.
        transfer.setDEBITACCTNO(accounts.get(0).getACNO());
        transfer.setCREDITACCTNO(accounts.get(1).getACNO());
        transfer.setDEBITCURRENCY(accounts.get(0).getCCY());
        transfer.setDEBITAMOUNT("250.00");
        Holder<FUNDSTRANSFERType> done = new Holder<FUNDSTRANSFERType>();
        port.executeAccountTransfer(user, new OfsFunction(), transfer, new Holder<Status>(), done);
        // Prints the fields of the record the service returns, not of the request that was sent.
        System.out.println("Transfer " + done.value.getId() + ": " + done.value.getDEBITACCTNO() + " -> "
                + done.value.getCREDITACCTNO() + " " + done.value.getDEBITCURRENCY() + " "
                + done.value.getDEBITAMOUNT());
    }
}
