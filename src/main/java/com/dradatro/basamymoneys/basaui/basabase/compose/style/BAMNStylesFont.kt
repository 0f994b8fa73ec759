/*
 * Defines one shared Compose TextStyle, BAMNGreenTextCenter: centered 14sp medium-weight text in
 * poppinsFamily, colored GSVCGreen, so callers apply all five settings together by reference.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.style

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGreen
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.poppinsFamily

val BAMNGreenTextCenter = TextStyle(
    color = GSVCGreen,
    fontSize = 14.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = poppinsFamily,
    textAlign = TextAlign.Center
)
