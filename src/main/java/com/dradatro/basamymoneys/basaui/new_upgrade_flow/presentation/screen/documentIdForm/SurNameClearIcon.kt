/*
 * Shows a tinted close icon only while the surname state holds text. Tapping it runs a
 * ClearSurNameAction that empties the state, and recomposition then removes the icon.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R

@Composable
fun SurNameClearIcon(
    surName: MutableState<String>,
) {
    if (surName.value.isNotEmpty()) {
        // remember keyed on the surname state keeps one action instance across recompositions
        // instead of building a new click handler each time.
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
            contentDescription = "",
            modifier = Modifier.clickable(onClick = remember(surName) { ClearSurNameAction(surName) }),
            tint = colorResource(id = R.color.purple_link)
        )
    }
}
