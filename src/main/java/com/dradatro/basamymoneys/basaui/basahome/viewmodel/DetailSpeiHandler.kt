/*
 * Callback for the movement-detail request. A true status with a non-null body posts that body to
 * detailSPEI; anything else posts a fixed error message to errorRequest.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import android.util.Log
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse

internal class DetailSpeiHandler(
    private val viewModel: BAMNHomeViewModel
) : Function3<Boolean, BAMNMovementsDetailResponse?, String?, Unit> {
    override fun invoke(
        status: Boolean,
        movements: BAMNMovementsDetailResponse?,
        message: String?
    ) {
        if (status && movements != null) {
            Log.e(`LiveLiterals$BAMNHomeViewModelKt`.DetailSPEILogTay, "Movement detail received")
            viewModel.detailSPEI.postValue(movements)
        } else {
            viewModel.errorRequest.postValue(`LiveLiterals$BAMNHomeViewModelKt`.detailErrorRequestMessage)
        }
        // stackRequest is called with detailStackRequestFlag on success and on failure alike.
        viewModel.stackRequest(`LiveLiterals$BAMNHomeViewModelKt`.detailStackRequestFlag)
    }
}
