/*
 * Creates a fresh observable Compose state that starts empty.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

internal object AlertInvokedStateFactory : () -> MutableState<BAMNElementModel?> {
    /**
     * Each call returns a new holder, so callers share an alert only when they pass the same
     * instance around, for example to AlertDismissAction.
     */
    override fun invoke(): MutableState<BAMNElementModel?> =
        mutableStateOf(null)
}
