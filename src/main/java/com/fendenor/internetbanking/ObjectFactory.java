package com.fendenor.internetbanking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.internetbanking package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ModifyBeneficiaryValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiary_Validate");
    private final static QName _ExecuteCreditCardPaymentResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteCreditCardPaymentResponse");
    private final static QName _ModifyBeneficiaryStandingIntlValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingIntl_Validate");
    private final static QName _ExecuteBeneficiaryTransferValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransfer_Validate");
    /**
     * Names ending in "_ValidateResponse" follow the same rule. The XML local part keeps the
     * underscore and the class drops it, so "ModifyBeneficiaryStandingIntl_ValidateResponse" pairs
     * with ModifyBeneficiaryStandingIntlValidateResponse.
     */
    private final static QName _ModifyBeneficiaryStandingIntlValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingIntl_ValidateResponse");
    private final static QName _GetUserLoanDetailsResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserLoanDetailsResponse");
    private final static QName _RequestContactInfoChangeResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestContactInfoChangeResponse");
    private final static QName _DeleteBeneficiaryValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteBeneficiary_ValidateResponse");
    private final static QName _ModifyBeneficiaryStandingLocal_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingLocal");
    private final static QName _CreateBeneficiaryLocalValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryLocal_Validate");
    private final static QName _ExecuteCreditCardPayment_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteCreditCardPayment");
    private final static QName _CreateBeneficiaryIntlValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryIntl_ValidateResponse");
    private final static QName _ExecuteBeneficiaryTransferLocalValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferLocal_ValidateResponse");
    private final static QName _ModifyBeneficiaryIntl_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryIntl");
    private final static QName _RequestAddressChangeResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestAddressChangeResponse");
    private final static QName _CreateBeneficiaryValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiary_Validate");
    private final static QName _GetUserDebitCardsResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserDebitCardsResponse");
    private final static QName _DeleteStandingOrderValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteStandingOrder_Validate");
    private final static QName _GetUserProfile_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserProfile");
    private final static QName _DeleteBeneficiaryResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteBeneficiaryResponse");
    private final static QName _DeleteStandingOrderResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteStandingOrderResponse");
    private final static QName _ExecuteBeneficiaryTransferLocal_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferLocal");
    private final static QName _GetStandingOrderHistory_QNAME = new QName("http://fendenor.com/InternetBanking", "GetStandingOrderHistory");
    private final static QName _ModifyAccountStandingOrder_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyAccountStandingOrder");
    private final static QName _DeleteBeneficiary_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteBeneficiary");
    private final static QName _RequestEmailStatementValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestEmailStatement_ValidateResponse");
    private final static QName _GetUserProfileResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserProfileResponse");
    private final static QName _ExecuteBeneficiaryStandingLocalResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingLocalResponse");
    private final static QName _ModifyBeneficiaryStanding_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStanding");
    private final static QName _ExecuteAccountStandingOrderResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountStandingOrderResponse");
    private final static QName _ExecuteBeneficiaryTransferIntl_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferIntl");
    private final static QName _ModifyAccountStandingOrderValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyAccountStandingOrder_Validate");
    private final static QName _GetStandingOrderHistoryResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetStandingOrderHistoryResponse");
    private final static QName _GetUserBeneficiariesResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserBeneficiariesResponse");
    private final static QName _ExecuteBeneficiaryTransferIntlValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferIntl_ValidateResponse");
    private final static QName _ModifyBeneficiaryLocalValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryLocal_Validate");
    private final static QName _GetChequeDetails_QNAME = new QName("http://fendenor.com/InternetBanking", "GetChequeDetails");
    private final static QName _ModifyBeneficiaryStandingValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStanding_Validate");
    private final static QName _UpdateAccountNickName_QNAME = new QName("http://fendenor.com/InternetBanking", "UpdateAccountNickName");
    private final static QName _ExecuteBeneficiaryTransferResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferResponse");
    private final static QName _RequestContactInfoChange_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestContactInfoChange");
    private final static QName _ExecuteCreditCardPaymentValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteCreditCardPayment_Validate");
    private final static QName _ModifyBeneficiaryValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiary_ValidateResponse");
    private final static QName _GetUserCreditCards_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserCreditCards");
    private final static QName _RequestContactInfoChangeValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestContactInfoChange_Validate");
    private final static QName _ExecuteBeneficiaryTransferIntlValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferIntl_Validate");
    private final static QName _GetUserDebitCards_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserDebitCards");
    private final static QName _ExecuteBeneficiaryTransferValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransfer_ValidateResponse");
    private final static QName _ModifyAccountStandingOrderValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyAccountStandingOrder_ValidateResponse");
    private final static QName _RequestAddressChange_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestAddressChange");
    private final static QName _GetUserLoanList_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserLoanList");
    private final static QName _ModifyBeneficiaryStandingValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStanding_ValidateResponse");
    private final static QName _ExecuteBeneficiaryStandingLocalValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingLocal_ValidateResponse");
    private final static QName _GetTransferHistoryResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetTransferHistoryResponse");
    private final static QName _ExecuteBeneficiaryTransferIntlResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferIntlResponse");
    private final static QName _ExecuteBeneficiaryTransferLocalValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferLocal_Validate");
    private final static QName _ExecuteBeneficiaryStanding_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStanding");
    private final static QName _RequestContactInfoChangeValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestContactInfoChange_ValidateResponse");
    private final static QName _ExecuteBeneficiaryStandingIntlValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingIntl_Validate");
    private final static QName _CreateBeneficiaryValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiary_ValidateResponse");
    private final static QName _ModifyBeneficiaryIntlResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryIntlResponse");
    private final static QName _ModifyBeneficiary_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiary");
    private final static QName _DeleteStandingOrderValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteStandingOrder_ValidateResponse");
    private final static QName _ExecuteBeneficiaryStandingIntlValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingIntl_ValidateResponse");
    private final static QName _ExecuteBeneficiaryStandingValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStanding_Validate");
    private final static QName _GetUserAccountsResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserAccountsResponse");
    private final static QName _CreateBeneficiaryLocal_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryLocal");
    private final static QName _ExecuteCreditCardPaymentValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteCreditCardPayment_ValidateResponse");
    private final static QName _ModifyAccountStandingOrderResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyAccountStandingOrderResponse");
    private final static QName _GetUserBeneficiaries_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserBeneficiaries");
    private final static QName _ModifyBeneficiaryStandingResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingResponse");
    private final static QName _RequestEmailStatementValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestEmailStatement_Validate");
    private final static QName _ExecuteAccountTransferValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountTransfer_Validate");
    private final static QName _ExecuteBeneficiaryTransferLocalResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransferLocalResponse");
    private final static QName _ModifyBeneficiaryStandingLocalResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingLocalResponse");
    private final static QName _RequestAddressChangeValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestAddressChange_ValidateResponse");
    private final static QName _ExecuteBeneficiaryTransfer_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryTransfer");
    private final static QName _CreateBeneficiaryResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryResponse");
    private final static QName _GetUserAccounts_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserAccounts");
    private final static QName _ModifyBeneficiaryLocal_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryLocal");
    private final static QName _GetAccountHistoryResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetAccountHistoryResponse");
    private final static QName _ExecuteAccountTransferValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountTransfer_ValidateResponse");
    private final static QName _GetUserLoanListResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserLoanListResponse");
    private final static QName _ModifyBeneficiaryLocalResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryLocalResponse");
    private final static QName _CreateBeneficiaryIntlValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryIntl_Validate");
    private final static QName _ExecuteBeneficiaryStandingIntlResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingIntlResponse");
    private final static QName _ExecuteBeneficiaryStandingValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStanding_ValidateResponse");
    private final static QName _UpdateAccountNickNameValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "UpdateAccountNickName_Validate");
    private final static QName _ExecuteAccountStandingOrderValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountStandingOrder_Validate");
    private final static QName _GetUserLoanDetails_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserLoanDetails");
    private final static QName _UpdateAccountNickNameValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "UpdateAccountNickName_ValidateResponse");
    private final static QName _ExecuteBeneficiaryStandingIntl_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingIntl");
    private final static QName _ExecuteBeneficiaryStandingLocal_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingLocal");
    private final static QName _CreateBeneficiaryLocalResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryLocalResponse");
    private final static QName _ModifyBeneficiaryStandingLocalValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingLocal_ValidateResponse");
    private final static QName _RequestEmailStatement_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestEmailStatement");
    private final static QName _ExecuteAccountTransfer_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountTransfer");
    private final static QName _ModifyBeneficiaryResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryResponse");
    private final static QName _ModifyBeneficiaryStandingLocalValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingLocal_Validate");
    private final static QName _GetAccountHistory_QNAME = new QName("http://fendenor.com/InternetBanking", "GetAccountHistory");
    private final static QName _CreateBeneficiary_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiary");
    private final static QName _GetDepositDetailsResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetDepositDetailsResponse");
    private final static QName _GetTransferHistory_QNAME = new QName("http://fendenor.com/InternetBanking", "GetTransferHistory");
    private final static QName _GetChequeDetailsResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetChequeDetailsResponse");
    private final static QName _GetUserCreditCardsResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetUserCreditCardsResponse");
    private final static QName _CreateBeneficiaryIntl_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryIntl");
    private final static QName _ModifyBeneficiaryStandingIntl_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingIntl");
    private final static QName _ExecuteAccountStandingOrder_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountStandingOrder");
    private final static QName _ExecuteAccountStandingOrderValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountStandingOrder_ValidateResponse");
    private final static QName _ModifyBeneficiaryIntlValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryIntl_Validate");
    private final static QName _ExecuteBeneficiaryStandingLocalValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingLocal_Validate");
    private final static QName _ModifyBeneficiaryIntlValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryIntl_ValidateResponse");
    private final static QName _ModifyBeneficiaryLocalValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryLocal_ValidateResponse");
    private final static QName _DeleteStandingOrder_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteStandingOrder");
    private final static QName _ExecuteBeneficiaryStandingResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteBeneficiaryStandingResponse");
    private final static QName _UpdateAccountNickNameResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "UpdateAccountNickNameResponse");
    private final static QName _CreateBeneficiaryIntlResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryIntlResponse");
    private final static QName _GetExchangeRatesResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "GetExchangeRatesResponse");
    private final static QName _GetDepositDetails_QNAME = new QName("http://fendenor.com/InternetBanking", "GetDepositDetails");
    private final static QName _CreateBeneficiaryLocalValidateResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "CreateBeneficiaryLocal_ValidateResponse");
    private final static QName _DeleteBeneficiaryValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "DeleteBeneficiary_Validate");
    private final static QName _GetExchangeRates_QNAME = new QName("http://fendenor.com/InternetBanking", "GetExchangeRates");
    private final static QName _ExecuteAccountTransferResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ExecuteAccountTransferResponse");
    private final static QName _RequestAddressChangeValidate_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestAddressChange_Validate");
    private final static QName _RequestEmailStatementResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "RequestEmailStatementResponse");
    private final static QName _ModifyBeneficiaryStandingIntlResponse_QNAME = new QName("http://fendenor.com/InternetBanking", "ModifyBeneficiaryStandingIntlResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.internetbanking
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBeneficiaryLocalResponse }
     * 
     */
    public CreateBeneficiaryLocalResponse createCreateBeneficiaryLocalResponse() {
        // Each no-argument factory returns a new, empty instance on every call. Nothing is cached
        // or pre-filled, so callers set every field they need before marshalling. These methods
        // share their names with the element-wrapping methods further down. The overload with no
        // argument builds the content object, and the overload taking that object wraps it in its
        // XML element.
        return new CreateBeneficiaryLocalResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingLocalValidateResponse }
     * 
     */
    public ModifyBeneficiaryStandingLocalValidateResponse createModifyBeneficiaryStandingLocalValidateResponse() {
        return new ModifyBeneficiaryStandingLocalValidateResponse();
    }

    /**
     * Create an instance of {@link RequestEmailStatement }
     * 
     */
    public RequestEmailStatement createRequestEmailStatement() {
        return new RequestEmailStatement();
    }

    /**
     * Create an instance of {@link ExecuteAccountTransfer }
     * 
     */
    public ExecuteAccountTransfer createExecuteAccountTransfer() {
        return new ExecuteAccountTransfer();
    }

    /**
     * Create an instance of {@link ExecuteAccountStandingOrderValidate }
     * 
     */
    public ExecuteAccountStandingOrderValidate createExecuteAccountStandingOrderValidate() {
        return new ExecuteAccountStandingOrderValidate();
    }

    /**
     * Create an instance of {@link GetUserLoanDetails }
     * 
     */
    public GetUserLoanDetails createGetUserLoanDetails() {
        return new GetUserLoanDetails();
    }

    /**
     * Create an instance of {@link UpdateAccountNickNameValidateResponse }
     * 
     */
    public UpdateAccountNickNameValidateResponse createUpdateAccountNickNameValidateResponse() {
        return new UpdateAccountNickNameValidateResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingIntl }
     * 
     */
    public ExecuteBeneficiaryStandingIntl createExecuteBeneficiaryStandingIntl() {
        return new ExecuteBeneficiaryStandingIntl();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingLocal }
     * 
     */
    public ExecuteBeneficiaryStandingLocal createExecuteBeneficiaryStandingLocal() {
        return new ExecuteBeneficiaryStandingLocal();
    }

    /**
     * Create an instance of {@link GetChequeDetailsResponse }
     * 
     */
    public GetChequeDetailsResponse createGetChequeDetailsResponse() {
        return new GetChequeDetailsResponse();
    }

    /**
     * Create an instance of {@link GetUserCreditCardsResponse }
     * 
     */
    public GetUserCreditCardsResponse createGetUserCreditCardsResponse() {
        return new GetUserCreditCardsResponse();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryIntl }
     * 
     */
    public CreateBeneficiaryIntl createCreateBeneficiaryIntl() {
        return new CreateBeneficiaryIntl();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingIntl }
     * 
     */
    public ModifyBeneficiaryStandingIntl createModifyBeneficiaryStandingIntl() {
        return new ModifyBeneficiaryStandingIntl();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryResponse }
     * 
     */
    public ModifyBeneficiaryResponse createModifyBeneficiaryResponse() {
        return new ModifyBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingLocalValidate }
     * 
     */
    public ModifyBeneficiaryStandingLocalValidate createModifyBeneficiaryStandingLocalValidate() {
        return new ModifyBeneficiaryStandingLocalValidate();
    }

    /**
     * Create an instance of {@link GetAccountHistory }
     * 
     */
    public GetAccountHistory createGetAccountHistory() {
        return new GetAccountHistory();
    }

    /**
     * Create an instance of {@link CreateBeneficiary }
     * 
     */
    public CreateBeneficiary createCreateBeneficiary() {
        return new CreateBeneficiary();
    }

    /**
     * Create an instance of {@link GetDepositDetailsResponse }
     * 
     */
    public GetDepositDetailsResponse createGetDepositDetailsResponse() {
        return new GetDepositDetailsResponse();
    }

    /**
     * Create an instance of {@link GetTransferHistory }
     * 
     */
    public GetTransferHistory createGetTransferHistory() {
        return new GetTransferHistory();
    }

    /**
     * Create an instance of {@link GetExchangeRatesResponse }
     * 
     */
    public GetExchangeRatesResponse createGetExchangeRatesResponse() {
        return new GetExchangeRatesResponse();
    }

    /**
     * Create an instance of {@link GetDepositDetails }
     * 
     */
    public GetDepositDetails createGetDepositDetails() {
        return new GetDepositDetails();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryLocalValidateResponse }
     * 
     */
    public CreateBeneficiaryLocalValidateResponse createCreateBeneficiaryLocalValidateResponse() {
        return new CreateBeneficiaryLocalValidateResponse();
    }

    /**
     * Create an instance of {@link DeleteBeneficiaryValidate }
     * 
     */
    public DeleteBeneficiaryValidate createDeleteBeneficiaryValidate() {
        return new DeleteBeneficiaryValidate();
    }

    /**
     * Create an instance of {@link GetExchangeRates }
     * 
     */
    public GetExchangeRates createGetExchangeRates() {
        return new GetExchangeRates();
    }

    /**
     * Create an instance of {@link ExecuteAccountTransferResponse }
     * 
     */
    public ExecuteAccountTransferResponse createExecuteAccountTransferResponse() {
        return new ExecuteAccountTransferResponse();
    }

    /**
     * Create an instance of {@link ExecuteAccountStandingOrder }
     * 
     */
    public ExecuteAccountStandingOrder createExecuteAccountStandingOrder() {
        return new ExecuteAccountStandingOrder();
    }

    /**
     * Create an instance of {@link ExecuteAccountStandingOrderValidateResponse }
     * 
     */
    public ExecuteAccountStandingOrderValidateResponse createExecuteAccountStandingOrderValidateResponse() {
        return new ExecuteAccountStandingOrderValidateResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryIntlValidate }
     * 
     */
    public ModifyBeneficiaryIntlValidate createModifyBeneficiaryIntlValidate() {
        return new ModifyBeneficiaryIntlValidate();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingLocalValidate }
     * 
     */
    public ExecuteBeneficiaryStandingLocalValidate createExecuteBeneficiaryStandingLocalValidate() {
        return new ExecuteBeneficiaryStandingLocalValidate();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryIntlValidateResponse }
     * 
     */
    public ModifyBeneficiaryIntlValidateResponse createModifyBeneficiaryIntlValidateResponse() {
        return new ModifyBeneficiaryIntlValidateResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryLocalValidateResponse }
     * 
     */
    public ModifyBeneficiaryLocalValidateResponse createModifyBeneficiaryLocalValidateResponse() {
        return new ModifyBeneficiaryLocalValidateResponse();
    }

    /**
     * Create an instance of {@link DeleteStandingOrder }
     * 
     */
    public DeleteStandingOrder createDeleteStandingOrder() {
        return new DeleteStandingOrder();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingResponse }
     * 
     */
    public ExecuteBeneficiaryStandingResponse createExecuteBeneficiaryStandingResponse() {
        return new ExecuteBeneficiaryStandingResponse();
    }

    /**
     * Create an instance of {@link UpdateAccountNickNameResponse }
     * 
     */
    public UpdateAccountNickNameResponse createUpdateAccountNickNameResponse() {
        return new UpdateAccountNickNameResponse();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryIntlResponse }
     * 
     */
    public CreateBeneficiaryIntlResponse createCreateBeneficiaryIntlResponse() {
        return new CreateBeneficiaryIntlResponse();
    }

    /**
     * Create an instance of {@link RequestEmailStatementResponse }
     * 
     */
    public RequestEmailStatementResponse createRequestEmailStatementResponse() {
        return new RequestEmailStatementResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingIntlResponse }
     * 
     */
    public ModifyBeneficiaryStandingIntlResponse createModifyBeneficiaryStandingIntlResponse() {
        return new ModifyBeneficiaryStandingIntlResponse();
    }

    /**
     * Create an instance of {@link RequestAddressChangeValidate }
     * 
     */
    public RequestAddressChangeValidate createRequestAddressChangeValidate() {
        return new RequestAddressChangeValidate();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryIntlResponse }
     * 
     */
    public ModifyBeneficiaryIntlResponse createModifyBeneficiaryIntlResponse() {
        return new ModifyBeneficiaryIntlResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiary }
     * 
     */
    public ModifyBeneficiary createModifyBeneficiary() {
        return new ModifyBeneficiary();
    }

    /**
     * Create an instance of {@link DeleteStandingOrderValidateResponse }
     * 
     */
    public DeleteStandingOrderValidateResponse createDeleteStandingOrderValidateResponse() {
        return new DeleteStandingOrderValidateResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingIntlValidateResponse }
     * 
     */
    public ExecuteBeneficiaryStandingIntlValidateResponse createExecuteBeneficiaryStandingIntlValidateResponse() {
        return new ExecuteBeneficiaryStandingIntlValidateResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingValidate }
     * 
     */
    public ExecuteBeneficiaryStandingValidate createExecuteBeneficiaryStandingValidate() {
        return new ExecuteBeneficiaryStandingValidate();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingIntlValidate }
     * 
     */
    public ExecuteBeneficiaryStandingIntlValidate createExecuteBeneficiaryStandingIntlValidate() {
        return new ExecuteBeneficiaryStandingIntlValidate();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryValidateResponse }
     * 
     */
    public CreateBeneficiaryValidateResponse createCreateBeneficiaryValidateResponse() {
        return new CreateBeneficiaryValidateResponse();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryLocal }
     * 
     */
    public CreateBeneficiaryLocal createCreateBeneficiaryLocal() {
        return new CreateBeneficiaryLocal();
    }

    /**
     * Create an instance of {@link ExecuteCreditCardPaymentValidateResponse }
     * 
     */
    public ExecuteCreditCardPaymentValidateResponse createExecuteCreditCardPaymentValidateResponse() {
        return new ExecuteCreditCardPaymentValidateResponse();
    }

    /**
     * Create an instance of {@link ModifyAccountStandingOrderResponse }
     * 
     */
    public ModifyAccountStandingOrderResponse createModifyAccountStandingOrderResponse() {
        return new ModifyAccountStandingOrderResponse();
    }

    /**
     * Create an instance of {@link GetUserBeneficiaries }
     * 
     */
    public GetUserBeneficiaries createGetUserBeneficiaries() {
        return new GetUserBeneficiaries();
    }

    /**
     * Create an instance of {@link GetUserAccountsResponse }
     * 
     */
    public GetUserAccountsResponse createGetUserAccountsResponse() {
        return new GetUserAccountsResponse();
    }

    /**
     * Create an instance of {@link RequestAddressChangeValidateResponse }
     * 
     */
    public RequestAddressChangeValidateResponse createRequestAddressChangeValidateResponse() {
        return new RequestAddressChangeValidateResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingResponse }
     * 
     */
    public ModifyBeneficiaryStandingResponse createModifyBeneficiaryStandingResponse() {
        return new ModifyBeneficiaryStandingResponse();
    }

    /**
     * Create an instance of {@link RequestEmailStatementValidate }
     * 
     */
    public RequestEmailStatementValidate createRequestEmailStatementValidate() {
        return new RequestEmailStatementValidate();
    }

    /**
     * Create an instance of {@link ExecuteAccountTransferValidate }
     * 
     */
    public ExecuteAccountTransferValidate createExecuteAccountTransferValidate() {
        return new ExecuteAccountTransferValidate();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferLocalResponse }
     * 
     */
    public ExecuteBeneficiaryTransferLocalResponse createExecuteBeneficiaryTransferLocalResponse() {
        return new ExecuteBeneficiaryTransferLocalResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingLocalResponse }
     * 
     */
    public ModifyBeneficiaryStandingLocalResponse createModifyBeneficiaryStandingLocalResponse() {
        return new ModifyBeneficiaryStandingLocalResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryLocalResponse }
     * 
     */
    public ModifyBeneficiaryLocalResponse createModifyBeneficiaryLocalResponse() {
        return new ModifyBeneficiaryLocalResponse();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryIntlValidate }
     * 
     */
    public CreateBeneficiaryIntlValidate createCreateBeneficiaryIntlValidate() {
        return new CreateBeneficiaryIntlValidate();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingIntlResponse }
     * 
     */
    public ExecuteBeneficiaryStandingIntlResponse createExecuteBeneficiaryStandingIntlResponse() {
        return new ExecuteBeneficiaryStandingIntlResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingValidateResponse }
     * 
     */
    public ExecuteBeneficiaryStandingValidateResponse createExecuteBeneficiaryStandingValidateResponse() {
        return new ExecuteBeneficiaryStandingValidateResponse();
    }

    /**
     * Create an instance of {@link UpdateAccountNickNameValidate }
     * 
     */
    public UpdateAccountNickNameValidate createUpdateAccountNickNameValidate() {
        return new UpdateAccountNickNameValidate();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransfer }
     * 
     */
    public ExecuteBeneficiaryTransfer createExecuteBeneficiaryTransfer() {
        return new ExecuteBeneficiaryTransfer();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryResponse }
     * 
     */
    public CreateBeneficiaryResponse createCreateBeneficiaryResponse() {
        return new CreateBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link GetUserAccounts }
     * 
     */
    public GetUserAccounts createGetUserAccounts() {
        return new GetUserAccounts();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryLocal }
     * 
     */
    public ModifyBeneficiaryLocal createModifyBeneficiaryLocal() {
        return new ModifyBeneficiaryLocal();
    }

    /**
     * Create an instance of {@link GetAccountHistoryResponse }
     * 
     */
    public GetAccountHistoryResponse createGetAccountHistoryResponse() {
        return new GetAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link ExecuteAccountTransferValidateResponse }
     * 
     */
    public ExecuteAccountTransferValidateResponse createExecuteAccountTransferValidateResponse() {
        return new ExecuteAccountTransferValidateResponse();
    }

    /**
     * Create an instance of {@link GetUserLoanListResponse }
     * 
     */
    public GetUserLoanListResponse createGetUserLoanListResponse() {
        return new GetUserLoanListResponse();
    }

    /**
     * Create an instance of {@link ModifyAccountStandingOrderValidate }
     * 
     */
    public ModifyAccountStandingOrderValidate createModifyAccountStandingOrderValidate() {
        return new ModifyAccountStandingOrderValidate();
    }

    /**
     * Create an instance of {@link GetStandingOrderHistoryResponse }
     * 
     */
    public GetStandingOrderHistoryResponse createGetStandingOrderHistoryResponse() {
        return new GetStandingOrderHistoryResponse();
    }

    /**
     * Create an instance of {@link GetUserBeneficiariesResponse }
     * 
     */
    public GetUserBeneficiariesResponse createGetUserBeneficiariesResponse() {
        return new GetUserBeneficiariesResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferIntlValidateResponse }
     * 
     */
    public ExecuteBeneficiaryTransferIntlValidateResponse createExecuteBeneficiaryTransferIntlValidateResponse() {
        return new ExecuteBeneficiaryTransferIntlValidateResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryLocalValidate }
     * 
     */
    public ModifyBeneficiaryLocalValidate createModifyBeneficiaryLocalValidate() {
        return new ModifyBeneficiaryLocalValidate();
    }

    /**
     * Create an instance of {@link GetChequeDetails }
     * 
     */
    public GetChequeDetails createGetChequeDetails() {
        return new GetChequeDetails();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingValidate }
     * 
     */
    public ModifyBeneficiaryStandingValidate createModifyBeneficiaryStandingValidate() {
        return new ModifyBeneficiaryStandingValidate();
    }

    /**
     * Create an instance of {@link UpdateAccountNickName }
     * 
     */
    public UpdateAccountNickName createUpdateAccountNickName() {
        return new UpdateAccountNickName();
    }

    /**
     * Create an instance of {@link GetUserProfileResponse }
     * 
     */
    public GetUserProfileResponse createGetUserProfileResponse() {
        return new GetUserProfileResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingLocalResponse }
     * 
     */
    public ExecuteBeneficiaryStandingLocalResponse createExecuteBeneficiaryStandingLocalResponse() {
        return new ExecuteBeneficiaryStandingLocalResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStanding }
     * 
     */
    public ModifyBeneficiaryStanding createModifyBeneficiaryStanding() {
        return new ModifyBeneficiaryStanding();
    }

    /**
     * Create an instance of {@link ExecuteAccountStandingOrderResponse }
     * 
     */
    public ExecuteAccountStandingOrderResponse createExecuteAccountStandingOrderResponse() {
        return new ExecuteAccountStandingOrderResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferIntl }
     * 
     */
    public ExecuteBeneficiaryTransferIntl createExecuteBeneficiaryTransferIntl() {
        return new ExecuteBeneficiaryTransferIntl();
    }

    /**
     * Create an instance of {@link ExecuteCreditCardPaymentValidate }
     * 
     */
    public ExecuteCreditCardPaymentValidate createExecuteCreditCardPaymentValidate() {
        return new ExecuteCreditCardPaymentValidate();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryValidateResponse }
     * 
     */
    public ModifyBeneficiaryValidateResponse createModifyBeneficiaryValidateResponse() {
        return new ModifyBeneficiaryValidateResponse();
    }

    /**
     * Create an instance of {@link GetUserCreditCards }
     * 
     */
    public GetUserCreditCards createGetUserCreditCards() {
        return new GetUserCreditCards();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferResponse }
     * 
     */
    public ExecuteBeneficiaryTransferResponse createExecuteBeneficiaryTransferResponse() {
        return new ExecuteBeneficiaryTransferResponse();
    }

    /**
     * Create an instance of {@link RequestContactInfoChange }
     * 
     */
    public RequestContactInfoChange createRequestContactInfoChange() {
        return new RequestContactInfoChange();
    }

    /**
     * Create an instance of {@link ModifyAccountStandingOrderValidateResponse }
     * 
     */
    public ModifyAccountStandingOrderValidateResponse createModifyAccountStandingOrderValidateResponse() {
        return new ModifyAccountStandingOrderValidateResponse();
    }

    /**
     * Create an instance of {@link RequestAddressChange }
     * 
     */
    public RequestAddressChange createRequestAddressChange() {
        return new RequestAddressChange();
    }

    /**
     * Create an instance of {@link GetUserLoanList }
     * 
     */
    public GetUserLoanList createGetUserLoanList() {
        return new GetUserLoanList();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingValidateResponse }
     * 
     */
    public ModifyBeneficiaryStandingValidateResponse createModifyBeneficiaryStandingValidateResponse() {
        return new ModifyBeneficiaryStandingValidateResponse();
    }

    /**
     * Create an instance of {@link RequestContactInfoChangeValidate }
     * 
     */
    public RequestContactInfoChangeValidate createRequestContactInfoChangeValidate() {
        return new RequestContactInfoChangeValidate();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferIntlValidate }
     * 
     */
    public ExecuteBeneficiaryTransferIntlValidate createExecuteBeneficiaryTransferIntlValidate() {
        return new ExecuteBeneficiaryTransferIntlValidate();
    }

    /**
     * Create an instance of {@link GetUserDebitCards }
     * 
     */
    public GetUserDebitCards createGetUserDebitCards() {
        return new GetUserDebitCards();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferValidateResponse }
     * 
     */
    public ExecuteBeneficiaryTransferValidateResponse createExecuteBeneficiaryTransferValidateResponse() {
        return new ExecuteBeneficiaryTransferValidateResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStanding }
     * 
     */
    public ExecuteBeneficiaryStanding createExecuteBeneficiaryStanding() {
        return new ExecuteBeneficiaryStanding();
    }

    /**
     * Create an instance of {@link RequestContactInfoChangeValidateResponse }
     * 
     */
    public RequestContactInfoChangeValidateResponse createRequestContactInfoChangeValidateResponse() {
        return new RequestContactInfoChangeValidateResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryStandingLocalValidateResponse }
     * 
     */
    public ExecuteBeneficiaryStandingLocalValidateResponse createExecuteBeneficiaryStandingLocalValidateResponse() {
        return new ExecuteBeneficiaryStandingLocalValidateResponse();
    }

    /**
     * Create an instance of {@link GetTransferHistoryResponse }
     * 
     */
    public GetTransferHistoryResponse createGetTransferHistoryResponse() {
        return new GetTransferHistoryResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferIntlResponse }
     * 
     */
    public ExecuteBeneficiaryTransferIntlResponse createExecuteBeneficiaryTransferIntlResponse() {
        return new ExecuteBeneficiaryTransferIntlResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferLocalValidate }
     * 
     */
    public ExecuteBeneficiaryTransferLocalValidate createExecuteBeneficiaryTransferLocalValidate() {
        return new ExecuteBeneficiaryTransferLocalValidate();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferValidate }
     * 
     */
    public ExecuteBeneficiaryTransferValidate createExecuteBeneficiaryTransferValidate() {
        return new ExecuteBeneficiaryTransferValidate();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryValidate }
     * 
     */
    public ModifyBeneficiaryValidate createModifyBeneficiaryValidate() {
        // This returns the bare content object. The overload taking a ModifyBeneficiaryValidate
        // wraps it under the local part "ModifyBeneficiary_Validate"; the underscore is absent
        // from this method's name.
        return new ModifyBeneficiaryValidate();
    }

    /**
     * Create an instance of {@link ExecuteCreditCardPaymentResponse }
     * 
     */
    public ExecuteCreditCardPaymentResponse createExecuteCreditCardPaymentResponse() {
        return new ExecuteCreditCardPaymentResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingIntlValidate }
     * 
     */
    public ModifyBeneficiaryStandingIntlValidate createModifyBeneficiaryStandingIntlValidate() {
        return new ModifyBeneficiaryStandingIntlValidate();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryLocalValidate }
     * 
     */
    public CreateBeneficiaryLocalValidate createCreateBeneficiaryLocalValidate() {
        return new CreateBeneficiaryLocalValidate();
    }

    /**
     * Create an instance of {@link ExecuteCreditCardPayment }
     * 
     */
    public ExecuteCreditCardPayment createExecuteCreditCardPayment() {
        // This builds the content for ExecuteCreditCardPayment. The overload that takes the
        // instance is the one that attaches the element name needed to marshal it as a document
        // root.
        return new ExecuteCreditCardPayment();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingIntlValidateResponse }
     * 
     */
    public ModifyBeneficiaryStandingIntlValidateResponse createModifyBeneficiaryStandingIntlValidateResponse() {
        return new ModifyBeneficiaryStandingIntlValidateResponse();
    }

    /**
     * Create an instance of {@link GetUserLoanDetailsResponse }
     * 
     */
    public GetUserLoanDetailsResponse createGetUserLoanDetailsResponse() {
        return new GetUserLoanDetailsResponse();
    }

    /**
     * Create an instance of {@link RequestContactInfoChangeResponse }
     * 
     */
    public RequestContactInfoChangeResponse createRequestContactInfoChangeResponse() {
        return new RequestContactInfoChangeResponse();
    }

    /**
     * Create an instance of {@link DeleteBeneficiaryValidateResponse }
     * 
     */
    public DeleteBeneficiaryValidateResponse createDeleteBeneficiaryValidateResponse() {
        return new DeleteBeneficiaryValidateResponse();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryStandingLocal }
     * 
     */
    public ModifyBeneficiaryStandingLocal createModifyBeneficiaryStandingLocal() {
        return new ModifyBeneficiaryStandingLocal();
    }

    /**
     * Create an instance of {@link ModifyBeneficiaryIntl }
     * 
     */
    public ModifyBeneficiaryIntl createModifyBeneficiaryIntl() {
        return new ModifyBeneficiaryIntl();
    }

    /**
     * Create an instance of {@link RequestAddressChangeResponse }
     * 
     */
    public RequestAddressChangeResponse createRequestAddressChangeResponse() {
        return new RequestAddressChangeResponse();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryValidate }
     * 
     */
    public CreateBeneficiaryValidate createCreateBeneficiaryValidate() {
        return new CreateBeneficiaryValidate();
    }

    /**
     * Create an instance of {@link GetUserDebitCardsResponse }
     * 
     */
    public GetUserDebitCardsResponse createGetUserDebitCardsResponse() {
        return new GetUserDebitCardsResponse();
    }

    /**
     * Create an instance of {@link DeleteStandingOrderValidate }
     * 
     */
    public DeleteStandingOrderValidate createDeleteStandingOrderValidate() {
        return new DeleteStandingOrderValidate();
    }

    /**
     * Create an instance of {@link GetUserProfile }
     * 
     */
    public GetUserProfile createGetUserProfile() {
        return new GetUserProfile();
    }

    /**
     * Create an instance of {@link CreateBeneficiaryIntlValidateResponse }
     * 
     */
    public CreateBeneficiaryIntlValidateResponse createCreateBeneficiaryIntlValidateResponse() {
        return new CreateBeneficiaryIntlValidateResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferLocalValidateResponse }
     * 
     */
    public ExecuteBeneficiaryTransferLocalValidateResponse createExecuteBeneficiaryTransferLocalValidateResponse() {
        return new ExecuteBeneficiaryTransferLocalValidateResponse();
    }

    /**
     * Create an instance of {@link GetStandingOrderHistory }
     * 
     */
    public GetStandingOrderHistory createGetStandingOrderHistory() {
        return new GetStandingOrderHistory();
    }

    /**
     * Create an instance of {@link ModifyAccountStandingOrder }
     * 
     */
    public ModifyAccountStandingOrder createModifyAccountStandingOrder() {
        return new ModifyAccountStandingOrder();
    }

    /**
     * Create an instance of {@link DeleteBeneficiary }
     * 
     */
    public DeleteBeneficiary createDeleteBeneficiary() {
        return new DeleteBeneficiary();
    }

    /**
     * Create an instance of {@link RequestEmailStatementValidateResponse }
     * 
     */
    public RequestEmailStatementValidateResponse createRequestEmailStatementValidateResponse() {
        return new RequestEmailStatementValidateResponse();
    }

    /**
     * Create an instance of {@link DeleteBeneficiaryResponse }
     * 
     */
    public DeleteBeneficiaryResponse createDeleteBeneficiaryResponse() {
        return new DeleteBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link DeleteStandingOrderResponse }
     * 
     */
    public DeleteStandingOrderResponse createDeleteStandingOrderResponse() {
        return new DeleteStandingOrderResponse();
    }

    /**
     * Create an instance of {@link ExecuteBeneficiaryTransferLocal }
     * 
     */
    public ExecuteBeneficiaryTransferLocal createExecuteBeneficiaryTransferLocal() {
        return new ExecuteBeneficiaryTransferLocal();
    }

    /**
     * Create an instance of {@link OfsFunction }
     * 
     */
    public OfsFunction createOfsFunction() {
        // OfsFunction, Status, EnquiryInput, EnquiryInputCollection and WebRequestCommon have only
        // type factories here. This class declares no element name for them, so none of them can
        // be wrapped as a top-level element through this factory; a JAXBElement for one of them
        // would need a QName supplied elsewhere.
        return new OfsFunction();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link EnquiryInput }
     * 
     */
    public EnquiryInput createEnquiryInput() {
        return new EnquiryInput();
    }

    /**
     * Create an instance of {@link EnquiryInputCollection }
     * 
     */
    public EnquiryInputCollection createEnquiryInputCollection() {
        return new EnquiryInputCollection();
    }

    /**
     * Create an instance of {@link WebRequestCommon }
     * 
     */
    public WebRequestCommon createWebRequestCommon() {
        return new WebRequestCommon();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiary_Validate")
    public JAXBElement<ModifyBeneficiaryValidate> createModifyBeneficiaryValidate(ModifyBeneficiaryValidate value) {
        // This wraps a content object in its global element so it can be marshalled as a document
        // root. The third argument, null, is the scope. JAXBElement treats a null scope as
        // JAXBElement.GlobalScope, which matches a top-level @XmlElementDecl with no scope set. A
        // null value is accepted, and the resulting element then reports isNil() as true. The
        // class literal passed here must name the same type as the generic parameter, since it is
        // the declared type recorded for the element.
        return new JAXBElement<ModifyBeneficiaryValidate>(_ModifyBeneficiaryValidate_QNAME, ModifyBeneficiaryValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteCreditCardPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteCreditCardPaymentResponse")
    public JAXBElement<ExecuteCreditCardPaymentResponse> createExecuteCreditCardPaymentResponse(ExecuteCreditCardPaymentResponse value) {
        // Response elements are wrapped the same way as requests. The same QName constants serve
        // both writing and reading, so a change to a local part changes what is sent and what is
        // recognised on receipt.
        return new JAXBElement<ExecuteCreditCardPaymentResponse>(_ExecuteCreditCardPaymentResponse_QNAME, ExecuteCreditCardPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingIntlValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingIntl_Validate")
    public JAXBElement<ModifyBeneficiaryStandingIntlValidate> createModifyBeneficiaryStandingIntlValidate(ModifyBeneficiaryStandingIntlValidate value) {
        return new JAXBElement<ModifyBeneficiaryStandingIntlValidate>(_ModifyBeneficiaryStandingIntlValidate_QNAME, ModifyBeneficiaryStandingIntlValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransfer_Validate")
    public JAXBElement<ExecuteBeneficiaryTransferValidate> createExecuteBeneficiaryTransferValidate(ExecuteBeneficiaryTransferValidate value) {
        // "ExecuteBeneficiaryTransfer_Validate" is a separate element from
        // "ExecuteBeneficiaryTransfer" (wrapped with its own constant) and has its own content
        // class. Wrapping a value under the wrong one of the two produces a different root element
        // even when the field values are the same.
        return new JAXBElement<ExecuteBeneficiaryTransferValidate>(_ExecuteBeneficiaryTransferValidate_QNAME, ExecuteBeneficiaryTransferValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingIntlValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingIntl_ValidateResponse")
    public JAXBElement<ModifyBeneficiaryStandingIntlValidateResponse> createModifyBeneficiaryStandingIntlValidateResponse(ModifyBeneficiaryStandingIntlValidateResponse value) {
        return new JAXBElement<ModifyBeneficiaryStandingIntlValidateResponse>(_ModifyBeneficiaryStandingIntlValidateResponse_QNAME, ModifyBeneficiaryStandingIntlValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserLoanDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserLoanDetailsResponse")
    public JAXBElement<GetUserLoanDetailsResponse> createGetUserLoanDetailsResponse(GetUserLoanDetailsResponse value) {
        return new JAXBElement<GetUserLoanDetailsResponse>(_GetUserLoanDetailsResponse_QNAME, GetUserLoanDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestContactInfoChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestContactInfoChangeResponse")
    public JAXBElement<RequestContactInfoChangeResponse> createRequestContactInfoChangeResponse(RequestContactInfoChangeResponse value) {
        return new JAXBElement<RequestContactInfoChangeResponse>(_RequestContactInfoChangeResponse_QNAME, RequestContactInfoChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBeneficiaryValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteBeneficiary_ValidateResponse")
    public JAXBElement<DeleteBeneficiaryValidateResponse> createDeleteBeneficiaryValidateResponse(DeleteBeneficiaryValidateResponse value) {
        return new JAXBElement<DeleteBeneficiaryValidateResponse>(_DeleteBeneficiaryValidateResponse_QNAME, DeleteBeneficiaryValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingLocal")
    public JAXBElement<ModifyBeneficiaryStandingLocal> createModifyBeneficiaryStandingLocal(ModifyBeneficiaryStandingLocal value) {
        return new JAXBElement<ModifyBeneficiaryStandingLocal>(_ModifyBeneficiaryStandingLocal_QNAME, ModifyBeneficiaryStandingLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryLocalValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryLocal_Validate")
    public JAXBElement<CreateBeneficiaryLocalValidate> createCreateBeneficiaryLocalValidate(CreateBeneficiaryLocalValidate value) {
        return new JAXBElement<CreateBeneficiaryLocalValidate>(_CreateBeneficiaryLocalValidate_QNAME, CreateBeneficiaryLocalValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteCreditCardPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteCreditCardPayment")
    public JAXBElement<ExecuteCreditCardPayment> createExecuteCreditCardPayment(ExecuteCreditCardPayment value) {
        return new JAXBElement<ExecuteCreditCardPayment>(_ExecuteCreditCardPayment_QNAME, ExecuteCreditCardPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryIntlValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryIntl_ValidateResponse")
    public JAXBElement<CreateBeneficiaryIntlValidateResponse> createCreateBeneficiaryIntlValidateResponse(CreateBeneficiaryIntlValidateResponse value) {
        return new JAXBElement<CreateBeneficiaryIntlValidateResponse>(_CreateBeneficiaryIntlValidateResponse_QNAME, CreateBeneficiaryIntlValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferLocalValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferLocal_ValidateResponse")
    public JAXBElement<ExecuteBeneficiaryTransferLocalValidateResponse> createExecuteBeneficiaryTransferLocalValidateResponse(ExecuteBeneficiaryTransferLocalValidateResponse value) {
        return new JAXBElement<ExecuteBeneficiaryTransferLocalValidateResponse>(_ExecuteBeneficiaryTransferLocalValidateResponse_QNAME, ExecuteBeneficiaryTransferLocalValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryIntl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryIntl")
    public JAXBElement<ModifyBeneficiaryIntl> createModifyBeneficiaryIntl(ModifyBeneficiaryIntl value) {
        return new JAXBElement<ModifyBeneficiaryIntl>(_ModifyBeneficiaryIntl_QNAME, ModifyBeneficiaryIntl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAddressChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestAddressChangeResponse")
    public JAXBElement<RequestAddressChangeResponse> createRequestAddressChangeResponse(RequestAddressChangeResponse value) {
        return new JAXBElement<RequestAddressChangeResponse>(_RequestAddressChangeResponse_QNAME, RequestAddressChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiary_Validate")
    public JAXBElement<CreateBeneficiaryValidate> createCreateBeneficiaryValidate(CreateBeneficiaryValidate value) {
        return new JAXBElement<CreateBeneficiaryValidate>(_CreateBeneficiaryValidate_QNAME, CreateBeneficiaryValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserDebitCardsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserDebitCardsResponse")
    public JAXBElement<GetUserDebitCardsResponse> createGetUserDebitCardsResponse(GetUserDebitCardsResponse value) {
        return new JAXBElement<GetUserDebitCardsResponse>(_GetUserDebitCardsResponse_QNAME, GetUserDebitCardsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStandingOrderValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteStandingOrder_Validate")
    public JAXBElement<DeleteStandingOrderValidate> createDeleteStandingOrderValidate(DeleteStandingOrderValidate value) {
        return new JAXBElement<DeleteStandingOrderValidate>(_DeleteStandingOrderValidate_QNAME, DeleteStandingOrderValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserProfile")
    public JAXBElement<GetUserProfile> createGetUserProfile(GetUserProfile value) {
        return new JAXBElement<GetUserProfile>(_GetUserProfile_QNAME, GetUserProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBeneficiaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteBeneficiaryResponse")
    public JAXBElement<DeleteBeneficiaryResponse> createDeleteBeneficiaryResponse(DeleteBeneficiaryResponse value) {
        return new JAXBElement<DeleteBeneficiaryResponse>(_DeleteBeneficiaryResponse_QNAME, DeleteBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteStandingOrderResponse")
    public JAXBElement<DeleteStandingOrderResponse> createDeleteStandingOrderResponse(DeleteStandingOrderResponse value) {
        return new JAXBElement<DeleteStandingOrderResponse>(_DeleteStandingOrderResponse_QNAME, DeleteStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferLocal")
    public JAXBElement<ExecuteBeneficiaryTransferLocal> createExecuteBeneficiaryTransferLocal(ExecuteBeneficiaryTransferLocal value) {
        return new JAXBElement<ExecuteBeneficiaryTransferLocal>(_ExecuteBeneficiaryTransferLocal_QNAME, ExecuteBeneficiaryTransferLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandingOrderHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetStandingOrderHistory")
    public JAXBElement<GetStandingOrderHistory> createGetStandingOrderHistory(GetStandingOrderHistory value) {
        return new JAXBElement<GetStandingOrderHistory>(_GetStandingOrderHistory_QNAME, GetStandingOrderHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyAccountStandingOrder")
    public JAXBElement<ModifyAccountStandingOrder> createModifyAccountStandingOrder(ModifyAccountStandingOrder value) {
        return new JAXBElement<ModifyAccountStandingOrder>(_ModifyAccountStandingOrder_QNAME, ModifyAccountStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBeneficiary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteBeneficiary")
    public JAXBElement<DeleteBeneficiary> createDeleteBeneficiary(DeleteBeneficiary value) {
        return new JAXBElement<DeleteBeneficiary>(_DeleteBeneficiary_QNAME, DeleteBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmailStatementValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestEmailStatement_ValidateResponse")
    public JAXBElement<RequestEmailStatementValidateResponse> createRequestEmailStatementValidateResponse(RequestEmailStatementValidateResponse value) {
        return new JAXBElement<RequestEmailStatementValidateResponse>(_RequestEmailStatementValidateResponse_QNAME, RequestEmailStatementValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserProfileResponse")
    public JAXBElement<GetUserProfileResponse> createGetUserProfileResponse(GetUserProfileResponse value) {
        return new JAXBElement<GetUserProfileResponse>(_GetUserProfileResponse_QNAME, GetUserProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingLocalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingLocalResponse")
    public JAXBElement<ExecuteBeneficiaryStandingLocalResponse> createExecuteBeneficiaryStandingLocalResponse(ExecuteBeneficiaryStandingLocalResponse value) {
        return new JAXBElement<ExecuteBeneficiaryStandingLocalResponse>(_ExecuteBeneficiaryStandingLocalResponse_QNAME, ExecuteBeneficiaryStandingLocalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStanding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStanding")
    public JAXBElement<ModifyBeneficiaryStanding> createModifyBeneficiaryStanding(ModifyBeneficiaryStanding value) {
        return new JAXBElement<ModifyBeneficiaryStanding>(_ModifyBeneficiaryStanding_QNAME, ModifyBeneficiaryStanding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountStandingOrderResponse")
    public JAXBElement<ExecuteAccountStandingOrderResponse> createExecuteAccountStandingOrderResponse(ExecuteAccountStandingOrderResponse value) {
        return new JAXBElement<ExecuteAccountStandingOrderResponse>(_ExecuteAccountStandingOrderResponse_QNAME, ExecuteAccountStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferIntl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferIntl")
    public JAXBElement<ExecuteBeneficiaryTransferIntl> createExecuteBeneficiaryTransferIntl(ExecuteBeneficiaryTransferIntl value) {
        return new JAXBElement<ExecuteBeneficiaryTransferIntl>(_ExecuteBeneficiaryTransferIntl_QNAME, ExecuteBeneficiaryTransferIntl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountStandingOrderValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyAccountStandingOrder_Validate")
    public JAXBElement<ModifyAccountStandingOrderValidate> createModifyAccountStandingOrderValidate(ModifyAccountStandingOrderValidate value) {
        return new JAXBElement<ModifyAccountStandingOrderValidate>(_ModifyAccountStandingOrderValidate_QNAME, ModifyAccountStandingOrderValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandingOrderHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetStandingOrderHistoryResponse")
    public JAXBElement<GetStandingOrderHistoryResponse> createGetStandingOrderHistoryResponse(GetStandingOrderHistoryResponse value) {
        return new JAXBElement<GetStandingOrderHistoryResponse>(_GetStandingOrderHistoryResponse_QNAME, GetStandingOrderHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserBeneficiariesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserBeneficiariesResponse")
    public JAXBElement<GetUserBeneficiariesResponse> createGetUserBeneficiariesResponse(GetUserBeneficiariesResponse value) {
        return new JAXBElement<GetUserBeneficiariesResponse>(_GetUserBeneficiariesResponse_QNAME, GetUserBeneficiariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferIntlValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferIntl_ValidateResponse")
    public JAXBElement<ExecuteBeneficiaryTransferIntlValidateResponse> createExecuteBeneficiaryTransferIntlValidateResponse(ExecuteBeneficiaryTransferIntlValidateResponse value) {
        return new JAXBElement<ExecuteBeneficiaryTransferIntlValidateResponse>(_ExecuteBeneficiaryTransferIntlValidateResponse_QNAME, ExecuteBeneficiaryTransferIntlValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryLocalValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryLocal_Validate")
    public JAXBElement<ModifyBeneficiaryLocalValidate> createModifyBeneficiaryLocalValidate(ModifyBeneficiaryLocalValidate value) {
        return new JAXBElement<ModifyBeneficiaryLocalValidate>(_ModifyBeneficiaryLocalValidate_QNAME, ModifyBeneficiaryLocalValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChequeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetChequeDetails")
    public JAXBElement<GetChequeDetails> createGetChequeDetails(GetChequeDetails value) {
        return new JAXBElement<GetChequeDetails>(_GetChequeDetails_QNAME, GetChequeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStanding_Validate")
    public JAXBElement<ModifyBeneficiaryStandingValidate> createModifyBeneficiaryStandingValidate(ModifyBeneficiaryStandingValidate value) {
        return new JAXBElement<ModifyBeneficiaryStandingValidate>(_ModifyBeneficiaryStandingValidate_QNAME, ModifyBeneficiaryStandingValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountNickName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "UpdateAccountNickName")
    public JAXBElement<UpdateAccountNickName> createUpdateAccountNickName(UpdateAccountNickName value) {
        return new JAXBElement<UpdateAccountNickName>(_UpdateAccountNickName_QNAME, UpdateAccountNickName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferResponse")
    public JAXBElement<ExecuteBeneficiaryTransferResponse> createExecuteBeneficiaryTransferResponse(ExecuteBeneficiaryTransferResponse value) {
        return new JAXBElement<ExecuteBeneficiaryTransferResponse>(_ExecuteBeneficiaryTransferResponse_QNAME, ExecuteBeneficiaryTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestContactInfoChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestContactInfoChange")
    public JAXBElement<RequestContactInfoChange> createRequestContactInfoChange(RequestContactInfoChange value) {
        return new JAXBElement<RequestContactInfoChange>(_RequestContactInfoChange_QNAME, RequestContactInfoChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteCreditCardPaymentValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteCreditCardPayment_Validate")
    public JAXBElement<ExecuteCreditCardPaymentValidate> createExecuteCreditCardPaymentValidate(ExecuteCreditCardPaymentValidate value) {
        return new JAXBElement<ExecuteCreditCardPaymentValidate>(_ExecuteCreditCardPaymentValidate_QNAME, ExecuteCreditCardPaymentValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiary_ValidateResponse")
    public JAXBElement<ModifyBeneficiaryValidateResponse> createModifyBeneficiaryValidateResponse(ModifyBeneficiaryValidateResponse value) {
        return new JAXBElement<ModifyBeneficiaryValidateResponse>(_ModifyBeneficiaryValidateResponse_QNAME, ModifyBeneficiaryValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserCreditCards }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserCreditCards")
    public JAXBElement<GetUserCreditCards> createGetUserCreditCards(GetUserCreditCards value) {
        return new JAXBElement<GetUserCreditCards>(_GetUserCreditCards_QNAME, GetUserCreditCards.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestContactInfoChangeValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestContactInfoChange_Validate")
    public JAXBElement<RequestContactInfoChangeValidate> createRequestContactInfoChangeValidate(RequestContactInfoChangeValidate value) {
        return new JAXBElement<RequestContactInfoChangeValidate>(_RequestContactInfoChangeValidate_QNAME, RequestContactInfoChangeValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferIntlValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferIntl_Validate")
    public JAXBElement<ExecuteBeneficiaryTransferIntlValidate> createExecuteBeneficiaryTransferIntlValidate(ExecuteBeneficiaryTransferIntlValidate value) {
        return new JAXBElement<ExecuteBeneficiaryTransferIntlValidate>(_ExecuteBeneficiaryTransferIntlValidate_QNAME, ExecuteBeneficiaryTransferIntlValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserDebitCards }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserDebitCards")
    public JAXBElement<GetUserDebitCards> createGetUserDebitCards(GetUserDebitCards value) {
        return new JAXBElement<GetUserDebitCards>(_GetUserDebitCards_QNAME, GetUserDebitCards.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransfer_ValidateResponse")
    public JAXBElement<ExecuteBeneficiaryTransferValidateResponse> createExecuteBeneficiaryTransferValidateResponse(ExecuteBeneficiaryTransferValidateResponse value) {
        return new JAXBElement<ExecuteBeneficiaryTransferValidateResponse>(_ExecuteBeneficiaryTransferValidateResponse_QNAME, ExecuteBeneficiaryTransferValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountStandingOrderValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyAccountStandingOrder_ValidateResponse")
    public JAXBElement<ModifyAccountStandingOrderValidateResponse> createModifyAccountStandingOrderValidateResponse(ModifyAccountStandingOrderValidateResponse value) {
        return new JAXBElement<ModifyAccountStandingOrderValidateResponse>(_ModifyAccountStandingOrderValidateResponse_QNAME, ModifyAccountStandingOrderValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAddressChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestAddressChange")
    public JAXBElement<RequestAddressChange> createRequestAddressChange(RequestAddressChange value) {
        return new JAXBElement<RequestAddressChange>(_RequestAddressChange_QNAME, RequestAddressChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserLoanList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserLoanList")
    public JAXBElement<GetUserLoanList> createGetUserLoanList(GetUserLoanList value) {
        return new JAXBElement<GetUserLoanList>(_GetUserLoanList_QNAME, GetUserLoanList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStanding_ValidateResponse")
    public JAXBElement<ModifyBeneficiaryStandingValidateResponse> createModifyBeneficiaryStandingValidateResponse(ModifyBeneficiaryStandingValidateResponse value) {
        return new JAXBElement<ModifyBeneficiaryStandingValidateResponse>(_ModifyBeneficiaryStandingValidateResponse_QNAME, ModifyBeneficiaryStandingValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingLocalValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingLocal_ValidateResponse")
    public JAXBElement<ExecuteBeneficiaryStandingLocalValidateResponse> createExecuteBeneficiaryStandingLocalValidateResponse(ExecuteBeneficiaryStandingLocalValidateResponse value) {
        return new JAXBElement<ExecuteBeneficiaryStandingLocalValidateResponse>(_ExecuteBeneficiaryStandingLocalValidateResponse_QNAME, ExecuteBeneficiaryStandingLocalValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransferHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetTransferHistoryResponse")
    public JAXBElement<GetTransferHistoryResponse> createGetTransferHistoryResponse(GetTransferHistoryResponse value) {
        return new JAXBElement<GetTransferHistoryResponse>(_GetTransferHistoryResponse_QNAME, GetTransferHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferIntlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferIntlResponse")
    public JAXBElement<ExecuteBeneficiaryTransferIntlResponse> createExecuteBeneficiaryTransferIntlResponse(ExecuteBeneficiaryTransferIntlResponse value) {
        return new JAXBElement<ExecuteBeneficiaryTransferIntlResponse>(_ExecuteBeneficiaryTransferIntlResponse_QNAME, ExecuteBeneficiaryTransferIntlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferLocalValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferLocal_Validate")
    public JAXBElement<ExecuteBeneficiaryTransferLocalValidate> createExecuteBeneficiaryTransferLocalValidate(ExecuteBeneficiaryTransferLocalValidate value) {
        return new JAXBElement<ExecuteBeneficiaryTransferLocalValidate>(_ExecuteBeneficiaryTransferLocalValidate_QNAME, ExecuteBeneficiaryTransferLocalValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStanding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStanding")
    public JAXBElement<ExecuteBeneficiaryStanding> createExecuteBeneficiaryStanding(ExecuteBeneficiaryStanding value) {
        return new JAXBElement<ExecuteBeneficiaryStanding>(_ExecuteBeneficiaryStanding_QNAME, ExecuteBeneficiaryStanding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestContactInfoChangeValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestContactInfoChange_ValidateResponse")
    public JAXBElement<RequestContactInfoChangeValidateResponse> createRequestContactInfoChangeValidateResponse(RequestContactInfoChangeValidateResponse value) {
        return new JAXBElement<RequestContactInfoChangeValidateResponse>(_RequestContactInfoChangeValidateResponse_QNAME, RequestContactInfoChangeValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingIntlValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingIntl_Validate")
    public JAXBElement<ExecuteBeneficiaryStandingIntlValidate> createExecuteBeneficiaryStandingIntlValidate(ExecuteBeneficiaryStandingIntlValidate value) {
        return new JAXBElement<ExecuteBeneficiaryStandingIntlValidate>(_ExecuteBeneficiaryStandingIntlValidate_QNAME, ExecuteBeneficiaryStandingIntlValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiary_ValidateResponse")
    public JAXBElement<CreateBeneficiaryValidateResponse> createCreateBeneficiaryValidateResponse(CreateBeneficiaryValidateResponse value) {
        return new JAXBElement<CreateBeneficiaryValidateResponse>(_CreateBeneficiaryValidateResponse_QNAME, CreateBeneficiaryValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryIntlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryIntlResponse")
    public JAXBElement<ModifyBeneficiaryIntlResponse> createModifyBeneficiaryIntlResponse(ModifyBeneficiaryIntlResponse value) {
        return new JAXBElement<ModifyBeneficiaryIntlResponse>(_ModifyBeneficiaryIntlResponse_QNAME, ModifyBeneficiaryIntlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiary")
    public JAXBElement<ModifyBeneficiary> createModifyBeneficiary(ModifyBeneficiary value) {
        return new JAXBElement<ModifyBeneficiary>(_ModifyBeneficiary_QNAME, ModifyBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStandingOrderValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteStandingOrder_ValidateResponse")
    public JAXBElement<DeleteStandingOrderValidateResponse> createDeleteStandingOrderValidateResponse(DeleteStandingOrderValidateResponse value) {
        return new JAXBElement<DeleteStandingOrderValidateResponse>(_DeleteStandingOrderValidateResponse_QNAME, DeleteStandingOrderValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingIntlValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingIntl_ValidateResponse")
    public JAXBElement<ExecuteBeneficiaryStandingIntlValidateResponse> createExecuteBeneficiaryStandingIntlValidateResponse(ExecuteBeneficiaryStandingIntlValidateResponse value) {
        return new JAXBElement<ExecuteBeneficiaryStandingIntlValidateResponse>(_ExecuteBeneficiaryStandingIntlValidateResponse_QNAME, ExecuteBeneficiaryStandingIntlValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStanding_Validate")
    public JAXBElement<ExecuteBeneficiaryStandingValidate> createExecuteBeneficiaryStandingValidate(ExecuteBeneficiaryStandingValidate value) {
        return new JAXBElement<ExecuteBeneficiaryStandingValidate>(_ExecuteBeneficiaryStandingValidate_QNAME, ExecuteBeneficiaryStandingValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAccountsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserAccountsResponse")
    public JAXBElement<GetUserAccountsResponse> createGetUserAccountsResponse(GetUserAccountsResponse value) {
        return new JAXBElement<GetUserAccountsResponse>(_GetUserAccountsResponse_QNAME, GetUserAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryLocal")
    public JAXBElement<CreateBeneficiaryLocal> createCreateBeneficiaryLocal(CreateBeneficiaryLocal value) {
        return new JAXBElement<CreateBeneficiaryLocal>(_CreateBeneficiaryLocal_QNAME, CreateBeneficiaryLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteCreditCardPaymentValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteCreditCardPayment_ValidateResponse")
    public JAXBElement<ExecuteCreditCardPaymentValidateResponse> createExecuteCreditCardPaymentValidateResponse(ExecuteCreditCardPaymentValidateResponse value) {
        return new JAXBElement<ExecuteCreditCardPaymentValidateResponse>(_ExecuteCreditCardPaymentValidateResponse_QNAME, ExecuteCreditCardPaymentValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountStandingOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyAccountStandingOrderResponse")
    public JAXBElement<ModifyAccountStandingOrderResponse> createModifyAccountStandingOrderResponse(ModifyAccountStandingOrderResponse value) {
        return new JAXBElement<ModifyAccountStandingOrderResponse>(_ModifyAccountStandingOrderResponse_QNAME, ModifyAccountStandingOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserBeneficiaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserBeneficiaries")
    public JAXBElement<GetUserBeneficiaries> createGetUserBeneficiaries(GetUserBeneficiaries value) {
        return new JAXBElement<GetUserBeneficiaries>(_GetUserBeneficiaries_QNAME, GetUserBeneficiaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingResponse")
    public JAXBElement<ModifyBeneficiaryStandingResponse> createModifyBeneficiaryStandingResponse(ModifyBeneficiaryStandingResponse value) {
        return new JAXBElement<ModifyBeneficiaryStandingResponse>(_ModifyBeneficiaryStandingResponse_QNAME, ModifyBeneficiaryStandingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmailStatementValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestEmailStatement_Validate")
    public JAXBElement<RequestEmailStatementValidate> createRequestEmailStatementValidate(RequestEmailStatementValidate value) {
        return new JAXBElement<RequestEmailStatementValidate>(_RequestEmailStatementValidate_QNAME, RequestEmailStatementValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountTransferValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountTransfer_Validate")
    public JAXBElement<ExecuteAccountTransferValidate> createExecuteAccountTransferValidate(ExecuteAccountTransferValidate value) {
        return new JAXBElement<ExecuteAccountTransferValidate>(_ExecuteAccountTransferValidate_QNAME, ExecuteAccountTransferValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransferLocalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransferLocalResponse")
    public JAXBElement<ExecuteBeneficiaryTransferLocalResponse> createExecuteBeneficiaryTransferLocalResponse(ExecuteBeneficiaryTransferLocalResponse value) {
        return new JAXBElement<ExecuteBeneficiaryTransferLocalResponse>(_ExecuteBeneficiaryTransferLocalResponse_QNAME, ExecuteBeneficiaryTransferLocalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingLocalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingLocalResponse")
    public JAXBElement<ModifyBeneficiaryStandingLocalResponse> createModifyBeneficiaryStandingLocalResponse(ModifyBeneficiaryStandingLocalResponse value) {
        return new JAXBElement<ModifyBeneficiaryStandingLocalResponse>(_ModifyBeneficiaryStandingLocalResponse_QNAME, ModifyBeneficiaryStandingLocalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAddressChangeValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestAddressChange_ValidateResponse")
    public JAXBElement<RequestAddressChangeValidateResponse> createRequestAddressChangeValidateResponse(RequestAddressChangeValidateResponse value) {
        return new JAXBElement<RequestAddressChangeValidateResponse>(_RequestAddressChangeValidateResponse_QNAME, RequestAddressChangeValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryTransfer")
    public JAXBElement<ExecuteBeneficiaryTransfer> createExecuteBeneficiaryTransfer(ExecuteBeneficiaryTransfer value) {
        return new JAXBElement<ExecuteBeneficiaryTransfer>(_ExecuteBeneficiaryTransfer_QNAME, ExecuteBeneficiaryTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryResponse")
    public JAXBElement<CreateBeneficiaryResponse> createCreateBeneficiaryResponse(CreateBeneficiaryResponse value) {
        return new JAXBElement<CreateBeneficiaryResponse>(_CreateBeneficiaryResponse_QNAME, CreateBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAccounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserAccounts")
    public JAXBElement<GetUserAccounts> createGetUserAccounts(GetUserAccounts value) {
        return new JAXBElement<GetUserAccounts>(_GetUserAccounts_QNAME, GetUserAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryLocal")
    public JAXBElement<ModifyBeneficiaryLocal> createModifyBeneficiaryLocal(ModifyBeneficiaryLocal value) {
        return new JAXBElement<ModifyBeneficiaryLocal>(_ModifyBeneficiaryLocal_QNAME, ModifyBeneficiaryLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetAccountHistoryResponse")
    public JAXBElement<GetAccountHistoryResponse> createGetAccountHistoryResponse(GetAccountHistoryResponse value) {
        return new JAXBElement<GetAccountHistoryResponse>(_GetAccountHistoryResponse_QNAME, GetAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountTransferValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountTransfer_ValidateResponse")
    public JAXBElement<ExecuteAccountTransferValidateResponse> createExecuteAccountTransferValidateResponse(ExecuteAccountTransferValidateResponse value) {
        return new JAXBElement<ExecuteAccountTransferValidateResponse>(_ExecuteAccountTransferValidateResponse_QNAME, ExecuteAccountTransferValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserLoanListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserLoanListResponse")
    public JAXBElement<GetUserLoanListResponse> createGetUserLoanListResponse(GetUserLoanListResponse value) {
        return new JAXBElement<GetUserLoanListResponse>(_GetUserLoanListResponse_QNAME, GetUserLoanListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryLocalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryLocalResponse")
    public JAXBElement<ModifyBeneficiaryLocalResponse> createModifyBeneficiaryLocalResponse(ModifyBeneficiaryLocalResponse value) {
        return new JAXBElement<ModifyBeneficiaryLocalResponse>(_ModifyBeneficiaryLocalResponse_QNAME, ModifyBeneficiaryLocalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryIntlValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryIntl_Validate")
    public JAXBElement<CreateBeneficiaryIntlValidate> createCreateBeneficiaryIntlValidate(CreateBeneficiaryIntlValidate value) {
        return new JAXBElement<CreateBeneficiaryIntlValidate>(_CreateBeneficiaryIntlValidate_QNAME, CreateBeneficiaryIntlValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingIntlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingIntlResponse")
    public JAXBElement<ExecuteBeneficiaryStandingIntlResponse> createExecuteBeneficiaryStandingIntlResponse(ExecuteBeneficiaryStandingIntlResponse value) {
        return new JAXBElement<ExecuteBeneficiaryStandingIntlResponse>(_ExecuteBeneficiaryStandingIntlResponse_QNAME, ExecuteBeneficiaryStandingIntlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStanding_ValidateResponse")
    public JAXBElement<ExecuteBeneficiaryStandingValidateResponse> createExecuteBeneficiaryStandingValidateResponse(ExecuteBeneficiaryStandingValidateResponse value) {
        return new JAXBElement<ExecuteBeneficiaryStandingValidateResponse>(_ExecuteBeneficiaryStandingValidateResponse_QNAME, ExecuteBeneficiaryStandingValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountNickNameValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "UpdateAccountNickName_Validate")
    public JAXBElement<UpdateAccountNickNameValidate> createUpdateAccountNickNameValidate(UpdateAccountNickNameValidate value) {
        return new JAXBElement<UpdateAccountNickNameValidate>(_UpdateAccountNickNameValidate_QNAME, UpdateAccountNickNameValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountStandingOrderValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountStandingOrder_Validate")
    public JAXBElement<ExecuteAccountStandingOrderValidate> createExecuteAccountStandingOrderValidate(ExecuteAccountStandingOrderValidate value) {
        return new JAXBElement<ExecuteAccountStandingOrderValidate>(_ExecuteAccountStandingOrderValidate_QNAME, ExecuteAccountStandingOrderValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserLoanDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserLoanDetails")
    public JAXBElement<GetUserLoanDetails> createGetUserLoanDetails(GetUserLoanDetails value) {
        return new JAXBElement<GetUserLoanDetails>(_GetUserLoanDetails_QNAME, GetUserLoanDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountNickNameValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "UpdateAccountNickName_ValidateResponse")
    public JAXBElement<UpdateAccountNickNameValidateResponse> createUpdateAccountNickNameValidateResponse(UpdateAccountNickNameValidateResponse value) {
        return new JAXBElement<UpdateAccountNickNameValidateResponse>(_UpdateAccountNickNameValidateResponse_QNAME, UpdateAccountNickNameValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingIntl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingIntl")
    public JAXBElement<ExecuteBeneficiaryStandingIntl> createExecuteBeneficiaryStandingIntl(ExecuteBeneficiaryStandingIntl value) {
        return new JAXBElement<ExecuteBeneficiaryStandingIntl>(_ExecuteBeneficiaryStandingIntl_QNAME, ExecuteBeneficiaryStandingIntl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingLocal")
    public JAXBElement<ExecuteBeneficiaryStandingLocal> createExecuteBeneficiaryStandingLocal(ExecuteBeneficiaryStandingLocal value) {
        return new JAXBElement<ExecuteBeneficiaryStandingLocal>(_ExecuteBeneficiaryStandingLocal_QNAME, ExecuteBeneficiaryStandingLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryLocalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryLocalResponse")
    public JAXBElement<CreateBeneficiaryLocalResponse> createCreateBeneficiaryLocalResponse(CreateBeneficiaryLocalResponse value) {
        return new JAXBElement<CreateBeneficiaryLocalResponse>(_CreateBeneficiaryLocalResponse_QNAME, CreateBeneficiaryLocalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingLocalValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingLocal_ValidateResponse")
    public JAXBElement<ModifyBeneficiaryStandingLocalValidateResponse> createModifyBeneficiaryStandingLocalValidateResponse(ModifyBeneficiaryStandingLocalValidateResponse value) {
        return new JAXBElement<ModifyBeneficiaryStandingLocalValidateResponse>(_ModifyBeneficiaryStandingLocalValidateResponse_QNAME, ModifyBeneficiaryStandingLocalValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmailStatement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestEmailStatement")
    public JAXBElement<RequestEmailStatement> createRequestEmailStatement(RequestEmailStatement value) {
        return new JAXBElement<RequestEmailStatement>(_RequestEmailStatement_QNAME, RequestEmailStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountTransfer")
    public JAXBElement<ExecuteAccountTransfer> createExecuteAccountTransfer(ExecuteAccountTransfer value) {
        return new JAXBElement<ExecuteAccountTransfer>(_ExecuteAccountTransfer_QNAME, ExecuteAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryResponse")
    public JAXBElement<ModifyBeneficiaryResponse> createModifyBeneficiaryResponse(ModifyBeneficiaryResponse value) {
        return new JAXBElement<ModifyBeneficiaryResponse>(_ModifyBeneficiaryResponse_QNAME, ModifyBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingLocalValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingLocal_Validate")
    public JAXBElement<ModifyBeneficiaryStandingLocalValidate> createModifyBeneficiaryStandingLocalValidate(ModifyBeneficiaryStandingLocalValidate value) {
        return new JAXBElement<ModifyBeneficiaryStandingLocalValidate>(_ModifyBeneficiaryStandingLocalValidate_QNAME, ModifyBeneficiaryStandingLocalValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetAccountHistory")
    public JAXBElement<GetAccountHistory> createGetAccountHistory(GetAccountHistory value) {
        return new JAXBElement<GetAccountHistory>(_GetAccountHistory_QNAME, GetAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiary")
    public JAXBElement<CreateBeneficiary> createCreateBeneficiary(CreateBeneficiary value) {
        return new JAXBElement<CreateBeneficiary>(_CreateBeneficiary_QNAME, CreateBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepositDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetDepositDetailsResponse")
    public JAXBElement<GetDepositDetailsResponse> createGetDepositDetailsResponse(GetDepositDetailsResponse value) {
        return new JAXBElement<GetDepositDetailsResponse>(_GetDepositDetailsResponse_QNAME, GetDepositDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransferHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetTransferHistory")
    public JAXBElement<GetTransferHistory> createGetTransferHistory(GetTransferHistory value) {
        return new JAXBElement<GetTransferHistory>(_GetTransferHistory_QNAME, GetTransferHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChequeDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetChequeDetailsResponse")
    public JAXBElement<GetChequeDetailsResponse> createGetChequeDetailsResponse(GetChequeDetailsResponse value) {
        return new JAXBElement<GetChequeDetailsResponse>(_GetChequeDetailsResponse_QNAME, GetChequeDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserCreditCardsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetUserCreditCardsResponse")
    public JAXBElement<GetUserCreditCardsResponse> createGetUserCreditCardsResponse(GetUserCreditCardsResponse value) {
        return new JAXBElement<GetUserCreditCardsResponse>(_GetUserCreditCardsResponse_QNAME, GetUserCreditCardsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryIntl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryIntl")
    public JAXBElement<CreateBeneficiaryIntl> createCreateBeneficiaryIntl(CreateBeneficiaryIntl value) {
        return new JAXBElement<CreateBeneficiaryIntl>(_CreateBeneficiaryIntl_QNAME, CreateBeneficiaryIntl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingIntl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingIntl")
    public JAXBElement<ModifyBeneficiaryStandingIntl> createModifyBeneficiaryStandingIntl(ModifyBeneficiaryStandingIntl value) {
        return new JAXBElement<ModifyBeneficiaryStandingIntl>(_ModifyBeneficiaryStandingIntl_QNAME, ModifyBeneficiaryStandingIntl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountStandingOrder")
    public JAXBElement<ExecuteAccountStandingOrder> createExecuteAccountStandingOrder(ExecuteAccountStandingOrder value) {
        return new JAXBElement<ExecuteAccountStandingOrder>(_ExecuteAccountStandingOrder_QNAME, ExecuteAccountStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountStandingOrderValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountStandingOrder_ValidateResponse")
    public JAXBElement<ExecuteAccountStandingOrderValidateResponse> createExecuteAccountStandingOrderValidateResponse(ExecuteAccountStandingOrderValidateResponse value) {
        return new JAXBElement<ExecuteAccountStandingOrderValidateResponse>(_ExecuteAccountStandingOrderValidateResponse_QNAME, ExecuteAccountStandingOrderValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryIntlValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryIntl_Validate")
    public JAXBElement<ModifyBeneficiaryIntlValidate> createModifyBeneficiaryIntlValidate(ModifyBeneficiaryIntlValidate value) {
        return new JAXBElement<ModifyBeneficiaryIntlValidate>(_ModifyBeneficiaryIntlValidate_QNAME, ModifyBeneficiaryIntlValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingLocalValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingLocal_Validate")
    public JAXBElement<ExecuteBeneficiaryStandingLocalValidate> createExecuteBeneficiaryStandingLocalValidate(ExecuteBeneficiaryStandingLocalValidate value) {
        return new JAXBElement<ExecuteBeneficiaryStandingLocalValidate>(_ExecuteBeneficiaryStandingLocalValidate_QNAME, ExecuteBeneficiaryStandingLocalValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryIntlValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryIntl_ValidateResponse")
    public JAXBElement<ModifyBeneficiaryIntlValidateResponse> createModifyBeneficiaryIntlValidateResponse(ModifyBeneficiaryIntlValidateResponse value) {
        return new JAXBElement<ModifyBeneficiaryIntlValidateResponse>(_ModifyBeneficiaryIntlValidateResponse_QNAME, ModifyBeneficiaryIntlValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryLocalValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryLocal_ValidateResponse")
    public JAXBElement<ModifyBeneficiaryLocalValidateResponse> createModifyBeneficiaryLocalValidateResponse(ModifyBeneficiaryLocalValidateResponse value) {
        return new JAXBElement<ModifyBeneficiaryLocalValidateResponse>(_ModifyBeneficiaryLocalValidateResponse_QNAME, ModifyBeneficiaryLocalValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStandingOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteStandingOrder")
    public JAXBElement<DeleteStandingOrder> createDeleteStandingOrder(DeleteStandingOrder value) {
        return new JAXBElement<DeleteStandingOrder>(_DeleteStandingOrder_QNAME, DeleteStandingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteBeneficiaryStandingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteBeneficiaryStandingResponse")
    public JAXBElement<ExecuteBeneficiaryStandingResponse> createExecuteBeneficiaryStandingResponse(ExecuteBeneficiaryStandingResponse value) {
        return new JAXBElement<ExecuteBeneficiaryStandingResponse>(_ExecuteBeneficiaryStandingResponse_QNAME, ExecuteBeneficiaryStandingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountNickNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "UpdateAccountNickNameResponse")
    public JAXBElement<UpdateAccountNickNameResponse> createUpdateAccountNickNameResponse(UpdateAccountNickNameResponse value) {
        return new JAXBElement<UpdateAccountNickNameResponse>(_UpdateAccountNickNameResponse_QNAME, UpdateAccountNickNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryIntlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryIntlResponse")
    public JAXBElement<CreateBeneficiaryIntlResponse> createCreateBeneficiaryIntlResponse(CreateBeneficiaryIntlResponse value) {
        return new JAXBElement<CreateBeneficiaryIntlResponse>(_CreateBeneficiaryIntlResponse_QNAME, CreateBeneficiaryIntlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExchangeRatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetExchangeRatesResponse")
    public JAXBElement<GetExchangeRatesResponse> createGetExchangeRatesResponse(GetExchangeRatesResponse value) {
        return new JAXBElement<GetExchangeRatesResponse>(_GetExchangeRatesResponse_QNAME, GetExchangeRatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepositDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetDepositDetails")
    public JAXBElement<GetDepositDetails> createGetDepositDetails(GetDepositDetails value) {
        return new JAXBElement<GetDepositDetails>(_GetDepositDetails_QNAME, GetDepositDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBeneficiaryLocalValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "CreateBeneficiaryLocal_ValidateResponse")
    public JAXBElement<CreateBeneficiaryLocalValidateResponse> createCreateBeneficiaryLocalValidateResponse(CreateBeneficiaryLocalValidateResponse value) {
        return new JAXBElement<CreateBeneficiaryLocalValidateResponse>(_CreateBeneficiaryLocalValidateResponse_QNAME, CreateBeneficiaryLocalValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBeneficiaryValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "DeleteBeneficiary_Validate")
    public JAXBElement<DeleteBeneficiaryValidate> createDeleteBeneficiaryValidate(DeleteBeneficiaryValidate value) {
        return new JAXBElement<DeleteBeneficiaryValidate>(_DeleteBeneficiaryValidate_QNAME, DeleteBeneficiaryValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExchangeRates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "GetExchangeRates")
    public JAXBElement<GetExchangeRates> createGetExchangeRates(GetExchangeRates value) {
        return new JAXBElement<GetExchangeRates>(_GetExchangeRates_QNAME, GetExchangeRates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteAccountTransferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ExecuteAccountTransferResponse")
    public JAXBElement<ExecuteAccountTransferResponse> createExecuteAccountTransferResponse(ExecuteAccountTransferResponse value) {
        return new JAXBElement<ExecuteAccountTransferResponse>(_ExecuteAccountTransferResponse_QNAME, ExecuteAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAddressChangeValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestAddressChange_Validate")
    public JAXBElement<RequestAddressChangeValidate> createRequestAddressChangeValidate(RequestAddressChangeValidate value) {
        return new JAXBElement<RequestAddressChangeValidate>(_RequestAddressChangeValidate_QNAME, RequestAddressChangeValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmailStatementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "RequestEmailStatementResponse")
    public JAXBElement<RequestEmailStatementResponse> createRequestEmailStatementResponse(RequestEmailStatementResponse value) {
        return new JAXBElement<RequestEmailStatementResponse>(_RequestEmailStatementResponse_QNAME, RequestEmailStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBeneficiaryStandingIntlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/InternetBanking", name = "ModifyBeneficiaryStandingIntlResponse")
    public JAXBElement<ModifyBeneficiaryStandingIntlResponse> createModifyBeneficiaryStandingIntlResponse(ModifyBeneficiaryStandingIntlResponse value) {
        return new JAXBElement<ModifyBeneficiaryStandingIntlResponse>(_ModifyBeneficiaryStandingIntlResponse_QNAME, ModifyBeneficiaryStandingIntlResponse.class, null, value);
    }

}
