/*
 * Declares the Retrofit endpoints for the bitcoin balance lookup, sent as a POST with no request
 * body.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.BAMNBitcoinBalanceResponseDTO

import retrofit2.http.POST

interface BAMNBitcoinBalanceServices {
    /**
     * Both methods hit the same path, so the server returns the same envelope to each.
     */
    @POST("superapp/dinero/criptomonedas/gestion-cuentas/v1/cuentas-balance/busquedas")
    suspend fun getBalance(): BAMNResponseModel<BAMNBitcoinBalanceResponseDTO>

    /**
     * As a suspend Retrofit method it returns the decoded body directly; a non-2xx reply throws
     * instead.
     */
    @POST("superapp/dinero/criptomonedas/gestion-cuentas/v1/cuentas-balance/busquedas")
    suspend fun getBalanceStatus(): BAMNResponseModel<BAMNBitcoinBalanceResponseDTO>
}
