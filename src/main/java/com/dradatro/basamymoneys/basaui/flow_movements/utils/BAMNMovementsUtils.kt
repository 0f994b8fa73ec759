/*
 * Turns raw movement fields into display text. It covers reformatted dates and times, beneficiary
 * labels with decrypted names, grouped phone numbers, signed money amounts and an email check.
 * BAMNMovementsUtils keeps no state, and every date helper builds its own SimpleDateFormat on each
 * call, so calls share no formatter. convertirFechaHora runs esFechaValida before its own parse,
 * so badly formed input usually yields the fallback text rather than a ParseException.
 * getBeneficiaryName hands each name piece to getDecrypAlnovaBAMN and then adds an account label.
 * formatAmount, formatDate and isEmailValid are top-level functions outside the object.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.utils

import android.os.Build
import android.util.Patterns
import android.text.TextUtils
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Holds only functions and no fields, so callers can use it from any thread without setup.
 */
object BAMNMovementsUtils {
    /**
     * Returns the fallback literal for empty input, for "NA", or when esFechaValida rejects the
     * text; otherwise it parses with the original pattern and formats with a fixed-locale target
     * pattern.
     */
    fun convertirFechaHora(fechaHoraStr: String): String {
        val formatoOriginal = `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils`()
        val formatoNuevo = `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`()
        // The cheap empty and "NA" checks run first, so esFechaValida only parses strings that
        // could plausibly be dates.
        return if (fechaHoraStr.isNotEmpty() && fechaHoraStr != "NA" && esFechaValida(fechaHoraStr)) {
            val formatOrigen =
                SimpleDateFormat(formatoOriginal, Locale.getDefault())
            // SimpleDateFormat.parse(String) signals failure by throwing ParseException, which is
            // not caught in this function, so the elvis return only covers a null result.
            val date = formatOrigen.parse(fechaHoraStr) ?: return `LiveLiterals$BAMNMovementsUtilsKt`.`String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils`()
            // On API 26 and above the result comes from java.time, and below that from
            // SimpleDateFormat. Each branch has its own pattern literal, so a change to the output
            // format must be made in both.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val formateador = DateTimeFormatter.ofPattern(formatoNuevo,
                    Locale(
                        `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(),
                        `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`()
                    )
                )
                // The Date is moved to the system default zone before formatting, which gives the
                // same wall-clock time SimpleDateFormat used when it parsed the text in the
                // default time zone.
                date.toInstant()
                    .atZone(ZoneId.systemDefault())
                    .toLocalDateTime()
                    .format(formateador)
            } else {
                // The formatter is built with an explicit locale rather than Locale.getDefault(),
                // so month and day names don't follow the device language.
                val formatDestino = SimpleDateFormat(
                    `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(),
                    Locale(
                        `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(),
                        `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`()
                    )
                )
                formatDestino.format(date)
            }
        } else {
            // Reached for empty, "NA" or rejected input; callers get this literal instead of an
            // exception.
            `LiveLiterals$BAMNMovementsUtilsKt`.`String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils`()
        }
    }

    /**
     * Reports validity by whether parse throws: the try literal is returned on success and the
     * catch literal on ParseException. Other exception types propagate.
     */
    fun esFechaValida(fechaHoraStr: String): Boolean {
        val formatoOriginal = SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils`(), Locale.getDefault())
        // Leniency is set from a literal. When leniency is off, out-of-range fields such as a
        // thirteenth month are rejected instead of rolled over.
        formatoOriginal.isLenient = `LiveLiterals$BAMNMovementsUtilsKt`.`Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils`()
        return try {
            // parse(String) only needs a matching prefix, so trailing characters after a valid
            // date still count as success.
            formatoOriginal.parse(fechaHoraStr)
            `LiveLiterals$BAMNMovementsUtilsKt`.`Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils`()
        } catch (e: ParseException) {
            `LiveLiterals$BAMNMovementsUtilsKt`.`Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils`()
        }
    }

    /**
     * Removes one character sequence from the input. If the remaining length equals the configured
     * value, it slices year, month and day by fixed offsets and rebuilds the date as day,
     * separator, month, separator, year. Any other input returns the initial literal.
     */
    fun formatDateDDMMYYYY(date: String): String {
        var datetime = `LiveLiterals$BAMNMovementsUtilsKt`.`String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`()
        try {
            // Blank input skips all slicing and returns the initial literal.
            if (!date.isBlank()) {
                val year: String
                val month: String
                val day: String
                var newString: String =
                    date.replace(
                        `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(),
                        `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(),
                    )
                // The exact-length check keeps the fixed substring offsets inside the string for
                // well-formed input.
                if (newString.length == `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`()) {
                    year = newString.substring(`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(), `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`())
                    month = newString.substring(`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(), `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`())
                    day = newString.substring(`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(), `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`())
                    datetime = day
                        .plus(`LiveLiterals$BAMNMovementsUtilsKt`.`String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`())
                        .plus(month)
                        .plus(`LiveLiterals$BAMNMovementsUtilsKt`.`String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`())
                        .plus(year)
                }
            }
        } catch (e: java.lang.Exception) {
            // After an exception datetime still holds its initial literal, because it is only
            // reassigned after all three substrings succeed.
            e.printStackTrace()
        }
        return datetime
    }

    /**
     * A null field gives the fallback literal. Otherwise the field is split on a delimiter, and
     * when enough parts exist the result is the decrypted name plus a separator and an account
     * label. With fewer parts the raw field is returned, or it is reshaped if it is a 20-digit
     * string. Any exception gives the catch literal.
     */
    fun getBeneficiaryName(beneficiaryField: String?): String {
        return beneficiaryField?.let { beneficiary ->
            try {
                val beneficiarySplit =
                    beneficiary.split(`LiveLiterals$BAMNMovementsUtilsKt`.`String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()).takeIf {
                        // takeIf turns a split with too few parts into null, which sends control
                        // to the elvis branch below.
                        it.size > `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()
                    }
                beneficiarySplit?.let {
                    // The name part is split again on a second delimiter, each piece is decrypted
                    // on its own, and the pieces are joined with the configured separator.
                    val beneficiaryName =
                        beneficiarySplit[`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()].split(`LiveLiterals$BAMNMovementsUtilsKt`.`String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`())
                            .joinToString(separator = `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()) { name ->
                                getDecrypAlnovaBAMN(name)
                            };
                    // When part 0 is all digits and the chosen part has the expected length, the
                    // label is a literal prefix plus the last characters of that part. Otherwise
                    // the chosen part is used as it is.
                    val accountType =
                        if(TextUtils.isDigitsOnly(beneficiarySplit[0])
                            &&  beneficiarySplit[`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()].length == `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()){
                            `LiveLiterals$BAMNMovementsUtilsKt`.`String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`().plus(
                                beneficiarySplit[`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()].takeLast(`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`())
                            )
                        } else {
                            beneficiarySplit[`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()]
                        }

                   // The final text is the decrypted name, then a separator literal, then the
                   // account label.
                   beneficiaryName.plus(`LiveLiterals$BAMNMovementsUtilsKt`.`String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()).plus(accountType)
                } ?: beneficiarySplit.let {
                    // A field of exactly 20 characters, all digits, becomes a literal prefix plus
                    // its tail from a fixed offset. Any other single-part field is returned
                    // unchanged.
                    if (beneficiary.length == 20 && TextUtils.isDigitsOnly(beneficiary)){
                        `LiveLiterals$BAMNMovementsUtilsKt`.`String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`().plus(beneficiary.substring(`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(),beneficiary.length))
                    } else {
                        beneficiary
                    }
                }
            } catch (e: java.lang.Exception){
                // Errors such as an out-of-range part index or a failed decryption are printed
                // here. The caller then gets the catch literal, not an exception.
                e.printStackTrace()
                `LiveLiterals$BAMNMovementsUtilsKt`.`String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`()
            }
        } ?: `LiveLiterals$BAMNMovementsUtilsKt`.`String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils`()
    }

    /**
     * Null gives the fallback literal. Otherwise the text is parsed with one pattern and locale
     * and then formatted with another. A ParseException from the inner parse is not caught here.
     */
    fun getDateFormat(date: String?): String {
        return date?.let { strDate ->
            SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(), Locale(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(),`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`())).format(
                SimpleDateFormat(
                   `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(), Locale(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(),`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`())).parse(strDate))
        } ?: `LiveLiterals$BAMNMovementsUtilsKt`.`String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils`()
    }
    /**
     * Numbers no longer than the threshold are returned unchanged. Longer ones become a wrapped
     * prefix section followed by the rest of the digits in groups.
     */
    fun getPhoneFormat(phoneNumber: String): String {
        if(phoneNumber.length > `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils`()){
            // A fixed slice of the number is wrapped between a leading and a trailing literal to
            // form the first section of the result.
            val phoneWithOutIndex =
                TextUtils.substring(
                    phoneNumber,
                    `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(),
                    `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`()
                )
            val index =
                `LiveLiterals$BAMNMovementsUtilsKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`().plus(phoneWithOutIndex).plus(
                    `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`())
            // The digits from a fixed offset to the end make up the grouped part.
            val numberSection1 =
                TextUtils.substring(
                    phoneNumber,
                    `LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(),
                    phoneNumber.length
                )

            // chunked splits the digits into groups of the configured size, and the last group is
            // shorter when the length isn't a multiple of it; the groups are joined with the
            // separator.
            val formattedPhone = numberSection1.chunked(`LiveLiterals$BAMNMovementsUtilsKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`())
                .joinToString(separator = `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`())
            return index.plus(formattedPhone)
        }
        return phoneNumber
    }
}

/**
 * Format a monetary amount string adding the appropriate sign and formatting the number.
 *
 * @param amount String amount to format
 * @return Formatted string in currency format with sign
 */
fun formatAmount(amount: String): String {
    // When the amount contains a minus or the other marker, the sign comes from the amount's first
    // character after a replacement. Otherwise a default sign literal is used.
    val sign = if (amount.contains("-") || amount.contains(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_contains$else$cond$if$fun_formatAmount`()))
        amount.first().toString().replace(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`())
    else `LiveLiterals$BAMNMovementsUtilsKt`.`String$val_sign$fun_formatAmount`()
    val number = amount.replace(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`())
        .replace(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`())
    // Text that still isn't numeric gives the fallback literal instead of throwing, so this
    // function never fails on bad numbers.
    val formattedAmount = number.toDoubleOrNull()?.toMoneyFormat ?: `LiveLiterals$BAMNMovementsUtilsKt`.`String$branch$when$val_formattedAmount$fun_formatAmount`()
    // One more replacement is applied to the formatted number before the sign is put in front of
    // it.
    return "$sign${formattedAmount.replace(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount`())}"
}

/**
 * Format a date and time string into a readable text made of the capitalized day name,
 * the formatted date and the time.
 *
 * @param date Date string to parse; the current date is used if it cannot be parsed
 * @param time Time string
 * @return Formatted string with the day name, the date and the time
 */
fun formatDate(date: String, time: String): String {
    // The ParsePosition overload returns null on a mismatch rather than throwing, which is what
    // allows the Date() fallback. Like parse(String), it also accepts text with trailing
    // characters.
    val localDateTime = SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_dateParser$fun_formatDate`(), Locale(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`())).parse(date, ParsePosition(0)) ?: Date()
    // The date part uses a fixed locale, while the day name below uses GSFUTools.localLoc, so the
    // two parts can be in different languages.
    val formattedDate = SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_dateFormat$fun_formatDate`(), Locale(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`())).format(localDateTime)
    val dayOfWeek = SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`(), GSFUTools.localLoc).format(localDateTime)
    // The result is the capitalised day name, a separator, the date, a second separator and then
    // the time. The time is added exactly as passed in, with no check.
    return "${dayOfWeek.capitalize(GSFUTools.localLoc)}${`LiveLiterals$BAMNMovementsUtilsKt`.`String$1$str$fun_formatDate`()}$formattedDate${`LiveLiterals$BAMNMovementsUtilsKt`.`String$3$str$fun_formatDate`()}$time"
}

/**
 * Check if a string is a valid email address.
 *
 * @receiver String - Email to validate
 * @return Boolean - True if email is valid, false otherwise
 */
fun String.isEmailValid() = Patterns.EMAIL_ADDRESS.matcher(this).matches()
