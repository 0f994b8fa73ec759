/*
 * Sends each card-related request for this screen to a remote service and reports the result
 * through an androidx Observer. Each method writes the request URL into the caller's
 * CURequestModel, adds headers, and replaces sensitive body fields in place with the result of
 * getEncrypDynamic. It then builds a PBInitServices client from the BASE_URL environment value,
 * gets a Call from that client, and passes the Call to CUValidResponse along with the observer,
 * the model and the expected response class. The customer-token path works differently: inside
 * doSync it first gets headers from a PBCoordinator and only then sends the request. Nothing is
 * kept between calls except what is written into the models passed in.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.lifecycle.Observer

import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBCoordinator
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.component.doSync
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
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
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse
import com.dradatro.corresponsal.paybaz.utils.getEncrypDynamic

import okhttp3.Credentials
import retrofit2.Call

/**
 * The class has no fields, so one instance can serve any number of calls; every change is made on
 * request models that the callers own.
 */
class PBPaymentByCardRepository {

    /**
     * requestHeaders and requestBody must both be non-null. A null map or body makes the ?. steps
     * below do nothing, and then the !! at the service call throws a NullPointerException.
     */
    fun callCreateSession(
        observer: Observer<CUResponse<CreateSessionResponse, CUErrorResponse, CURequestModel<CreateSessionRequest>>>,
        requestModel: CURequestModel<CreateSessionRequest>
    ) {
        // The URL is stored on the model before sending, so the model later passed to
        // CUValidResponse carries the URL that was used.
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_CREATE_SESSION.url

        requestModel.requestHeaders?.put(
            PBHeadersEnum.X_NAVEGADOR.keyString,
            PBHeadersEnum.X_NAVEGADOR.defaultValue
        )
        // Each listed field, including those of the nested tarjeta object, is overwritten on the
        // caller's own object. Passing the same model to this method twice would run
        // getEncrypDynamic again on values it has already transformed.
        requestModel.requestBody?.run {
            correoComprador = getEncrypDynamic(correoComprador)
            monto = getEncrypDynamic(monto)
            descripcionMonto = getEncrypDynamic(descripcionMonto)
            ipComprador = getEncrypDynamic(ipComprador)
            huellaDactilar = getEncrypDynamic(huellaDactilar)
            tarjeta.run {
                nombreTitular = getEncrypDynamic(nombreTitular)
                numero = getEncrypDynamic(numero)
                terminacion = getEncrypDynamic(terminacion)
                cvv = getEncrypDynamic(cvv)
                vencimiento = getEncrypDynamic(vencimiento)
                mesVigencia = getEncrypDynamic(mesVigencia)
                anioVigencia = getEncrypDynamic(anioVigencia)
            }
        }

        // The client is created anew for each call and uses the BASE_URL value, not the
        // BASE_URL_APP value used for requestUrl.
        val services =
            PBInitServices<CreateSessionRequest, Call<CreateSessionResponse>>(selectEnvironment("BASE_URL"))

        // postExecuteServiceWithHeaders runs first to build the Call. validationMethod then
        // receives that Call, and CUValidResponse has already been given the observer and
        // CreateSessionResponse::class to handle the result.
        CUValidResponse(
            observer,
            requestModel,
            CreateSessionResponse::class
        )
            .validationMethod(
                services.postExecuteServiceWithHeaders(
                    requestModel.requestUrl!!,
                    requestModel.requestHeaders!!,
                    requestModel.requestBody!!
                )
            )
    }

    fun callEnrollmentV1(
        observer: Observer<CUResponse<EnrollResponseV1, CUErrorResponse, CURequestModel<EnrollV1Request>>>,
        requestModel: CURequestModel<EnrollV1Request>
    ) {
        // No X_NAVEGADOR header is added here. Only amount and the card number and expiry fields are
        // encrypted.
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_CALL_ENROLLV1.url
        // As in callCreateSession, values are overwritten in the caller's body. A null body skips
        // this block but then fails at requestBody!! below.
        requestModel.requestBody?.run{
            amount = getEncrypDynamic(amount)
            card.run {
                number = getEncrypDynamic(number)
                expirationMonth = getEncrypDynamic(expirationMonth)
                expirationYear = getEncrypDynamic(expirationYear)
            }
        }

        val services =
            PBInitServices<EnrollV1Request, Call<EnrollResponseV1>>(selectEnvironment("BASE_URL"))

        CUValidResponse(
            observer,
            requestModel,
            EnrollResponseV1::class
        )
            .validationMethod(
                services.postExecuteServiceWithHeaders(
                    requestModel.requestUrl!!,
                    requestModel.requestHeaders!!,
                    requestModel.requestBody!!
                )
            )
    }

    fun callDoPurche(
        observer: Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<PBDoPurchaseRequest>>>,
        requestModel: CURequestModel<PBDoPurchaseRequest>
    ) {
        // Body fields are sent as given, with no getEncrypDynamic step, unlike the other POST
        // methods here. The header map must be non-null because of the !! below.
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_CREATE_SESSION.url

        requestModel.requestHeaders?.put(
            PBHeadersEnum.X_NAVEGADOR.keyString,
            PBHeadersEnum.X_NAVEGADOR.defaultValue
        )

        // As elsewhere, the Call is built before CUValidResponse receives it, and PurchaseResponse
        // is the expected result type.
        val services =
            PBInitServices<PBDoPurchaseRequest, Call<PurchaseResponse>>(selectEnvironment("BASE_URL"))

        CUValidResponse(
            observer,
            requestModel,
            PurchaseResponse::class
        )
            .validationMethod(
                services.postExecuteServiceWithHeaders(
                    requestModel.requestUrl!!,
                    requestModel.requestHeaders!!,
                    requestModel.requestBody!!
                )
            )
    }

    /**
     * Unlike the other methods, this one has no body and no caller model. A new
     * CURequestModel<Void> carries only the URL, and mQueryMap's entries go to
     * deleteExecuteServiceWithHeaders, so the response delivered to the observer refers to this
     * internal model.
     */
    fun callDeleteCard(
        observer: Observer<CUResponse<PBDeleteCardResponseModel, CUErrorResponse, CURequestModel<Void>>>,
        mQueryMap: Map<String, String>
    ) {
        val model = CURequestModel<Void>()
        model.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_REGISTER_CARD.url

        val services = PBInitServices<Void, Call<PBDeleteCardResponseModel>>(selectEnvironment("BASE_URL"))

        CUValidResponse(
            observer,
            model,
            PBDeleteCardResponseModel::class
        ).validationMethod(
            services.deleteExecuteServiceWithHeaders(
                model.requestUrl!!,
                mQueryMap
            )
        )
    }

    /**
     * The URL here is built from BASE_URL, not BASE_URL_APP. Any headers the model carried
     * beforehand are replaced by the ones getHeaders returns.
     */
    fun callCustomerToken(
        observer: Observer<CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<RetrieveCustomerTokenRequest>>>,
        requestModel: CURequestModel<RetrieveCustomerTokenRequest>
    ) {
        requestModel.requestUrl = selectEnvironment("BASE_URL") + PBBaseURL.POST_RETRIEVE_CUSTOM_TOKEN.url

        // The coordinator receives basic credentials built from the BASIC_U and BASIC_P
        // environment values, the access-token and encryption-key URLs, the header name for the
        // access id, and the same observer and model.
        doSync(
            method = {
                PBCoordinator(
                    baseUrl = selectEnvironment("BASE_URL"),
                    authorization = Credentials.basic(selectEnvironment("BASIC_U"), selectEnvironment("BASIC_P")),
                    urlAccessToken = selectEnvironment("BASE_URL") + PBBaseURL.POST_ACCESS_TOKEN.url,
                    urlEncryptionKeys = selectEnvironment("BASE_URL") + PBBaseURL.GET_ENCRYPTION_KEYS.url,
                    idAccessName = PBHeadersEnum.X_ID_ACCESO.keyString,
                    observer = observer,
                    requestModel = requestModel
                ).run {
                    // The value returned here is what methodAfter receives as headers.
                    getHeaders()
                }
            },
            methodAfter = { headers ->
                requestModel.requestHeaders = headers

                // Only call the service once an access id was obtained
                if (requestModel.requestHeaders!![PBHeadersEnum.X_ID_ACCESO.keyString] != "") {
                    // A missing X_ID_ACCESO key gives null, which is not equal to "", so the
                    // request is still sent in that case. Only an empty-string value skips it, and
                    // then this method sends nothing.
                    val services =
                        PBInitServices<RetrieveCustomerTokenRequest, Call<RetrieveCustomerTokenResponse>>(selectEnvironment("BASE_URL"))

                    CUValidResponse(
                        observer,
                        requestModel,
                        RetrieveCustomerTokenResponse::class
                    )
                        .validationMethod(
                            services.postExecuteServiceWithHeaders(
                                requestModel.requestUrl!!,
                                requestModel.requestHeaders!!,
                                requestModel.requestBody!!
                            )
                        )
                }
            }
        )
    }

    /**
     * requestBody and its transaction must be non-null, since both are dereferenced with !! before
     * any request is made.
     */
    fun callCustomerCards(
        observer: Observer<CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>>,
        requestModel: CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>
    ) {
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_CUSTOM_CARDS.url

        // Only correo is changed. It is read through requestModel and written back to the same
        // transaction object as getEncrypDynamic's result, so a repeated call on the same model
        // transforms it again.
        requestModel.requestBody!!.transaction.run {
            correo = getEncrypDynamic(requestModel.requestBody!!.transaction!!.correo)
        }

        val services =
            PBInitServices<BAANGenericRequest<PBCustomerCardsRequestModel>, Call<PBCustomerCardsResponseModel>>(selectEnvironment("BASE_URL"))

        // Sending follows the same path as callCreateSession, with PBCustomerCardsResponseModel as
        // the expected type.
        CUValidResponse(
            observer,
            requestModel,
            PBCustomerCardsResponseModel::class
        )
            .validationMethod(
                services.postExecuteServiceWithHeaders(
                    requestModel.requestUrl!!,
                    requestModel.requestHeaders!!,
                    requestModel.requestBody!!
                )
            )
    }
}
