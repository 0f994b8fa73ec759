/*
 * Defines the enrollment calls that the rest of the app makes. Callers pass bare DTOs and get each
 * result wrapped in BAMNResponseHandler, while BAMNEnrollmentWalletBtcRepositoryImp wraps each
 * request in BAMNRequestModel.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataResponsetDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserImgRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO

interface BAMNEnrolmentWalletBtcRepository {
    /**
     * Only this call carries a typed payload, BAMNSendUserDataResponsetDTO, and the three others
     * return BAMNResponseModel<Any>.
     */
    suspend fun sendUserData(body: BAMNSendUserDataRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNSendUserDataResponsetDTO>>
    suspend fun sendUserImg(body: BAMNSendUserImgRequestDTO): BAMNResponseHandler<BAMNResponseModel<Any>>
    /**
     * This is the PUT counterpart of sendUserData on the same path, as updateUserDocs is for
     * sendUserImg on the documents path.
     */
    suspend fun updateUserData(body: BAMNUpdateBTCUserDataReqDTO): BAMNResponseHandler<BAMNResponseModel<Any>>
    suspend fun updateUserDocs(body: BAMNUpdateDocBTCRequestDTO): BAMNResponseHandler<BAMNResponseModel<Any>>
}
