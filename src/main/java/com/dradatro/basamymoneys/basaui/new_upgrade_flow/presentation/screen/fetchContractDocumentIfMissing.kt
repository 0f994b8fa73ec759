/*
 * Asks the view model to load the contract document only while the observed response state is
 * still null.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAContractDocumentResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAUpgradeToN4ViewModel

fun fetchContractDocumentIfMissing(
    pdfBase64: State<GSSAContractDocumentResponse?>,
    upgradeToN4ViewModel: GSSAUpgradeToN4ViewModel
) {
    // The state is read at call time, so once a response is set, later calls skip the request.
    if (pdfBase64.value == null) {
        upgradeToN4ViewModel.doGetContractDocument()
    }
}
