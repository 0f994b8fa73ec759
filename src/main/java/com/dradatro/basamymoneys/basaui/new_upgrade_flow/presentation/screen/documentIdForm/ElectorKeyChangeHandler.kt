package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

// The elector key has 18 characters (the form's own help text, GSSAToHelpWithTooltip.CLAVE_ELECTOR; no file held it).
private const val electorKeyMaxLength = 18

internal class ElectorKeyChangeHandler(
    private val electorKey: MutableState<String>,
    private val electorKeyError: MutableState<Boolean>
) {
    operator fun invoke(it: String) {
        // Rejected input leaves the previous key unchanged.
        if (it.isOnlyLettersAndNumbers() && it.length <= electorKeyMaxLength) {
            electorKey.value = it.uppercase()
        }
        // The error follows the stored key, not the rejected input.
        electorKeyError.value = electorKey.value.isEmpty()
    }
}
