/*
 * Relays each emitted customer-cards response, unchanged, to
 * PBCardsInterface.responseDataUserCards. It does no status check, so the callback has to handle
 * loading, success and failure itself.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardsInterface
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel

internal class CustomerCardsObserver(private val callback: PBCardsInterface) :
    Observer<CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>> {
    /**
     * Called for every emission. The whole response, including the original request data, is
     * passed on as is.
     */
    override fun onChanged(it: CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>) {
        callback.responseDataUserCards(dataUserCards = it)
    }
}
