/*
 * Handles a tap on one dropdown entry by passing a Boolean literal to request and then passing its
 * own item to selectedString, in that order.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

internal class DropDownItemClickAction(
    private val request: (Boolean) -> Unit,
    private val selectedString: (String) -> Unit,
    private val item: String
) : () -> Unit {
    override fun invoke() {
        request(`LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`(
            ))
        selectedString(item)
    }
}
