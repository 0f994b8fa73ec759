/*
 * Holds the HTTP wrapper for the card, cliente, paises and col endpoints, plus the private getters
 * it draws its URL paths and log texts from. Each endpoint has five getters: one path to append to
 * a base URL, a tag and message for the success log, and a tag and message for the failure log.
 * The asynchronous methods pass each response to one method of the PBRepositoryLook.GetService
 * they receive. Failures reach only the log, so a caller that waits on that listener gets nothing
 * back when the network call fails.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import android.util.Log
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteAutorizacionesBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteAutorizacionnResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteConfiguracionBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteConfiguracionResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteValidacionAutorizacionesBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteValidacionAutorizacionnResponse
import com.dradatro.corresponsal.paybaz.ui.model.EstadoResponse
import com.dradatro.corresponsal.paybaz.ui.model.PaisResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// (Read under the names this file uses; no file held them.) The paths and log texts are the file's literal holder's.
private val urlServiceGetCards get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getCards$class_PBInitServicesLook`()
/**
 * Each getter runs its holder function again on every read, since a custom get() has no backing
 * field, so nothing here is cached. The first of every group of five is the path and the other
 * four are log tag and message pairs; a new endpoint needs its own group to match.
 */
private val RESPONSE_GET_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`()
private val RESPONSE_GET_CARS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`()
private val ERROR_GET_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`()
private val ERROR_GET_CARS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCards$class_PBInitServicesLook`()
/**
 * Path appended to urlProd by getSaveCard; the join is plain string concatenation, so any slash
 * between base and path must come from one of them.
 */
private val urlServiceSaveCard get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getSaveCard$class_PBInitServicesLook`()
private val RESPONSE_SAVE_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`()
private val RESPONSE_SAVE_CAS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`()
private val ERROR_SAVE_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`()
private val ERROR_SAVE_CARS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getSaveCard$class_PBInitServicesLook`()
/**
 * Path appended to urlDev3d2 by getClienteConfiguraciones, the first of three cliente paths that
 * share that base.
 */
private val urlGetClienteConfiguraciones get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getClienteConfiguraciones$class_PBInitServicesLook`()
private val RESPONSE_CLIENTE_CONFIGURACIONES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`()
private val RESPONSE_CLIENTE_CONFIGURACIONES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`()
private val ERROR_CLIENTE_CONFIGURACIONES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`()
private val ERROR_CLIENTE_CONFIGURACIONES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteConfiguraciones$class_PBInitServicesLook`()
/**
 * Path appended to urlDev3d2 by getClienteValidacionAutorizaciones.
 */
private val urlPutClienteValidacionAutorizaciones get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`()
private val RESPONSE_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`()
private val RESPONSE_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`()
private val ERROR_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`()
private val ERROR_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteValidacionAutorizaciones$class_PBInitServicesLook`()
/**
 * Path appended to urlDev3d2 by getClienteAutorizaciones.
 */
private val urlPutClienteAutorizaciones get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getClienteAutorizaciones$class_PBInitServicesLook`()
private val RESPONSE_CLIENTE_AUTORIZACIONES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`()
private val RESPONSE_CLIENTE_AUTORIZACIONES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`()
private val ERROR_CLIENTE_AUTORIZACIONES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`()
private val ERROR_CLIENTE_AUTORIZACIONES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getClienteAutorizaciones$class_PBInitServicesLook`()
/**
 * Path appended to urlProd by getDetailCard.
 */
private val urlServiceDetailCard get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getDetailCard$class_PBInitServicesLook`()
private val RESPONSE_DETAIL_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`()
private val RESPONSE_DETAIL_CAS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`()
private val ERROR_DETAIL_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`()
private val ERROR_DETAIL_CARS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDetailCard$class_PBInitServicesLook`()
/**
 * Path appended to urlProd by getDeleteCard.
 */
private val urlServiceDeleteCard get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getDeleteCard$class_PBInitServicesLook`()
private val RESPONSE_DELETE_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`()
private val RESPONSE_DELETE_CAS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`()
private val ERROR_DELETE_CARDS_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`()
private val ERROR_DELETE_CARS_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getDeleteCard$class_PBInitServicesLook`()
/**
 * Path appended to urlDev2 by getPaises; paises and col are the only calls built on urlDev2.
 */
private val urlGetPaises get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getPaises$class_PBInitServicesLook`()
private val RESPONSE_PAISES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`()
private val RESPONSE_PAISES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`()
private val ERROR_PAISES_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`()
private val ERROR_PAISES_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getPaises$class_PBInitServicesLook`()
/**
 * Path appended to urlDev2 by getCol.
 */
private val urlGetColEstado get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_plus$val_url$fun_getCol$class_PBInitServicesLook`()
private val RESPONSE_COL_ESTADO_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`()
private val RESPONSE_COL_ESTADO_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`()
private val ERROR_COL_ESTADO_REPOSITORY get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_0$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`()
private val ERROR_COL_ESTADO_REPOSITORY_MESSAGE get() = `LiveLiterals$PBInitServicesLookKt`.`String$arg_1$call_d$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$val_result$fun_getCol$class_PBInitServicesLook`()

/**
 * Builds PBGenericServiceLook and wraps each endpoint. Every method joins a base URL with a path
 * constant. Most enqueue the call, so results come back later on Retrofit's callbacks, not from the
 * method's return value; the cliente configuration and authorization calls run synchronously and
 * return the response.
 */
class PBInitServicesLook : APIServiceAutoBuilder<PBGenericServiceLook>() {

    /**
     * urlProd is the base for the card calls (list, save, detail, delete). urlDev3d2 serves the
     * cliente configuration and authorization calls, and urlDev2 serves paises and col. Changing
     * one base moves every call that uses it.
     */
    // The bank's hosts can't be had: the setting app.server.url points every base at the replacement server.
    private val serverUrl = System.getProperty("app.server.url", "http://127.0.0.1:8480/")
    var urlProd = serverUrl
    var urlDev3d3 = serverUrl + "integracion/"
    // Built once at construction from serverUrl, so this base keeps the value serverUrl had then;
    // with the default it becomes the default host followed by this fixed suffix.
    var urlDev3d2 = serverUrl + "integracion/app/dinero/ecommerce-3d-secure/gestion-clientes/v1/"
    // Same construction-time join as above, used only by getPaises and getCol.
    var urlDev2 = serverUrl + "integracion/app/dinero/adquirente/catalogos/v1/"

    // Returns the lazily created service, so every build() call and every wrapper method here
    // share one instance.
    override fun build(): PBGenericServiceLook = userServiceApp

    // Created on first use through client, which comes from APIServiceAutoBuilder. Kotlin's
    // default lazy is synchronized, so two threads reaching it first still get the same service.
    private val userServiceApp by lazy {
        client.create(PBGenericServiceLook::class.java)
    }


    // Fetches the customer's cards. The declared return type is never filled in; the result goes
    // to respuesta.getCardInterface once Retrofit answers.
    fun getCards(
        respuesta: PBRepositoryLook.GetService,
        requestModel: BAANGenericRequest<PBCustomerCardsRequestModel>
    ): Response<PBCustomerCardsResponseModel>? {

        val url = urlProd + urlServiceGetCards

        // enqueue sends the request on Retrofit's background threads and returns at once.
        // Callbacks run on Retrofit's callback executor, which on Android defaults to the main
        // thread.
        userServiceApp.getCards(url, requestModel).enqueue(object : Callback<PBCustomerCardsResponseModel> {
            override fun onFailure(call: Call<PBCustomerCardsResponseModel>, t: Throwable) {
                // Transport failures, such as no connection, a timeout or a body that can't be
                // parsed, end here. Only a log line is written and respuesta is not called.
                Log.d(ERROR_GET_CARDS_REPOSITORY, ERROR_GET_CARS_REPOSITORY_MESSAGE)
            }

            // Retrofit calls onResponse for every HTTP status, 4xx and 5xx included, so whatever
            // receives the response must check isSuccessful and a possibly null body itself.
            override fun onResponse(
                call: Call<PBCustomerCardsResponseModel>,
                response: Response<PBCustomerCardsResponseModel>
            ) {
                Log.d(
                    RESPONSE_GET_CARDS_REPOSITORY,
                    RESPONSE_GET_CARS_REPOSITORY_MESSAGE
                )
                // Hands the raw Response to the listener unchanged. This is the only way the list
                // of cards reaches the caller.
                respuesta.getCardInterface(response)
            }
        })
        // Runs before the callback fires, so callers always get null here and must wait for the
        // listener.
        return null
    }

    // Saves a card from the wrapped PBCardRequestModel. It follows the same enqueue flow as
    // getCards, and its result goes to respuesta.getSaveCardInterface.
    fun getSaveCard(
        respuesta: PBRepositoryLook.GetService,
        requestModel: BAANGenericRequest<PBCardRequestModel>
    ): Response<PBCardResponseModel>? {

        val url = urlProd + urlServiceSaveCard
        var r: Response<PBCardResponseModel>? = null
        userServiceApp.getSaveCard(url, requestModel).enqueue(object : Callback<PBCardResponseModel> {
            override fun onFailure(call: Call<PBCardResponseModel>, t: Throwable) {
                Log.d(ERROR_SAVE_CARDS_REPOSITORY, ERROR_SAVE_CARS_REPOSITORY_MESSAGE)
                r = null
            }

            override fun onResponse(
                call: Call<PBCardResponseModel>,
                response: Response<PBCardResponseModel>
            ) {
                Log.d(
                    RESPONSE_SAVE_CARDS_REPOSITORY,
                    RESPONSE_SAVE_CAS_REPOSITORY_MESSAGE
                )
                // Called for success and HTTP error statuses alike. Nothing is called after
                // onFailure, so on a network error the listener never hears back.
                respuesta.getSaveCardInterface(response)
            }
        })
        return null
    }

    // Blocking call: execute waits for the server on the calling thread. On Android that thread
    // must not be the main thread, or the platform throws NetworkOnMainThreadException, which the
    // catch below turns into null.
    fun getClienteConfiguraciones(
        idTransaccion: String,
        requestModel: BAANGenericRequest<ClienteConfiguracionBean>
    ):Response<ClienteConfiguracionResponse>?{

        val url = urlDev3d2 + urlGetClienteConfiguraciones
        var r: Response<ClienteConfiguracionResponse>? = null
        try {
            // idTransaccion is passed to the service before the URL; what the interface does with
            // it is defined there.
            r = userServiceApp.getClienteconfiguracion(idTransaccion,url, requestModel).execute()
            // Logged only after execute returns a Response, whatever its HTTP status.
            Log.d(
                RESPONSE_CLIENTE_CONFIGURACIONES_REPOSITORY,
                RESPONSE_CLIENTE_CONFIGURACIONES_REPOSITORY_MESSAGE
            )
        } catch (e: Exception) {
            // Any exception from building or running the call leads here. So null means no HTTP
            // response came back at all, while a server error still returns a non-null Response
            // with isSuccessful false.
            Log.d(ERROR_CLIENTE_CONFIGURACIONES_REPOSITORY, ERROR_CLIENTE_CONFIGURACIONES_REPOSITORY_MESSAGE)
            r = null
        }
        return r
    }

    // Same blocking pattern as getClienteConfiguraciones, with another path on urlDev3d2 and the
    // validation request model. It returns the Response, or null when execute throws.
    fun getClienteValidacionAutorizaciones(
        idTransaccion: String,
        requestModel: BAANGenericRequest<ClienteValidacionAutorizacionesBean>
    ):Response<ClienteValidacionAutorizacionnResponse>?{

        val url = urlDev3d2 + urlPutClienteValidacionAutorizaciones
        var r: Response<ClienteValidacionAutorizacionnResponse>? = null
        try {
            // Runs on the caller's thread like the other cliente calls, so the same thread rule
            // applies.
            r = userServiceApp.getClienteValidacionAutorizaciones(idTransaccion,url, requestModel).execute()
            Log.d(
                RESPONSE_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY,
                RESPONSE_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY_MESSAGE
            )
        } catch (e: Exception) {
            // A null return from here can't be told apart from any other thrown exception; the log
            // line is the only sign of which step failed.
            Log.d(ERROR_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY, ERROR_CLIENTE_VALIDACION_AUTORIZACIONES_REPOSITORY_MESSAGE)
            r = null
        }
        return r
    }

    // Third blocking call on urlDev3d2, sending the authorization request for idTransaccion. It
    // returns the Response, or null on an exception.
    fun getClienteAutorizaciones(
        idTransaccion: String,
        requestModel: BAANGenericRequest<ClienteAutorizacionesBean>
    ):Response<ClienteAutorizacionnResponse>?{

        val url = urlDev3d2 + urlPutClienteAutorizaciones
        var r: Response<ClienteAutorizacionnResponse>? = null
        try {
            // The response is returned as is, so the caller checks the status code and body.
            r = userServiceApp.getClienteAutorizaciones(idTransaccion,url, requestModel).execute()
            Log.d(
                RESPONSE_CLIENTE_AUTORIZACIONES_REPOSITORY,
                RESPONSE_CLIENTE_AUTORIZACIONES_REPOSITORY_MESSAGE
            )
        } catch (e: Exception) {
            // Every Exception subtype is caught here, so callers never see the cause, only null.
            Log.d(ERROR_CLIENTE_AUTORIZACIONES_REPOSITORY, ERROR_CLIENTE_AUTORIZACIONES_REPOSITORY_MESSAGE)
            r = null
        }
        return r
    }

    // Requests a card's detail with a RetrieveCustomerTokenRequest. The result goes to
    // respuesta.getDetailCardInterface and the method itself returns null.
    fun getDetailCard(
        respuesta: PBRepositoryLook.GetService,
        requestModel: BAANGenericRequest<RetrieveCustomerTokenRequest>
    ): Response<RetrieveCustomerTokenResponse>? {

        val url = urlProd + urlServiceDetailCard
        var r: Response<RetrieveCustomerTokenResponse>? = null
        // Enqueued on urlProd like the other card calls, so the callback ordering between these
        // requests depends on the server, not on call order.
        userServiceApp.getDetailCard(url, requestModel).enqueue(object : Callback<RetrieveCustomerTokenResponse> {
            override fun onFailure(call: Call<RetrieveCustomerTokenResponse>, t: Throwable) {
                Log.d(ERROR_DETAIL_CARDS_REPOSITORY, ERROR_DETAIL_CARS_REPOSITORY_MESSAGE)
                r = null
            }

            override fun onResponse(
               call: Call<RetrieveCustomerTokenResponse> ,
                response: Response<RetrieveCustomerTokenResponse>
            ) {
                Log.d(
                    RESPONSE_DETAIL_CARDS_REPOSITORY,
                    RESPONSE_DETAIL_CAS_REPOSITORY_MESSAGE
                )
                // Reached for any HTTP status. The listener gets the RetrieveCustomerTokenResponse
                // wrapper still unread.
                respuesta.getDetailCardInterface(response)
            }
        })
        return null
    }

    // Deletes a card. mQueryMap is passed untouched to the service's getDeleteCard, so its keys
    // and values must already be in the form the server expects.
    fun getDeleteCard(
        respuesta: PBRepositoryLook.GetService,
        mQueryMap: Map<String, String>
    ): Response<PBDeleteCardResponseModel>? {

        val url = urlProd + urlServiceDeleteCard
        var r: Response<PBDeleteCardResponseModel>? = null
        // Unlike the other card calls, no BAANGenericRequest is sent; the map is the only request
        // data besides the URL.
        userServiceApp.getDeleteCard(url, mQueryMap).enqueue(object : Callback<PBDeleteCardResponseModel> {
            override fun onFailure(
                call: Call<PBDeleteCardResponseModel>,
                t: Throwable
            ) {
                Log.d(ERROR_DELETE_CARDS_REPOSITORY, ERROR_DELETE_CARS_REPOSITORY_MESSAGE)
                r = null
            }

            override fun onResponse(
                call: Call<PBDeleteCardResponseModel>,
                response: Response<PBDeleteCardResponseModel>
            ) {
                Log.d(
                    RESPONSE_DELETE_CARDS_REPOSITORY,
                    RESPONSE_DELETE_CAS_REPOSITORY_MESSAGE
                )
                // The listener receives success and error responses the same way; a network
                // failure above only logs.
                respuesta.getDeleteCardInterface(response)
            }
        })
        return null
    }

    // Loads the list of paises from urlDev2. Only the URL is sent, and the list reaches the caller
    // through respuesta.getPaisInterface.
    fun getPaises(
        respuesta: PBRepositoryLook.GetService
    ):Response<PaisResponse>?{

        val url = urlDev2 + urlGetPaises
        var responsef: Response<PaisResponse>? = null
        // paises takes just the URL, so each call is the same request unless urlDev2 has been
        // reassigned.
        userServiceApp.paises(url)
            .enqueue(object : Callback<PaisResponse> {
                override fun onFailure(call: Call<PaisResponse>, t: Throwable) {
                    Log.d(ERROR_PAISES_REPOSITORY, ERROR_PAISES_REPOSITORY_MESSAGE)
                    responsef = null
                }

                override fun onResponse(
                    call: Call<PaisResponse>,
                    response: Response<PaisResponse>
                ) {
                    Log.d(
                        RESPONSE_PAISES_REPOSITORY,
                        RESPONSE_PAISES_REPOSITORY_MESSAGE
                    )
                    // Only the success path reaches the listener, and a UI waiting on it gets no
                    // signal after onFailure.
                    respuesta.getPaisInterface(response)
                }
            })
        return null
    }

    // Loads the estado list for a given code from urlDev2 and passes it to
    // respuesta.getEstadoInterface.
    fun getCol(
        respuesta: PBRepositoryLook.GetService,
        code: String
    ):Response<EstadoResponse>?{

        val url = urlDev2 + urlGetColEstado

        // code is handed to the service together with the URL; an empty code is sent as is, since
        // nothing here checks it.
        userServiceApp.col(url, code)
            .enqueue(object : Callback<EstadoResponse> {
                override fun onFailure(call: Call<EstadoResponse>, t: Throwable) {
                    Log.d(ERROR_COL_ESTADO_REPOSITORY, ERROR_COL_ESTADO_REPOSITORY_MESSAGE)
                }

                override fun onResponse(
                    call: Call<EstadoResponse>,
                    response: Response<EstadoResponse>
                ) {
                    Log.d(
                        RESPONSE_COL_ESTADO_REPOSITORY,
                        RESPONSE_COL_ESTADO_REPOSITORY_MESSAGE
                    )
                    // Like the other asynchronous methods, this listener call is the only route
                    // for the EstadoResponse. The method's return value below is always null.
                    respuesta.getEstadoInterface(response)
                }
            })
        return null
    }
}
