/*
 * Declares the Retrofit endpoints for physical-card work: commission lookup, CVV validation, card
 * request with or without a cost header, NIP lookup, a postal-code catalogue lookup, cancellation,
 * reposition, card search and two status searches. Each method is a suspend function, so callers
 * run it from a coroutine, and Retrofit builds the HTTP request from the annotations. Body
 * payloads are wrapped in BAMNRequestModel, and replies come back as BAMNResponseModel or
 * BAMNOkResponse. Header defaults are Kotlin default arguments, so any caller can override them,
 * and no state is shared between calls.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNCommissionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface BAMNPhysicalCardServices {
    /**
     * This is the only endpoint that sends a body without an x-id-opcion-cifrado parameter, so
     * only the annotated body and whatever the client adds go out.
     */
    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/solicitudes/busquedas/comision")
    suspend fun getCommissionCard(
        @Body body: BAMNRequestModel<BAMNCommissionRequest>,
    ): BAMNResponseModel<BAMNCommissionResponse>

    /**
     * The static x-programa-flujo header is sent on every call, next to x-id-opcion-cifrado, which
     * is "true" unless the caller passes another value.
     */
    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas")
    @Headers("x-programa-flujo:mi_dinero | activar_tarjeta_baz")
    suspend fun validateCVVCard(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "true",
        @Body body: BAMNRequestModel<BAMNValidateCVVRequest>,
    ): BAMNResponseModel<BAMNValidateCVVResponse>

    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/solicitudes")
    @Headers("x-programa-flujo:mi_dinero | solicitud_tarjeta_baz")
    suspend fun comfirmCardPurchased(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "true",
        @Body body: BAMNRequestModel<BAMNPayPhysicalCard>,
    ): BAMNOkResponse

    /**
     * Same path and flow header as comfirmCardPurchased; the only difference is the added x-costo
     * header, which is "0" when the caller gives no cost.
     */
    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/solicitudes")
    @Headers("x-programa-flujo:mi_dinero | solicitud_tarjeta_baz")
    suspend fun comfirmCardPurchasedWithCommision(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "true",
        @Header("x-costo") headerCosto: String = "0",
        @Body body: BAMNRequestModel<BAMNPayPhysicalCard>,
    ): BAMNOkResponse

    /**
     * x-id-opcion-cifrado defaults to "false" here and in getPhysicalCardStatus, while the other
     * seven endpoints with this header default to "true".
     */
    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/busquedas/nip")
    suspend fun getNIP(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "false",
        @Body body: BAMNRequestModel<BAMNGetNIPRequest>,
    ): BAMNResponseModel<BAMNGetNIPResponse>

    /**
     * The only GET: the postal code goes out as the codigoPostal query parameter, with no body and
     * no x-id-opcion-cifrado header, on a path outside gestion-tarjetas-fisicas.
     */
    @GET("superapp/enrolamiento/cartografia/catalogos/v1/colonias/detalles")
    suspend fun getCartography(
        @Query("codigoPostal") postalCode: String,
    ): BAMNResponseModel<BAMNResultadosCartografiaResponseModel>

    /**
     * The only PUT in this interface; like reposition, it returns a bare BAMNOkResponse rather
     * than a wrapped model.
     */
    @PUT("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/cancelaciones")
    suspend fun requestCancellation(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "true",
        @Body body: BAMNRequestModel<BAMNCancellationRequest>,
    ): BAMNOkResponse

    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/reposiciones")
    suspend fun requestReposition(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "true",
        @Body body: BAMNRequestModel<BAMNRepositionRequest>,
    ): BAMNOkResponse

    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/busquedas")
    suspend fun hasCardActivated(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "true",
        @Body body: BAMNRequestModel<BAMNUserCardInfoRequest>,
    ): BAMNResponseModel<BAMNUserCardInfoResponse>

    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/solicitudes/busquedas/estatus")
    suspend fun getPhysicalCardStatus(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "false",
        @Body body: BAMNRequestModel<BAMNGetStatusPhysicalCardRequest>,
    ): BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>

    /**
     * Differs from getPhysicalCardStatus in path, in request and response types, and in its header
     * default of "true" instead of "false".
     */
    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/rastreos/busquedas")
    suspend fun getNewPhysicalCardStatus(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "true",
        @Body body: BAMNRequestModel<BAMNNewGetStatusPhysicalCardRequest>,
    ): BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>

}
