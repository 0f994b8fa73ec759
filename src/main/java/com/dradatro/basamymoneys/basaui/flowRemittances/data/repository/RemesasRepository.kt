/*
 * Declares the remittance data operations: validating a shipping key, looking up bank details,
 * running an exchange, reading the account level, and fetching client and reward-points data. The
 * one-shot calls suspend and return a ResponseWrapper around a BaseResponseModel, while getClient
 * and getPointsRewards return a Flow of plain ResponseWrapper values. The
 * SearchRemittanceResultResponseModel that validateClaveEnvio wraps is the type that
 * toRemesaInformation turns into RemesaInformation.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.repository

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.UserInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.Product
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.BaseRequestModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange.ExchangeTransaction
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.BaseResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.accountinfo.AccountInfoResult
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails.BankDetailsResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.exchange.ExchangeResultado
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance.SearchRemittanceResultResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ClientResponse
import kotlinx.coroutines.flow.Flow
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

interface RemesasRepository {
    /**
     * Latitude and longitude are nullable, so a key can be validated without a location, while
     * product and accountData are required.
     */
    suspend fun validateClaveEnvio(
        latitude: String?,
        longitude: String?,
        claveEnvio: String,
        product: Product,
        accountData: UserInformation
    ): ResponseWrapper<BaseResponseModel<SearchRemittanceResultResponseModel>>


    suspend fun searchBankDetails(accountNumber: String): ResponseWrapper<BaseResponseModel<BankDetailsResponse>>

    /**
     * The request arrives already wrapped in BaseRequestModel, unlike the other calls, which take
     * raw values.
     */
    suspend fun exchange(exchangeRequest: BaseRequestModel<ExchangeTransaction>): ResponseWrapper<BaseResponseModel<ExchangeResultado>>

    /**
     * Takes no arguments, so the implementation decides which account it reads.
     */
    suspend fun getAccountLevel(): ResponseWrapper<BaseResponseModel<AccountInfoResult>>

    /**
     * Callers must collect this Flow to get results, and it may emit more than one
     * ResponseWrapper.
     */
    fun getClient(): Flow<ResponseWrapper<ClientResponse>>

    fun getPointsRewards(request: CalculadoraRequest):Flow<ResponseWrapper<CalculadoraResponse>>



}
