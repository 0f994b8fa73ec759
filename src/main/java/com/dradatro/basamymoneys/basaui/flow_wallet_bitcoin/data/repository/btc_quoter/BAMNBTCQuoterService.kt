/*
 * Declares the Retrofit interface for the bitcoin quote endpoint; the repository gets its
 * implementation from the client's create call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterResponseDTO

import retrofit2.http.Body
import retrofit2.http.POST

interface BAMNBTCQuoterService {
    /**
     * Retrofit resolves this relative path against the client's base URL. The body is the DTO
     * inside a BAMNRequestModel envelope.
     */
    @POST("superapp/dinero/criptomonedas/gestion-criptomonedas/v1/cotizaciones")
    suspend fun getCurrencyValue(@Body body: BAMNRequestModel<BAMNBTCQuoterRequestDTO>): BAMNResponseModel<BAMNBTCQuoterResponseDTO>
}
