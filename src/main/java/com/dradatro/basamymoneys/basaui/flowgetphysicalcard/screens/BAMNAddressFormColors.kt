package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The address form's top bar surface and elevation (named by BAMNAddressFormTopBar; held by no file).
val bamn_colorSurface = Color.White
val bam_normal_dim = 4.dp
