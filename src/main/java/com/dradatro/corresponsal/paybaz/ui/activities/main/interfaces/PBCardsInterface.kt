/*
 * Declares one callback that delivers the customer card list result, typed with
 * PBCustomerCardsResponseModel, CUErrorResponse and the wrapped request model.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel

interface PBCardsInterface {
    /**
     * The request slot uses the same CURequestModel<BAANGenericRequest<...>> nesting as the token
     * and configuration callbacks, here around PBCustomerCardsRequestModel.
     */
    fun responseDataUserCards(dataUserCards: CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>)
}
