/*
 * Implements the remittance repository by passing each operation to one RemesasService and running
 * every call through APIServiceAutoBuilder.safeApiCallWithWrapperResponse on Dispatchers.IO, so
 * each method yields a ResponseWrapper. The suspend methods return that wrapper directly.
 * getClient and getPointsRewards instead return cold flows that emit a single wrapper each time
 * they are collected. Request bodies are built here by wrapping transaction payloads in
 * BaseRequestModel, and the shipping-key lookup encrypts its identifying fields with encryptAes
 * before sending.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.repository

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.UserInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.Product
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.BaseRequestModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.accountinfo.AccountInfoRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.bankdetails.BankDetailsRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange.ExchangeTransaction
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.searchremittance.SearchRemittanceAccount
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.searchremittance.SearchRemittanceRequestModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.BaseResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.accountinfo.AccountInfoResult
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails.BankDetailsResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.exchange.ExchangeResultado
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance.SearchRemittanceResultResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.service.RemesasService
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ClientResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.encryptAes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

class RemesasRepositoryImpl : RemesasRepository {
    /**
     * Built on first access by any method, so constructing the repository creates no client; every
     * later call reuses this one instance.
     */
    private val service: RemesasService by lazy { RemesasService.Builder().build() }

    /**
     * The return type is inferred from the wrapper call, and the caller's request is forwarded
     * unchanged.
     */
    override suspend fun exchange(exchangeRequest: BaseRequestModel<ExchangeTransaction>) =
        APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
            service.exchange(exchangeRequest)
        }

    /**
     * Takes no arguments: the request is a BaseRequestModel around a default-constructed
     * AccountInfoRequest.
     */
    override suspend fun getAccountLevel(): ResponseWrapper<BaseResponseModel<AccountInfoResult>> =
        APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
            service.getInfoAccount(
                request = BaseRequestModel(
                    transaction = AccountInfoRequest()
                )
            )
        }

    /**
     * Nothing is called until the flow is collected; each collection makes a fresh request and
     * emits exactly one wrapper. flowOn already moves the flow body onto IO, so the inner
     * dispatcher repeats that choice.
     */
    override fun getClient(): Flow<ResponseWrapper<ClientResponse>> =
        flow {
            val response = APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
                service.getClient()
            }
            emit(response)
        }.flowOn(Dispatchers.IO)

    /**
     * Follows the same single-emission pattern as getClient and forwards the calculator request as
     * given.
     */
    override fun getPointsRewards(request: CalculadoraRequest): Flow<ResponseWrapper<CalculadoraResponse>> =
        flow {
            val response = APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
                service.getPointsRewards(request)
            }
            emit(response)
        }.flowOn(Dispatchers.IO)

    /**
     * The account number is sent as given, without the encryptAes step used in validateClaveEnvio.
     */
    override suspend fun searchBankDetails(accountNumber: String) =
        APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
            service.searchBankDetails(request = BaseRequestModel(BankDetailsRequest(accountNumber)))
        }


    /**
     * Latitude and longitude go to the service as separate arguments, unencrypted, and either may
     * be null.
     */
    override suspend fun validateClaveEnvio(
        latitude: String?,
        longitude: String?,
        claveEnvio: String,
        product: Product,
        accountData: UserInformation
    ) = APIServiceAutoBuilder.safeApiCallWithWrapperResponse(Dispatchers.IO) {
        service.searchShippingKey(
            latitude,
            longitude,
            BaseRequestModel(
                SearchRemittanceRequestModel(
                    claveEnvio?.encryptAes(),
                    SearchRemittanceAccount(
                        number = accountData.accountNumber?.encryptAes(),
                        level = accountData.accountLevel?.encryptAes(),
                        idProduct = product.idProduct?.encryptAes(),
                        idSubProduct = product.idSubProduct?.encryptAes(),
                    )
                )
            )
        )
    }
}
