/*
 * Builds and sends the payment-flow web requests: each public method puts an address on a
 * CURequestModel, made from selectEnvironment plus a PBBaseURL path, sets headers, and often
 * replaces sensitive body fields with their encrypDynamic form. Most methods then create a
 * PBInitServices for the request and response types, build a Retrofit Call with it, and hand that
 * Call to a CUValidResponse that holds the caller's observer. The states, countries, movement
 * configuration, customer cards and customer token calls instead pass two helper objects sharing
 * the same model to doSync. No method returns a value, so results can only reach the caller
 * through the observers it supplies. Bodies are rewritten in place on the caller's model, so
 * sending one model twice would encrypt values that are already encrypted.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import android.util.Log

import androidx.lifecycle.Observer

import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.component.doSync
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.profiling.CompletionNotifier
import com.dradatro.corresponsal.paybaz.ui.fragments.Affilitiation.PBAffiliationResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountryResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollResponseV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.purchase.PBDoPurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get.GetSessionResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Response
import com.dradatro.corresponsal.paybaz.utils.encrypDynamic
import com.tortazo.threatmetrix.TMXConfig
import com.tortazo.threatmetrix.TMXEndNotifier
import com.tortazo.threatmetrix.TMXProfiling
import com.tortazo.threatmetrix.TMXProfilingOptions
import com.tortazo.threatmetrix.tmxprofilingconnections.TMXProfilingConnections

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

import retrofit2.Call

/**
 * Holds no fields: every call creates its own model, PBInitServices and CUValidResponse as needed,
 * so calls share no state through this class.
 */
class PBOneRepository {

    private fun getKey(): String{
        return `LiveLiterals$PBOneRepositoryKt`.`String$fun_getKey$class_PBOneRepository`()
    }

    private fun saveKey() {
    }

    // Metodo para llamar al servicio de obtener catalogo de Estados
     fun callServiceGetStates(observer: Observer<CUResponse<PBStateResponse, CUErrorResponse, CURequestModel<Void>>>, requestModelModel:CURequestModel<Void>,codeCountry:String) {
         // The address is stored on the caller's model before doSync because both helpers below
         // are given this same model instance, so they hold the address set here.
         requestModelModel.requestUrl = "${selectEnvironment("BASE_URL")}${PBBaseURL.GET_ESTATES.url}"
        // The provider is passed to doSync first and the handler second; codeCountry goes only to
        // the handler and is not part of the address built above.
        doSync(StatesHeadersProvider(observer, requestModelModel), StatesHeadersHandler(requestModelModel, observer,codeCountry))
    }

    // Metodo para llamar al servicio de obtener catalogo de comeercio
      fun callGetAffiliation(observer: Observer<CUResponse<PBAffiliationResponse, CUErrorResponse, CURequestModel<Void>>>, affilationParameter: String) {
        // A fresh model is made on each call, so only the observer and affilationParameter come
        // from outside.
        val newModel = CURequestModel<Void>()
        // The stored address uses BASE_URL_APP, and the PBInitServices below is also built on
        // BASE_URL_APP, whereas most other methods here build PBInitServices on BASE_URL.
        newModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.GET_AFFILIATION_.url}"
        //Genera headers
        var pbHeaders: HashMap<String, String> = HashMap<String, String>()
        // The header map stays empty but must be assigned, because the call below dereferences
        // requestHeaders with !!, which throws NullPointerException on null.
        newModel.requestHeaders = pbHeaders
        val services = PBInitServices<Void, Call<PBAffiliationResponse>>(selectEnvironment("BASE_URL_APP"))
        // CUValidResponse gets the observer, this model and the expected response class; since
        // this method returns nothing, the outcome of the request reaches the caller only through
        // that observer.
        val validation = CUValidResponse(observer, newModel, PBAffiliationResponse::class)
        // The final address is requestUrl, then a fixed fragment, then affilationParameter, then a
        // second fixed fragment, joined by plain string templating with no encoding step, so the
        // parameter appears in the address exactly as given.
        validation.validationMethod(services.getExecuteServiceNoBody1(
            newModel.requestHeaders!!,
            "${newModel.requestUrl}${`LiveLiterals$PBOneRepositoryKt`.`String$1$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`()}${affilationParameter}${`LiveLiterals$PBOneRepositoryKt`.`String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`()}"
        ))
    }

   /**
    * Fetches a session for one inscription; the id is not appended to the address but handed to
    * getExecuteServiceNoBodyWithHeader as a separate argument.
    */
   fun callGetSession(observer: Observer<CUResponse<GetSessionResponse, CUErrorResponse,CURequestModel<Void>>>, idInscription: String){
        // The address is built on BASE_URL_APP plus the GET_SESSION path, while the PBInitServices
        // below is built on BASE_URL.
        val newModel = CURequestModel<Void>(
            requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.GET_SESSION.url}")
       //Genera headers
       var pbHeaders: HashMap<String, String> = HashMap<String, String>()
       // Empty map, assigned only so the !! in the call below has a non-null value to read.
       newModel.requestHeaders = pbHeaders
       val services = PBInitServices<Void, Call<GetSessionResponse>>(selectEnvironment("BASE_URL"))
       val validationService =
           CUValidResponse(observer, newModel, GetSessionResponse::class)
       // idInscription is passed by name (idInscripcion), so it binds to that parameter regardless of its position
       // in getExecuteServiceNoBodyWithHeader.
       validationService.validationMethod(services.getExecuteServiceNoBodyWithHeader(newModel.requestUrl!!,newModel.requestHeaders!!, idInscripcion = idInscription))

   }

    /**
     * Sends the caller's purchase body without encrypting any field, unlike the other POST methods
     * here; the address uses the POST_CREATE_SESSION path, the same path callCreateSession uses,
     * and the only header set is X_NAVEGADOR.
     */
    fun callDoPurche(observer: Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseRequest>>>>, requestModel: CURequestModel<BAANGenericRequest<PBDoPurchaseRequest>>) {

        // The caller's model is modified directly, so the address and header map written here
        // remain on the caller's object after the call.
        requestModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_CREATE_SESSION.url}"
        //Genera headers
        requestModel.requestHeaders = HashMap<String, String>()
        // The header map was replaced just above, not merged, so any headers the caller had put on
        // requestModel are gone before X_NAVEGADOR is added with that enum entry's default value.
        requestModel.requestHeaders?.put(PBHeadersEnum.X_NAVEGADOR.keyString, PBHeadersEnum.X_NAVEGADOR.defaultValue)

        val doPruche = requestModel.requestBody

        val services = PBInitServices<BAANGenericRequest<PBDoPurchaseRequest>, Call<PurchaseResponse>>(selectEnvironment("BASE_URL"))
        val requestService = CUValidResponse(observer, requestModel, PurchaseResponse::class)
        // requestBody!! throws NullPointerException if the caller passes a model without a body;
        // the URL and headers must already be set at this point because the Call is built from the
        // values read here.
        requestService.validationMethod(services.postExecuteServiceWithHeaders(
            requestModel.requestUrl!!,
            requestModel.requestHeaders!!,
            requestModel.requestBody!!
        ))
    }

    /**
     * Loads the country catalog with a model created here, so the caller supplies only the
     * observer.
     */
    fun callServiceGetCountries(observer: Observer<CUResponse<PBCountryResponse, CUErrorResponse, CURequestModel<Void>>>) {
        val serviceCatalog = CURequestModel<Void>()
        //Url formada con la base sobre la que se hace la apuntalación y con la Url del endpoint
        serviceCatalog.requestUrl = "${selectEnvironment("BASE_URL")}${PBBaseURL.GET_COUNTRY.url}"
        // Both helpers get the same serviceCatalog instance, which already carries the address;
        // unlike the states call, no country code or other argument is passed to either helper.
        doSync(CountriesHeaders(observer, serviceCatalog), CountriesHeadersHandler(serviceCatalog, observer))
    }

    /**
     * Encrypts the amount and the card number and expiry fields of the caller's body in place,
     * then posts the body with an empty header map.
     */
    fun callEnrollmentV1(observer: Observer<CUResponse<EnrollResponseV1, CUErrorResponse, CURequestModel<BAANGenericRequest<EnrollV1Request>>>>, requestModel: CURequestModel<BAANGenericRequest<EnrollV1Request>>) {
        // enrollmentv1Request is another reference to the caller's object, not a copy, so every
        // change below is visible to the caller and the encrypted values stay in the caller's
        // model.
        val enrollmentv1Request = requestModel
        // Address built on BASE_URL_APP; PBInitServices below is built on BASE_URL and receives
        // this full address in the post call.
        enrollmentv1Request.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_CALL_ENROLLV1.url}"
        //Genera headers
        enrollmentv1Request.requestHeaders = HashMap<String,String>()

        // Each line reads its own field through requestModel, which is the same object being
        // written, so it still sees the plain value; the ?. chain skips the write when body,
        // transaction or card is null, and the read goes through toString before encryption.
        enrollmentv1Request.requestBody?.transaction?.amount = requestModel.requestBody?.transaction?.amount.toString().encrypDynamic
        enrollmentv1Request.requestBody?.transaction?.card?.number = requestModel.requestBody?.transaction?.card?.number.toString().encrypDynamic
        enrollmentv1Request.requestBody?.transaction?.card?.expirationMonth = requestModel.requestBody?.transaction?.card?.expirationMonth.toString().encrypDynamic
        enrollmentv1Request.requestBody?.transaction?.card?.expirationYear =  requestModel.requestBody?.transaction?.card?.expirationYear.toString().encrypDynamic

        // The service is created only after all four fields are encrypted, so the body handed to
        // postExecuteServiceWithHeaders carries the encrypted values.
        val pbService = PBInitServices<BAANGenericRequest<EnrollV1Request>, Call<EnrollResponseV1>>(selectEnvironment("BASE_URL"))
        //servicio que valida respuesta
        val callValidResponse = CUValidResponse(observer, enrollmentv1Request, EnrollResponseV1::class)
        //enviamos la informacion con la clase de CUValidResponse
        callValidResponse.validationMethod(pbService.postExecuteServiceWithHeaders(enrollmentv1Request.requestUrl!!,enrollmentv1Request.requestHeaders!!, enrollmentv1Request.requestBody!!))
    }

    /**
     * Same sequence as callEnrollmentV1 but with the validate path and types: the same amount and
     * card fields are encrypted in place on the caller's body before the post.
     */
    fun callValidateV1(observer: Observer<CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<BAANGenericRequest<ValidateV1Request>>>>, requestModel: CURequestModel<BAANGenericRequest<ValidateV1Request>>) {
        // Alias of requestModel, not a copy; the rewrites below change the caller's object.
        val validatev1Request = requestModel
        validatev1Request.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_CALL_VALIDATEV1.url}"
        //Genera headers
        validatev1Request.requestHeaders = HashMap<String,String>()

        // Each line reads and writes only its own field, so the order of these four encryptions
        // does not change the result.
        validatev1Request.requestBody?.transaction?.amount = requestModel.requestBody?.transaction?.amount.toString().encrypDynamic
        validatev1Request.requestBody?.transaction?.card?.number = requestModel.requestBody?.transaction?.card?.number.toString().encrypDynamic
        validatev1Request.requestBody?.transaction?.card?.expirationMonth = requestModel.requestBody?.transaction?.card?.expirationMonth.toString().encrypDynamic
        validatev1Request.requestBody?.transaction?.card?.expirationYear =  requestModel.requestBody?.transaction?.card?.expirationYear.toString().encrypDynamic

        val pbService = PBInitServices<BAANGenericRequest<ValidateV1Request>, Call<ValidateV1Response>>(selectEnvironment("BASE_URL"))
        //servicio que valida respuesta
        val callValidResponse = CUValidResponse(observer, validatev1Request, ValidateV1Response::class)
        //enviamos la informacion con la clase de CUValidResponse
        callValidResponse.validationMethod(pbService.postExecuteServiceWithHeaders(validatev1Request.requestUrl!!,validatev1Request.requestHeaders!!, validatev1Request.requestBody!!))
    }

    /**
     * Registers a card: encrypts the payer address, payer identity, card and transaction email
     * fields in place, then posts only the address and body through
     * postExecuteServiceWithHeadersAndSicu, with no header map set on the model.
     */
    fun callSaveCard(observer: Observer<CUResponse<PBCardResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCardRequestModel>>>>, requestModelModel: CURequestModel<BAANGenericRequest<PBCardRequestModel>>) {
        val registerCard = requestModelModel
        registerCard.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_REGISTER_CARD.url}"

        // ?.apply runs the block only when body, transaction, payer and address all exist; inside
        // it each property is read and reassigned on the address object itself, so city becomes
        // city.encrypDynamic and so on.
        registerCard.requestBody?.transaction?.payer?.address?.apply {
            city = city.encrypDynamic
            countryCode = countryCode.encrypDynamic
            postalCode = postalCode.encrypDynamic
            state = state.encrypDynamic
            street = street.encrypDynamic
        }
        // Payer identity fields are encrypted the same way; the block is skipped as a whole when
        // payer is null.
        registerCard.requestBody?.transaction?.payer?.apply {
            email = email.encrypDynamic
            firstName = firstName.encrypDynamic
            // An empty lastName is not encrypted but replaced with a fixed string; a non-empty one
            // is encrypted like the other fields.
            lastName = if (lastName.isNotEmpty()) lastName.encrypDynamic else `LiveLiterals$PBOneRepositoryKt`.`String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`()
            phoneNumber = phoneNumber.encrypDynamic
        }
        // Card expiry and number are encrypted in place; skipped when card is null.
        registerCard.requestBody?.transaction?.card?.apply {
            expirationMonth = expirationMonth.encrypDynamic
            expirationYear = expirationYear.encrypDynamic
            number = number.encrypDynamic
        }
        // Unlike the blocks above, the right side ends in !!: if body, transaction or email is
        // null this throws NullPointerException and no request is sent, although the blocks above
        // have already rewritten the caller's fields.
        registerCard.requestBody?.transaction?.email = registerCard.requestBody?.transaction?.email?.encrypDynamic!!

        // The service is built on BASE_URL while the address stored on the model uses
        // BASE_URL_APP; the full stored address is what the post call receives.
        val pbServices = PBInitServices<BAANGenericRequest<PBCardRequestModel>, Call<PBCardResponseModel>>(selectEnvironment("BASE_URL"))
        //servicio que valida respuesta
        val callValidResponse =
            CUValidResponse(observer, registerCard, PBCardResponseModel::class)
        //enviamos la informacion con la clase de CUValidResponse
        callValidResponse.validationMethod(pbServices.postExecuteServiceWithHeadersAndSicu(registerCard.requestUrl!!,registerCard.requestBody!!))
    }


    /**
     * Fetches e-commerce data for one affiliation number, which is passed as the third argument of
     * getExecuteServiceNoBodyWithHeader and is not appended to the address.
     */
    fun callEcommerceInfo(observer: Observer<CUResponse<PBEcommerceInfoResponseModel, CUErrorResponse, CURequestModel<Void>>>, affiliationNumber:String){
        val requestModel = CURequestModel<Void>(
            requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.GET_ECOMMERCE_INFO.url}")
        // Empty map, assigned so the !! dereference in the call below has a non-null value.
        requestModel.requestHeaders = HashMap<String,String>()
        val servicio = PBInitServices<Void, Call<PBEcommerceInfoResponseModel>>(selectEnvironment("BASE_URL"))
        val servicioValido = CUValidResponse(observer, requestModel, PBEcommerceInfoResponseModel::class)
        // CUValidResponse receives this model, built here, so the caller never sees the address or
        // headers used.
        servicioValido.validationMethod(servicio.getExecuteServiceNoBodyWithHeader(requestModel.requestUrl!!,requestModel.requestHeaders!!,affiliationNumber))
    }


    /**
     * Posts transaction configuration after encrypting only the correo field of the transaction;
     * all other body fields are sent as the caller set them.
     */
    fun callConfigTransaction(observer: Observer<CUResponse<PBTransaccionResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBTransaccionRequestModel>>>>, requestModel:CURequestModel<BAANGenericRequest<PBTransaccionRequestModel>>){
        requestModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_CONFIG_TRANSACTION.url}"
        // Replaces any header map the caller had set with an empty one before the post.
        requestModel.requestHeaders = HashMap<String,String>()
        // The write is skipped when body or transaction is null; otherwise correo is read through
        // toString and replaced by its encrypted form on the caller's object.
        requestModel.requestBody?.transaction?.correo = requestModel.requestBody?.transaction?.correo.toString().encrypDynamic
        val service = PBInitServices<BAANGenericRequest<PBTransaccionRequestModel>, Call<PBTransaccionResponseModel>>(selectEnvironment("BASE_URL"))
        val validationService = CUValidResponse(observer, requestModel, PBTransaccionResponseModel::class)
        // requestBody!! throws NullPointerException for a model without a body, after the address
        // and headers have already been written to the caller's model.
        validationService.validationMethod(service.postExecuteServiceWithHeaders(requestModel.requestUrl!!, requestModel.requestHeaders!!, requestModel.requestBody!!))
    }

    /**
     * Unlike callConfigTransaction, this method sets no headers and encrypts nothing itself; only
     * the address is set before the model is handed to doSync.
     */
    fun callConfigMovement(observer: Observer<CUResponse<PBMovimientoResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>>>, requestModel: CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>){
        requestModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_CONFIG_MOVEMENT.url}"
        // ConfigMovementHeaders is given the observer then the model, ConfigMovementCall the model
        // then the observer; both hold the caller's model with the address already on it.
        doSync(ConfigMovementHeaders(observer, requestModel), ConfigMovementCall(requestModel, observer))
    }

    /**
     * Builds a session request: sets the X_NAVEGADOR header, encrypts buyer data and the card
     * fields below in place on the caller's body, then posts it.
     */
    fun callCreateSession(observer: Observer<CUResponse<CreateSessionResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<CreateSessionRequest>>>>, requestModel: CURequestModel<BAANGenericRequest<CreateSessionRequest>>){
        requestModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_CREATE_SESSION.url}"
        // A new header map replaces the caller's, so X_NAVEGADOR is the only header sent.
        requestModel.requestHeaders = HashMap<String, String>()
        requestModel.requestHeaders?.put(PBHeadersEnum.X_NAVEGADOR.keyString, PBHeadersEnum.X_NAVEGADOR.defaultValue)

        // Buyer fields: amount, amount description, address and fingerprint are each read through
        // toString and encrypted; every write is skipped when body or transaction is null.
        requestModel.requestBody?.transaction?.correoComprador = requestModel.requestBody?.transaction?.correoComprador.toString().encrypDynamic
        requestModel.requestBody?.transaction?.monto = requestModel.requestBody?.transaction?.monto.toString().encrypDynamic
        requestModel.requestBody?.transaction?.descripcionMonto = requestModel.requestBody?.transaction?.descripcionMonto.toString().encrypDynamic
        requestModel.requestBody?.transaction?.ipComprador = requestModel.requestBody?.transaction?.ipComprador.toString().encrypDynamic
        requestModel.requestBody?.transaction?.huellaDactilar = requestModel.requestBody?.transaction?.huellaDactilar.toString().encrypDynamic

        // Card fields are skipped as a group when tarjeta is null; when present, each of the seven
        // fields is encrypted independently, so their order does not matter.
        requestModel.requestBody?.transaction?.tarjeta?.nombreTitular = requestModel.requestBody?.transaction?.tarjeta?.nombreTitular.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.numero = requestModel.requestBody?.transaction?.tarjeta?.numero.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.terminacion = requestModel.requestBody?.transaction?.tarjeta?.terminacion.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.cvv = requestModel.requestBody?.transaction?.tarjeta?.cvv.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.vencimiento = requestModel.requestBody?.transaction?.tarjeta?.vencimiento.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.mesVigencia = requestModel.requestBody?.transaction?.tarjeta?.mesVigencia.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.anioVigencia = requestModel.requestBody?.transaction?.tarjeta?.anioVigencia.toString().encrypDynamic

        // Built after all rewrites, so the body passed below carries only encrypted values for the
        // fields listed above.
        val service = PBInitServices<BAANGenericRequest<CreateSessionRequest>, Call<CreateSessionResponse>>(selectEnvironment("BASE_URL"))
        val validationService = CUValidResponse(observer, requestModel, CreateSessionResponse::class)
        validationService.validationMethod(service.postExecuteServiceWithHeaders(requestModel.requestUrl!!, requestModel.requestHeaders!!, requestModel.requestBody!!))
    }

    /**
     * Runs a device profiling session and reports one string through the observer: on success the
     * session ID returned by the profiler with sessionProfiling replaced, on any Exception a fixed
     * fallback string.
     */
    fun callDoProfiling(observer: Observer<String>, sessionProfiling: String, session: String){
        try {
            // Connection settings for the profiler: a fixed timeout measured in seconds and a
            // fixed retry count.
            val pConecctions = TMXProfilingConnections()
                .setConnectionTimeout(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`(), TimeUnit.SECONDS)
                .setRetryTimes(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`())
            // The profiler is configured with a fixed org id and fingerprint server, the
            // application context from CUAppInit, and the connection settings above.
            val config = TMXConfig()
                .setOrgId(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`())
                .setFPServer(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBOneRepository`())
                .setContext(CUAppInit.appContext)
                .setProfilingConnections(pConecctions)
            // init is called on the shared instance on every call of this method, before
            // profiling, so each profiling run uses the configuration built just above.
            TMXProfiling.getInstance().init(config)
            // Custom attributes are set to null, and the session ID sent is sessionProfiling
            // followed directly by session with no separator, so "abc" and "123" give "abc123".
            val options = TMXProfilingOptions()
                .setCustomAttributes(null)
                .setSessionID(sessionProfiling+session)
            // profile receives a CompletionNotifier cast to TMXEndNotifier; if that cast failed it
            // would throw ClassCastException, which the catch below turns into the fallback value.
            val results = TMXProfiling.getInstance()
                .profile(options, CompletionNotifier() as TMXEndNotifier)
            // The session ID is read from the value profile returns.
            val fingerPrintID = results.sessionID
            // Every occurrence of sessionProfiling in the returned ID is replaced with a fixed
            // string; if the returned ID is "abc123" from the example above, the result is that
            // fixed string followed by "123".
            val finger = fingerPrintID.replace(sessionProfiling , `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`())
            observer.onChanged(finger)
        }catch (e: Exception) {
            // Only Exception and its subclasses are caught; the stack trace is printed and the
            // observer still receives a value, so the caller is notified on both paths.
            e.printStackTrace()
            val first = `LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBOneRepository`()
            observer.onChanged(first)
        }
    }

    /**
     * Lists customer cards through doSync; newModel is the caller's model under another name, so
     * the address written below stays on the caller's object.
     */
    fun callCustomerCards(observer: Observer<CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>>, requestModel: CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>){
        val newModel = requestModel
        newModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_CUSTOM_CARDS.url}"
        // Both helpers hold the same model instance, which already carries the address.
        doSync(CustomerCardsHeaders(observer, newModel), CustomerCardsCall(newModel,observer))
    }

    /**
     * Same pattern as callCustomerCards for the customer token path: only the address is set here,
     * headers and body are left to the caller and the doSync helpers.
     */
    fun callCustomerToken(observer: Observer<CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>>>, requestModel: CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>){
        requestModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_RETRIEVE_CUSTOM_TOKEN.url}"
        // CustomerTokenHeaders gets the observer first, CustomerTokenCall gets the model first;
        // both share the caller's model.
        doSync(CustomerTokenHeaders(observer, requestModel), CustomerTokenCall(requestModel, observer))
    }

    /**
     * Deletes a card using query parameters from mQueryMap; the model is created here and gets no
     * headers or body.
     */
    fun callDeleteCard(observer: Observer<CUResponse<PBDeleteCardResponseModel, CUErrorResponse, CURequestModel<Void>>>, mQueryMap: Map<String, String>){
        val requestModel = CURequestModel<Void>()
        // The address uses the POST_REGISTER_CARD path, the same path callSaveCard posts to; the
        // difference from that call lies in using deleteExecuteServiceWithHeaders below.
        requestModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_REGISTER_CARD.url}"

        val services = PBInitServices<Void, Call<PBDeleteCardResponseModel>>(selectEnvironment("BASE_URL"))
        val validation = CUValidResponse(observer, requestModel, PBDeleteCardResponseModel::class)
        // mQueryMap is passed as given; nothing in it is encrypted by this method.
        validation.validationMethod(services.deleteExecuteServiceWithHeaders(requestModel.requestUrl!!, mQueryMap))
    }

    /**
     * Executes a purchase: sets the transaction id and request id headers, encrypts card and
     * account fields, then rewrites amount and commission into a fixed-width text form before
     * encrypting them, choosing the format by bandera.
     */
    fun callDoPurchaseSuperApp(observer: Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>>, requestModel:CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>, idTransaction: String, requestId: String, bandera:Boolean){
        requestModel.requestUrl = "${selectEnvironment("BASE_URL_APP")}${PBBaseURL.POST_EXECUTE_PURCHASE_SUPERAPP.url}"
        // The caller's header map is replaced, so only the two headers added next are sent, and
        // X_NAVEGADOR is not among them.
        requestModel.requestHeaders = HashMap<String, String>()
        requestModel.requestHeaders?.put(PBHeadersEnum.X_ID_TRANSACCION.keyString,idTransaction)
        requestModel.requestHeaders?.put(PBHeadersEnum.X_REQUEST_ID.keyString,requestId)

        // Card number, holder name, expiry and cvv are encrypted in place; each write is skipped
        // when body, transaction or tarjeta is null.
        requestModel.requestBody?.transaction?.tarjeta?.numero = requestModel.requestBody?.transaction?.tarjeta?.numero.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.nombreTitular = requestModel.requestBody?.transaction?.tarjeta?.nombreTitular.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.vencimiento = requestModel.requestBody?.transaction?.tarjeta?.vencimiento.toString().encrypDynamic
        requestModel.requestBody?.transaction?.tarjeta?.cvv = requestModel.requestBody?.transaction?.tarjeta?.cvv.toString().encrypDynamic

        // Both account numbers of transaccionCobro are encrypted the same way, skipped when
        // transaccionCobro is null.
        requestModel.requestBody?.transaction?.transaccionCobro?.numeroCuentaCliente = requestModel.requestBody?.transaction?.transaccionCobro?.numeroCuentaCliente.toString().encrypDynamic
        requestModel.requestBody?.transaction?.transaccionCobro?.numeroCuentaAfiliacion= requestModel.requestBody?.transaction?.transaccionCobro?.numeroCuentaAfiliacion.toString().encrypDynamic

        // Amount and commission are only formatted when there is a transaction
        if (requestModel.requestBody?.transaction != null) {
            // bandera true keeps decimals through DecimalFormat with truncation; false drops the
            // fractional part before padding.
            if (bandera){
                // The pattern is fixed; RoundingMode.DOWN on the next line makes format drop extra
                // digits toward zero instead of using DecimalFormat's default HALF_EVEN, so a
                // value like 2.999 kept to one decimal formats as 2.9, not 3.0.
                val df = DecimalFormat(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())
                df.roundingMode = RoundingMode.DOWN

                val montoRounded = df.format(requestModel.requestBody?.transaction?.transaccionCobro?.monto?.toDouble())

                // The commission gets its own formatter with its own fixed pattern, also
                // truncating toward zero.
                val df2 = DecimalFormat(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())
                df2.roundingMode = RoundingMode.DOWN

                val comisionRounded = df2.format(requestModel.requestBody?.transaction?.transaccionCobro?.comision?.toDouble())

                /** MONTO **/
                if (montoRounded.split(`LiveLiterals$PBOneRepositoryKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).size == `LiveLiterals$PBOneRepositoryKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()){
                    // First case, when splitting on a fixed separator gives a fixed number of
                    // parts: a fixed substring is replaced, the text is left-padded with a fixed
                    // character to a fixed width, trimmed with takeLast and given a fixed suffix;
                    // padStart only adds characters to shorter text, while takeLast drops leading
                    // characters from longer text.
                    val montoEncrypted = "${montoRounded.replace(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),`LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())}${`LiveLiterals$PBOneRepositoryKt`.`String$1$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}"
                    // Logs the formatted text before it is encrypted on the next line.
                    Log.d(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), montoEncrypted)
                    // Only the encrypted form is stored back into monto.
                    requestModel.requestBody?.transaction?.transaccionCobro?.monto = montoEncrypted.encrypDynamic
                } else if (montoRounded.split(`LiveLiterals$PBOneRepositoryKt`.`String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).get(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).length == `LiveLiterals$PBOneRepositoryKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()){
                    // Second case, tried only when the first fails: one part of the split text has
                    // a fixed length; the same replace, pad and takeLast steps run, with a fixed
                    // prefix added as well as a suffix.
                    val montoEncrypted = "${`LiveLiterals$PBOneRepositoryKt`.`String$0$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}${montoRounded.replace(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),`LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())}${`LiveLiterals$PBOneRepositoryKt`.`String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}"
                    Log.d(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),montoEncrypted)
                    requestModel.requestBody?.transaction?.transaccionCobro?.monto = montoEncrypted.encrypDynamic
                } else if (montoRounded.split(`LiveLiterals$PBOneRepositoryKt`.`String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).get(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).length == `LiveLiterals$PBOneRepositoryKt`.`Int$arg_1$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()){
                    // Third case, tested the same way with a different expected length; this
                    // result gets a prefix but no suffix. If none of the three cases matches,
                    // monto keeps its previous value, neither reformatted nor encrypted.
                    val montoEncrypted = "${`LiveLiterals$PBOneRepositoryKt`.`String$0$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}${montoRounded.replace(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),`LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())}"
                    Log.d(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_d$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),montoEncrypted)
                    requestModel.requestBody?.transaction?.transaccionCobro?.monto = montoEncrypted.encrypDynamic
                }

                /** COMISION **/
                if (comisionRounded.split(`LiveLiterals$PBOneRepositoryKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).size == `LiveLiterals$PBOneRepositoryKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()){
                    // The commission goes through the same three cases as the amount, each with
                    // its own fixed values, and the result is written to comision.
                    val comisionEncrypted = "${comisionRounded.replace(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),`LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())}${`LiveLiterals$PBOneRepositoryKt`.`String$1$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}"
                    Log.d(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), comisionEncrypted)
                    requestModel.requestBody?.transaction?.transaccionCobro?.comision = comisionEncrypted.encrypDynamic
                } else if (comisionRounded.split(`LiveLiterals$PBOneRepositoryKt`.`String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).get(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).length == `LiveLiterals$PBOneRepositoryKt`.`Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()){
                    // Second commission case, prefix and suffix added around the padded text, as
                    // for the amount.
                    val comisionEncrypted = "${`LiveLiterals$PBOneRepositoryKt`.`String$0$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}${comisionRounded.replace(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),`LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())}${`LiveLiterals$PBOneRepositoryKt`.`String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}"
                    Log.d(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_d$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),comisionEncrypted)
                    requestModel.requestBody?.transaction?.transaccionCobro?.comision = comisionEncrypted.encrypDynamic
                } else if (comisionRounded.split(`LiveLiterals$PBOneRepositoryKt`.`String$0$vararg$arg_0$call_split$$this$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).get(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).length == `LiveLiterals$PBOneRepositoryKt`.`Int$arg_1$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()){
                    // Third commission case, prefix only; if no case matches, comision keeps its
                    // previous value.
                    val comisionEncrypted = "${`LiveLiterals$PBOneRepositoryKt`.`String$0$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()}${comisionRounded.replace(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),`LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`())}"
                    Log.d(`LiveLiterals$PBOneRepositoryKt`.`String$arg_0$call_d$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(),comisionEncrypted)
                    requestModel.requestBody?.transaction?.transaccionCobro?.comision = comisionEncrypted.encrypDynamic
                }
            } else {
                val montoEncrypted = requestModel.requestBody?.transaction?.transaccionCobro?.monto?.toDouble()?.toInt().toString().padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()) + `LiveLiterals$PBOneRepositoryKt`.`String$1$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()
                requestModel.requestBody?.transaction?.transaccionCobro?.monto = montoEncrypted.encrypDynamic
                // The commission gets the identical integer treatment with its own fixed width,
                // kept length and suffix, then is encrypted and stored.
                val comisionEncrypted = requestModel.requestBody?.transaction?.transaccionCobro?.comision?.toDouble()?.toInt().toString().padStart(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(), `LiveLiterals$PBOneRepositoryKt`.`Char$arg_1$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()).takeLast(`LiveLiterals$PBOneRepositoryKt`.`Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()) + `LiveLiterals$PBOneRepositoryKt`.`String$1$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`()
                requestModel.requestBody?.transaction?.transaccionCobro?.comision = comisionEncrypted.encrypDynamic
            }
        }

        // Built after every rewrite above, so the body passed below carries the final headers and
        // the encrypted, reformatted fields.
        val services = PBInitServices<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>, Call<PurchaseResponse>>(selectEnvironment("BASE_URL"))
        val validation = CUValidResponse(observer, requestModel, PurchaseResponse::class)
        validation.validationMethod(services.postExecuteServiceWithHeaders(requestModel.requestUrl!!, requestModel.requestHeaders!!,requestModel.requestBody!!))
    }

}
