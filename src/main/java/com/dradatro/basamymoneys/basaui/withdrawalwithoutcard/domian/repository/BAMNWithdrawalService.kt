/*
 * Retrofit interface for the account search endpoint, a suspend POST that sends a wrapped balance
 * request and returns a wrapped balance response. The repository creates the implementation and
 * supplies both header values.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models.BAMNBalanceRequest
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models.BAMNBalanceResponseOne

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BAMNWithdrawalService {

        /**
         * Both headers are required parameters, so every caller must pass values for them; the
         * repository passes fixed strings.
         */
        @POST("superapp/dinero/captacion/cuentas/v2/busquedas")
        suspend fun getdebitCardInfo(@Body body: BAMNRequestModel<BAMNBalanceRequest>,
                                     @Header("x-dinero") xReferer: String,
                                     @Header("x-id-opcion-cifrado") idOpcionCifrado: String,): BAMNResponseModel<BAMNBalanceResponseOne>

}
