/*
 * Declares the Retrofit endpoints for the envelope savings feature. Each one is a suspend call
 * that sends a body wrapped in BAMNRequestModel and returns the parsed BAMNResponseModel. Paths
 * are resolved against the base URL of the client that creates the proxy, as
 * BAMNEnvelopesRepositoryImpl does. Because these are suspend functions returning the body type,
 * Retrofit throws on a non-2xx response instead of returning a value.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.response.BAMNAddEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request.BAMNDepositAndWithdralsEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response.BAMNDepositAndWithDrawalsEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit.BAMNRequestEditEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope.BAMNAddEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.request.BAMNSearchEnvelopesRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface BAMNEnvelopesServices {
    /**
     * Search uses POST, so the account is carried in the body, not in the URL.
     */
    @POST("superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres/busquedas")
    suspend fun getAllEnvelopes(@Body body: BAMNRequestModel<BAMNSearchEnvelopesRequestModel>):BAMNResponseModel<BAMNSearchEnvelopeResponseModel>

    @POST("superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres")
    suspend fun addEnvelope(@Body body: BAMNRequestModel<BAMNAddEnvelopeRequestModel>):BAMNResponseModel<BAMNAddEnvelopeResponseModel>

    /**
     * Shares its path with addEnvelope and differs only by PUT. The response payload is left as a
     * raw JsonObject, so callers must read fields by name.
     */
    @PUT("superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres")
    suspend fun updateEnvelopeById(@Body body:BAMNRequestModel<BAMNRequestEditEnvelopeModel>):BAMNResponseModel<JsonObject>

    /**
     * Deletion is a POST to the cancelaciones sub-path, not an HTTP DELETE.
     */
    @POST("superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres/cancelaciones")
    suspend fun deleteEnvelopeById(@Body body: BAMNRequestModel<BAMNDeleteEnvelopeRequestModel>):BAMNResponseModel<BAMNDeleteEnvelopeResponseModel>

    /**
     * Deposits and withdrawals share request and response models and differ only in path, so the
     * types will not catch the two being swapped.
     */
    @POST("superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres/aportaciones-voluntarias")
    suspend fun depositAmountInEnvelope(@Body body: BAMNRequestModel<BAMNDepositAndWithdralsEnvelopeRequestModel>):BAMNResponseModel<BAMNDepositAndWithDrawalsEnvelopeResponseModel>

    /**
     * Same request shape as depositAmountInEnvelope; only the retiros path marks it as a
     * withdrawal.
     */
    @POST("superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres/retiros")
    suspend fun withdrawalsEnvelope(@Body body: BAMNRequestModel<BAMNDepositAndWithdralsEnvelopeRequestModel>):BAMNResponseModel<BAMNDepositAndWithDrawalsEnvelopeResponseModel>
}
