package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.AddCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// White "add" icon inside a circular white border, used as the camera button content.
internal val cameraAddIcon: @Composable (() -> Unit) = {
    Icon(
        imageVector = Icons.Sharp.AddCircle,
        contentDescription = "",
        modifier = Modifier
            .size(size = 48.dp)
            .padding(all = 8.dp)
            .border(
                width = 1.dp,
                color = Color.White,
                shape = CircleShape
            ),
        tint = Color.White
    )
}
