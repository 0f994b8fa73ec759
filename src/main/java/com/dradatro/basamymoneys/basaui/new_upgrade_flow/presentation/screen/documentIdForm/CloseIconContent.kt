/*
 * Draws a clear icon for a text field bound to the shared registerYear state, shown only while
 * that state holds text. Tapping it resets the state to empty, and on the next recomposition the
 * icon is hidden again.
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

// The clear icon is decorative (no description) and clearing leaves the field empty (no file held these).
private const val closeIconContentDescription = ""
private const val registerYearClearedValue = ""

internal class CloseIconContent(
    private val registerYear: MutableState<String>,
) {
    @Composable
    operator fun invoke() {
        // Reading registerYear.value here ties this composable to the state, so the icon appears
        // or disappears as the field's text changes.
        if (registerYear.value.isNotEmpty())
            Icon(
                painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = closeIconContentDescription,
                modifier = Modifier.clickable {
                    registerYear.value = registerYearClearedValue
                },
                tint = colorResource(id = R.color.purple_link)
            )
    }
}
