/*
 * Draws the freeze-card icon centred in all the space its parent gives it, tinted GSVCInfo100
 * while the card is frozen and GSVCBlack otherwise.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo100

/**
 * Holds no state of its own: the caller owns the frozen flag, so the tint changes only when the
 * caller recomposes it with a new value.
 */
@Composable
internal fun FreezeCardIcon(isCardFrozen: Boolean) {
    // fillMaxSize together with centre alignment and centre arrangement keeps the icon in the
    // middle both across and down.
    Column(
        Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.gsvc_ic_banking_freeze),
            contentDescription = "",
            modifier = Modifier.size(iconSize),
            tint = if (isCardFrozen) GSVCInfo100 else GSVCBlack
        )
    }
}
