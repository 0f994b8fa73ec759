/*
 * Turns the outcome of a create-session request into a single call to
 * PBPaymentResultInterface.getPaymentResult, tagged with the requestId and web view data stored at
 * construction. A success that carries data sends GO_TO_WEBVIEW together with the session result.
 * A failure sends the server's error text or, when that is missing, the fixed session-creation
 * error message. Other statuses, or a response without the matching data, cause no call.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.model.PBEnrollmentEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPaymentResultInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.WebViewDataModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionResponse

internal class CreateSessionObserver(
    private val paymentResult: PBPaymentResultInterface,
    private val webViewDataModel: WebViewDataModel,
    private val requestId: String,
) :
    Observer<CUResponse<CreateSessionResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<CreateSessionRequest>>>> {

    override fun onChanged(it: CUResponse<CreateSessionResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<CreateSessionRequest>>>) {
        // Any status besides SUCCESS and FAILURE falls into the empty else branch and is ignored.
        when (it.statusRequest) {
            CUStatusRequestEnum.SUCCESS -> {
                // A SUCCESS without successData is dropped without notice, so the caller gets no
                // result for this requestId.
                it.successData?.let { createSession ->
                    paymentResult.getPaymentResult(
                        enrollData = PBEnrollmentEnum.GO_TO_WEBVIEW,
                        webViewDataModel = webViewDataModel,
                        resultCreateSession = createSession,
                        requestId = requestId
                    )
                }
            }

            CUStatusRequestEnum.FAILURE -> {
                // Inside this block, 'it' is the error data. A FAILURE whose errorData is null
                // produces no callback.
                it.errorData?.let {
                    it.errorResult?.let {
                        paymentResult.getPaymentResult(
                            webViewDataModel = null,
                            error = it,
                            requestId = requestId
                        )
                    }
                    // This check and the let above are mutually exclusive, so each failure calls
                    // back exactly once. webViewDataModel is null on both error paths.
                    if (it.errorResult == null)
                        paymentResult.getPaymentResult(
                            webViewDataModel = null,
                            error = PBErrorEnum.ERROR_CREATING_SESSION.message,
                            requestId = requestId
                        )
                }
            }

            else -> {}
        }
    }

}
