/*
 * Describes one selectable investment item: display text, a string pair to return, a background
 * color defaulting to white, and optional extra text.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

import androidx.compose.ui.graphics.Color

data class GSMNInvestmentItemModel(
    val itemText: String,
    val valueToReturn: Pair<String, String>,
    val itemBackgroundColor: Color = Color.White,
    val itemExtraText: GSMNSpinnerExtraText? = null,
    var tasaPromoMontoMinimo: Double? = null
)
