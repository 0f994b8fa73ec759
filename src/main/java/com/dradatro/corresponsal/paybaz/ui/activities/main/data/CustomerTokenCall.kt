/*
 * Sends the retrieve-customer-token request once headers are ready: the supplied map becomes the
 * model's requestHeaders, and a POST with those headers is started against BASE_URL. No field of
 * the body is passed through getEncrypDynamic here, so the body goes out as given. The returned
 * Retrofit call is handed to validationMethod of a CUValidResponse that holds the observer, the
 * request model and the response class.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import retrofit2.Call

internal class CustomerTokenCall(
    private val requestModel: CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>,
    private val observer: Observer<CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>>>
) : (HashMap<String, String>) -> Unit {
    override fun invoke(it: HashMap<String, String>) {
        // Any existing headers are replaced by the supplied map, and these headers are the
        // ones sent.
        requestModel.requestHeaders = it
        PBInitServices<BAANGenericRequest<RetrieveCustomerTokenRequest>, Call<RetrieveCustomerTokenResponse>>(selectEnvironment("BASE_URL")).apply {
            CUValidResponse(
                observer = observer,
                requestData = requestModel,
                vkClass = RetrieveCustomerTokenResponse::class
            ).apply {
                // requestUrl and requestBody must be non-null, or the !! throws before validation.
                // requestHeaders was just assigned, so its !! holds.
                validationMethod(
                    postExecuteServiceWithHeaders(
                    endPoint = requestModel.requestUrl!!,
                    mRequestHeaders = requestModel.requestHeaders!!,
                    requestModel.requestBody!!
                ))
            }
        }
    }
}
