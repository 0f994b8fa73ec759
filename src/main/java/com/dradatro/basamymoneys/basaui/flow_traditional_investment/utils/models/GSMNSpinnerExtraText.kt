/*
 * Pairs a string with a Compose TextStyle for extra spinner text.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

import androidx.compose.ui.text.TextStyle

data class GSMNSpinnerExtraText(
    val text: String,
    val textStyle: TextStyle
)
