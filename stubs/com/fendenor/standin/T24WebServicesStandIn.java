/*
 * A plain stand-in for the bank's core-banking SOAP service, written for running and testing this
 * client library on a machine without that service. It is not the bank's service: transactions
 * answer the record that was sent, as the result record, and enquiries answer the records of the
 * data file enquiry-records.xml beside this class.
 */
package com.fendenor.standin;

import com.fendenor.aagetloandets.AAGETLOANDETSType;
import com.fendenor.aagetuserloanlist.AAGETUSERLOANLISTType;
import com.fendenor.aatermdepodet.AATERMDEPODETType;
import com.fendenor.acgetaccounthistorynof.ACGETACCOUNTHISTORYNOFType;
import com.fendenor.akcbdeletebeneficiary.AKCBDELETEBENEFICIARYType;
import com.fendenor.akcbdeletebeneficiaryaaupdname.AKCBDELETEBENEFICIARYAAUPDNAMEType;
import com.fendenor.akcbdeletebeneficiarydel.AKCBDELETEBENEFICIARYDELType;
import com.fendenor.akcbdeletebeneficiaryemailstmt.AKCBDELETEBENEFICIARYEMAILSTMTType;
import com.fendenor.akcbdeletebeneficiarystodel.AKCBDELETEBENEFICIARYSTODELType;
import com.fendenor.beneficiary.BENEFICIARYType;
import com.fendenor.beneficiaryftcreatebank.BENEFICIARYFTCREATEBANKType;
import com.fendenor.beneficiaryftcreateoutqatar.BENEFICIARYFTCREATEOUTQATARType;
import com.fendenor.beneficiaryftcreateqatar.BENEFICIARYFTCREATEQATARType;
import com.fendenor.beneficiaryftmodifybank.BENEFICIARYFTMODIFYBANKType;
import com.fendenor.beneficiaryftmodifyoutqatar.BENEFICIARYFTMODIFYOUTQATARType;
import com.fendenor.beneficiaryftmodifyqatar.BENEFICIARYFTMODIFYQATARType;
import com.fendenor.customer.CUSTOMERType;
import com.fendenor.customerstaddresschange.CUSTOMERSTADDRESSCHANGEType;
import com.fendenor.customerstcontinfochange.CUSTOMERSTCONTINFOCHANGEType;
import com.fendenor.enqgetchequedets.ENQGETCHEQUEDETSType;
import com.fendenor.enqgetuserccdets.ENQGETUSERCCDETSType;
import com.fendenor.ftgetstolist.FTGETSTOLISTType;
import com.fendenor.ftgettransferhistory.FTGETTRANSFERHISTORYType;
import com.fendenor.ftgetuserbeneficiary.FTGETUSERBENEFICIARYType;
import com.fendenor.fundstransfer.FUNDSTRANSFERType;
import com.fendenor.fundstransferactfr.FUNDSTRANSFERACTFRType;
import com.fendenor.fundstransferccpay.FUNDSTRANSFERCCPAYType;
import com.fendenor.fundstransferftexebank.FUNDSTRANSFERFTEXEBANKType;
import com.fendenor.fundstransferftexeoutqatar.FUNDSTRANSFERFTEXEOUTQATARType;
import com.fendenor.fundstransferftexeqatar.FUNDSTRANSFERFTEXEQATARType;
import com.fendenor.standingorder.STANDINGORDERType;
import com.fendenor.standingorderftexe.STANDINGORDERFTEXEType;
import com.fendenor.standingorderftexebenbank.STANDINGORDERFTEXEBENBANKType;
import com.fendenor.standingorderftexebenoutqatar.STANDINGORDERFTEXEBENOUTQATARType;
import com.fendenor.standingorderftexebenqatar.STANDINGORDERFTEXEBENQATARType;
import com.fendenor.standingorderftmodify.STANDINGORDERFTMODIFYType;
import com.fendenor.standingorderftmodifybenbank.STANDINGORDERFTMODIFYBENBANKType;
import com.fendenor.standingorderftmodifybenoutqatar.STANDINGORDERFTMODIFYBENOUTQATARType;
import com.fendenor.standingorderftmodifybenqatar.STANDINGORDERFTMODIFYBENQATARType;
import com.fendenor.stgetexrate.STGETEXRATEType;
import com.fendenor.stgetuseraccounts.STGETUSERACCOUNTSType;
import com.fendenor.stgetuserdebcards.STGETUSERDEBCARDSType;
import com.fendenor.stgetuserprofile.STGETUSERPROFILEType;
import com.fendenor.internetbanking.EnquiryInput;
import com.fendenor.internetbanking.OfsFunction;
import com.fendenor.internetbanking.Status;
import com.fendenor.internetbanking.T24WebServicesImpl;
import com.fendenor.internetbanking.WebRequestCommon;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Every operation goes through one of two helpers that share one JAXB context and one DOM parsed
 * once from enquiry-records.xml. Enquiries call enquire, which reads only the header's user name
 * and never the enquiry input, and collects the child elements named after the reply class from
 * each user element with that name; a null header gives an empty list. Transactions call transact,
 * which marshals the request as a record element, moves its elements into the result class's
 * namespace and reads them back as that type. Non-validate calls give an id-less record the next
 * value of a clock-seeded static counter, and validate calls drop any id.
 */
@WebService(
    endpointInterface = "com.fendenor.internetbanking.T24WebServicesImpl",
    serviceName = "T24WebServicesImplService",
    portName = "T24WebServicesImplPort",
    targetNamespace = "http://fendenor.com/InternetBanking"
)
public class T24WebServicesStandIn implements T24WebServicesImpl {

    private static final AtomicLong LAST_ID = new AtomicLong(System.currentTimeMillis() % 100000000L);

    private final JAXBContext context;
    private final Document records;

    public T24WebServicesStandIn() throws Exception {
        // One context for every payload package, the same list the service interface binds.
        context = JAXBContext.newInstance(T24WebServicesImpl.class.getAnnotation(XmlSeeAlso.class).value());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream in = T24WebServicesStandIn.class.getResourceAsStream("enquiry-records.xml")) {
            records = factory.newDocumentBuilder().parse(in);
        }
    }

    /**
     * Publishes a new stand-in at the given address, e.g. http://localhost:8088/t24.
     */
    public static Endpoint publish(String address) throws Exception {
        return Endpoint.publish(address, new T24WebServicesStandIn());
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/t24";
        publish(address);
        System.out.println("Stand-in for the bank's service listening at " + address);
        Thread.currentThread().join();
    }

    /**
     * Answers an enquiry with the reply elements that the data file holds for the user, read as the
     * reply type. A user the file doesn't hold gets an empty list.
     */
    private <T> void enquire(WebRequestCommon common, Class<T> type, Holder<Status> status,
            Holder<List<T>> result) {
        List<T> found = new ArrayList<T>();
        NodeList users = records.getDocumentElement().getElementsByTagName("user");
        for (int i = 0; i < users.getLength(); i++) {
            Element user = (Element) users.item(i);
            if (common == null || !user.getAttribute("name").equals(common.getUserName())) {
                continue;
            }
            for (Node n = user.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && type.getSimpleName().equals(n.getLocalName())) {
                    found.add(unmarshal(n, type));
                }
            }
        }
        status.value = new Status();
        result.value = found;
    }

    /**
     * Answers a transaction with the result record holding the request record's values under the
     * same element names: the request is written as XML, moved into the result's namespace and read
     * back as the result type. The Validate form gives no id; the other keeps the request's id or
     * gives the record a new one.
     */
    private <T> void transact(Object request, Class<T> type, boolean validate, Holder<Status> status,
            Holder<T> result) {
        try {
            DOMResult dom = new DOMResult();
            context.createMarshaller().marshal(record(request), dom);
            Document doc = (Document) dom.getNode();
            moveNamespace(doc, doc.getDocumentElement(), namespaceOf(request.getClass()), namespaceOf(type));
            Element root = doc.getDocumentElement();
            if (validate) {
                root.removeAttribute("id");
            } else if (!root.hasAttribute("id")) {
                root.setAttribute("id", String.valueOf(LAST_ID.incrementAndGet()));
            }
            status.value = new Status();
            result.value = unmarshal(root, type);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static JAXBElement<?> record(Object request) {
        return new JAXBElement(new QName("record"), request.getClass(), request);
    }

    private static Node moveNamespace(Document doc, Element element, String from, String to) {
        Element moved = from.equals(element.getNamespaceURI())
                ? (Element) doc.renameNode(element, to, element.getLocalName()) : element;
        for (Node n = moved.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                n = moveNamespace(doc, (Element) n, from, to);
            }
        }
        return moved;
    }

    private static String namespaceOf(Class<?> type) {
        return type.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

    private <T> T unmarshal(Node node, Class<T> type) {
        try {
            return context.createUnmarshaller().unmarshal(node, type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void getUserProfile(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<STGETUSERPROFILEType>> stGetUserProfileList) {
        enquire(webRequestCommon, STGETUSERPROFILEType.class, status, stGetUserProfileList);
    }

    @Override
    public void getUserAccounts(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<STGETUSERACCOUNTSType>> stGetUserAccountsList) {
        enquire(webRequestCommon, STGETUSERACCOUNTSType.class, status, stGetUserAccountsList);
    }

    @Override
    public void getAccountHistory(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<ACGETACCOUNTHISTORYNOFType>> acGetAccountHistoryList) {
        enquire(webRequestCommon, ACGETACCOUNTHISTORYNOFType.class, status, acGetAccountHistoryList);
    }

    @Override
    public void getUserDebitCards(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<STGETUSERDEBCARDSType>> stGetUserDebCardsList) {
        enquire(webRequestCommon, STGETUSERDEBCARDSType.class, status, stGetUserDebCardsList);
    }

    @Override
    public void getUserCreditCards(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<ENQGETUSERCCDETSType>> enqGetUserCcDetsList) {
        enquire(webRequestCommon, ENQGETUSERCCDETSType.class, status, enqGetUserCcDetsList);
    }

    @Override
    public void getUserLoanList(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<AAGETUSERLOANLISTType>> aaGetUserLoanList) {
        enquire(webRequestCommon, AAGETUSERLOANLISTType.class, status, aaGetUserLoanList);
    }

    @Override
    public void getUserLoanDetails(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<AAGETLOANDETSType>> aaGetLoanDetsList) {
        enquire(webRequestCommon, AAGETLOANDETSType.class, status, aaGetLoanDetsList);
    }

    @Override
    public void getDepositDetails(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<AATERMDEPODETType>> aaTermDepoDetList) {
        enquire(webRequestCommon, AATERMDEPODETType.class, status, aaTermDepoDetList);
    }

    @Override
    public void getChequeDetails(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<ENQGETCHEQUEDETSType>> enqGetChequeDetsList) {
        enquire(webRequestCommon, ENQGETCHEQUEDETSType.class, status, enqGetChequeDetsList);
    }

    @Override
    public void getExchangeRates(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<STGETEXRATEType>> stGetExRateList) {
        enquire(webRequestCommon, STGETEXRATEType.class, status, stGetExRateList);
    }

    @Override
    public void getUserBeneficiaries(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<FTGETUSERBENEFICIARYType>> ftGetUserBeneficiaryList) {
        enquire(webRequestCommon, FTGETUSERBENEFICIARYType.class, status, ftGetUserBeneficiaryList);
    }

    @Override
    public void getTransferHistory(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<FTGETTRANSFERHISTORYType>> ftGetTransferHistoryList) {
        enquire(webRequestCommon, FTGETTRANSFERHISTORYType.class, status, ftGetTransferHistoryList);
    }

    @Override
    public void getStandingOrderHistory(WebRequestCommon webRequestCommon,
            EnquiryInput enquiryInput,
            Holder<Status> status,
            Holder<List<FTGETSTOLISTType>> ftGetStoList) {
        enquire(webRequestCommon, FTGETSTOLISTType.class, status, ftGetStoList);
    }

    @Override
    public void executeAccountTransfer(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERACTFRType fundsTransferActFr,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferActFr, FUNDSTRANSFERType.class, false, status, fundsTransfer);
    }

    @Override
    public void executeAccountTransferValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERACTFRType fundsTransferActFr,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferActFr, FUNDSTRANSFERType.class, true, status, fundsTransfer);
    }

    @Override
    public void executeBeneficiaryTransfer(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERFTEXEBANKType fundsTransferFtexeBank,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferFtexeBank, FUNDSTRANSFERType.class, false, status, fundsTransfer);
    }

    @Override
    public void executeBeneficiaryTransferValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERFTEXEBANKType fundsTransferFtexeBank,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferFtexeBank, FUNDSTRANSFERType.class, true, status, fundsTransfer);
    }

    @Override
    public void executeBeneficiaryTransferLocal(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERFTEXEQATARType fundsTransferFtexeQatar,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferFtexeQatar, FUNDSTRANSFERType.class, false, status, fundsTransfer);
    }

    @Override
    public void executeBeneficiaryTransferLocalValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERFTEXEQATARType fundsTransferFtexeQatar,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferFtexeQatar, FUNDSTRANSFERType.class, true, status, fundsTransfer);
    }

    @Override
    public void executeBeneficiaryTransferIntl(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERFTEXEOUTQATARType fundsTransferFtexeOutQatar,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferFtexeOutQatar, FUNDSTRANSFERType.class, false, status, fundsTransfer);
    }

    @Override
    public void executeBeneficiaryTransferIntlValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERFTEXEOUTQATARType fundsTransferFtexeOutQatar,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferFtexeOutQatar, FUNDSTRANSFERType.class, true, status, fundsTransfer);
    }

    @Override
    public void executeCreditCardPayment(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERCCPAYType fundsTransferCcPay,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferCcPay, FUNDSTRANSFERType.class, false, status, fundsTransfer);
    }

    @Override
    public void executeCreditCardPaymentValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            FUNDSTRANSFERCCPAYType fundsTransferCcPay,
            Holder<Status> status,
            Holder<FUNDSTRANSFERType> fundsTransfer) {
        transact(fundsTransferCcPay, FUNDSTRANSFERType.class, true, status, fundsTransfer);
    }

    @Override
    public void executeAccountStandingOrder(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEType standingOrderFtexe,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexe, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void executeAccountStandingOrderValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEType standingOrderFtexe,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexe, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void executeBeneficiaryStanding(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEBENBANKType standingOrderFtexeBenBank,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexeBenBank, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void executeBeneficiaryStandingValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEBENBANKType standingOrderFtexeBenBank,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexeBenBank, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void executeBeneficiaryStandingLocal(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEBENQATARType standingOrderFtexeBenQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexeBenQatar, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void executeBeneficiaryStandingLocalValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEBENQATARType standingOrderFtexeBenQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexeBenQatar, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void executeBeneficiaryStandingIntl(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEBENOUTQATARType standingOrderFtexeBenOutQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexeBenOutQatar, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void executeBeneficiaryStandingIntlValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTEXEBENOUTQATARType standingOrderFtexeBenOutQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtexeBenOutQatar, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void modifyAccountStandingOrder(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYType standingOrderFtModify,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModify, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void modifyAccountStandingOrderValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYType standingOrderFtModify,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModify, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void modifyBeneficiaryStanding(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYBENBANKType standingOrderFtModifyBenBank,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModifyBenBank, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void modifyBeneficiaryStandingValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYBENBANKType standingOrderFtModifyBenBank,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModifyBenBank, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void modifyBeneficiaryStandingLocal(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYBENQATARType standingOrderFtModifyBenQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModifyBenQatar, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void modifyBeneficiaryStandingLocalValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYBENQATARType standingOrderFtModifyBenQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModifyBenQatar, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void modifyBeneficiaryStandingIntl(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYBENOUTQATARType standingOrderFtModifyBenOutQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModifyBenOutQatar, STANDINGORDERType.class, false, status, standingOrder);
    }

    @Override
    public void modifyBeneficiaryStandingIntlValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            STANDINGORDERFTMODIFYBENOUTQATARType standingOrderFtModifyBenOutQatar,
            Holder<Status> status,
            Holder<STANDINGORDERType> standingOrder) {
        transact(standingOrderFtModifyBenOutQatar, STANDINGORDERType.class, true, status, standingOrder);
    }

    @Override
    public void deleteStandingOrder(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYSTODELType akcbDeleteBeneficiaryStoDel,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryStoDel, AKCBDELETEBENEFICIARYType.class, false, status, akcbDeleteBeneficiary);
    }

    @Override
    public void deleteStandingOrderValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYSTODELType akcbDeleteBeneficiaryStoDel,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryStoDel, AKCBDELETEBENEFICIARYType.class, true, status, akcbDeleteBeneficiary);
    }

    @Override
    public void createBeneficiary(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTCREATEBANKType beneficiaryFtCreateBank,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtCreateBank, BENEFICIARYType.class, false, status, beneficiary);
    }

    @Override
    public void createBeneficiaryValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTCREATEBANKType beneficiaryFtCreateBank,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtCreateBank, BENEFICIARYType.class, true, status, beneficiary);
    }

    @Override
    public void createBeneficiaryLocal(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTCREATEQATARType beneficiaryFtCreateQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtCreateQatar, BENEFICIARYType.class, false, status, beneficiary);
    }

    @Override
    public void createBeneficiaryLocalValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTCREATEQATARType beneficiaryFtCreateQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtCreateQatar, BENEFICIARYType.class, true, status, beneficiary);
    }

    @Override
    public void createBeneficiaryIntl(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTCREATEOUTQATARType beneficiaryFtCreateOutQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtCreateOutQatar, BENEFICIARYType.class, false, status, beneficiary);
    }

    @Override
    public void createBeneficiaryIntlValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTCREATEOUTQATARType beneficiaryFtCreateOutQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtCreateOutQatar, BENEFICIARYType.class, true, status, beneficiary);
    }

    @Override
    public void modifyBeneficiary(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTMODIFYBANKType beneficiaryFtModifyBank,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtModifyBank, BENEFICIARYType.class, false, status, beneficiary);
    }

    @Override
    public void modifyBeneficiaryValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTMODIFYBANKType beneficiaryFtModifyBank,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtModifyBank, BENEFICIARYType.class, true, status, beneficiary);
    }

    @Override
    public void modifyBeneficiaryLocal(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTMODIFYQATARType beneficiaryFtModifyQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtModifyQatar, BENEFICIARYType.class, false, status, beneficiary);
    }

    @Override
    public void modifyBeneficiaryLocalValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTMODIFYQATARType beneficiaryFtModifyQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtModifyQatar, BENEFICIARYType.class, true, status, beneficiary);
    }

    @Override
    public void modifyBeneficiaryIntl(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTMODIFYOUTQATARType beneficiaryFtModifyOutQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtModifyOutQatar, BENEFICIARYType.class, false, status, beneficiary);
    }

    @Override
    public void modifyBeneficiaryIntlValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            BENEFICIARYFTMODIFYOUTQATARType beneficiaryFtModifyOutQatar,
            Holder<Status> status,
            Holder<BENEFICIARYType> beneficiary) {
        transact(beneficiaryFtModifyOutQatar, BENEFICIARYType.class, true, status, beneficiary);
    }

    @Override
    public void deleteBeneficiary(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYDELType akcbDeleteBeneficiaryDel,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryDel, AKCBDELETEBENEFICIARYType.class, false, status, akcbDeleteBeneficiary);
    }

    @Override
    public void deleteBeneficiaryValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYDELType akcbDeleteBeneficiaryDel,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryDel, AKCBDELETEBENEFICIARYType.class, true, status, akcbDeleteBeneficiary);
    }

    @Override
    public void requestAddressChange(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            CUSTOMERSTADDRESSCHANGEType customerStAddressChange,
            Holder<Status> status,
            Holder<CUSTOMERType> customer) {
        transact(customerStAddressChange, CUSTOMERType.class, false, status, customer);
    }

    @Override
    public void requestAddressChangeValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            CUSTOMERSTADDRESSCHANGEType customerStAddressChange,
            Holder<Status> status,
            Holder<CUSTOMERType> customer) {
        transact(customerStAddressChange, CUSTOMERType.class, true, status, customer);
    }

    @Override
    public void requestContactInfoChange(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            CUSTOMERSTCONTINFOCHANGEType customerStContInfoChange,
            Holder<Status> status,
            Holder<CUSTOMERType> customer) {
        transact(customerStContInfoChange, CUSTOMERType.class, false, status, customer);
    }

    @Override
    public void requestContactInfoChangeValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            CUSTOMERSTCONTINFOCHANGEType customerStContInfoChange,
            Holder<Status> status,
            Holder<CUSTOMERType> customer) {
        transact(customerStContInfoChange, CUSTOMERType.class, true, status, customer);
    }

    @Override
    public void requestEmailStatement(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYEMAILSTMTType akcbDeleteBeneficiaryEmailStmt,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryEmailStmt, AKCBDELETEBENEFICIARYType.class, false, status, akcbDeleteBeneficiary);
    }

    @Override
    public void requestEmailStatementValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYEMAILSTMTType akcbDeleteBeneficiaryEmailStmt,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryEmailStmt, AKCBDELETEBENEFICIARYType.class, true, status, akcbDeleteBeneficiary);
    }

    @Override
    public void updateAccountNickName(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYAAUPDNAMEType akcbDeleteBeneficiaryAaUpdName,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryAaUpdName, AKCBDELETEBENEFICIARYType.class, false, status, akcbDeleteBeneficiary);
    }

    @Override
    public void updateAccountNickNameValidate(WebRequestCommon webRequestCommon,
            OfsFunction ofsFunction,
            AKCBDELETEBENEFICIARYAAUPDNAMEType akcbDeleteBeneficiaryAaUpdName,
            Holder<Status> status,
            Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary) {
        transact(akcbDeleteBeneficiaryAaUpdName, AKCBDELETEBENEFICIARYType.class, true, status, akcbDeleteBeneficiary);
    }
}
