/*
 * Chooses the next screen for the commission step and returns a String literal from the literal
 * holder. It reads the available balance and the replacement flag from the view model and calls
 * exactly one of the handler's two navigation methods on each invocation.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

internal class GetCommissionAction(
    private val vModel: BAMNPhysicalCardViewModel,
    private val clickHandler: BAMNPhysicalCardHandler,
    private val isFree: Boolean
) : () -> String {
    override fun invoke(): String {
        // Below 500 of balance and not a replacement: the issuance fee screen comes first
        if (!(vModel.getBalanceAvailableAsDouble() >= 500.0) && !vModel.isReplacement
        ) {
            clickHandler.navigateToIssuanceFee()
        } else {
            clickHandler.navigateToResume(isFree)
        }
        return `LiveLiterals$BAMNAddressFormKt`.`String$fun_$anonymous$$arg_0$call_gettingComissionInForeground$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(
        )
    }
}
