package com.dradatro.basamymoneys.basaui.utils

import android.icu.text.DecimalFormat

import java.math.RoundingMode

import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText

/**
 * Scales rawValue (cents) down by 100 to pesos, then floors to at most two decimals.
 */
fun GSVCMoneyEditText.getMoney(): Double {
    val rawValue = (this.rawValue / 100)
    return roundOffDecimal(rawValue)
}

private fun roundOffDecimal(number: Double): Double {
    val df = DecimalFormat("#.##")
    // FLOOR's ordinal equals the ICU floor rounding constant.
    df.roundingMode = RoundingMode.FLOOR.ordinal
    return df.parse(df.format(number)).toDouble()
}
