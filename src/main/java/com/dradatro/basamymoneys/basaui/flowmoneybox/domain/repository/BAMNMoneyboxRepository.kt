/*
 * Declares the moneybox operations as suspend functions that hand their outcome to a callback
 * rather than returning it. Every operation except the trivia check takes a request model and
 * gives cb a BAMNResponseHandler around a BAMNResponseModel. The payload type of each model tells
 * what result data the caller gets back. Implementations decide when and on which thread cb runs.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNCancelMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNEditMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAutoSaveRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNNewMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNNewMoneyboxResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse

interface BAMNMoneyboxRepository {
    /**
     * Create and search are the only operations whose response payload is a dedicated response
     * model; the other calls return a String or Unit payload.
     */
    suspend fun createMoneybox(
        body: BAMNNewMoneyboxRequest,
        cb: ((response: BAMNResponseHandler<BAMNResponseModel<BAMNNewMoneyboxResponse>>) -> Unit)
    )

    suspend fun searchMoneyboxes(
        body: BAMNSearchMoneyboxesRequest,
        cb: ((response: BAMNResponseHandler<BAMNResponseModel<BAMNSearchMoneyboxesResponse>>) -> Unit)
    )

    /**
     * Deposit and withdrawal take the same request type, so the method called, not a field in the
     * body, decides which operation runs.
     */
    suspend fun depositMoneybox(
        body: BAMNMoneyboxDepositWithdrawalRequest,
        cb: ((response: BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit)
    )

    suspend fun withdrawMoneybox(
        body: BAMNMoneyboxDepositWithdrawalRequest,
        cb: ((response: BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit)
    )

    /**
     * The payload is Unit, so callers get no result value from this call beyond the handler
     * itself.
     */
    suspend fun changeMoneyboxAutoSave(
        body: BAMNMoneyboxAutoSaveRequest,
        cb: ((response: BAMNResponseHandler<BAMNResponseModel<Unit>>) -> Unit)
    )

    suspend fun editMoneybox(
        body: BAMNEditMoneyboxRequest,
        cb: ((response: BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit)
    )

    suspend fun cancelMoneybox(
        body: BAMNCancelMoneyboxRequest,
        cb: ((response: BAMNResponseHandler<BAMNResponseModel<String>>) -> Unit)
    )

    /**
     * Takes no request body, and its callback receives a bare Boolean instead of a response
     * handler.
     */
    suspend fun getWorldCupTriviaIsActive(cb: ((boolean: Boolean) -> Unit))
}
