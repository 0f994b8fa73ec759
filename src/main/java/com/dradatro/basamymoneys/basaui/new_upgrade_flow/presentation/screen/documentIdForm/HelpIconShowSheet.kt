/*
 * Draws the help icon for the credential number field; a tap stores NUMERO_CREDENCIAL in the
 * shared bottomSheetContent state and then opens the modal sheet from a coroutine in the caller's
 * scope. It matches HelpIcon apart from the topic it writes and its content description accessor.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun HelpIconShowSheet(
    scope: CoroutineScope,
    bottomSheetContent: MutableState<GSSAToHelpWithTooltip>,
    sheetState: ModalBottomSheetState
) {
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_help_off),
        contentDescription = `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(),
        modifier = Modifier
            .padding(start = dimensionResource(id = R.dimen.gsa_dp_5))
            .clickable {
                // Set before the launch so the sheet does not open with a topic left by another
                // help icon.
                bottomSheetContent.value = GSSAToHelpWithTooltip.NUMERO_CREDENCIAL
                scope.launch {
                    // Runs in the passed scope, so the show animation is tied to that scope's
                    // lifetime.
                    sheetState.show()
                }
            },
        tint = colorResource(id = R.color.purple_link)
    )
}
