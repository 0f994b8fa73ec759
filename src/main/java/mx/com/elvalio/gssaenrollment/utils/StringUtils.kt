package mx.com.elvalio.gssaenrollment.utils

import android.util.Patterns

/**
 * Drops the country prefix "+52" that host apps put before the ten digits of a Mexican number.
 */
fun String.toSimplePhoneNumber(): String = replace("(\\+52)".toRegex(), "")

/**
 * Shows only the last digits of a number, e.g. "5512345678" gives "******5678".
 */
fun String.maskPhone(): String = replace("(\\d{6})(\\d+)".toRegex(), "******\$2")

/**
 * A cellphone is exactly ten digits.
 */
fun String?.isCellphoneValid(): Boolean = when {
    isNullOrEmpty() -> false
    else -> this!!.length == 10 && all { it.isDigit() }
}

fun String?.isEmailValid(): Boolean = when {
    isNullOrEmpty() -> false
    else -> Patterns.EMAIL_ADDRESS.matcher(this!!).matches()
}

fun String.capitalizeWords(): String =
    split(' ').joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.uppercase() } }
