/*
 * Acts as the continue button's click callback: it records a tag through the click handler, then
 * submits data through the view model only when validation passes.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNPersonalDataClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel

internal class BAMNPersonalDataContinueClick(
    private val clickHandler: BAMNPersonalDataClickHandler,
    private val vModel: BAMNPersonalDataViewModel
) : () -> Unit {
    override fun invoke() {
        // Tagging runs before validation, so failed attempts are recorded too.
        clickHandler.tagClick(
            BAMNConstants.continueTagName,
            BAMNConstants.continueTagValue
        )
        if (vModel.validateForm()) {
            vModel.updateData()
        }
    }
}
