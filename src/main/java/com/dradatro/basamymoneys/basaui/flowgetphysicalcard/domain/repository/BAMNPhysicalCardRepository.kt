/*
 * Declares the suspend operations behind the physical card flow: a cartography lookup by postal
 * code, the card commission, card status checks, whether the user has card info, and requests to
 * pay for a card, replace it or cancel it. No method returns a value; each hands its outcome to
 * the caller's cb, wrapped in BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard

interface BAMNPhysicalCardRepository {
    /**
     * The postal code is the only input; the lookup result comes back as a
     * BAMNResultadosCartografiaResponseModel inside BAMNResponseModel.
     */
    suspend fun getCartography(postalCode: String, cb: (BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>) -> Unit)
    /**
     * Unlike the read calls, this and the reposition and cancellation calls take a request body
     * and report a BAMNOkResponse, not a BAMNResponseModel.
     */
    suspend fun requestPhysicalCard(body: BAMNPayPhysicalCard, cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit)
    suspend fun getCardCommission(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>) -> Unit)
    suspend fun checkStatusPhysicalCard(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) -> Unit)
    suspend fun hasRequestedPhysicalCard(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) -> Unit)
    /**
     * Works alongside checkStatusPhysicalCard but delivers the separate
     * BAMNNewGetStatusPhysicalCardResponse model.
     */
    suspend fun newCheckStatusPhysicalCard(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) -> Unit)
    suspend fun requestReposition(body: BAMNRepositionRequest, cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit)
    suspend fun requestCancellation(body: BAMNCancellationRequest, cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit)
}
