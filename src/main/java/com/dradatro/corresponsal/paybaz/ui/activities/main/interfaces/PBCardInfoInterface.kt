/*
 * Declares one callback that receives the customer token lookup result as a CUResponse. The
 * implementer gets the response model, a CUErrorResponse and the request model together in one
 * object.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse

interface PBCardInfoInterface {
    /**
     * Three levels of generics type the request slot: CURequestModel wrapping BAANGenericRequest
     * wrapping RetrieveCustomerTokenRequest.
     */
    fun responseDataInfoCard(
        dataCardinfo: CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>>
    )
}
