/*
 * Renders a tinted close icon only while the elector key state holds text. A tap writes an empty
 * string into that same caller-owned state, so both the field that shares it and this icon
 * recompose.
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

@Composable
fun ClearElectorKeyIcon(electorKey: MutableState<String>) {
    if (electorKey.value.isNotEmpty()) {
        Icon(
            modifier = Modifier.clickable {
                // After this write the emptiness check above fails, so the icon disappears.
                electorKey.value = ""
            },
            painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
            contentDescription = "",
            tint = colorResource(id = R.color.purple_link)
        )
    }
}
