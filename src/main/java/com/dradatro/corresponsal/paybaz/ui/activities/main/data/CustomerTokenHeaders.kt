/*
 * Produces the header map for the retrieve-customer-token request. It builds a PBCoordinator from
 * environment settings, the observer and the request model, and returns that coordinator's
 * getHeaders() result. The map's type matches what CustomerTokenCall.invoke takes, and that method
 * stores it as requestHeaders before posting.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBCoordinator
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import okhttp3.Credentials

internal class CustomerTokenHeaders(
    private val observer: Observer<CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>>>,
    private val requestModel: CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>
): () -> HashMap<String, String> {
    override fun invoke(): HashMap<String, String> {
        // BASIC_U and BASIC_P become one Basic Authorization value through Credentials.basic. The
        // token and key URLs are BASE_URL plus a PBBaseURL path, so a base of "X/" and a path of
        // "y" give "X/y".
        with(PBCoordinator(
            baseUrl = selectEnvironment("BASE_URL"),
            authorization = Credentials.basic(selectEnvironment("BASIC_U"), selectEnvironment("BASIC_P")),
            urlAccessToken = selectEnvironment("BASE_URL") + PBBaseURL.POST_ACCESS_TOKEN.url,
            urlEncryptionKeys = selectEnvironment("BASE_URL") + PBBaseURL.GET_ENCRYPTION_KEYS.url,
            idAccessName = PBHeadersEnum.X_ID_ACCESO.keyString,
            observer = observer,
            requestModel = requestModel
        )) {
            return getHeaders()
        }
    }
}
