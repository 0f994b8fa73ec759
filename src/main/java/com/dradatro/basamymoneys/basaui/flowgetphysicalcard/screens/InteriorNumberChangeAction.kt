/*
 * Filters input for the interior number: a value reaches vModel.interiorNumber only if its length
 * is within its own literal limit, read separately from the exterior number's, and
 * isOnlyLettersAndNumbers accepts it.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

internal class InteriorNumberChangeAction(
    private val vModel: BAMNPhysicalCardViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Failing input is ignored whole, leaving the stored value unchanged.
        if (it.length <= `LiveLiterals$BAMNAddressFormKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(
            ) && it.isOnlyLettersAndNumbers()
        ) {
            vModel.interiorNumber.value = it
        }
    }
}
