/*
 * Draws a close icon for the last-name field that is only shown while the field has text. When
 * tapped, it hands the work to ClearLastNameAction, which is built on the same state.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import com.dradatro.basamymoneys.R

class LastNameClearIcon(private val lastName: MutableState<String>) {
    @Composable
    operator fun invoke() {
        // The check reads lastName.value while composing, so typing the first letter makes the
        // icon appear and an empty value removes it again.
        if (lastName.value.isNotEmpty()) {
            // A new ClearLastNameAction is made on every recomposition and is given the same
            // MutableState the field reads.
            Icon(
                painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(),
                modifier = Modifier
                    .clickable(onClick = ClearLastNameAction(lastName)),
                tint = colorResource(id = R.color.purple_link)
            )
        }
    }
}
