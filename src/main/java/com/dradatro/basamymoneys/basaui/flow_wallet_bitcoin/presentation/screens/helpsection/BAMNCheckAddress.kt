/*
 * Builds a full-screen help screen in Compose from two stacked layers inside one Box. The first
 * layer sits at the top-left and holds a toolbar with a close icon, a subtitle, and a shaded row
 * that pairs a help text with a switch. The second layer is pinned to the bottom center and holds
 * a single primary button. The only state is the switch value, which is remembered across
 * recompositions of this composable.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.helpsection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNTextBody1Text100Left
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNTextSubtitle1Text100Left
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

@Composable
fun BAMNCheckAddress() {
    // The Box fills the screen so that the bottom-aligned Column further down reaches the real
    // bottom edge. TopStart only places children without their own align modifier, which here is
    // just the first Column.
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Toolbar, subtitle and shaded row stack vertically in the order they are declared.
        Column {
            NavigationToolbar(
                text = "AyÃºda",
                rightButtonIcon = R.drawable.gsvc_ic_navigation_close_01_off
            )
            // The padding values come from dimension resources, so spacing follows whatever those
            // resources define.
            BAMNTextSubtitle1Text100Left(
                title = "Las direcciones de tus dispositivos.",
                modifier = Modifier.padding(
                    start = dimensionResource(id = R.dimen.gsa_dp_24),
                    top = dimensionResource(id = R.dimen.gsa_dp_20),
                    end = dimensionResource(id = R.dimen.gsa_dp_9),
                    bottom = dimensionResource(id = R.dimen.gsa_dp_16)
                )
            )
            // The background shades only this Column's area, and the full-width Row inside
            // stretches the shading across the screen.
            Column(
                modifier = Modifier
                    .background(GSVCBase200),

            ) {
                // SpaceBetween pushes the text to the start edge and the switch to the end edge.
                // Top alignment keeps both anchored to the top of the row even when the text wraps
                // onto several lines.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    BAMNTextBody1Text100Left(
                        text = "Ayuda para revisar a que dispositivo " +
                                "corresponde cada una de tus direcciones.",
                        modifier = Modifier.padding(
                            start = dimensionResource(id = R.dimen.gsa_dp_24),
                            top = dimensionResource(id = R.dimen.gsa_dp_16),
                            end = dimensionResource(id = R.dimen.gsa_dp_16),
                            bottom = dimensionResource(id = R.dimen.gsa_dp_20)
                        )
                    )
                    // The switch starts checked, and remember keeps the value when this composable
                    // recomposes.
                    var isChecked by remember { mutableStateOf(true) }
                    // With enabled set to false, taps never reach onCheckedChange, so isChecked
                    // stays true. All four colors are gray, so the checked and unchecked looks
                    // match.
                    Switch(
                        checked = isChecked,
                        onCheckedChange = { isChecked = it },
                        modifier = Modifier.padding(top = 18.dp, end = 24.dp),
                        enabled = false,
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = Color.Gray,
                            checkedTrackColor = Color.Gray,
                            uncheckedThumbColor = Color.Gray,
                            uncheckedTrackColor = Color.Gray,
                        )
                    )
                }
            }
        }
        // This Column is declared after the first one, so it is drawn over it if the upper content
        // grows down to the button.
        Column(
            modifier = Modifier
                .padding(top = dimensionResource(id = R.dimen.gsa_dp_8))
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Bottom
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Bottom
            ) {
                // Padding follows fillMaxWidth in the modifier chain, so the button's outer box
                // spans the full width and the start and end dimensions inset the visible button
                // inside it.
                GSVCButtonPrimary(
                    text = "Guardar",
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.gsa_dp_64),
                            top = 32.dp,
                            end = dimensionResource(id = R.dimen.gsa_dp_64),
                            bottom = dimensionResource(id = R.dimen.gsa_dp_32)
                        ),
                    onClick = {}
                )
            }
        }

    }
}
