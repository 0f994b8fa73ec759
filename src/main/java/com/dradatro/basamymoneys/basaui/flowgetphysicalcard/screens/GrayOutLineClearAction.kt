/*
 * Clear-button action for the gray outlined field: each call passes one fixed String literal to
 * onValueChanged, so the field's value is replaced by that literal.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

internal class GrayOutLineClearAction(private val onValueChanged: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onValueChanged(`LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextFieldGray`(
            )
        )
    }
}
