/*
 * Declares the suspend Retrofit endpoints for ATM withdrawals: a status search, the withdrawal
 * itself and an account lookup. Each posts a wrapped request body and returns a wrapped response.
 * Callers must run them from a coroutine and pass ids and coordinates as string headers.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNStatusWithdrawalRequest
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNwithdrawalRequest
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNwithdrawalResult

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BAMNATMService {
    /**
     * Searches withdrawal status; the reconciliation id and coordinates travel only as headers,
     * not in the body.
     */
    @POST("superapp/pagos/captacion/atms/v1/retiros/busquedas")
    suspend fun getStatuswithdrawalsATM(
        @Body body: BAMNRequestModel<BAMNStatusWithdrawalRequest>,
        @Header("x-id-operacion-conciliacion") conciliacion: String,
        @Header("x-longitud") longitude: String,
        @Header("x-latitud") latitude: String
    ): BAMNResponseModel<BAMNwithdrawalResult>

    /**
     * Starts a withdrawal with an untyped result; leaving idFlow null makes Retrofit omit the
     * x-idflujo header.
     */
    @POST("superapp/pagos/captacion/atms/v1/retiros")
    suspend fun getwithdrawalsATM(
        @Body body: BAMNRequestModel<BAMNwithdrawalRequest>,
        @Header("x-id-operacion-conciliacion") conciliacion: String,
        @Header("x-longitud") longitude: String,
        @Header("x-latitud") latitude: String,
        @Header("x-flujo") flow: String,
        @Header("x-seccion") section: String,
        @Header("x-idflujo") idFlow: String? = null
    ): BAMNResponseModel<Any>

    /**
     * Reuses the status request type, but hits the accounts search and sends no location headers.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/busquedas")
    suspend fun getdebitCardInfo(
        @Body body: BAMNRequestModel<BAMNStatusWithdrawalRequest>,
        @Header("x-dinero") dinero: String,
        @Header("x-id-opcion-cifrado") opcionCifrado: String
    ): BAMNResponseModel<BAMNwithdrawalResult>
}
