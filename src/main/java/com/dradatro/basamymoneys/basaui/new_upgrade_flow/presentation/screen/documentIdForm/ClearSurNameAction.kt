/*
 * Empties the shared surname state on each call; SurNameClearIcon uses it as the icon's click
 * handler.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState

class ClearSurNameAction(
    val surName: MutableState<String>
) : Function0<Unit> {
    override operator fun invoke() {
        surName.value = ""
    }
}
