/*
 * Shows a help icon next to the CURP field that fills a shared bottom sheet with CURP help and
 * then opens it. The content state and sheet state belong to the screen that hosts the sheet. This
 * icon only picks what the sheet shows and asks it to open, so other icons can reuse the same
 * sheet with other content.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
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

/**
 * The opt-in is needed because ModalBottomSheetState is an experimental Compose Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
class HelpTooltipIcon(
    private val scope: CoroutineScope,
    private val bottomSheetContent: MutableState<GSSAToHelpWithTooltip>,
    private val sheetState: ModalBottomSheetState
) {
    @Composable
    operator fun invoke() {
        Icon(
            painterResource(id = R.drawable.gsvc_ic_help_off),
            contentDescription = `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(),
            modifier = Modifier
                .padding(start = dimensionResource(id = R.dimen.gsa_dp_5))
                .clickable {
                    // Show the CURP help content in the bottom sheet
                    bottomSheetContent.value = GSSAToHelpWithTooltip.CURP
                    // show() is a suspend function that animates the sheet, so it runs in the
                    // scope passed in. The content is set just before it, so the sheet opens on
                    // the CURP help and not on whatever it held before.
                    scope.launch { sheetState.show() }
                },
            tint = colorResource(id = R.color.purple_link)
        )
    }
}
