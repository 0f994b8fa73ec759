/*
 * Builds the header map for the countries lookup through a PBCoordinator and its getHeaders(), in
 * the same way as the other header builders here. Its request model is typed CURequestModel<Void>,
 * so this request carries no body model, and the observer expects PBCountryResponse.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBCoordinator
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountryResponse
import okhttp3.Credentials

internal class CountriesHeaders(
    private val observer: Observer<CUResponse<PBCountryResponse, CUErrorResponse, CURequestModel<Void>>>,
    private val requestModel: CURequestModel<Void>
) : () -> HashMap<String, String> {
    override fun invoke() : HashMap<String, String> {
        // Every environment value is read again on each invoke. The token and key URLs are
        // BASE_URL with a PBBaseURL path appended directly.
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
