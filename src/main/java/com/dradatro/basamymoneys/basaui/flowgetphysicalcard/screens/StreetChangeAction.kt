/*
 * Filters street input: text within the literal length limit that isOnlyLettersAndNumbers accepts
 * is passed through removeEmojis before being stored in vModel.street, and anything else is
 * dropped.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

internal class StreetChangeAction(
    private val vModel: BAMNPhysicalCardViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        // The limit and the character check apply to the raw text, so removeEmojis only runs on
        // input that has already passed both checks.
        if (it.length <= `LiveLiterals$BAMNAddressFormKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(
            ) && it.isOnlyLettersAndNumbers()
        ) {
            vModel.street.value = removeEmojis(it)
        }
    }
}
