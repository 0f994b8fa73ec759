/*
 * Declares the suspend operations that a digital card data source must provide. Each takes a
 * request body and reports a BAMNResponseHandler wrapping a BAMNResponseModel of the matching
 * response type. Four of them pass that result to a callback, while createDigitalCard returns it
 * directly, so callers must handle both styles.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNCreateDigitalCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardCardsResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardInfoRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOffOnCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOnOffCardRequest

interface BAMNDigitalCardRepository {
    suspend fun getDigitalCardInformation(
        body: BAMNDigitalCardInfoRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNDigitalCardCardsResponse>>) -> Unit
    )

    suspend fun getDebitCardInfo(
        body: BAMNCardRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit
    )

    /**
     * getOffOnCard and setCardStatus take the same request type and report the same response type,
     * so callers tell them apart only by which method they call.
     */
    suspend fun getOffOnCard(
        body: BAMNOnOffCardRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNOffOnCardResponse>>) -> Unit
    )

    suspend fun setCardStatus(
        body: BAMNOnOffCardRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNOffOnCardResponse>>) -> Unit
    )

    /**
     * This method has no request body and no callback. The caller suspends until the handler is
     * returned.
     */
    suspend fun createDigitalCard(): BAMNResponseHandler<BAMNResponseModel<BAMNCreateDigitalCardResponse>>
}
