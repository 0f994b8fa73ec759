/*
 * Null-defaulting helpers and input checks for edit text fields. The email checks trim the text
 * before matching it against the platform email pattern.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.util.Patterns
import android.widget.EditText
import mx.com.elvalio.gssavisualcomponents.GSVCEditText

fun Double?.toValue(defaultValue: Double = 0.0): Double {
    return this ?: defaultValue
}

fun Boolean?.toValue(defaultValue: Boolean = false): Boolean {
    return this ?: defaultValue
}

fun EditText.validateEmail(): Boolean {
    return if (!Patterns.EMAIL_ADDRESS.matcher(text.toString().trim()).matches()) {
        false
    } else {
        true
    }
}

fun GSVCEditText.validateEmailBeneficiary(): Boolean {
    return if (!Patterns.EMAIL_ADDRESS.matcher("${text}".trim()).matches()) {
        false
    } else {
        true
    }
}

/**
 * Returns the trimmed text when present, otherwise "" after setting an error on the field, so
 * callers can treat an empty result as a failed check.
 */
fun GSVCEditText.validateIsEmpty(): String {
    var initialText = ""
    if ("${text?.trim()}".isEmpty()) {
        setError("Campo requerido")
    } else {
        initialText = "${text?.trim()}"
    }
    return initialText
}
