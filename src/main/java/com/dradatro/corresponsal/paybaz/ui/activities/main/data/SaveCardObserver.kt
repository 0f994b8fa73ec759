/*
 * Forwards a save-card response to PBSaveCardInterface.getSaveCard in unwrapped form. On success,
 * the callback gets the wrapper's resultado with error data cleared. On failure, it gets the error
 * data with success data cleared. Status and request data are copied in both cases. Nothing is
 * sent for other statuses, or when the payload matching the reported status is null.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBSaveCardInterface
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResponseModel

internal class SaveCardObserver(
    private val callback: PBSaveCardInterface
) :
    Observer<CUResponse<PBCardResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCardRequestModel>>>> {
    override fun onChanged(it: CUResponse<PBCardResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCardRequestModel>>>) {
        when (it.statusRequest) {
            CUStatusRequestEnum.SUCCESS -> {
                // errorData is set to null here rather than copied, so any errors attached to a
                // success never reach the callback.
                it.successData?.let { successData ->
                    callback.getSaveCard(
                        CUResponse(
                            statusRequest = it.statusRequest,
                            successData = successData.resultado,
                            errorData = null,
                            requestData = it.requestData
                        )
                    )
                }

            }

            CUStatusRequestEnum.FAILURE -> {
                // A FAILURE without errorData is dropped, so the callback is never called with
                // both payloads null.
                it.errorData?.let { errorData ->
                    callback.getSaveCard(
                        CUResponse(
                            statusRequest = it.statusRequest,
                            successData = null,
                            errorData = errorData,
                            requestData = it.requestData
                        )
                    )
                }
            }

            else -> {}
        }
    }
}
