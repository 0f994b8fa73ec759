/*
 * Reshapes the states answer for PBStatesInterface.getStates. On SUCCESS, the service's resultado
 * becomes the success data, and the error and request data are kept. On FAILURE, the response is
 * rebuilt without success data. A SUCCESS lacking data and any other status, such as LOADING, send
 * nothing, so the screen sees no loading step from here. PBRepository wraps this observer in
 * onMain.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBStatesInterface
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResponse

internal class PBRepositoryStatesObserver(
    private val callbackStates: PBStatesInterface
) : Observer<CUResponse<PBStateResponse,
        CUErrorResponse, CURequestModel<Void>>> {
    override fun onChanged(it: CUResponse<PBStateResponse,
            CUErrorResponse, CURequestModel<Void>>) {
        when (it.statusRequest) {
            CUStatusRequestEnum.SUCCESS -> {
                it.successData?.let { successData ->
                    val stateNames = successData.resultado.states.map { state -> state.nameState }
                    callbackStates.getStates(CUResponse(it.statusRequest,
                        successData.resultado,
                        it.errorData, it.requestData))
                }
            }
            CUStatusRequestEnum.FAILURE -> {
                callbackStates.getStates(CUResponse(it.statusRequest,
                    null,
                    it.errorData, it.requestData))
            }
            else -> {}
        }
    }
}
