/*
 * Draws a tinted help icon whose tap is handled by a LaunchShowSheetAndTagMessage built from the
 * given coroutine scope, bottom-sheet state and click handler. The three constructor values are
 * only passed through to that callback.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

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
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNPersonalDataClickHandler

import kotlinx.coroutines.CoroutineScope

internal class BAMNPersonalDataHelpIcon(
    private val coroutine: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val clickHandler: BAMNPersonalDataClickHandler
) {
    @Composable
    operator fun invoke() {
        Image(
            painter = painterResource(R.drawable.gsvc_ic_help_off),
            contentDescription = BAMNConstants.helpIconDescription,
            modifier = Modifier
                .clickable(onClick = LaunchShowSheetAndTagMessage(coroutine, modalBottomSheetState, clickHandler))
                .padding(start = BAMNConstants.helpIconStartDp.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.gsvc_secundario_200)),
        )
    }
}
