package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.MutableState

/**
 * Enables the button only while the entered text is not empty.
 */
internal class ButtonEnabledUpdater(
    private val buttonEnabled: MutableState<Boolean>
) : (String) -> Unit {

    override fun invoke(it: String) {
        // Text made only of whitespace counts as non-empty and enables the button.
        buttonEnabled.value = it.isNotEmpty()
    }
}
