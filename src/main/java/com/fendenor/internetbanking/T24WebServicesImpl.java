package com.fendenor.internetbanking;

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

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    targetNamespace = "http://fendenor.com/InternetBanking",
    name = "T24WebServicesImpl"
)
@XmlSeeAlso({
    // Each entry pulls a package's ObjectFactory into the JAXB context the runtime builds for this
    // interface, so that package's classes and element declarations are known when marshalling.
    // The bare ObjectFactory.class resolves to com.fendenor.internetbanking, the package of this
    // interface. Every payload package imported above has its factory in this list, so a new
    // payload package used in a method signature needs its ObjectFactory added here as well.
    com.fendenor.standingorderftexebenbank.ObjectFactory.class,
    com.fendenor.standingorderftexebenoutqatar.ObjectFactory.class,
    com.fendenor.beneficiaryftcreateoutqatar.ObjectFactory.class,
    com.fendenor.beneficiaryftmodifyoutqatar.ObjectFactory.class,
    com.fendenor.beneficiaryftmodifybank.ObjectFactory.class,
    com.fendenor.beneficiaryftcreatebank.ObjectFactory.class,
    com.fendenor.standingorderftexe.ObjectFactory.class,
    com.fendenor.beneficiary.ObjectFactory.class,
    com.fendenor.beneficiaryftcreateqatar.ObjectFactory.class,
    com.fendenor.akcbdeletebeneficiary.ObjectFactory.class,
    com.fendenor.standingorder.ObjectFactory.class,
    com.fendenor.fundstransferftexeqatar.ObjectFactory.class,
    com.fendenor.fundstransferftexeoutqatar.ObjectFactory.class,
    com.fendenor.fundstransferftexebank.ObjectFactory.class,
    com.fendenor.fundstransferactfr.ObjectFactory.class,
    com.fendenor.stgetexrate.ObjectFactory.class,
    com.fendenor.stgetuseraccounts.ObjectFactory.class,
    com.fendenor.standingorderftmodifybenoutqatar.ObjectFactory.class,
    com.fendenor.standingorderftmodifybenqatar.ObjectFactory.class,
    com.fendenor.standingorderftmodify.ObjectFactory.class,
    com.fendenor.standingorderftmodifybenbank.ObjectFactory.class,
    com.fendenor.standingorderftexebenqatar.ObjectFactory.class,
    com.fendenor.acgetaccounthistorynof.ObjectFactory.class,
    com.fendenor.aatermdepodet.ObjectFactory.class,
    com.fendenor.fundstransfer.ObjectFactory.class,
    com.fendenor.aagetuserloanlist.ObjectFactory.class,
    com.fendenor.ftgetuserbeneficiary.ObjectFactory.class,
    com.fendenor.aagetloandets.ObjectFactory.class,
    com.fendenor.ftgettransferhistory.ObjectFactory.class,
    com.fendenor.ftgetstolist.ObjectFactory.class,
    com.fendenor.enqgetuserccdets.ObjectFactory.class,
    com.fendenor.enqgetchequedets.ObjectFactory.class,
    com.fendenor.stgetuserdebcards.ObjectFactory.class,
    com.fendenor.customerstcontinfochange.ObjectFactory.class,
    com.fendenor.stgetuserprofile.ObjectFactory.class,
    com.fendenor.customerstaddresschange.ObjectFactory.class,
    com.fendenor.customer.ObjectFactory.class,
    com.fendenor.beneficiaryftmodifyqatar.ObjectFactory.class,
    com.fendenor.akcbdeletebeneficiaryaaupdname.ObjectFactory.class,
    com.fendenor.akcbdeletebeneficiarydel.ObjectFactory.class,
    com.fendenor.akcbdeletebeneficiaryemailstmt.ObjectFactory.class,
    com.fendenor.akcbdeletebeneficiarystodel.ObjectFactory.class,
    com.fendenor.fundstransferccpay.ObjectFactory.class,
    ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
public interface T24WebServicesImpl {


    // _Validate twin of executeBeneficiaryTransferIntl, taking the same WebRequestCommon,
    // OfsFunction and FUNDSTRANSFERFTEXEOUTQATARType, so one payload can be sent to both. The wire
    // name keeps its underscore but the wrapper class drops it, giving
    // ExecuteBeneficiaryTransferIntlValidate. Every @WebParam in this interface has an empty
    // targetNamespace, so the child elements inside the namespaced wrapper travel unqualified.
    // After the call the caller reads status.value and fundsTransfer.value.
    @WebMethod(operationName = "ExecuteBeneficiaryTransferIntl_Validate")
    @RequestWrapper(localName = "ExecuteBeneficiaryTransferIntl_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferIntlValidate")
    @ResponseWrapper(localName = "ExecuteBeneficiaryTransferIntl_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferIntlValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferIntl_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferIntl_ValidateResponse")
    public void executeBeneficiaryTransferIntlValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERFTEXEOUTQATARType", targetNamespace = "")
        FUNDSTRANSFERFTEXEOUTQATARType fundsTransferFtexeOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // _Validate twin of modifyBeneficiaryStandingLocal, sharing its
    // STANDINGORDERFTMODIFYBENQATARType input and both OUT holders. The Local standing-order
    // operations take payloads from the ...BENQATAR family and the Intl ones take ...BENOUTQATAR.
    // Because each signature names its own payload class, the Java compiler keeps the families
    // from being mixed up at the call site. Results arrive in status.value and
    // standingOrder.value.
    @WebMethod(operationName = "ModifyBeneficiaryStandingLocal_Validate")
    @RequestWrapper(localName = "ModifyBeneficiaryStandingLocal_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingLocalValidate")
    @ResponseWrapper(localName = "ModifyBeneficiaryStandingLocal_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingLocalValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingLocal_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingLocal_ValidateResponse")
    public void modifyBeneficiaryStandingLocalValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYBENQATARType", targetNamespace = "")
        STANDINGORDERFTMODIFYBENQATARType standingOrderFtModifyBenQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of executeBeneficiaryStandingIntl with the same
    // STANDINGORDERFTEXEBENOUTQATARType input. The input action URI is the namespace, then the
    // port type name, then the operation name with Request appended; the output URI appends
    // Response instead, so here it ends in _ValidateResponse. Callers that send WS-Addressing
    // headers must use these exact strings, so they have to change whenever the operation name
    // does.
    @WebMethod(operationName = "ExecuteBeneficiaryStandingIntl_Validate")
    @RequestWrapper(localName = "ExecuteBeneficiaryStandingIntl_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingIntlValidate")
    @ResponseWrapper(localName = "ExecuteBeneficiaryStandingIntl_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingIntlValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingIntl_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingIntl_ValidateResponse")
    public void executeBeneficiaryStandingIntlValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEBENOUTQATARType", targetNamespace = "")
        STANDINGORDERFTEXEBENOUTQATARType standingOrderFtexeBenOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of executeBeneficiaryStandingLocal, taking a STANDINGORDERFTEXEBENQATARType.
    // Execute operations take an FTEXE payload and Modify operations an FTMODIFY payload, yet both
    // fill the same STANDINGORDERType holder. Code reading only standingOrder.value therefore
    // cannot tell from its type which operation produced it and has to track that itself.
    @WebMethod(operationName = "ExecuteBeneficiaryStandingLocal_Validate")
    @RequestWrapper(localName = "ExecuteBeneficiaryStandingLocal_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingLocalValidate")
    @ResponseWrapper(localName = "ExecuteBeneficiaryStandingLocal_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingLocalValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingLocal_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingLocal_ValidateResponse")
    public void executeBeneficiaryStandingLocalValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEBENQATARType", targetNamespace = "")
        STANDINGORDERFTEXEBENQATARType standingOrderFtexeBenQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of modifyBeneficiaryStandingIntl, taking a
    // STANDINGORDERFTMODIFYBENOUTQATARType. The runtime marshals the response through
    // ModifyBeneficiaryStandingIntlValidateResponse, whose Status and STANDINGORDERType children
    // it copies into the two holders. If that class is renamed or moved, the className string here
    // must follow, because the runtime looks the class up by that exact string.
    @WebMethod(operationName = "ModifyBeneficiaryStandingIntl_Validate")
    @RequestWrapper(localName = "ModifyBeneficiaryStandingIntl_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingIntlValidate")
    @ResponseWrapper(localName = "ModifyBeneficiaryStandingIntl_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingIntlValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingIntl_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingIntl_ValidateResponse")
    public void modifyBeneficiaryStandingIntlValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYBENOUTQATARType", targetNamespace = "")
        STANDINGORDERFTMODIFYBENOUTQATARType standingOrderFtModifyBenOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of executeBeneficiaryTransferLocal, taking a FUNDSTRANSFERFTEXEQATARType and
    // filling a FUNDSTRANSFERType. Wire elements take their names from the @WebParam name values,
    // not from the Java parameter names. Identifiers such as fundsTransferFtexeQatar can therefore
    // be renamed freely, while changing a name value changes the XML that callers must send or
    // expect.
    @WebMethod(operationName = "ExecuteBeneficiaryTransferLocal_Validate")
    @RequestWrapper(localName = "ExecuteBeneficiaryTransferLocal_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferLocalValidate")
    @ResponseWrapper(localName = "ExecuteBeneficiaryTransferLocal_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferLocalValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferLocal_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferLocal_ValidateResponse")
    public void executeBeneficiaryTransferLocalValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERFTEXEQATARType", targetNamespace = "")
        FUNDSTRANSFERFTEXEQATARType fundsTransferFtexeQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // Enquiry operation: no OfsFunction, and the input is an EnquiryInput even though its element
    // is named AATERMDEPODETType. The output holder uses that same element name. The names do not
    // clash because one sits inside the GetDepositDetails wrapper and the other inside
    // GetDepositDetailsResponse. The result is a list: each AATERMDEPODETType element in the
    // response becomes one entry of aaTermDepoDetList.value.
    @WebMethod(operationName = "GetDepositDetails")
    @RequestWrapper(localName = "GetDepositDetails", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetDepositDetails")
    @ResponseWrapper(localName = "GetDepositDetailsResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetDepositDetailsResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetDepositDetailsRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetDepositDetailsResponse")
    public void getDepositDetails(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "AATERMDEPODETType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AATERMDEPODETType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<AATERMDEPODETType>> aaTermDepoDetList);

    // _Validate twin of modifyBeneficiary, taking a BENEFICIARYFTMODIFYBANKType. Across the
    // beneficiary operations the unsuffixed name takes a ...BANK payload, Local takes ...QATAR and
    // Intl takes ...OUTQATAR. All create and modify variants, validate or not, return the same
    // BENEFICIARYType through the beneficiary holder.
    @WebMethod(operationName = "ModifyBeneficiary_Validate")
    @RequestWrapper(localName = "ModifyBeneficiary_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryValidate")
    @ResponseWrapper(localName = "ModifyBeneficiary_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiary_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiary_ValidateResponse")
    public void modifyBeneficiaryValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTMODIFYBANKType", targetNamespace = "")
        BENEFICIARYFTMODIFYBANKType beneficiaryFtModifyBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Plain counterpart of executeBeneficiaryTransferValidate, taking a FUNDSTRANSFERFTEXEBANKType
    // with no Local or Intl suffix. Because the method returns void, the caller supplies both
    // Holder objects and reads their value fields once the call returns. The FUNDSTRANSFERType
    // result is the same type returned by the local, international, account and credit-card
    // transfer operations.
    @WebMethod(operationName = "ExecuteBeneficiaryTransfer")
    @RequestWrapper(localName = "ExecuteBeneficiaryTransfer", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransfer")
    @ResponseWrapper(localName = "ExecuteBeneficiaryTransferResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferResponse")
    public void executeBeneficiaryTransfer(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERFTEXEBANKType", targetNamespace = "")
        FUNDSTRANSFERFTEXEBANKType fundsTransferFtexeBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // _Validate twin of executeBeneficiaryTransfer, with an identical parameter list:
    // WebRequestCommon, OfsFunction, FUNDSTRANSFERFTEXEBANKType, then the Status and
    // FUNDSTRANSFERType holders. Its request wrapper is ExecuteBeneficiaryTransferValidate and its
    // response wrapper ExecuteBeneficiaryTransferValidateResponse. Both follow the rule of
    // dropping the underscore from the wire name to form the class name.
    @WebMethod(operationName = "ExecuteBeneficiaryTransfer_Validate")
    @RequestWrapper(localName = "ExecuteBeneficiaryTransfer_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferValidate")
    @ResponseWrapper(localName = "ExecuteBeneficiaryTransfer_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransfer_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransfer_ValidateResponse")
    public void executeBeneficiaryTransferValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERFTEXEBANKType", targetNamespace = "")
        FUNDSTRANSFERFTEXEBANKType fundsTransferFtexeBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // Plain counterpart of executeBeneficiaryStandingIntlValidate, taking a
    // STANDINGORDERFTEXEBENOUTQATARType and filling a STANDINGORDERType. Unlike the enquiry
    // operations, it receives an OfsFunction next to WebRequestCommon. Both sit ahead of the
    // payload in the request wrapper, so a caller must populate all three inputs for each call.
    @WebMethod(operationName = "ExecuteBeneficiaryStandingIntl")
    @RequestWrapper(localName = "ExecuteBeneficiaryStandingIntl", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingIntl")
    @ResponseWrapper(localName = "ExecuteBeneficiaryStandingIntlResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingIntlResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingIntlRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingIntlResponse")
    public void executeBeneficiaryStandingIntl(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEBENOUTQATARType", targetNamespace = "")
        STANDINGORDERFTEXEBENOUTQATARType standingOrderFtexeBenOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // Plain counterpart of modifyBeneficiaryStandingLocalValidate with the same
    // STANDINGORDERFTMODIFYBENQATARType input. The response wrapper
    // ModifyBeneficiaryStandingLocalResponse carries a Status element and a STANDINGORDERType
    // element. These map to the status and standingOrder holders by their @WebParam names.
    @WebMethod(operationName = "ModifyBeneficiaryStandingLocal")
    @RequestWrapper(localName = "ModifyBeneficiaryStandingLocal", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingLocal")
    @ResponseWrapper(localName = "ModifyBeneficiaryStandingLocalResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingLocalResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingLocalRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingLocalResponse")
    public void modifyBeneficiaryStandingLocal(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYBENQATARType", targetNamespace = "")
        STANDINGORDERFTMODIFYBENQATARType standingOrderFtModifyBenQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // Plain counterpart of executeBeneficiaryStandingValidate, taking the BANK-family
    // STANDINGORDERFTEXEBENBANKType with no Local or Intl suffix. Its output holder is a
    // STANDINGORDERType, shared by every execute and modify standing-order operation in this
    // interface. deleteStandingOrder is the exception and returns AKCBDELETEBENEFICIARYType
    // instead.
    @WebMethod(operationName = "ExecuteBeneficiaryStanding")
    @RequestWrapper(localName = "ExecuteBeneficiaryStanding", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStanding")
    @ResponseWrapper(localName = "ExecuteBeneficiaryStandingResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingResponse")
    public void executeBeneficiaryStanding(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEBENBANKType", targetNamespace = "")
        STANDINGORDERFTEXEBENBANKType standingOrderFtexeBenBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of executeBeneficiaryStanding, sharing its STANDINGORDERFTEXEBENBANKType
    // input. Its action URIs end in ExecuteBeneficiaryStanding_ValidateRequest and
    // ExecuteBeneficiaryStanding_ValidateResponse, so they keep the underscore that the wrapper
    // class names drop.
    @WebMethod(operationName = "ExecuteBeneficiaryStanding_Validate")
    @RequestWrapper(localName = "ExecuteBeneficiaryStanding_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingValidate")
    @ResponseWrapper(localName = "ExecuteBeneficiaryStanding_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStanding_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStanding_ValidateResponse")
    public void executeBeneficiaryStandingValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEBENBANKType", targetNamespace = "")
        STANDINGORDERFTEXEBENBANKType standingOrderFtexeBenBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of createBeneficiary, taking a BENEFICIARYFTCREATEBANKType. Create and modify
    // use different payload classes (FTCREATE versus FTMODIFY), but both fill a BENEFICIARYType
    // holder, so downstream code that only handles BENEFICIARYType works for either.
    @WebMethod(operationName = "CreateBeneficiary_Validate")
    @RequestWrapper(localName = "CreateBeneficiary_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryValidate")
    @ResponseWrapper(localName = "CreateBeneficiary_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiary_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiary_ValidateResponse")
    public void createBeneficiaryValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTCREATEBANKType", targetNamespace = "")
        BENEFICIARYFTCREATEBANKType beneficiaryFtCreateBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // _Validate twin of deleteStandingOrder, taking an AKCBDELETEBENEFICIARYSTODELType. Its output
    // is an AKCBDELETEBENEFICIARYType rather than the STANDINGORDERType that the other
    // standing-order operations return. That same output type is also returned by
    // deleteBeneficiary, requestEmailStatement and updateAccountNickName and their _Validate
    // twins.
    @WebMethod(operationName = "DeleteStandingOrder_Validate")
    @RequestWrapper(localName = "DeleteStandingOrder_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteStandingOrderValidate")
    @ResponseWrapper(localName = "DeleteStandingOrder_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteStandingOrderValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteStandingOrder_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteStandingOrder_ValidateResponse")
    public void deleteStandingOrderValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYSTODELType", targetNamespace = "")
        AKCBDELETEBENEFICIARYSTODELType akcbDeleteBeneficiaryStoDel,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

    // _Validate twin of modifyBeneficiaryIntl, taking a BENEFICIARYFTMODIFYOUTQATARType from the
    // OUTQATAR family used by every Intl beneficiary operation. Results come back as a Status and
    // a BENEFICIARYType through the two OUT holders.
    @WebMethod(operationName = "ModifyBeneficiaryIntl_Validate")
    @RequestWrapper(localName = "ModifyBeneficiaryIntl_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryIntlValidate")
    @ResponseWrapper(localName = "ModifyBeneficiaryIntl_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryIntlValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryIntl_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryIntl_ValidateResponse")
    public void modifyBeneficiaryIntlValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTMODIFYOUTQATARType", targetNamespace = "")
        BENEFICIARYFTMODIFYOUTQATARType beneficiaryFtModifyOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Plain counterpart of modifyBeneficiaryStandingValidate, taking a
    // STANDINGORDERFTMODIFYBENBANKType. Among the modify standing-order payloads, BENBANK goes
    // with this unsuffixed name, BENQATAR with the Local name and BENOUTQATAR with the Intl name.
    // STANDINGORDERFTMODIFYType, without BEN, belongs to modifyAccountStandingOrder.
    @WebMethod(operationName = "ModifyBeneficiaryStanding")
    @RequestWrapper(localName = "ModifyBeneficiaryStanding", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStanding")
    @ResponseWrapper(localName = "ModifyBeneficiaryStandingResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingResponse")
    public void modifyBeneficiaryStanding(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYBENBANKType", targetNamespace = "")
        STANDINGORDERFTMODIFYBENBANKType standingOrderFtModifyBenBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of modifyBeneficiaryStanding with the identical
    // STANDINGORDERFTMODIFYBENBANKType input and STANDINGORDERType output. The request wrapper
    // class is ModifyBeneficiaryStandingValidate and the response wrapper
    // ModifyBeneficiaryStandingValidateResponse, both in com.fendenor.internetbanking.
    @WebMethod(operationName = "ModifyBeneficiaryStanding_Validate")
    @RequestWrapper(localName = "ModifyBeneficiaryStanding_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingValidate")
    @ResponseWrapper(localName = "ModifyBeneficiaryStanding_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStanding_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStanding_ValidateResponse")
    public void modifyBeneficiaryStandingValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYBENBANKType", targetNamespace = "")
        STANDINGORDERFTMODIFYBENBANKType standingOrderFtModifyBenBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // Plain counterpart of createBeneficiaryLocalValidate, taking a BENEFICIARYFTCREATEQATARType
    // and filling a BENEFICIARYType. The payload element is named exactly after its class,
    // BENEFICIARYFTCREATEQATARType. A caller building raw XML must use that element name,
    // unqualified, inside the CreateBeneficiaryLocal wrapper.
    @WebMethod(operationName = "CreateBeneficiaryLocal")
    @RequestWrapper(localName = "CreateBeneficiaryLocal", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryLocal")
    @ResponseWrapper(localName = "CreateBeneficiaryLocalResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryLocalResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryLocalRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryLocalResponse")
    public void createBeneficiaryLocal(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTCREATEQATARType", targetNamespace = "")
        BENEFICIARYFTCREATEQATARType beneficiaryFtCreateQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // _Validate twin of createBeneficiaryLocal with the same BENEFICIARYFTCREATEQATARType input
    // and the same Status and BENEFICIARYType holders. Its output action URI ends in
    // CreateBeneficiaryLocal_ValidateResponse.
    @WebMethod(operationName = "CreateBeneficiaryLocal_Validate")
    @RequestWrapper(localName = "CreateBeneficiaryLocal_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryLocalValidate")
    @ResponseWrapper(localName = "CreateBeneficiaryLocal_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryLocalValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryLocal_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryLocal_ValidateResponse")
    public void createBeneficiaryLocalValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTCREATEQATARType", targetNamespace = "")
        BENEFICIARYFTCREATEQATARType beneficiaryFtCreateQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Plain counterpart of modifyBeneficiaryLocalValidate, taking a BENEFICIARYFTMODIFYQATARType.
    // It completes the Local trio with createBeneficiaryLocal and its validate twins; all of them
    // return a BENEFICIARYType through the beneficiary holder.
    @WebMethod(operationName = "ModifyBeneficiaryLocal")
    @RequestWrapper(localName = "ModifyBeneficiaryLocal", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryLocal")
    @ResponseWrapper(localName = "ModifyBeneficiaryLocalResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryLocalResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryLocalRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryLocalResponse")
    public void modifyBeneficiaryLocal(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTMODIFYQATARType", targetNamespace = "")
        BENEFICIARYFTMODIFYQATARType beneficiaryFtModifyQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // _Validate twin of modifyBeneficiaryLocal, sharing its BENEFICIARYFTMODIFYQATARType input.
    // Because the twins differ only in operation name, wrapper classes and action URIs, an
    // implementation can route both to common code and separate them by the operation that was
    // invoked.
    @WebMethod(operationName = "ModifyBeneficiaryLocal_Validate")
    @RequestWrapper(localName = "ModifyBeneficiaryLocal_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryLocalValidate")
    @ResponseWrapper(localName = "ModifyBeneficiaryLocal_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryLocalValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryLocal_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryLocal_ValidateResponse")
    public void modifyBeneficiaryLocalValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTMODIFYQATARType", targetNamespace = "")
        BENEFICIARYFTMODIFYQATARType beneficiaryFtModifyQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Plain counterpart of executeCreditCardPaymentValidate, taking a FUNDSTRANSFERCCPAYType.
    // Although the payload class differs from the transfer operations, the result is the same
    // FUNDSTRANSFERType, delivered through fundsTransfer.value together with the Status holder.
    @WebMethod(operationName = "ExecuteCreditCardPayment")
    @RequestWrapper(localName = "ExecuteCreditCardPayment", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteCreditCardPayment")
    @ResponseWrapper(localName = "ExecuteCreditCardPaymentResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteCreditCardPaymentResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteCreditCardPaymentRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteCreditCardPaymentResponse")
    public void executeCreditCardPayment(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERCCPAYType", targetNamespace = "")
        FUNDSTRANSFERCCPAYType fundsTransferCcPay,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // _Validate twin of executeCreditCardPayment with the identical FUNDSTRANSFERCCPAYType input
    // and FUNDSTRANSFERType output. Its request wrapper is ExecuteCreditCardPaymentValidate and
    // its response wrapper ExecuteCreditCardPaymentValidateResponse.
    @WebMethod(operationName = "ExecuteCreditCardPayment_Validate")
    @RequestWrapper(localName = "ExecuteCreditCardPayment_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteCreditCardPaymentValidate")
    @ResponseWrapper(localName = "ExecuteCreditCardPayment_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteCreditCardPaymentValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteCreditCardPayment_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteCreditCardPayment_ValidateResponse")
    public void executeCreditCardPaymentValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERCCPAYType", targetNamespace = "")
        FUNDSTRANSFERCCPAYType fundsTransferCcPay,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // Plain counterpart of executeBeneficiaryStandingLocalValidate, taking a
    // STANDINGORDERFTEXEBENQATARType. It pairs with executeBeneficiaryStanding (BENBANK) and
    // executeBeneficiaryStandingIntl (BENOUTQATAR). The three differ only in payload class,
    // operation name and wrappers, and all fill a STANDINGORDERType.
    @WebMethod(operationName = "ExecuteBeneficiaryStandingLocal")
    @RequestWrapper(localName = "ExecuteBeneficiaryStandingLocal", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingLocal")
    @ResponseWrapper(localName = "ExecuteBeneficiaryStandingLocalResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryStandingLocalResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingLocalRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryStandingLocalResponse")
    public void executeBeneficiaryStandingLocal(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEBENQATARType", targetNamespace = "")
        STANDINGORDERFTEXEBENQATARType standingOrderFtexeBenQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // Plain counterpart of executeAccountTransferValidate, taking a FUNDSTRANSFERACTFRType. Unlike
    // the beneficiary transfers, it has no Local or Intl variants. Its result still comes back as
    // a FUNDSTRANSFERType beside the Status holder.
    @WebMethod(operationName = "ExecuteAccountTransfer")
    @RequestWrapper(localName = "ExecuteAccountTransfer", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountTransfer")
    @ResponseWrapper(localName = "ExecuteAccountTransferResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountTransferResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountTransferRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountTransferResponse")
    public void executeAccountTransfer(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERACTFRType", targetNamespace = "")
        FUNDSTRANSFERACTFRType fundsTransferActFr,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // _Validate twin of executeAccountTransfer, taking the same FUNDSTRANSFERACTFRType. The action
    // URIs end in ExecuteAccountTransfer_ValidateRequest and
    // ExecuteAccountTransfer_ValidateResponse, built from the namespace and the T24WebServicesImpl
    // port type name.
    @WebMethod(operationName = "ExecuteAccountTransfer_Validate")
    @RequestWrapper(localName = "ExecuteAccountTransfer_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountTransferValidate")
    @ResponseWrapper(localName = "ExecuteAccountTransfer_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountTransferValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountTransfer_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountTransfer_ValidateResponse")
    public void executeAccountTransferValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERACTFRType", targetNamespace = "")
        FUNDSTRANSFERACTFRType fundsTransferActFr,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // _Validate twin of requestEmailStatement, taking an AKCBDELETEBENEFICIARYEMAILSTMTType. Its
    // result holder is an AKCBDELETEBENEFICIARYType, the same output type used by the delete and
    // nickname operations. A caller unpacking results must therefore rely on which operation it
    // invoked, not on the result type.
    @WebMethod(operationName = "RequestEmailStatement_Validate")
    @RequestWrapper(localName = "RequestEmailStatement_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestEmailStatementValidate")
    @ResponseWrapper(localName = "RequestEmailStatement_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestEmailStatementValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestEmailStatement_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestEmailStatement_ValidateResponse")
    public void requestEmailStatementValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYEMAILSTMTType", targetNamespace = "")
        AKCBDELETEBENEFICIARYEMAILSTMTType akcbDeleteBeneficiaryEmailStmt,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

    // _Validate twin of updateAccountNickName, taking an AKCBDELETEBENEFICIARYAAUPDNAMEType. It
    // shares the AKCBDELETEBENEFICIARYType output holder, named akcbDeleteBeneficiary in Java and
    // AKCBDELETEBENEFICIARYType on the wire, with the delete and email-statement operations.
    @WebMethod(operationName = "UpdateAccountNickName_Validate")
    @RequestWrapper(localName = "UpdateAccountNickName_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.UpdateAccountNickNameValidate")
    @ResponseWrapper(localName = "UpdateAccountNickName_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.UpdateAccountNickNameValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/UpdateAccountNickName_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/UpdateAccountNickName_ValidateResponse")
    public void updateAccountNickNameValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYAAUPDNAMEType", targetNamespace = "")
        AKCBDELETEBENEFICIARYAAUPDNAMEType akcbDeleteBeneficiaryAaUpdName,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

    // Plain counterpart of executeBeneficiaryTransferIntlValidate, taking a
    // FUNDSTRANSFERFTEXEOUTQATARType. Its three siblings by payload family are
    // executeBeneficiaryTransfer (FTEXEBANK) and executeBeneficiaryTransferLocal (FTEXEQATAR)
    // together with their validate twins; every one of them fills a FUNDSTRANSFERType.
    @WebMethod(operationName = "ExecuteBeneficiaryTransferIntl")
    @RequestWrapper(localName = "ExecuteBeneficiaryTransferIntl", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferIntl")
    @ResponseWrapper(localName = "ExecuteBeneficiaryTransferIntlResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferIntlResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferIntlRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferIntlResponse")
    public void executeBeneficiaryTransferIntl(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERFTEXEOUTQATARType", targetNamespace = "")
        FUNDSTRANSFERFTEXEOUTQATARType fundsTransferFtexeOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // _Validate twin of createBeneficiaryIntl, taking a BENEFICIARYFTCREATEOUTQATARType. The
    // request wrapper CreateBeneficiaryIntlValidate carries WebRequestCommon, OfsFunction and the
    // payload. The response wrapper carries Status and BENEFICIARYType.
    @WebMethod(operationName = "CreateBeneficiaryIntl_Validate")
    @RequestWrapper(localName = "CreateBeneficiaryIntl_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryIntlValidate")
    @ResponseWrapper(localName = "CreateBeneficiaryIntl_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryIntlValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryIntl_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryIntl_ValidateResponse")
    public void createBeneficiaryIntlValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTCREATEOUTQATARType", targetNamespace = "")
        BENEFICIARYFTCREATEOUTQATARType beneficiaryFtCreateOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // _Validate twin of requestAddressChange, taking a CUSTOMERSTADDRESSCHANGEType. Its result is
    // a CUSTOMERType, which it shares only with the contact-info operations. Code handling
    // CUSTOMERType results therefore has to cover both address and contact changes.
    @WebMethod(operationName = "RequestAddressChange_Validate")
    @RequestWrapper(localName = "RequestAddressChange_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestAddressChangeValidate")
    @ResponseWrapper(localName = "RequestAddressChange_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestAddressChangeValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestAddressChange_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestAddressChange_ValidateResponse")
    public void requestAddressChangeValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "CUSTOMERSTADDRESSCHANGEType", targetNamespace = "")
        CUSTOMERSTADDRESSCHANGEType customerStAddressChange,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CUSTOMERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<CUSTOMERType> customer);

    // Plain counterpart of requestContactInfoChangeValidate, taking a CUSTOMERSTCONTINFOCHANGEType
    // and filling the status and customer holders. It uses the same CUSTOMERType output as
    // requestAddressChange, although the two take different payload classes.
    @WebMethod(operationName = "RequestContactInfoChange")
    @RequestWrapper(localName = "RequestContactInfoChange", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestContactInfoChange")
    @ResponseWrapper(localName = "RequestContactInfoChangeResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestContactInfoChangeResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestContactInfoChangeRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestContactInfoChangeResponse")
    public void requestContactInfoChange(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "CUSTOMERSTCONTINFOCHANGEType", targetNamespace = "")
        CUSTOMERSTCONTINFOCHANGEType customerStContInfoChange,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CUSTOMERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<CUSTOMERType> customer);

    // _Validate twin of requestContactInfoChange with the identical CUSTOMERSTCONTINFOCHANGEType
    // input. Its response wrapper RequestContactInfoChangeValidateResponse holds the Status and
    // CUSTOMERType children that the runtime copies into the holders.
    @WebMethod(operationName = "RequestContactInfoChange_Validate")
    @RequestWrapper(localName = "RequestContactInfoChange_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestContactInfoChangeValidate")
    @ResponseWrapper(localName = "RequestContactInfoChange_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestContactInfoChangeValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestContactInfoChange_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestContactInfoChange_ValidateResponse")
    public void requestContactInfoChangeValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "CUSTOMERSTCONTINFOCHANGEType", targetNamespace = "")
        CUSTOMERSTCONTINFOCHANGEType customerStContInfoChange,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CUSTOMERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<CUSTOMERType> customer);

    // Enquiry operation returning a list of FTGETSTOLISTType records in ftGetStoList.value. The
    // EnquiryInput travels in an element named FTGETSTOLISTType, the same name the response uses
    // for each result entry. That works because request and response sit in different wrappers.
    // Unlike the standing-order write operations, it takes no OfsFunction.
    @WebMethod(operationName = "GetStandingOrderHistory")
    @RequestWrapper(localName = "GetStandingOrderHistory", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetStandingOrderHistory")
    @ResponseWrapper(localName = "GetStandingOrderHistoryResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetStandingOrderHistoryResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetStandingOrderHistoryRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetStandingOrderHistoryResponse")
    public void getStandingOrderHistory(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "FTGETSTOLISTType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FTGETSTOLISTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<FTGETSTOLISTType>> ftGetStoList);

    // Plain counterpart of modifyBeneficiaryStandingIntlValidate, taking a
    // STANDINGORDERFTMODIFYBENOUTQATARType and filling a STANDINGORDERType. Its action URIs are
    // ModifyBeneficiaryStandingIntlRequest and ModifyBeneficiaryStandingIntlResponse under the
    // namespace and port type path.
    @WebMethod(operationName = "ModifyBeneficiaryStandingIntl")
    @RequestWrapper(localName = "ModifyBeneficiaryStandingIntl", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingIntl")
    @ResponseWrapper(localName = "ModifyBeneficiaryStandingIntlResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryStandingIntlResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingIntlRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryStandingIntlResponse")
    public void modifyBeneficiaryStandingIntl(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYBENOUTQATARType", targetNamespace = "")
        STANDINGORDERFTMODIFYBENOUTQATARType standingOrderFtModifyBenOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // Plain counterpart of executeAccountStandingOrderValidate, taking a STANDINGORDERFTEXEType,
    // the execute payload without the BEN family prefix. It still fills the same STANDINGORDERType
    // holder as the beneficiary standing-order operations.
    @WebMethod(operationName = "ExecuteAccountStandingOrder")
    @RequestWrapper(localName = "ExecuteAccountStandingOrder", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountStandingOrder")
    @ResponseWrapper(localName = "ExecuteAccountStandingOrderResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountStandingOrderResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountStandingOrderRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountStandingOrderResponse")
    public void executeAccountStandingOrder(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEType", targetNamespace = "")
        STANDINGORDERFTEXEType standingOrderFtexe,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of executeAccountStandingOrder, sharing its STANDINGORDERFTEXEType input and
    // STANDINGORDERType output. The wrapper classes are ExecuteAccountStandingOrderValidate and
    // ExecuteAccountStandingOrderValidateResponse.
    @WebMethod(operationName = "ExecuteAccountStandingOrder_Validate")
    @RequestWrapper(localName = "ExecuteAccountStandingOrder_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountStandingOrderValidate")
    @ResponseWrapper(localName = "ExecuteAccountStandingOrder_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteAccountStandingOrderValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountStandingOrder_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteAccountStandingOrder_ValidateResponse")
    public void executeAccountStandingOrderValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTEXEType", targetNamespace = "")
        STANDINGORDERFTEXEType standingOrderFtexe,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // Plain counterpart of modifyAccountStandingOrderValidate, taking a STANDINGORDERFTMODIFYType.
    // It is the modify partner of executeAccountStandingOrder, and both return a STANDINGORDERType
    // through the standingOrder holder beside Status.
    @WebMethod(operationName = "ModifyAccountStandingOrder")
    @RequestWrapper(localName = "ModifyAccountStandingOrder", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyAccountStandingOrder")
    @ResponseWrapper(localName = "ModifyAccountStandingOrderResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyAccountStandingOrderResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyAccountStandingOrderRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyAccountStandingOrderResponse")
    public void modifyAccountStandingOrder(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYType", targetNamespace = "")
        STANDINGORDERFTMODIFYType standingOrderFtModify,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of modifyAccountStandingOrder with the identical STANDINGORDERFTMODIFYType
    // input. Its output action URI ends in ModifyAccountStandingOrder_ValidateResponse, matching
    // the local name given in @ResponseWrapper.
    @WebMethod(operationName = "ModifyAccountStandingOrder_Validate")
    @RequestWrapper(localName = "ModifyAccountStandingOrder_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyAccountStandingOrderValidate")
    @ResponseWrapper(localName = "ModifyAccountStandingOrder_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyAccountStandingOrderValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyAccountStandingOrder_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyAccountStandingOrder_ValidateResponse")
    public void modifyAccountStandingOrderValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "STANDINGORDERFTMODIFYType", targetNamespace = "")
        STANDINGORDERFTMODIFYType standingOrderFtModify,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STANDINGORDERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STANDINGORDERType> standingOrder);

    // _Validate twin of deleteBeneficiary, taking an AKCBDELETEBENEFICIARYDELType. It does not
    // return a BENEFICIARYType like the create and modify operations. Its result comes back in an
    // AKCBDELETEBENEFICIARYType holder.
    @WebMethod(operationName = "DeleteBeneficiary_Validate")
    @RequestWrapper(localName = "DeleteBeneficiary_Validate", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteBeneficiaryValidate")
    @ResponseWrapper(localName = "DeleteBeneficiary_ValidateResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteBeneficiaryValidateResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteBeneficiary_ValidateRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteBeneficiary_ValidateResponse")
    public void deleteBeneficiaryValidate(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYDELType", targetNamespace = "")
        AKCBDELETEBENEFICIARYDELType akcbDeleteBeneficiaryDel,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

    // Plain counterpart of executeBeneficiaryTransferLocalValidate, taking a
    // FUNDSTRANSFERFTEXEQATARType. The caller passes fresh Holder<Status> and
    // Holder<FUNDSTRANSFERType> objects and reads their value fields afterwards, since the void
    // signature leaves no return value.
    @WebMethod(operationName = "ExecuteBeneficiaryTransferLocal")
    @RequestWrapper(localName = "ExecuteBeneficiaryTransferLocal", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferLocal")
    @ResponseWrapper(localName = "ExecuteBeneficiaryTransferLocalResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ExecuteBeneficiaryTransferLocalResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferLocalRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ExecuteBeneficiaryTransferLocalResponse")
    public void executeBeneficiaryTransferLocal(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "FUNDSTRANSFERFTEXEQATARType", targetNamespace = "")
        FUNDSTRANSFERFTEXEQATARType fundsTransferFtexeQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FUNDSTRANSFERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FUNDSTRANSFERType> fundsTransfer);

    // Plain counterpart of modifyBeneficiaryValidate, taking a BENEFICIARYFTMODIFYBANKType. Its
    // request wrapper class, com.fendenor.internetbanking.ModifyBeneficiary, shares its simple
    // name with the operation, so renaming the operation also means updating both className
    // strings and both action URIs.
    @WebMethod(operationName = "ModifyBeneficiary")
    @RequestWrapper(localName = "ModifyBeneficiary", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiary")
    @ResponseWrapper(localName = "ModifyBeneficiaryResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryResponse")
    public void modifyBeneficiary(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTMODIFYBANKType", targetNamespace = "")
        BENEFICIARYFTMODIFYBANKType beneficiaryFtModifyBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Plain counterpart of deleteStandingOrderValidate, taking an AKCBDELETEBENEFICIARYSTODELType.
    // Its result holder is AKCBDELETEBENEFICIARYType rather than STANDINGORDERType, matching
    // deleteBeneficiary instead of the other standing-order operations.
    @WebMethod(operationName = "DeleteStandingOrder")
    @RequestWrapper(localName = "DeleteStandingOrder", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteStandingOrder")
    @ResponseWrapper(localName = "DeleteStandingOrderResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteStandingOrderResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteStandingOrderRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteStandingOrderResponse")
    public void deleteStandingOrder(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYSTODELType", targetNamespace = "")
        AKCBDELETEBENEFICIARYSTODELType akcbDeleteBeneficiaryStoDel,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

    // Plain counterpart of createBeneficiaryValidate, taking the BANK-family
    // BENEFICIARYFTCREATEBANKType with no Local or Intl suffix. Results are a Status and a
    // BENEFICIARYType, delivered through the two OUT holders.
    @WebMethod(operationName = "CreateBeneficiary")
    @RequestWrapper(localName = "CreateBeneficiary", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiary")
    @ResponseWrapper(localName = "CreateBeneficiaryResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryResponse")
    public void createBeneficiary(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTCREATEBANKType", targetNamespace = "")
        BENEFICIARYFTCREATEBANKType beneficiaryFtCreateBank,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Plain counterpart of modifyBeneficiaryIntlValidate, taking a
    // BENEFICIARYFTMODIFYOUTQATARType. It shares the BENEFICIARYType result with
    // createBeneficiaryIntl, so both Intl beneficiary writes hand back the same record shape.
    @WebMethod(operationName = "ModifyBeneficiaryIntl")
    @RequestWrapper(localName = "ModifyBeneficiaryIntl", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryIntl")
    @ResponseWrapper(localName = "ModifyBeneficiaryIntlResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.ModifyBeneficiaryIntlResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryIntlRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/ModifyBeneficiaryIntlResponse")
    public void modifyBeneficiaryIntl(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTMODIFYOUTQATARType", targetNamespace = "")
        BENEFICIARYFTMODIFYOUTQATARType beneficiaryFtModifyOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Enquiry operation returning STGETUSERDEBCARDSType records in stGetUserDebCardsList.value.
    // Its EnquiryInput arrives in an element named STGETUSERDEBCARDSType, and each repeated
    // STGETUSERDEBCARDSType element in the response becomes one list entry.
    @WebMethod(operationName = "GetUserDebitCards")
    @RequestWrapper(localName = "GetUserDebitCards", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserDebitCards")
    @ResponseWrapper(localName = "GetUserDebitCardsResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserDebitCardsResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserDebitCardsRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserDebitCardsResponse")
    public void getUserDebitCards(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "STGETUSERDEBCARDSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STGETUSERDEBCARDSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<STGETUSERDEBCARDSType>> stGetUserDebCardsList);

    // Enquiry operation for ENQGETUSERCCDETSType records, with the same shape as every other
    // enquiry here: WebRequestCommon, an EnquiryInput, a Status holder and a list holder. The
    // input element and the output entries share the name ENQGETUSERCCDETSType but sit in
    // different wrappers.
    @WebMethod(operationName = "GetUserCreditCards")
    @RequestWrapper(localName = "GetUserCreditCards", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserCreditCards")
    @ResponseWrapper(localName = "GetUserCreditCardsResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserCreditCardsResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserCreditCardsRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserCreditCardsResponse")
    public void getUserCreditCards(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "ENQGETUSERCCDETSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "ENQGETUSERCCDETSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<ENQGETUSERCCDETSType>> enqGetUserCcDetsList);

    // Enquiry operation filling stGetUserAccountsList.value with STGETUSERACCOUNTSType records.
    // Every enquiry takes the same EnquiryInput class, so one request-building routine can serve
    // all of them; only the element name and the list's element type vary.
    @WebMethod(operationName = "GetUserAccounts")
    @RequestWrapper(localName = "GetUserAccounts", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserAccounts")
    @ResponseWrapper(localName = "GetUserAccountsResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserAccountsResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserAccountsRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserAccountsResponse")
    public void getUserAccounts(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "STGETUSERACCOUNTSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STGETUSERACCOUNTSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<STGETUSERACCOUNTSType>> stGetUserAccountsList);

    // Plain counterpart of requestEmailStatementValidate, taking an
    // AKCBDELETEBENEFICIARYEMAILSTMTType. Its result arrives in an AKCBDELETEBENEFICIARYType
    // holder beside Status, the same pair the delete and nickname operations fill.
    @WebMethod(operationName = "RequestEmailStatement")
    @RequestWrapper(localName = "RequestEmailStatement", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestEmailStatement")
    @ResponseWrapper(localName = "RequestEmailStatementResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestEmailStatementResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestEmailStatementRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestEmailStatementResponse")
    public void requestEmailStatement(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYEMAILSTMTType", targetNamespace = "")
        AKCBDELETEBENEFICIARYEMAILSTMTType akcbDeleteBeneficiaryEmailStmt,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

    // Plain counterpart of updateAccountNickNameValidate, taking an
    // AKCBDELETEBENEFICIARYAAUPDNAMEType. The request wrapper class is UpdateAccountNickName and
    // the response wrapper UpdateAccountNickNameResponse; their action URIs end in
    // UpdateAccountNickNameRequest and UpdateAccountNickNameResponse.
    @WebMethod(operationName = "UpdateAccountNickName")
    @RequestWrapper(localName = "UpdateAccountNickName", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.UpdateAccountNickName")
    @ResponseWrapper(localName = "UpdateAccountNickNameResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.UpdateAccountNickNameResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/UpdateAccountNickNameRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/UpdateAccountNickNameResponse")
    public void updateAccountNickName(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYAAUPDNAMEType", targetNamespace = "")
        AKCBDELETEBENEFICIARYAAUPDNAMEType akcbDeleteBeneficiaryAaUpdName,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

    // Enquiry operation returning ENQGETCHEQUEDETSType records in enqGetChequeDetsList.value. No
    // OfsFunction is taken; WebRequestCommon and the EnquiryInput are the only inputs, and the
    // input element is named ENQGETCHEQUEDETSType.
    @WebMethod(operationName = "GetChequeDetails")
    @RequestWrapper(localName = "GetChequeDetails", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetChequeDetails")
    @ResponseWrapper(localName = "GetChequeDetailsResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetChequeDetailsResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetChequeDetailsRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetChequeDetailsResponse")
    public void getChequeDetails(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "ENQGETCHEQUEDETSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "ENQGETCHEQUEDETSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<ENQGETCHEQUEDETSType>> enqGetChequeDetsList);

    // Enquiry operation returning AAGETUSERLOANLISTType records through the aaGetUserLoanList
    // holder. The response element name is AAGETUSERLOANLISTType, the same as the input element,
    // and each occurrence in GetUserLoanListResponse becomes one list entry.
    @WebMethod(operationName = "GetUserLoanList")
    @RequestWrapper(localName = "GetUserLoanList", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserLoanList")
    @ResponseWrapper(localName = "GetUserLoanListResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserLoanListResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserLoanListRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserLoanListResponse")
    public void getUserLoanList(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "AAGETUSERLOANLISTType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AAGETUSERLOANLISTType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<AAGETUSERLOANLISTType>> aaGetUserLoanList);

    // Plain counterpart of createBeneficiaryIntlValidate, taking a BENEFICIARYFTCREATEOUTQATARType
    // and filling a BENEFICIARYType. Its action URIs are CreateBeneficiaryIntlRequest and
    // CreateBeneficiaryIntlResponse under the service namespace and port type name.
    @WebMethod(operationName = "CreateBeneficiaryIntl")
    @RequestWrapper(localName = "CreateBeneficiaryIntl", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryIntl")
    @ResponseWrapper(localName = "CreateBeneficiaryIntlResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.CreateBeneficiaryIntlResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryIntlRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/CreateBeneficiaryIntlResponse")
    public void createBeneficiaryIntl(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "BENEFICIARYFTCREATEOUTQATARType", targetNamespace = "")
        BENEFICIARYFTCREATEOUTQATARType beneficiaryFtCreateOutQatar,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "BENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BENEFICIARYType> beneficiary);

    // Plain counterpart of requestAddressChangeValidate, taking a CUSTOMERSTADDRESSCHANGEType.
    // Results are a Status and a CUSTOMERType, the same holder pair that the contact-info
    // operations fill.
    @WebMethod(operationName = "RequestAddressChange")
    @RequestWrapper(localName = "RequestAddressChange", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestAddressChange")
    @ResponseWrapper(localName = "RequestAddressChangeResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.RequestAddressChangeResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestAddressChangeRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/RequestAddressChangeResponse")
    public void requestAddressChange(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "CUSTOMERSTADDRESSCHANGEType", targetNamespace = "")
        CUSTOMERSTADDRESSCHANGEType customerStAddressChange,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CUSTOMERType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<CUSTOMERType> customer);

    // Enquiry operation returning FTGETUSERBENEFICIARYType records in
    // ftGetUserBeneficiaryList.value. Its records are a different class from the BENEFICIARYType
    // that the create and modify operations return, so converting between them is up to the
    // caller.
    @WebMethod(operationName = "GetUserBeneficiaries")
    @RequestWrapper(localName = "GetUserBeneficiaries", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserBeneficiaries")
    @ResponseWrapper(localName = "GetUserBeneficiariesResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserBeneficiariesResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserBeneficiariesRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserBeneficiariesResponse")
    public void getUserBeneficiaries(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "FTGETUSERBENEFICIARYType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FTGETUSERBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<FTGETUSERBENEFICIARYType>> ftGetUserBeneficiaryList);

    // Enquiry operation returning FTGETTRANSFERHISTORYType records. Its result class differs from
    // the FUNDSTRANSFERType that the transfer operations return. The input EnquiryInput travels in
    // an element named FTGETTRANSFERHISTORYType inside the GetTransferHistory wrapper.
    @WebMethod(operationName = "GetTransferHistory")
    @RequestWrapper(localName = "GetTransferHistory", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetTransferHistory")
    @ResponseWrapper(localName = "GetTransferHistoryResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetTransferHistoryResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetTransferHistoryRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetTransferHistoryResponse")
    public void getTransferHistory(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "FTGETTRANSFERHISTORYType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "FTGETTRANSFERHISTORYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<FTGETTRANSFERHISTORYType>> ftGetTransferHistoryList);

    // Enquiry operation whose result, like every enquiry here, is a list, here of
    // STGETUSERPROFILEType records in stGetUserProfileList.value. Callers wanting a single profile
    // must pick an entry from that list, since the signature offers no single-record holder.
    @WebMethod(operationName = "GetUserProfile")
    @RequestWrapper(localName = "GetUserProfile", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserProfile")
    @ResponseWrapper(localName = "GetUserProfileResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserProfileResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserProfileRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserProfileResponse")
    public void getUserProfile(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "STGETUSERPROFILEType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STGETUSERPROFILEType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<STGETUSERPROFILEType>> stGetUserProfileList);

    // Enquiry operation returning ACGETACCOUNTHISTORYNOFType records in
    // acGetAccountHistoryList.value. As with the other enquiries, the input element and each
    // output entry carry the same name, ACGETACCOUNTHISTORYNOFType, and are told apart by the
    // request and response wrappers.
    @WebMethod(operationName = "GetAccountHistory")
    @RequestWrapper(localName = "GetAccountHistory", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetAccountHistory")
    @ResponseWrapper(localName = "GetAccountHistoryResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetAccountHistoryResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetAccountHistoryRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetAccountHistoryResponse")
    public void getAccountHistory(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "ACGETACCOUNTHISTORYNOFType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "ACGETACCOUNTHISTORYNOFType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<ACGETACCOUNTHISTORYNOFType>> acGetAccountHistoryList);

    // Enquiry operation returning AAGETLOANDETSType records. It is a different operation with a
    // different record class from getUserLoanList, though both take the same EnquiryInput type and
    // WebRequestCommon.
    @WebMethod(operationName = "GetUserLoanDetails")
    @RequestWrapper(localName = "GetUserLoanDetails", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserLoanDetails")
    @ResponseWrapper(localName = "GetUserLoanDetailsResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetUserLoanDetailsResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserLoanDetailsRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetUserLoanDetailsResponse")
    public void getUserLoanDetails(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "AAGETLOANDETSType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AAGETLOANDETSType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<AAGETLOANDETSType>> aaGetLoanDetsList);

    // Enquiry operation returning STGETEXRATEType records in stGetExRateList.value. Its request
    // wrapper is GetExchangeRates and its response wrapper GetExchangeRatesResponse, with action
    // URIs GetExchangeRatesRequest and GetExchangeRatesResponse.
    @WebMethod(operationName = "GetExchangeRates")
    @RequestWrapper(localName = "GetExchangeRates", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetExchangeRates")
    @ResponseWrapper(localName = "GetExchangeRatesResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.GetExchangeRatesResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetExchangeRatesRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/GetExchangeRatesResponse")
    public void getExchangeRates(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "STGETEXRATEType", targetNamespace = "")
        EnquiryInput enquiryInput,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "STGETEXRATEType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.util.List<STGETEXRATEType>> stGetExRateList);

    // Plain counterpart of deleteBeneficiaryValidate, taking an AKCBDELETEBENEFICIARYDELType. Its
    // result is an AKCBDELETEBENEFICIARYType beside the Status holder, the same output type as
    // deleteStandingOrder, requestEmailStatement and updateAccountNickName.
    @WebMethod(operationName = "DeleteBeneficiary")
    @RequestWrapper(localName = "DeleteBeneficiary", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteBeneficiary")
    @ResponseWrapper(localName = "DeleteBeneficiaryResponse", targetNamespace = "http://fendenor.com/InternetBanking", className = "com.fendenor.internetbanking.DeleteBeneficiaryResponse")
    @Action(input = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteBeneficiaryRequest", output = "http://fendenor.com/InternetBanking/T24WebServicesImpl/DeleteBeneficiaryResponse")
    public void deleteBeneficiary(
        @WebParam(name = "WebRequestCommon", targetNamespace = "")
        WebRequestCommon webRequestCommon,
        @WebParam(name = "OfsFunction", targetNamespace = "")
        OfsFunction ofsFunction,
        @WebParam(name = "AKCBDELETEBENEFICIARYDELType", targetNamespace = "")
        AKCBDELETEBENEFICIARYDELType akcbDeleteBeneficiaryDel,
        @WebParam(name = "Status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "AKCBDELETEBENEFICIARYType", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AKCBDELETEBENEFICIARYType> akcbDeleteBeneficiary);

}
