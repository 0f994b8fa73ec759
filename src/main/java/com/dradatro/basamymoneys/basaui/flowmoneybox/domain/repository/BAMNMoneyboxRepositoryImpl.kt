/*
 * Sends moneybox operations to a remote service and reports each outcome through a callback. Every
 * operation except the trivia check wraps its request body in BAMNRequestModel and calls the
 * matching api method inside makeRequest. It then hands that call and the caller's callback to the
 * inherited callAPI. The callback is passed on unchanged, except in getWorldCupTriviaIsActive,
 * which reduces the response to a Boolean. All calls share the single api instance held by the
 * class.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNCancelMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNEditMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAutoSaveRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNNewMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNNewMoneyboxResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.service.BAMNMoneyboxService
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe

class BAMNMoneyboxRepositoryImpl: BAMNRepository<BAMNMoneyboxService>(), BAMNMoneyboxRepository {
    /**
     * Built from the inherited client when the instance is constructed. Because it is a var, it
     * can be reassigned, and any later call uses whatever instance is then stored here.
     */
    override var api: BAMNMoneyboxService = client.create(BAMNMoneyboxService::class.java)

    override suspend fun createMoneybox(
        body: BAMNNewMoneyboxRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewMoneyboxResponse>>) -> Unit
    ) {
        // The request is passed as a lambda rather than run here, so callAPI decides when and
        // whether it runs. The caller's cb receives the handler exactly as callAPI produces it.
        callAPI(
            callFunction = { makeRequest(api.createMoneybox(BAMNRequestModel(body))) },
            function = cb
        )
    }

    override suspend fun getWorldCupTriviaIsActive(cb: (Boolean) -> Unit) {
        // Unlike the other methods, the caller never sees the response wrapper, only a Boolean.
        callAPI(
            callFunction = { makeRequest(api.getFlagsWorldCup()) },
            function = {
                cb(
                    (it.data?.result?.esTriviaActiva?.getDecrypDynamicUnsafe()?.toInt() ?: 0) > 0
                )
            }
        )
    }

    override suspend fun searchMoneyboxes(
        body: BAMNSearchMoneyboxesRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNSearchMoneyboxesResponse>>) -> Unit
    ) {
        callAPI(
            callFunction = { makeRequest(api.searchMoneyboxes(BAMNRequestModel(body))) },
            function = cb
        )
    }

    /**
     * Deposit and withdrawal take the same request type and callback type, so only the api method
     * called tells them apart.
     */
    override suspend fun depositMoneybox(
        body: BAMNMoneyboxDepositWithdrawalRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit
    ) {
        callAPI(
            callFunction = { makeRequest(api.depositMoneybox(BAMNRequestModel(body))) },
            function = cb
        )
    }

    override suspend fun withdrawMoneybox(
        body: BAMNMoneyboxDepositWithdrawalRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit
    ) {
        callAPI(
            callFunction = { makeRequest(api.withdrawMoneybox(BAMNRequestModel(body))) },
            function = cb
        )
    }

    override suspend fun changeMoneyboxAutoSave(
        body: BAMNMoneyboxAutoSaveRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<Unit>>) -> Unit
    ) {
        // The result type is Unit, so on success cb gets the response wrapper with no payload of
        // its own.
        callAPI(
            callFunction = { makeRequest(api.changeMoneyboxAutoSave(BAMNRequestModel(body))) },
            function = cb
        )
    }

    override suspend fun editMoneybox(
        body: BAMNEditMoneyboxRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit
    ) {
        callAPI(
            callFunction = { makeRequest(api.editMoneybox(BAMNRequestModel(body))) },
            function = cb
        )
    }

    override suspend fun cancelMoneybox(
        body: BAMNCancelMoneyboxRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit
    ) {
        // Like edit, the cancellation result reaches cb as a String payload inside the response
        // model.
        callAPI(
            callFunction = { makeRequest(api.cancelMoneybox(BAMNRequestModel(body))) },
            function = cb
        )
    }
}
