/*
 * Handles a continue click as a no-argument function. It first calls the handler's tagButton with
 * two literals and the view model's originTagin. Then, only if validateForm returns true, it
 * passes a new GetCommissionAction to gettingComissionInForeground. The tag call runs on every
 * click, valid or not, while the commission step and its navigation are skipped whenever
 * validation fails.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

internal class ContinueClickAction(
    private val clickHandler: BAMNPhysicalCardHandler,
    private val vModel: BAMNPhysicalCardViewModel,
    private val isFree: Boolean
) : () -> Unit {
    override fun invoke() {
        clickHandler.tagButton(
            `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(),
            element = `LiveLiterals$BAMNAddressFormKt`.`String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(),
            origin = vModel.originTagin
        )
        if (vModel.validateForm()) {
            // The action is handed over rather than run here, so when it runs, and whether it runs
            // at all, is up to gettingComissionInForeground.
            vModel.gettingComissionInForeground(
                GetCommissionAction(
                    vModel,
                    clickHandler,
                    isFree
                )
            )
        }
    }
}
