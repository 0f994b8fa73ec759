/*
 * Filters last-name edits and leaves the state unchanged whenever an edit is rejected.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.utils.isOnlyLetters

class LastNameInputAction(
    private val limitCharacterForInput: Int,
    private val lastName: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Both checks must pass or the edit is dropped. For example, with a limit of 3, "abcd" is
        // ignored, while "ab" becomes "AB" if isOnlyLetters accepts it.
        if (it.isOnlyLetters() && it.length <= limitCharacterForInput) {
            lastName.value = it.uppercase()
        }
    }
}
