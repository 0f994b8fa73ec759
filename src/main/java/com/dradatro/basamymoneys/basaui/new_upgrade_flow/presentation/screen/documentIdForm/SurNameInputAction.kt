/*
 * Handles each new surname input: text that passes isOnlyLetters and fits the limit is stored
 * uppercased, otherwise the old value stays.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.utils.isOnlyLetters

class SurNameInputAction(
    val limitCharacterForInput: Int,
    val surName: MutableState<String>,
    val surNameError: MutableState<Boolean>,
    val name: MutableState<String>
) : Function1<String, Unit> {
    override operator fun invoke(it: String) {
        if (it.isOnlyLetters() && it.length <= limitCharacterForInput)
            surName.value = it.uppercase()

        // The check uses the kept value, so rejected input cannot set or clear the error.
        surNameError.value = surName.value.isEmpty()
    }
}
