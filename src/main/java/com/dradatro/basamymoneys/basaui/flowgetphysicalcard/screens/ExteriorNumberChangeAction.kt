/*
 * Filters text-field input for the exterior number: a new value is stored in vModel.exteriorNumber
 * only when its length is within the literal limit and isOnlyLettersAndNumbers accepts it.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

internal class ExteriorNumberChangeAction(
    private val vModel: BAMNPhysicalCardViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Input that fails either check is dropped whole, so the field keeps its previous value
        // rather than being cut to the limit.
        if (it.length <= `LiveLiterals$BAMNAddressFormKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(
            ) && it.isOnlyLettersAndNumbers()
        ) {
            vModel.exteriorNumber.value = it
        }
    }
}
