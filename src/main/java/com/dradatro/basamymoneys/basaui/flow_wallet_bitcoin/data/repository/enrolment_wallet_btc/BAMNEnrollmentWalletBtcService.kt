/*
 * Declares the Retrofit endpoints of the Bitcoin enrollment flow. POST creates the user record or
 * its documents, and PUT updates them on the same two paths. Every body is a BAMNRequestModel
 * wrapping one DTO. Because these are suspend functions, they return the decoded body directly,
 * and Retrofit throws on a non-2xx status.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataResponsetDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserImgRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface BAMNEnrollmentWalletBtcService {
    /**
     * The path has no leading slash, so Retrofit resolves it against the path of the client's base
     * URL.
     */
    @POST("superapp/dinero/criptomonedas/enrolamiento/v2/usuarios")
    suspend fun sendUserData(@Body body:BAMNRequestModel<BAMNSendUserDataRequestDTO>): BAMNResponseModel<BAMNSendUserDataResponsetDTO>

    /**
     * Three of the four endpoints, starting with this one, type their payload as Any, so their
     * response data is not mapped to a specific class.
     */
    @POST("superapp/dinero/criptomonedas/enrolamiento/v2/usuarios/documentos")
    suspend fun sendUserImages(@Body body:BAMNRequestModel<BAMNSendUserImgRequestDTO>): BAMNResponseModel<Any>

    @PUT("superapp/dinero/criptomonedas/enrolamiento/v2/usuarios")
    suspend fun updateUserData(@Body body:BAMNRequestModel<BAMNUpdateBTCUserDataReqDTO>): BAMNResponseModel<Any>

    @PUT("superapp/dinero/criptomonedas/enrolamiento/v2/usuarios/documentos")
    suspend fun updateUserDocs(@Body body:BAMNRequestModel<BAMNUpdateDocBTCRequestDTO>): BAMNResponseModel<Any>
}
