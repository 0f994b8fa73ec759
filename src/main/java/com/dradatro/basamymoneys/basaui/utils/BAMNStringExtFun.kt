/*
 * String helpers for displaying amounts and for checking or cleaning user text. Amount formatting
 * reads the KEY_CENTS_SHOWED flag from GSSIDashboardInfo, defaulting to false, to choose between
 * two decimals and a truncated whole number. The validators all use whole-string matching against
 * the private patterns.
 */
package com.dradatro.basamymoneys.basaui.utils

import java.text.NumberFormat
import java.util.Locale
import mx.com.elvalio.session_info.GSSIDashboardInfo

private val regexFilterAccent = Regex("[ÁÉÍÓÚáéíóúñÑ]")
private val onlyNumbersRegex = Regex("^[0-9]+$")
/**
 * These four patterns end in *, so the matching validators accept an empty string.
 */
private val onlyLettersAndNumbers = Regex("[a-zA-Z0-9 _]*")
private val onlyLetters = Regex("[a-zA-Z]*")
private val formatDate = Regex("[0-9/]*")
private val onlyNumbers = Regex("[0-9]*")

fun allowsCents(): Boolean {
    return GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false) as Boolean
}

/**
 * With cents allowed and comma grouping in the default locale, "1234.56" becomes "$1,234.56".
 * Without cents it is truncated to 1234 and shown as "$1,234". Unparseable input yields "$0.00".
 */
fun String.getAmountToShowUiByString(): String {
    return try {
        val localeMx = Locale.getDefault()
        val format = NumberFormat.getNumberInstance(localeMx)
        val amount = String.format("$%,.2f", this.toDouble())
        val allowsCents = GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false) as Boolean
        if (allowsCents) amount else "$" + format.format(this.toDouble().toInt().toDouble())
    } catch (e: Exception) {
        String.format("$%,.2f", 0.0)
    }
}

fun String.isOnlyFormatDate(): Boolean {
    return formatDate matches this
}

fun String.isOnlyLetters(): Boolean {
    return onlyLetters matches this
}

fun String.isOnlyLettersAndNumbers(): Boolean {
    return onlyLettersAndNumbers matches this
}

fun String.isOnlyNumbers(): Boolean {
    return onlyNumbers matches this
}

/**
 * Only strings containing a listed accented letter are decomposed, so "Canción" becomes "Cancion"
 * and "ñ" becomes "n". Any other string is returned unchanged.
 */
fun String.normalizeText(): String {
    return if (regexFilterAccent.containsMatchIn(this)) {
        val norm = java.text.Normalizer.normalize(this, java.text.Normalizer.Form.NFD)
        Regex("\\p{InCombiningDiacriticalMarks}+").replace(norm, "")
    } else this
}

// Keeps the string only when it consists entirely of digits
fun String.onlyNumbers(): String {
    // Because the pattern is anchored, any non-digit character, or an empty input, yields an empty
    // result.
    return if (!onlyNumbersRegex.containsMatchIn(this)) {
        this.replace(
            this,
            ""
        )
    } else this
}
