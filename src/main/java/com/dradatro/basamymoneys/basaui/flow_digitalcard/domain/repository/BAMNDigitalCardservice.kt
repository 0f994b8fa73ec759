/*
 * Retrofit interface that maps each suspend method to one HTTP call on a path relative to the base
 * URL of the Retrofit instance. Most calls wrap their body in BAMNRequestModel and receive a
 * BAMNResponseModel. Retrofit serializes each @Body with its configured converter. Because these
 * suspend functions return body types and not Response, Retrofit throws on non-2xx replies, so
 * whoever implements the repository must catch those failures.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNCreateDigitalCardRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNCreateDigitalCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardCardsResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardInfoRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOffOnCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOnOffCardRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNStatusCardRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNStatusCardResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface BAMNDigitalCardservice {

    @POST("superapp/dinero/captacion/gestion-tarjetas-digitales/v1/tarjetas/busquedas")
    suspend fun getDigitalCardInfo(@Body body: BAMNRequestModel<BAMNDigitalCardInfoRequest>): BAMNResponseModel<BAMNDigitalCardCardsResponse>

    /**
     * getOnOffCard, getStatusCard and setStatusCard all send a PUT to this same path. They differ
     * only in their body and response types.
     */
    @PUT("superapp/dinero/captacion/gestion-tarjetas/v1/tarjetas/bloqueos")
    suspend fun getOnOffCard(@Body body: BAMNRequestModel<BAMNOnOffCardRequest>): BAMNResponseModel<BAMNOffOnCardResponse>

    @POST("superapp/dinero/captacion/gestion-tarjetas-digitales/v1/tarjetas/cvv/busquedas")
    suspend fun getCardK()

    @PUT("superapp/dinero/captacion/gestion-tarjetas/v1/tarjetas/bloqueos")
    suspend fun getStatusCard(@Body body: BAMNRequestModel<BAMNOnOffCardRequest>): BAMNResponseModel<BAMNOffOnCardResponse>

    /**
     * Besides the wrapped body, this call needs two header values, x-dinero and
     * x-id-opcion-cifrado, which the caller must supply on every request.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/busquedas")
    suspend fun getdebitCardInfo(
        @Body body: BAMNRequestModel<BAMNCardRequest>,
        @Header("x-dinero") xDinero: String,
        @Header("x-id-opcion-cifrado") xIdOpcionCifrado: String
    ): BAMNResponseModel<BAMNCardResponseOne>

    /**
     * This is the only call that sends a body not wrapped in BAMNRequestModel and reads a response
     * not wrapped in BAMNResponseModel.
     */
    @PUT("superapp/dinero/captacion/gestion-tarjetas/v1/tarjetas/bloqueos")
    suspend fun setStatusCard(@Body body: BAMNStatusCardRequest): BAMNStatusCardResponse

    @POST("superapp/dinero/captacion/gestion-tarjetas-digitales/v1/tarjetas")
    suspend fun createDigitalCard(@Body body: BAMNRequestModel<BAMNCreateDigitalCardRequest>): BAMNResponseModel<BAMNCreateDigitalCardResponse>

}
