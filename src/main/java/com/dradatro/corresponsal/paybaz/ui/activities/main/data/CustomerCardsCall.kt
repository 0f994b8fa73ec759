/*
 * Starts the customer-cards POST against the BASE_URL_APP environment, while the other calls here
 * use BASE_URL. The transaction's correo is replaced with the getEncrypDynamic result before
 * sending. The Retrofit call from postExecuteServiceWithHeadersAndSicu then goes to
 * validationMethod of a CUValidResponse that holds the observer, the request model and the
 * response class.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import retrofit2.Call
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import com.dradatro.corresponsal.paybaz.utils.getEncrypDynamic

internal class CustomerCardsCall(
    private val requestModel: CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>,
    private val observer: Observer<CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>>
) : (HashMap<String, String>) -> Unit {

    override fun invoke(map: HashMap<String, String>) {
        // Both requestBody and transaction must be non-null, or the !! throws before any request
        // is made. The model is changed in place, so invoking twice feeds the already replaced
        // value back through getEncrypDynamic.
        requestModel.requestBody?.transaction!!.correo = getEncrypDynamic(requestModel.requestBody!!.transaction!!.correo)
        PBInitServices<BAANGenericRequest<PBCustomerCardsRequestModel>, Call<PBCustomerCardsResponseModel>>(selectEnvironment("BASE_URL_APP")).apply {
            CUValidResponse(
                observer = observer,
                requestData = requestModel,
                PBCustomerCardsResponseModel::class
            ).apply {
                // requestUrl must be set, or its !! throws here. Only the URL and body are passed
                // to this variant of the post.
                this.validationMethod(
                    postExecuteServiceWithHeadersAndSicu(
                        requestModel.requestUrl!!,
                        requestModel.requestBody!!
                    )
                )
            }
        }
    }
}
