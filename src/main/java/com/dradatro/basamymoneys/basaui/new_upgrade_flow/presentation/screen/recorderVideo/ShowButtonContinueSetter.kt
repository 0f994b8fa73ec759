/*
 * Copies its Boolean argument straight into the shared showButtonContinue state, so anything
 * reading that state sees the latest value passed in.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.MutableState

private class ShowButtonContinueSetter(
    private val showButtonContinue: MutableState<Boolean>
) : Function1<Boolean, Unit> {
    override operator fun invoke(visible: Boolean) {
        showButtonContinue.value = visible
    }
}
