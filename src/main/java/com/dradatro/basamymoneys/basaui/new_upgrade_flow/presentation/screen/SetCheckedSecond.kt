/*
 * A Function0 that writes secondCheckedValue into the held MutableState on every invoke, so
 * composables reading it recompose.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.MutableState

internal class SetCheckedSecond(
    private val checked: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        checked.value = secondCheckedValue
    }
}
