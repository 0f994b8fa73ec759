/*
 * Shows a tinted clear icon for a text field only while its shared MutableState holds non-empty
 * text; tapping it writes BAMNConstants.clearRfctextValue into that state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import com.dradatro.basamymoneys.R

internal class BAMNPersonalDataClearIcon(
    private val rfctext: MutableState<String>
) {
    @Composable
    operator fun invoke() {
        // Reading rfctext.value during composition ties the icon to that state, so the tap
        // recomposes it and hides the icon when the written value is empty.
        if (rfctext.value.isNotEmpty()) {
            Image(
                painter = painterResource(R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = BAMNConstants.clearIconDescription,
                modifier = Modifier.clickable {
                    rfctext.value = BAMNConstants.clearRfctextValue
                },
                colorFilter = ColorFilter.tint(colorResource(R.color.gsvc_secundario_200))
            )
        }
    }
}
