package com.dradatro.corresponsal.paybaz.text

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import com.google.android.material.textfield.TextInputEditText
import java.util.regex.Pattern

/**
 * Method to build an input filter that removes special characters,
 * except those allowed by [exceptionType] (a CUFilterException or a list of characters)
 *
 * @return input filter
 */
fun filterNotCharacterSpecial(exceptionType: Any? = null): InputFilter {
    return InputFilter { source, start, end, _, _, _ ->
        val builder = StringBuilder(end - start)
        var keepOriginal = false

        for (i in start until end) {
            val charAt = source[i]

            // Any other type throws IllegalArgumentException on the first typed character,
            // including a List that is not an ArrayList. Deletions have an empty source and never
            // reach this check.
            when (exceptionType) {
                null -> if (isCharAllowed(charAt)) builder.append(charAt) else keepOriginal = true
                is CUFilterException -> {
                    when (exceptionType) {
                        CUFilterException.EMAIL -> {
                            if (isCharAllowed(charAt, exceptionType.exceptionsCharacters)) {
                                builder.append(charAt)
                            } else {
                                keepOriginal = true
                            }
                        }
                    }
                }
                is ArrayList<*> -> {
                    // The cast is unchecked, so elements are only compared by equality with the
                    // typed character.
                    if ((exceptionType as ArrayList<Char>).let { isCharAllowed(charAt, it) }) builder.append(
                        charAt
                    )
                    else keepOriginal = true
                }
                else -> throw IllegalArgumentException("Invalid exception type")
            }
        }

        when {
            !keepOriginal -> null
            else -> {
                if (source is Spanned) {
                    val spannableString = SpannableString(builder)
                    TextUtils.copySpansFrom(
                        source,
                        start,
                        builder.length,
                        null,
                        spannableString,
                        0
                    )
                    return@InputFilter spannableString
                } else {
                    return@InputFilter builder
                }
            }
        }
    }
}

/**
 * Method to get a value of the string split by the separator
 *
 * @return string with value
 */
fun String.getValueAfterSeparator(separator: String): String {

    if (contains(separator)) {

        val array = this.split(separator)

        return when (array.size == 1) {

            true -> ""

            else -> array[1]
        }
    } else {

        return this
    }
}

/**
 * Method to get a value of the string split by the separator
 *
 * @return string with value
 */
fun String.getValueBeforeSeparator(separator: String): String {

    if (contains(separator)) {

        val array = this.split(separator)

        return array[0]
    } else {

        return this
    }
}

/**
 * Method for show four digits in card
 *
 * @return string show only four digits and rest with asterisk
 */
fun String.maskCardNumber(): String {
    // Only exactly 16 characters are masked: "1234567812345678" becomes "1234********5678". Any
    // other length comes back unchanged.
    return if (this.length == 16) {
        (this.substring(0,4)
            + "********"
                + this.substring(12))
    } else {
        this
    }
}

/**
 * Method to replace a range of the string with a character; the result is not returned
 */
fun String.maskCustom(character: String, indexStart: Int, indexEnd: Int) {
    this.replaceRange(IntRange(indexStart, indexEnd), character)
}

/**
 * Method for mask character name with bullets
 *
 * @return string with mask
 */
fun String.maskAsteriskNumber(): String {
    var number = this

    if (number.length > 8) {
        val num = "\u2022"

        val complete = number.substring(0, number.length - 6)

        // Only ASCII letters and spaces before the last six characters become bullets. Digits and other symbols
        // stay, and the last six characters are appended as they are.
        return complete.replace("[a-zA-Z ]".toRegex(), num) + number.subSequence(
            number.length - 6,
            number.length
        )

    }

    return number
}

/**
 * Method to filter characters allowed
 *
 * @return true if the character is allowed
 */
private fun isCharAllowed(c: Char): Boolean { // c: Char value to validate
    // Letters and digits include non-ASCII ones, such as accented letters. isSpaceChar accepts
    // Unicode space separators but not tab or newline.
    return Character.isLetterOrDigit(c) || Character.isSpaceChar(c)
}

/**
 * Method to filter characters allowed with custom exception character list
 *
 * @return true if the character is allowed
 */
private fun isCharAllowed(
    c: Char,
    charactersAccepted: ArrayList<Char>? = null
): Boolean { // c: Char value to validate and charactersAccepted: ArrayList to save exception character
    // A null list leaves only letters, digits and space characters allowed.
    return isCharacterAccepted(c, charactersAccepted) || Character.isLetterOrDigit(c) || Character.isSpaceChar(
        c
    )
}

/**
 * Method to check a character against the custom exception character list
 *
 * @return true if the character is in the list
 */
private fun isCharacterAccepted(
    c: Char,
    charactersAccepted: ArrayList<Char>? = null
): Boolean { // c: Char value to validate and charactersAccepted: ArrayList to save exception character
    var result = false

    charactersAccepted?.let { characters ->
        characters.takeIf { it.contains(c) }?.let { result = true }
    }

    return result
}

/**
 * Method for add a length filter to text input
 */
fun TextInputEditText.maxLength(maxLength: Int) {
    // Replaces the whole filters array, so any filter set earlier, such as one from
    // filterNotCharacterSpecial, is dropped.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}

/**
 * Method to validation format curp
 *
 * @return bool result of validation curp
 */
fun isValidFormatCurp(curp: String): Boolean {
    // The pattern spans 18 uppercase characters. February stops at day 28, so a 29 February date
    // never matches.
    val regexCurp =
        "[A-Z][AEIOUX][A-Z]{2}" +
                "[0-9]{2}" +
                "(?:(?:0[13578]|1[02])(?:0[1-9]|[12][0-9]|3[01])|(?:0[469]|11)(?:0[1-9]|[12][0-9]|30)|02(?:0[1-9]|1[0-9]|2[0-8]))" +
                "[MH]" +
                "(?:A[SC]|B[SC]|C[CLMSH]|D[FG]|G[TR]|H[GR]|J[C]|M[CNS]|N[ETL]|OC|PL|Q[TR]|S[PLR]|T[CSL]|VZ|YN|ZS|NE)" +
                "[A-Z]{3}" +
                "[0-9A-Z][0-9]"

    val pattern = Pattern.compile(regexCurp)
    val matcher = pattern.matcher(curp)

    // matches() needs the whole string to fit, so surrounding spaces or lowercase letters fail.
    return matcher.matches()
}
