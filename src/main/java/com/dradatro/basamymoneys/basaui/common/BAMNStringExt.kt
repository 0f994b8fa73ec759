/*
 * Extension functions on nullable strings that reformat display values: two of them convert a date
 * string from one of two input patterns into an output pattern, and one lays out a digit-only
 * phone number with a prefix and a separator. Every pattern, locale, count and fallback string
 * comes from an accessor of `LiveLiterals$BAMNStringExtKt`, so the exact output depends on those
 * values. Both date functions follow the same steps: reject null or empty input, pick a parse
 * pattern from the leading characters, normalize the text with a replace, parse it, then format
 * and post-process it. Any exception along the way is printed, and the original input is returned.
 */
package com.dradatro.basamymoneys.basaui.common

import android.text.TextUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Null or empty input returns a fallback literal, and input that fails to parse or format comes
 * back unchanged, so callers never receive an exception; only a fully successful parse yields
 * reformatted text.
 */
fun String?.dateSlashed(): String {
    return try {
        if (this.isNullOrEmpty()) return `LiveLiterals$BAMNStringExtKt`.`String$branch$if$try$fun_dateSlashed`()
        // This output formatter and both parse formatters are built anew on every call, so no
        // SimpleDateFormat instance is shared between callers or threads.
        val monthLowerCase =
            SimpleDateFormat(
                `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed`(),
                Locale(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`(),
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`()
                )
            )
        // Only these leading characters decide which parse pattern applies; take returns the whole
        // string when it is shorter than the count.
        val newDate = this.take(`LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_take$val_identifier$try$fun_dateSlashed`())

        val simpleChar = `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed`()
        val formattedDate: String
        // Every occurrence of the first literal is replaced before parsing, and both branches
        // parse this normalized text, not the raw input.
        val oldString =
            this.replace(
                `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed`(),
                `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed`()
            )

        // The source format depends on the separator found in the leading part of the date
        if (newDate.contains("/") || newDate.contains(simpleChar)) {
            val simpleFormat =
                SimpleDateFormat(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`(),
                    Locale(
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`(),
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`()
                    )
                )
            // parse reads from the start of the text and may ignore trailing characters; text
            // whose beginning does not match throws ParseException, which the catch below turns
            // into returning the input.
            val date: Date? = simpleFormat.parse(oldString)
            // The formatted output goes through one more replace, with its own pair of literals in
            // each branch, before it is returned.
            formattedDate = monthLowerCase.format(date)
                .replace(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed`(),
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed`()
                )
        } else {
            val simpleFormat =
                SimpleDateFormat(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed`(),
                    Locale(
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`(),
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`()
                    )
                )
            val date: Date? = simpleFormat.parse(oldString)
            formattedDate = monthLowerCase.format(date)
                .replace(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_replace$try$fun_dateSlashed`(),
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_replace$try$fun_dateSlashed`()
                )
        }

        return formattedDate
    } catch (e: Exception) {
        e.printStackTrace()
        // Reached only through a thrown exception, in which case the input is returned unchanged.
        if (this.isNullOrEmpty()) `LiveLiterals$BAMNStringExtKt`.`String$branch$if$catch$fun_dateSlashed`() else this
    }
}

/**
 * Follows the same detect, normalize, parse and format steps as dateSlashed, with its own literal
 * values, but instead of a final replace it upper-cases the character at a literal index of the
 * formatted result.
 */
fun String?.dateToddMMMyyyy(): String {
    return try {
        if (this.isNullOrEmpty()) return `LiveLiterals$BAMNStringExtKt`.`String$branch$if$try$fun_dateToddMMMyyyy`()
        val monthLowerCase =
            SimpleDateFormat(
                `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`(),
                Locale(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`(),
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`()
                )
            )

        val newDate = this.take(`LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy`())

        val simpleChar = `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy`()
        val oldString =
            this.replace(
                `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`(),
                `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`()
            )

        val formattedDate: String
        if (newDate.contains("/") || newDate.contains(simpleChar)) {
            val simpleFormat =
                SimpleDateFormat(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`(),
                    Locale(
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`(),
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`()
                    )
                )
            val date: Date? = simpleFormat.parse(oldString)

            // Capitalizes one character of the formatted date
            val builder = StringBuffer(monthLowerCase.format(date))
            // setCharAt throws StringIndexOutOfBoundsException when the index is past the end of
            // the formatted text; the catch below handles that and returns the raw input.
            // Character.toUpperCase leaves non-letters unchanged.
            builder.setCharAt(
                `LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`(),
                Character.toUpperCase(
                    builder.get(
                        `LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`()
                    )
                )
            )
            formattedDate = builder.toString()
        } else {
            val simpleFormat =
                SimpleDateFormat(
                    `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`(),
                    Locale(
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`(),
                        `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`()
                    )
                )
            val date: Date? = simpleFormat.parse(oldString)

            // Applies the same capitalization as the other branch to the text produced by the
            // alternative parse pattern.
            val builder = StringBuffer(monthLowerCase.format(date))
            builder.setCharAt(
                `LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy`(),
                Character.toUpperCase(builder.get(`LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy`()))
            )
            formattedDate = builder.toString()
        }
        return formattedDate
    } catch (e: Exception) {
        e.printStackTrace()
        if (this.isNullOrEmpty()) `LiveLiterals$BAMNStringExtKt`.`String$branch$if$catch$fun_dateToddMMMyyyy`() else this
    }
}

/**
 * Formats only when the string is non-empty, made of digits as judged by TextUtils.isDigitsOnly
 * (which accepts any Unicode decimal digit through Character.isDigit) and exactly the literal
 * length; anything else, including null, yields the literal fallback rather than the input.
 */
fun String?.toPhoneFormat(): String {
    return if (!this.isNullOrEmpty() && TextUtils.isDigitsOnly(this) && this.length == `LiveLiterals$BAMNStringExtKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat`()) {
        val ladaTake = `LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_take$val_lada$fun_toPhoneFormat`()
        // Numbers without a matched area code are built as prefix, the first phoneTakeIndex
        // digits, separator, then the digits after the first phoneDropIndex; take and drop clamp
        // counts past the length, so no index error can occur. If the two counts differ, digits
        // between them are either left out or repeated.
        val phoneTakeIndex = `LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_take$1$str$fun_toPhoneFormat`()
        val phoneDropIndex = `LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_drop$3$str$fun_toPhoneFormat`()
        val phoneDropLadaIndex = `LiveLiterals$BAMNStringExtKt`.`Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat`()
        val phonePrefixStr = `LiveLiterals$BAMNStringExtKt`.`String$0$str$fun_toPhoneFormat`()
        val phonePrefixWithLadaStr = `LiveLiterals$BAMNStringExtKt`.`String$0$str$branch$if_1$fun_toPhoneFormat`()
        val phoneSeparatorStr = `LiveLiterals$BAMNStringExtKt`.`String$2$str$fun_toPhoneFormat`()
        val phoneSeparatorLadaStr = `LiveLiterals$BAMNStringExtKt`.`String$2$str$branch$if_1$fun_toPhoneFormat`()
        val ladaTextCustom2 = `LiveLiterals$BAMNStringExtKt`.`String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat`()
        // The comparisons with "55" and "81" can only succeed when ladaTake yields exactly two
        // characters. Example: if the length check passes for "5512345678" and takeDigits is "55",
        // the result is phonePrefixWithLadaStr + "55" + phoneSeparatorLadaStr + the input with its
        // first phoneDropLadaIndex characters dropped.
        val takeDigits = this.take(ladaTake)

        // Two-digit area codes are formatted apart from the rest
        if (takeDigits == "55" || takeDigits == "81" || takeDigits == ladaTextCustom2) {
            "$phonePrefixWithLadaStr$takeDigits$phoneSeparatorLadaStr${
                this.drop(
                    phoneDropLadaIndex
                )
            }"
        } else {
            "$phonePrefixStr${
                this.take(
                    phoneTakeIndex
                )
            }$phoneSeparatorStr${this.drop(phoneDropIndex)}"
        }
    } else {
        // Returned for every rejected input, so a malformed number is never shown as it was typed.
        `LiveLiterals$BAMNStringExtKt`.`String$branch$if$fun_toPhoneFormat`()
    }
}
