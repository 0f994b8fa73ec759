/*
 * Produces the header map for the customer-cards request. It builds a PBCoordinator from
 * environment settings, the observer and the request model, and returns that coordinator's
 * getHeaders() result. The coordinator is pointed at BASE_URL, while CustomerCardsCall sends its
 * request to BASE_URL_APP.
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
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import okhttp3.Credentials

internal class CustomerCardsHeaders(
    private val observer: Observer<CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>>,
    private val requestModel: CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>
) : () -> HashMap<String, String> {
    override fun invoke() : HashMap<String, String> {
        // The authorization argument is the Basic value that Credentials.basic builds from BASIC_U
        // and BASIC_P. The access-token and encryption-key URLs are BASE_URL with each PBBaseURL
        // path appended as is, with no separator added.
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
