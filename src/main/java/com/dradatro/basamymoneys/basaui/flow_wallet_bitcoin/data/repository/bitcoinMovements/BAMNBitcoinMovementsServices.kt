/*
 * Declares the Retrofit interface for the movement history search; its implementation comes from
 * the client's create call in the repository.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinGetMovementsRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinMovementTransactions

import retrofit2.http.Body
import retrofit2.http.POST

interface BAMNBitcoinMovementsServices {
    /**
     * Retrofit resolves this relative path against the client's base URL. The DTO travels inside a
     * BAMNRequestModel envelope as the POST body.
     */
    @POST("superapp/dinero/criptomonedas/gestion-cuentas/v1/transacciones/historicos/busquedas")
    suspend fun getMovements(@Body body: BAMNRequestModel<BAMNBitcoinGetMovementsRequestDTO>): BAMNResponseModel<BAMNBitcoinMovementTransactions>
}
