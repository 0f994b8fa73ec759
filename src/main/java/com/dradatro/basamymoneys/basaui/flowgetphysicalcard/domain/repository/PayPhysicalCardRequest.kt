/*
 * Sends the card purchase confirmation through the repository's api and makeRequest, choosing one
 * of two endpoints by whether the card is free.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard

/**
 * Suspends until makeRequest returns; isFree true calls comfirmCardPurchased, and false calls
 * comfirmCardPurchasedWithCommision, both with the same wrapped body.
 */
internal suspend fun BAMNPhysicalCardRepositoryImp.payPhysicalCardRequest(isFree: Boolean, card: BAMNPayPhysicalCard): BAMNOkResponse{
    val requestModel = BAMNRequestModel(card)

    // The leading service parameters keep their default values; only the body is passed
    return if(isFree) makeRequest(api.comfirmCardPurchased(body = requestModel))
    else makeRequest(api.comfirmCardPurchasedWithCommision(body = requestModel))
}
