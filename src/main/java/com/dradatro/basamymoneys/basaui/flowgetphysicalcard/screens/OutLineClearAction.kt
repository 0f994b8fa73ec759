/*
 * Clear-button action for the outlined field: each call sends one fixed String literal to
 * onValueChanged, while the gray variant reads a separate literal.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

internal class OutLineClearAction(private val onValueChanged: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onValueChanged(`LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(
            )
        )
    }
}
