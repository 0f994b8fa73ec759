/*
 * Uploads enrollment images and documents through the enrollment repository. invoke uses
 * sendUserImg and updateDocs uses updateUserDocs. Each calls encryptData on its request first and
 * returns the repository's handler with an untyped Any payload.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserImgRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrolmentWalletBtcRepository

import javax.inject.Inject

class BAMNBitcoinSendUserImgsUseCase @Inject constructor(
    private val repository: BAMNEnrolmentWalletBtcRepository
) {
    suspend operator fun invoke(
        body: BAMNSendUserImgRequestDTO
    ): BAMNResponseHandler<BAMNResponseModel<Any>> {
        // The repository receives the result of encryptData, not body itself.
        return repository.sendUserImg(body.encryptData())
    }

    suspend fun updateDocs(
       body: BAMNUpdateDocBTCRequestDTO
    ): BAMNResponseHandler<BAMNResponseModel<Any>>{
        // Follows the same path as invoke, with only the request type and the repository method
        // differing.
        return  repository.updateUserDocs(body.encryptData())
    }

}
