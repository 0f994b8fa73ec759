/*
 * Declares the Retrofit endpoints of the credit card flow: a card lookup posted with no body, a
 * card activation and a NIP lookup. Each call suspends until the typed response has been parsed.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.service

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNActivationCreditCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request.BAMNNIPTransactionRequest
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request.BAMNTransactionRequest
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNNipResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNSearchTargetCUResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * With suspend functions that return the body type directly, Retrofit throws an HttpException on a
 * non-2xx status instead of returning a value.
 */
interface BAMNTargetCreditService {
    /**
     * The relative path resolves against the base URL of the Retrofit instance that creates this
     * interface.
     */
    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/busquedas/cu")
    suspend fun searchNumberTargetCU(): BAMNSearchTargetCUResponse

    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/activaciones")
    suspend fun activationTargetCredit(@Body request: BAMNTransactionRequest): BAMNActivationCreditCardResponse

    /**
     * The request body is serialized by whichever converter that Retrofit instance is configured
     * with.
     */
    @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/nip/busquedas")
    suspend fun nipCreditCard(@Body request: BAMNNIPTransactionRequest): BAMNNipResponseModel
}
