/*
 * Writes each new birthday text straight into the shared state, with no checks on the value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState

class BirthdayChangeAction(private val birthday: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        birthday.value = it
    }
}
