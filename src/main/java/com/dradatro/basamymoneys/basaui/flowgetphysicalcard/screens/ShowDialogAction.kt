/*
 * Sets the shared dialog state to the showDialogInitial constant, so Compose recomposes any
 * readers of that state.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.runtime.MutableState

internal class ShowDialogAction(private val showDialogDelegate: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDialogDelegate.value = LiveLiteralsRequestPhysicalCardIssuanceFeeKt.showDialogInitial
    }
}
