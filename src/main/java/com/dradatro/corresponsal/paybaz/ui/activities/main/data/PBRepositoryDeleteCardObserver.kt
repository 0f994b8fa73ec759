/*
 * Hands the delete-card answer, of any status, straight to PBCardDeleteInterface without
 * inspecting it. PBRepository.setDeleteCard sends LOADING itself first and wraps this observer so
 * that the forward runs on the main looper.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardDeleteInterface
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel

internal class PBRepositoryDeleteCardObserver(
    private val callback: PBCardDeleteInterface
) : Observer<CUResponse<PBDeleteCardResponseModel, CUErrorResponse,
        CURequestModel<Void>>> {
    override fun onChanged(it: CUResponse<PBDeleteCardResponseModel,
            CUErrorResponse, CURequestModel<Void>>) {
        callback.responseDeleteCard(it)
    }
}
