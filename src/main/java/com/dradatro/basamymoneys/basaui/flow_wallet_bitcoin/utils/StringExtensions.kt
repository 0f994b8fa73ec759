/*
 * Helpers for amount text: padding a trailing decimal point, stripping formatting, and detecting
 * all-zero values. Each works on its own and none shares state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

internal fun String.addTwoZerosIfNeeded(): String {
    // For example "12." becomes "12.00", while "12.5" is left unchanged.
    return if (this.endsWith(".")) {
        this + "00"
    } else {
        this
    }
}

/**
 * Empty text and "." also count as zero, so "0.00" gives true and "0.10" gives false.
 */
internal fun String.hasOnlyZero(): Boolean {
    var onlyZero = true
    for (i in this) {
        if (i != '0' && i != '.') {
            onlyZero = false
        }
    }
    return onlyZero
}

// Keeps only the digits and the decimal point of a formatted amount.
internal fun String.removeCurrencyFormat(): String {
    // Blank input such as "  " comes back unchanged instead of being stripped.
    if (this.isEmpty() || this.isBlank()) return this
    val newoutput = StringBuffer("")
    for (k in this) {
        if (Character.isDigit(k) || k == '.') {
            newoutput.append(k)
        }
    }
    return newoutput.toString()
}

internal fun String.returnNumberOrZero(): String {
    var onlyZero = true
    for (i in this) {
        if (i != '0' && i != '.') {
            onlyZero = false
        }
    }
    // Uses the same test as hasOnlyZero, so empty text also maps to the constant.
    return if (onlyZero) ZeroString.SIMPLE_ZERO.typeOfZero else this
}
