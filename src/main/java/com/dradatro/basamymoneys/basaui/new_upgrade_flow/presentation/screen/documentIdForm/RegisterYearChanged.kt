/*
 * Builds the register year change handler: input is kept only when isOnlyNumbers() accepts it,
 * with no length bound, and the error flag tracks whether the stored year is empty.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.utils.isOnlyNumbers

internal fun registerYearChanged(
    registerYear: MutableState<String>,
    registerYearError: MutableState<Boolean>
): (String) -> Unit {
    return {
        if (it.isOnlyNumbers()) {
            registerYear.value = it
        }
        registerYearError.value = registerYear.value.isEmpty()
    }
}
