/*
 * Handles the postal code button. Every click first calls tagButton with two literals and
 * originTagin, then checks the entered postal code's length against a literal. On an exact match
 * the code is passed to vModel.getPostalCode. On any other length an impression is tagged and
 * postalCodeErrorMsg is set to a literal, so the lookup never runs for a code of the wrong length.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

internal class PostalCodeClickAction(
    private val clickHandler: BAMNPhysicalCardHandler,
    private val vModel: BAMNPhysicalCardViewModel
) : () -> Unit {
    override fun invoke() {
        clickHandler.tagButton(
            `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(),
            element = `LiveLiterals$BAMNAddressFormKt`.`String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(),
            origin = vModel.originTagin
        )
        // Only exact equality passes: a code one character shorter or longer than the literal
        // length takes the error branch.
        if (vModel.postalCode.value.length ==
            `LiveLiterals$BAMNAddressFormKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(
            )
        ) {
            // The current value is read again and passed as the argument, and this branch does not
            // reset the error message.
            vModel.getPostalCode(vModel.postalCode.value)
        } else {
            clickHandler.tagImpression(
                `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_tagImpression$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(),
                element = `LiveLiterals$BAMNAddressFormKt`.`String$arg_2$call_tagImpression$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(),
                origin = vModel.originTagin
            )
            // The error text is only set by this action and never cleared, so clearing it is left
            // to other code.
            vModel.postalCodeErrorMsg.value =
                `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`()
        }
    }
}
