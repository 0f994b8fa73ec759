/*
 * Draws a tinted close image next to the phone field only while the shared phone text is
 * non-empty. Tapping the image clears that text through ClearPhoneTextAction, and the next
 * recomposition then hides the image.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R

class PhoneClearIcon(
    private val phoneText: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading phoneText.value here ties this composable to the state, so the icon appears and
        // disappears as the text changes.
        if (phoneText.value.length > 0) {
            Image(
                painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = PHONE_CLEAR_ICON_DESCRIPTION,
                modifier = Modifier.clickable(
                    onClick = remember(phoneText) { ClearPhoneTextAction(phoneText) }
                ),
                colorFilter = ColorFilter.tint(color = colorResource(id = R.color.gsvc_secundario_200))
            )
        }
    }
}
