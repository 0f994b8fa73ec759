package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.service

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNAddAccRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNUpAccRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNAddAccountResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNFacialRecognitionResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNIdentificationMethodResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNTokenResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNUpdateAccountResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * The add-account flow's calls, as its repository makes them: the user's accounts search (the
 * home's path, with the flow's origin), the authentication method, the live-face token and check,
 * and the account's update.
 */
interface BAMNAddAccountService {

    @POST("superapp/canal/usuarios/autenticaciones/v1/rostro-vivo")
    suspend fun getRostroVivo(@Header("x-origen") origin: String): BAMNResponseModel<BAMNTokenResponse>

    @POST("superapp/dinero/captacion/cuentas/v2/busquedas")
    suspend fun getdebitCardInfo(
        @Body body: BAMNRequestModel<BAMNAddAccRequest>,
        @Header("x-dinero") headerDinero: String,
        @Header("x-id-opcion-cifrado") headerCifrado: String,
        @Header("x-origen") origin: String
    ): BAMNResponseModel<BAMNAddAccountResponse>

    @GET("superapp/canal/usuarios/autenticaciones/v1/metodos-autenticacion")
    suspend fun getIdentificationMethod(@Header("x-origen") origin: String): BAMNResponseModel<BAMNIdentificationMethodResponse>

    @POST("superapp/canal/usuarios/autenticaciones/v1/autenticaciones")
    suspend fun getAuthentications(
        @Body body: BAMNTransaction,
        @Header("x-origen") origin: String,
        @Header("x-id-ip") xIdIp: String
    ): BAMNFacialRecognitionResponseModel

    @PUT("superapp/dinero/captacion/cuentas/v2/agregaciones")
    suspend fun getUpdateAccount(
        @Body body: BAMNUpAccRequest,
        @Header("x-origen") origin: String
    ): BAMNResponseModel<BAMNUpdateAccountResponse>
}
