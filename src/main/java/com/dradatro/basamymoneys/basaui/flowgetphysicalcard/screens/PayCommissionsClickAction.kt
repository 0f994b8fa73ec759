/*
 * Handles the pay-commissions button press. It first records a button tag through the handler,
 * then reads the available balance and the commission fee from the view model. If the balance is
 * too low, the snack bar is shown. Otherwise navigation to paying commissions happens only when
 * validateForm returns true.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

internal class PayCommissionsClickAction(
    private val clickHandler: BAMNPhysicalCardHandler,
    private val vModel: BAMNPhysicalCardViewModel
): () -> Unit {
    override fun invoke() {
        clickHandler.tagButton(
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.buttonTagScreen,
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.buttonTagAction,
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.buttonTagSection,
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.buttonTagElement,
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.buttonTagLabel
        )
        val balanceAvailable = vModel.getBalanceAvailableAsDouble()
        // If any link in the response chain is null, the fee falls back to defaultCommissionFee.
        // For example, a balance of 100.0 against a fee of 150.0 shows the snack bar, while equal
        // amounts pass because the check is strictly less-than.
        val commissionFee = vModel.commissionResponse?.value?.result?.totalAmount?.toDouble()
            ?: LiveLiteralsRequestPhysicalCardIssuanceFeeKt.defaultCommissionFee
        // Not enough balance for the fee: show the snack bar instead of continuing
        if (balanceAvailable < commissionFee) vModel.showSnackBar()
        else if (vModel.validateForm()) clickHandler.navigateToPayCommissions()
    }
}
