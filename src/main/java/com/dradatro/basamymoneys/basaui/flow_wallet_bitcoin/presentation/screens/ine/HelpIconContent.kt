/*
 * Draws a tinted help icon that, when tapped, selects the RFC content for the bottom sheet and
 * then shows the sheet. Because ModalBottomSheetState.show() is a suspending call, the click
 * starts a coroutine in the caller-supplied scope instead of calling it directly.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("FunctionName", "StaticFieldLeak", "MemberVisibilityCanBePrivate")
class HelpIconContent(private val coroutine: CoroutineScope, private val setSelectedContent: (SheetContent) -> Unit, private val modalBottomSheetState: ModalBottomSheetState ) {

    @Composable
    operator fun invoke() {
        Image(
            painter = painterResource(R.drawable.gsvc_ic_help_off),
            contentDescription = "",
            colorFilter = ColorFilter.tint(colorResource(id = R.color.gsvc_secundario_200)),
            modifier = Modifier
                .clickable {
                    // Opens the bottom sheet with the RFC help content
                    coroutine.launch {
                        // The content is set before show() suspends, so the sheet opens with
                        // SheetContent.RFC already selected.
                        setSelectedContent(SheetContent.RFC)
                        modalBottomSheetState.show()
                    }
                }
                .padding(start = 0.dp)
        )
    }
}
