/*
 * Waits on a stream of profiling-state strings and, once profiling ends, passes an e-commerce info
 * response captured at construction to PBEcommerceInfoInterface. LOADING and NONE only log. ERROR
 * forwards the response's status and request data with both payloads null. Any other string is
 * treated as the profiling result and paired with the response's resultado in PBEcommerceInfo.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import android.util.Log
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBEcommerceInfoInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.model.PBEcommerceInfo
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.profiling.PBProfilingEnum

internal class EcommerceInfoObserver(
    private val repository: PBRepository,
    private val callback: PBEcommerceInfoInterface,
    private val response: CUResponse<PBEcommerceInfoResponseModel, CUErrorResponse, CURequestModel<Void>>
) : Observer<String> {
    /**
     * This may fire several times. Each emission that is not a waiting state triggers one more
     * callback.
     */
    override fun onChanged(it: String) {
        if(it == PBProfilingEnum.LOADING.stateProfiling || it == PBProfilingEnum.NONE.stateProfiling  ){
            Log.i(repository::class.java.simpleName, "Profiling still in progress")
        } else if (it == PBProfilingEnum.ERROR.stateProfiling ){
            // The original errorData is not copied, so the callback sees null success and error
            // data while statusRequest may still say SUCCESS.
            callback.responseDataEcommeceInfo(CUResponse(
                statusRequest = response.statusRequest,
                successData = null,
                errorData = null,
                requestData = response.requestData
            ))
        } else {
            // Requires response.successData.resultado to be non-null. Otherwise the !! throws a
            // NullPointerException on this observer's thread.
            callback.responseDataEcommeceInfo(
                CUResponse(
                    statusRequest = response.statusRequest,
                    successData = PBEcommerceInfo(response.successData?.resultado!!, it),
                    errorData = null,
                    requestData = response.requestData
                )
            )
        }
    }
}
