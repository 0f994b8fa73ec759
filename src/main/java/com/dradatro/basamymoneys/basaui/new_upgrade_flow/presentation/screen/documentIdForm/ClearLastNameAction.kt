/*
 * Empties the shared last-name text state on each call, so it works as a click handler.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState

class ClearLastNameAction(
    val lastName: MutableState<String>
) : Function0<Unit> {
    override operator fun invoke() {
        lastName.value = ""
    }
}
