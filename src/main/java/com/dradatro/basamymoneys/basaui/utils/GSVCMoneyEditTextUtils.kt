package com.dradatro.basamymoneys.basaui.utils

import android.icu.text.DecimalFormat

import java.math.RoundingMode

import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText

/**
 * The field's amount in pesos, floored to at most two decimals.
 */
fun GSVCMoneyEditText.getMoney(): Double {
    val rawValue = this.rawValue
    return roundOffDecimal(rawValue)
}

private fun roundOffDecimal(number: Double): Double {
    val df = DecimalFormat("#.##")
    // FLOOR's ordinal equals the ICU floor rounding constant.
    df.roundingMode = RoundingMode.FLOOR.ordinal
    return df.format(number).toDouble()
}
