/*
 * Resets a shared, observable alert holder to empty when invoked.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

internal class AlertDismissAction(
    private val alertInvoked: MutableState<BAMNElementModel?>,
) : () -> Unit {
    override fun invoke() {
        // Writing null to the MutableState notifies its Compose readers, so they recompose without
        // an element.
        alertInvoked.value = null
    }
}
