/*
 * Turns a Compose MutableState into a (Boolean) -> Unit callback that stores each new checked
 * value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.MutableState

class GSSACheckedChangeHandler(
    private val checked: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        checked.value = value
    }
}
