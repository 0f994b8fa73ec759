/*
 * Declares the Retrofit endpoints for bitcoin account searches and amount limits. Each path is
 * relative, so it resolves against the base URL of the client that creates this service.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAccountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAmountResponseDTO

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

interface BAMNBitcoinAccountRepositoryService {
  @POST("superapp/dinero/criptomonedas/gestion-cuentas/v1/cuentas/busquedas")
  suspend fun getAccountStatus(): Response<BAMNResponseModel<BAMNBitcoinAccountResponseDTO>>

  @POST("superapp/dinero/criptomonedas/gestion-cuentas/v1/usuarios/busquedas")
  suspend fun getAccountBTCStatus(): BAMNResponseModel<BAMNBitcoinAccountResponseDTO>

  /**
   * Returns the body directly rather than a Response, so Retrofit throws on a non-success HTTP
   * status instead of handing the status back.
   */
  @GET("superapp/dinero/criptomonedas/gestion-criptomonedas/v1/montos-limites")
  suspend fun getAccountAmountBTCStatus(): BAMNResponseModel<BAMNBitcoinAmountResponseDTO>
}
