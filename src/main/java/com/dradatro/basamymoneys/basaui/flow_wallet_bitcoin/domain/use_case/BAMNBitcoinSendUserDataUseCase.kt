/*
 * Submits bitcoin wallet enrollment user data through the enrollment repository. invoke sends
 * through sendUserData and updateData through updateUserData. Both first call encryptData on the
 * request and return the repository's response handler untouched.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataResponsetDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrolmentWalletBtcRepository

import javax.inject.Inject

class BAMNBitcoinSendUserDataUseCase @Inject constructor(
    private val repository: BAMNEnrolmentWalletBtcRepository
) {
    suspend operator fun invoke(
        body:BAMNSendUserDataRequestDTO
    ): BAMNResponseHandler<BAMNResponseModel<BAMNSendUserDataResponsetDTO>> {
        // Only the value returned by encryptData reaches the repository, so any field the
        // repository expects must be set on body before this call.
        return repository.sendUserData(body.encryptData())
    }

    suspend fun updateData(body: BAMNUpdateBTCUserDataReqDTO)
    :BAMNResponseHandler<BAMNResponseModel<Any>>{
        // Unlike invoke, the payload type of the response here is Any, so callers must cast
        // whatever data they read from it.
        return  repository.updateUserData(body.encryptData())
    }

}
