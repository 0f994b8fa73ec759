/*
 * Draws a calendar icon from the app's drawable resources. It is tinted with the catalog color
 * GSVCSecondary200 and has a fixed content description for accessibility services.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200

@Composable
fun BAMNINEScanResultCalendarIcon() {
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_actions_calendar_off),
        contentDescription = "Calendar icon",
        tint = GSVCSecondary200
    )
}
