/*
 * Adapts the detail model into a one-string callback that asks the view model to send the CEP. The
 * string is ignored, so every call sends the same model.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementDetailViewModel

internal class BAMNMovementDetailSendCepAction(
    private val viewModel: BAMNMovementDetailViewModel,
    private val detailModel: BAMNMovementDetailModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.sendCEP(detailModel)
    }
}
