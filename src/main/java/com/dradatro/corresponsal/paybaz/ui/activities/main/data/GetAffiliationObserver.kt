/*
 * Unwraps an affiliation response and passes it to PBAffiliationInterfase.getAfiliation, replacing
 * the successData wrapper with its resultado field while copying status, error data and request
 * data. A failure is forwarded with null success data whatever its error data holds. Other
 * statuses are ignored.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.model.PBAffiliationInterfase
import com.dradatro.corresponsal.paybaz.ui.fragments.Affilitiation.PBAffiliationResponse

internal class GetAffiliationObserver(
    private val callbackAffiliation: PBAffiliationInterfase
): Observer<CUResponse<PBAffiliationResponse, CUErrorResponse, CURequestModel<Void>>> {
    override fun onChanged(it: CUResponse<PBAffiliationResponse, CUErrorResponse, CURequestModel<Void>>) {
        when (it.statusRequest) {

            CUStatusRequestEnum.SUCCESS -> {

                // A SUCCESS with null successData sends nothing. A wrapper whose resultado is null
                // is still forwarded, with null success data.
                it.successData?.let { successData ->

                    callbackAffiliation.getAfiliation(
                        CUResponse(
                            statusRequest = it.statusRequest,
                            successData = successData.resultado,
                            errorData = it.errorData,
                            requestData = it.requestData
                        )
                    )

                }

            }

            CUStatusRequestEnum.FAILURE -> {

                // Unlike the success branch, this calls back even when errorData is null, so the
                // callback must allow both payloads to be null.
                callbackAffiliation.getAfiliation(
                    CUResponse(
                        statusRequest = it.statusRequest,
                        successData = null,
                        errorData = it.errorData,
                        requestData = it.requestData
                    )
                )
            }

            else -> {}
        }
    }
}
