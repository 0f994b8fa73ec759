/*
 * Shows a tinted close icon only while the shared text state holds text. Tapping it empties that
 * state, which also removes the icon.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R

@Suppress("FunctionName", "StaticFieldLeak", "MemberVisibilityCanBePrivate")
class CloseIconContent(private val rfctextState: MutableState<String>) {

    @Composable
    operator fun invoke() {
        // Reading rfctextState.value here subscribes this composable to the state, so clearing it
        // from the click makes the next recomposition skip the icon.
        if (rfctextState.value.isNotEmpty()) {
            Image(
                painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = "",
                colorFilter = ColorFilter.tint(colorResource(id = R.color.gsvc_secundario_200)),
                modifier = Modifier.clickable { rfctextState.value = "" }
            )
        }
    }
}
