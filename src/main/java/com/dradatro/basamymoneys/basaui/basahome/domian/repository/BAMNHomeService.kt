/*
 * Declares the Retrofit endpoints behind the home screen: debit and credit card lookups, card
 * movements and balances, merchant payments, SPEI transfer details and returns, card locking,
 * statements, account levels, pending loan payments and contract numbers. Retrofit builds the
 * implementation, and each suspend method sends one request and resumes with the converted body.
 * Most request bodies are wrapped in BAMNRequestModel and most results in BAMNResponseModel, and
 * some calls add per-request headers. As with any suspend Retrofit call, a non-2xx status is
 * thrown as an HttpException rather than returned.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNBodyCreditCUResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCommercePaymentsResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCreditCardStatusRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsCreditRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseCreduitStatus
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseLocation
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseModelMovimentsCredit
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberReq
import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberRes
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeReq
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRes
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.creditcard.BAMNCreditCardLockingRequest
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request.BAMNStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.response.BAMNStatusAccountsResponse

import org.json.JSONObject

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BAMNHomeService {

    /**
     * Unlike the same path in BAMNMyBazService, the caller must supply both headers here. The
     * nullable return type lets an empty response body come back as null instead of Retrofit
     * throwing for a missing body.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/busquedas")
    suspend fun getdebitCardInfo(
        @Body body: BAMNRequestModel<BAMNCardRequest>,
        @Header("x-dinero") headerDinero: String,
        @Header("x-id-opcion-cifrado") headerCifrado:String,
    ): BAMNResponseModel<BAMNCardResponseOne>?

    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/busquedas/cu")
    suspend fun getListCreditCard(): BAMNBodyCreditCUResponse?

    @POST("superapp/dinero/captacion/cuentas/v2/movimientos/busquedas")
    suspend fun getMovementsDebitCard(
        @Body body: BAMNRequestModel<BAMNMovementsSearchesRequest>,
        @Header("x-id-opcion-cifrado") headerCifrado:String = "S"
    ): BAMNResponseModel<BAMNMovementsResponsev2>?

    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/movimientos/busquedas")
    suspend fun getMovementsCreditCard(
        @Body body: BAMNRequestModel<BAMNMovementsCreditRequest>
    ): BAMNResponseModelMovimentsCredit

    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/saldos/busquedas")
    suspend fun getStatusCreditCard(
        @Body body: BAMNRequestModel<BAMNCreditCardStatusRequest>?
    ): BAMNResponseCreduitStatus

    /**
     * This is the only GET here. The commerce id is written into the path as decimal text, so 15
     * gives comercios/15/pagos. Both dates go out as query parameters exactly as passed, with no
     * format check.
     */
    @GET("superapp/dinero/acepta-pagos/gestion-comercios/v1/comercios/{idComercio}/pagos")
    suspend fun getCommercePayments(
        @Path("idComercio") id: Int,
        @Header("x-tienda") tienda: String,
        @Query("fechaInicio") startDate: String,
        @Query("fechaFin") endDate: String
    ): BAMNResponseModel<BAMNCommercePaymentsResponse>

    /**
     * The result is BAMNResponseLocation itself, not one wrapped in BAMNResponseModel.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/movimientos/ubicaciones/busquedas")
    suspend fun getLocation(
        @Body body: BAMNRequestModel<BAMNLocationRequest>,
    ): BAMNResponseLocation

    /**
     * Locking and the unlocking call below take the same request type and differ only in path. The
     * caller picks the action by choosing the method, and both reply with a String payload.
     */
    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/bloqueos")
    suspend fun getCardCreditLocking(
        @Body body: BAMNRequestModel<BAMNCreditCardLockingRequest>,
    ): BAMNResponseModel<String>

    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/desbloqueos")
    suspend fun getCardCreditUnlocking(
        @Body body: BAMNRequestModel<BAMNCreditCardLockingRequest>,
    ): BAMNResponseModel<String>

    /**
     * The tracking key travels as a header, not in the body, and must be given on every call. The
     * cipher header defaults to "S" when omitted.
     */
    @POST("superapp/pagos/pagos-digitales/gestion-transferencias/v1/spei/busquedas")
    suspend fun getDetailMovementSPEI(
        @Body body: BAMNRequestModel<BAMNMovementsDetailRequest>,
        @Header("x-id-clave-rastreo") headerClaveRastreo: String,
        @Header("x-id-opcion-cifrado") headerOpcionCifrado: String = "S",
    ): BAMNResponseModel<BAMNMovementsDetailResponse>

    /**
     * Unlike getDetailMovementSPEI, neither header here has a default, so both must be passed.
     */
    @POST("superapp/pagos/pagos-digitales/gestion-transferencias/v1/spei/devoluciones/busquedas")
    suspend fun getSpeiDevolutionDetail(
        @Body body: BAMNRequestModel<BAMNDevolutionSpeiReferenceDetailsRequest>,
        @Header("x-id-lealtad") headerLealtad : String,
        @Header("x-id-opcion-cifrado") headerOpcionCifrado : String,
    ): BAMNResponseModel<BAMNDevolutionSpeiReferenceDetailsResponse>


    /**
     * The inner request type is nullable, so the wrapper itself must be non-null but may carry a
     * null payload.
     */
    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/estado-cuenta")
    suspend fun sendStateAccount(
        @Body body: BAMNRequestModel<BAMNStateAccountRequest?>
    ): BAMNResponseModel<BAMNStatusAccountsResponse>


    /**
     * A null payload inside the request wrapper is allowed, and because the response payload is
     * also nullable, callers must handle a reply whose inner result is null.
     */
    @POST("superapp/pagos/captacion/transferencias/v1/niveles/busquedas")
     suspend fun getAccountType(
        @Body body: BAMNRequestModel<BAMNAccountTypeReq?>
    ): BAMNResponseModel<BAMNAccountTypeRes?>

    /**
     * When no body is passed, Kotlin evaluates the default on every call, so each request gets its
     * own new empty JSONObject.
     */
    @POST("superapp/pagos/creditos/agenda-pagos/v1/credimax/pagos-pendientes")
    suspend fun getLoanCardInfo(
        @Body body:  JSONObject =  JSONObject("{}"),
    ): BodyPrestamosModel

    @POST("superapp/dinero/captacion/cuentas/v2/detalles/busquedas")
    suspend fun getAccountTypeNew(
        @Body body: BAMNRequestModel<BAMNAccountTypeRequest?>
    ): BAMNResponseModel<BAMNAccountTypeResponse>

    /**
     * The contract result comes back unwrapped as BAMNGetContractNumberRes, not inside
     * BAMNResponseModel.
     */
    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/contratos/busquedas")
    suspend fun getContractNumber(
        @Body body: BAMNRequestModel<BAMNGetContractNumberReq?>
    ): BAMNGetContractNumberRes
}
