/*
 * If KEY_CENTS_SHOWED is set (default false), reads the string as cents, so "1250" gives "12.5"
 * and unparsable text gives "0.0". Otherwise the string is returned unchanged.
 */
package com.dradatro.basamymoneys.basaui.utils

import mx.com.elvalio.session_info.GSSIDashboardInfo

fun String.getAmount(): String {
    val amount = try {
        this.toDouble()
    } catch (e: Exception) {
        0.0
    }
    return if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) {
        (amount / 100).toString()
    } else {
        this
    }
}
