/*
 * Declares the suspend calls for the add-account flow, each of which delivers its result through a
 * callback wrapped in BAMNResponseHandler rather than returning a value. Four of the five
 * callbacks carry a BAMNResponseModel around their payload; getInfoLiveFace hands over
 * BAMNFacialRecognitionResponseModel directly.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNUpdateAccountRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNAddAccountResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNFacialRecognitionResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNIdentificationMethodResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNTokenResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNUpdateAccountResponse

interface BAMNAddAccountCallRepository {
    suspend fun getInfoAccountDebitCard(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAddAccountResponse>>) -> Unit
    )

    suspend fun getInfoLicenseZoom(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNIdentificationMethodResponse>>) -> Unit
    )

    /**
     * One of only two calls taking input: the caller supplies the update request body.
     */
    suspend fun getUpdateStatusAccount(
        body: BAMNUpdateAccountRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>) -> Unit
    )

    suspend fun getIRostroVivo(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNTokenResponse>>) -> Unit
    )

    /**
     * Besides the transaction body it needs a separate xIdIp string, and its callback type skips
     * the BAMNResponseModel wrapper.
     */
    suspend fun getInfoLiveFace(
        body: BAMNTransaction,
        xIdIp: String,
        cb: (BAMNResponseHandler<BAMNFacialRecognitionResponseModel>) -> Unit
    )
}
