/*
 * Sends and updates the user data and document images of the Bitcoin wallet enrollment over HTTP.
 * Each method wraps its DTO in BAMNRequestModel and calls the matching method of the service built
 * in init. It runs that call inside the inherited serviceApi, whose result is the
 * BAMNResponseHandler that callers receive.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc

import android.util.Log
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataResponsetDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserImgRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO
import javax.inject.Inject

class BAMNEnrollmentWalletBtcRepositoryImp @Inject constructor(): BAMNRepository<BAMNEnrollmentWalletBtcService>(),BAMNEnrolmentWalletBtcRepository {
    /**
     * Declared without an initializer, so the init block below must assign it before any method
     * uses it.
     */
    override var api: BAMNEnrollmentWalletBtcService

    init {
        // client is inherited from BAMNRepository, and the base constructor has already run when
        // this block executes, so client can be read here.
        api = client.create(BAMNEnrollmentWalletBtcService::class.java)
    }

    override suspend fun sendUserData(body: BAMNSendUserDataRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNSendUserDataResponsetDTO>> =
        serviceApi { api.sendUserData(BAMNRequestModel(body)) }

    override suspend fun sendUserImg(body: BAMNSendUserImgRequestDTO): BAMNResponseHandler<BAMNResponseModel<Any>> =
        serviceApi { api.sendUserImages(BAMNRequestModel(body)) }

    override suspend fun updateUserData(body: BAMNUpdateBTCUserDataReqDTO): BAMNResponseHandler<BAMNResponseModel<Any>> = serviceApi {
        // This line sits inside the block given to serviceApi, so the message is logged only when
        // that block runs, just before the PUT call.
        Log.d("updateUserData","sending update request")
        api.updateUserData(BAMNRequestModel(body)) }

    override suspend fun updateUserDocs(body: BAMNUpdateDocBTCRequestDTO): BAMNResponseHandler<BAMNResponseModel<Any>> =
        serviceApi { api.updateUserDocs(BAMNRequestModel(body)) }
}
