package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100

// Chevron shown at the end of the spinner input.
internal val spinnerChevronIcon: @Composable (() -> Unit) = {
    Icon(
        painter = painterResource(R.drawable.gsvc_ic_navigation_chevron_down_off),
        contentDescription = "",
        tint = GSVCSecondary100
    )
}
