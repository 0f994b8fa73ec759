/*
 * Filters CURP field input into shared state and flags an error when the stored value is empty.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

class CurpChangeHandler(
    private val curp: MutableState<String>,
    private val curpError: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Accept only alphanumeric input up to the CURP length
        if (it.isOnlyLettersAndNumbers() && it.length <= 18) {
            // The value is stored uppercased, so "abc1" becomes "ABC1".
            curp.value = it.uppercase()
        }
        // The error is checked against the stored value, not the input, so rejected input keeps
        // the old value's result.
        curpError.value = curp.value.isEmpty()
    }

}
