/*
 * Draws a tinted, padded help icon. Tapping it writes the elector-key topic into the caller's
 * bottomSheetContent state, then shows the modal sheet in the caller's coroutine scope. The topic
 * is set before show() starts, so anything that renders from that state already has the topic when
 * the sheet opens.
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

/**
 * Opens the help bottom sheet on the elector-key topic when the icon is tapped.
 */
// The help icon is decorative: no description (no file held it).
private const val helpIconContentDescription = ""

internal class HelpIconContent(
    private val scope: CoroutineScope,
    private val bottomSheetContent: MutableState<GSSAToHelpWithTooltip>,
    private val sheetState: ModalBottomSheetState
) {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_help_off),
            contentDescription = helpIconContentDescription,
            modifier = Modifier
                .padding(start = dimensionResource(id = R.dimen.gsa_dp_5))
                .clickable {
                    bottomSheetContent.value = GSSAToHelpWithTooltip.CLAVE_ELECTOR
                    // show() suspends while the sheet animates, so it cannot run directly in the
                    // click callback and needs the given scope. If that scope is cancelled, the
                    // sheet does not open.
                    scope.launch {
                        sheetState.show()
                    }
                },
            tint = colorResource(id = R.color.purple_link)
        )
    }


}
