/*
 * Passes the retrieve-token answer for a saved card to the screen's PBCardInfoInterface without
 * change, whatever its status, so the screen itself must tell LOADING, SUCCESS and FAILURE apart.
 * PBRepository wraps it in onMain, so responseDataInfoCard runs on the main looper.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardInfoInterface
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse

internal class PBRepositoryCardInfoObserver(
    private val callback: PBCardInfoInterface
) : Observer<CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse,
        CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>>> {
    /**
     * No status check and no copy: the very same response object reaches the screen.
     */
    override fun onChanged(it: CUResponse<RetrieveCustomerTokenResponse,
            CUErrorResponse, CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>>) {
        callback.responseDataInfoCard(it)
    }
}
