package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

/**
 * Action that selects an option from the radio button group
 *
 * This action passes the provided text to the selection callback.
 *
 * @property onOptionSelected Function to set the selected option
 * @property text The text of the option to select
 */
private class BAMNWBitcoinDashboardSelectOptionAction(
    private val onOptionSelected: (String) -> Unit,
    private val text: String,
) : () -> Unit {
    override fun invoke() {
        // The text is fixed at construction, so each option needs its own instance.
        onOptionSelected(text)
    }
}
