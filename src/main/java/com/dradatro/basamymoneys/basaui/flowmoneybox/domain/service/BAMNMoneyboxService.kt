/*
 * Defines the Retrofit calls for moneybox accounts, plus one trivia status lookup. Every moneybox
 * call wraps its payload in BAMNRequestModel and gets back a BAMNResponseModel. The functions
 * suspend and return the body type directly, so Retrofit throws HttpException on a non-2xx status
 * instead of returning a response object. Create and edit use the same path and differ only by
 * POST versus PUT.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.service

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
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNTriviaFlagResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface BAMNMoneyboxService {

    @POST("superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/busquedas")
    suspend fun searchMoneyboxes(
        @Body body: BAMNRequestModel<BAMNSearchMoneyboxesRequest>
    ): BAMNResponseModel<BAMNSearchMoneyboxesResponse>

    @POST("superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias")
    suspend fun createMoneybox(
        @Body body: BAMNRequestModel<BAMNNewMoneyboxRequest>
    ): BAMNResponseModel<BAMNNewMoneyboxResponse>

    /**
     * Same path as createMoneybox; only the HTTP verb tells the two requests apart.
     */
    @PUT("superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias")
    suspend fun editMoneybox(
        @Body body: BAMNRequestModel<BAMNEditMoneyboxRequest>
    ): BAMNResponseModel<String>

    @POST("superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias/cancelaciones")
    suspend fun cancelMoneybox(
        @Body body: BAMNRequestModel<BAMNCancelMoneyboxRequest>
    ): BAMNResponseModel<String>

    /**
     * Deposit and withdrawal take the same BAMNMoneyboxDepositWithdrawalRequest payload, so only
     * the endpoint path tells the two calls apart.
     */
    @POST("superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias/aportaciones-voluntarias")
    suspend fun depositMoneybox(
        @Body body: BAMNRequestModel<BAMNMoneyboxDepositWithdrawalRequest>
    ): BAMNResponseModel<String>

    @POST("superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias/retiros")
    suspend fun withdrawMoneybox(
        @Body body: BAMNRequestModel<BAMNMoneyboxDepositWithdrawalRequest>
    ): BAMNResponseModel<String>

    /**
     * Declared with a Unit type argument, unlike the String result of the other update calls.
     */
    @PUT("superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias/estatus")
    suspend fun changeMoneyboxAutoSave(
        @Body body: BAMNRequestModel<BAMNMoneyboxAutoSaveRequest>
    ): BAMNResponseModel<Unit>

    /**
     * The trivia identifier is fixed in the path and repeated as the default x-trivia header. A
     * caller passing another value changes only the header, not the path. Kotlin fills in the
     * default, so a call with no argument sends the same literal in both places.
     */
    @GET("superapp/recompensas/trivias/v1/TRIVIA_MUNDIALERA/estatus/busquedas")
    suspend fun getFlagsWorldCup(
        @Header("x-trivia") trivia: String = "TRIVIA_MUNDIALERA"
    ): BAMNResponseModel<BAMNTriviaFlagResponse>

}
