/*
 * Builds the change handler for the credential number field, which keeps input only if
 * isOnlyNumbers() accepts it and it fits the length bound.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.utils.isOnlyNumbers

internal fun credentialNumberChanged(
    credentialNumber: MutableState<String>,
    credentialNumberError: MutableState<Boolean>
): (String) -> Unit {
    return {
        if (it.isOnlyNumbers() && it.length <= `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`()) {
            credentialNumber.value = it
        }

        // Tests the stored value, not the input, so rejected input leaves the error tied to the
        // text that was kept.
        credentialNumberError.value = credentialNumber.value.isEmpty()
    }
}
