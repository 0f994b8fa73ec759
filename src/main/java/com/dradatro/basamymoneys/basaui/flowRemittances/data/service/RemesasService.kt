/*
 * Declares a Retrofit interface of suspend HTTP calls for remittance payment and search, bank and
 * account lookups, and reward points, plus a builder that produces its implementation. Most calls
 * wrap their payload in BaseRequestModel and return BaseResponseModel, while the two rewards calls
 * send and receive their own types directly. Every method is suspend, so each must be called from
 * a coroutine.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.service

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.BaseRequestModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.accountinfo.AccountInfoRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.bankdetails.BankDetailsRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange.ExchangeTransaction
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.searchremittance.SearchRemittanceRequestModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.BaseResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.accountinfo.AccountInfoResult
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails.BankDetailsResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.exchange.ExchangeResultado
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance.SearchRemittanceResultResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ClientResponse

import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Endpoint paths are relative, so each one is resolved against the base URL of the client that the
 * builder uses.
 */
interface RemesasService {

    @POST("superapp/sipa/remesas/gestion-remesas/v1/remesas-digitales/pagos")
    suspend fun exchange(
        @Body request: BaseRequestModel<ExchangeTransaction>
    ): BaseResponseModel<ExchangeResultado>

    /**
     * Latitude and longitude travel as request headers, not in the body; when either is null,
     * Retrofit leaves that header out.
     */
    @POST("superapp/sipa/remesas/gestion-remesas/v1/remesas-digitales/busquedas")
    suspend fun searchShippingKey(
        @Header("x-latitud") latitude: String?,
        @Header("x-longitud") longitude: String?,
        @Body request: BaseRequestModel<SearchRemittanceRequestModel>
    ): BaseResponseModel<SearchRemittanceResultResponseModel>

    @POST("superapp/dinero/captacion/cuentas/v2/busquedas/dato-bancario")
    suspend fun searchBankDetails(
        @Body request: BaseRequestModel<BankDetailsRequest>
    ): BaseResponseModel<BankDetailsResponse>

    @POST("superapp/dinero/captacion/cuentas/v2/detalles/busquedas")
    suspend fun getInfoAccount(
        @Body request: BaseRequestModel<AccountInfoRequest>
    ): BaseResponseModel<AccountInfoResult>

    /**
     * This request and response are not wrapped in BaseRequestModel or BaseResponseModel, unlike
     * the remittance and account calls.
     */
    @POST("superapp/recompensas/v1/puntos/calculadora")
    suspend fun getPointsRewards(
        @Body request: CalculadoraRequest
    ): CalculadoraResponse

    /**
     * This GET takes no parameters, so this declaration sends no body and no per-call headers.
     */
    @GET("superapp/recompensas/v1/usuarios/balances-puntos")
    suspend fun getClient(): ClientResponse

    /**
     * In build(), the client inherited from APIServiceAutoBuilder creates the RemesasService
     * implementation from this interface.
     */
    class Builder : APIServiceAutoBuilder<RemesasService>() {
        override fun build(): RemesasService =
            client.create(RemesasService::class.java)
    }
}
