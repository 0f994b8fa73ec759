package com.dradatro.basamymoneys.basaui.flow_movements.utils

import android.util.Patterns
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Format a monetary amount string adding the appropriate sign and formatting the number.
 *
 * @param amount String amount to format
 * @return Formatted string in currency format with sign
 */
fun formatAmount(amount: String): String {
    // The sign is read from the first character only, so a sign marker has to lead the amount
    // string.
    val sign = if (amount.contains("-") || amount.contains(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_contains$else$cond$if$fun_formatAmount`()))
        amount.first().toString().replace(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`())
    else `LiveLiterals$BAMNMovementsUtilsKt`.`String$val_sign$fun_formatAmount`()
    val number = amount.replace(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`())
        .replace(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`())
    // An amount that does not parse becomes a fixed text instead of throwing.
    val formattedAmount = number.toDoubleOrNull()?.toMoneyFormat ?: `LiveLiterals$BAMNMovementsUtilsKt`.`String$branch$when$val_formattedAmount$fun_formatAmount`()
    // The sign is prefixed after formatting, so toMoneyFormat never sees it and always works on
    // the stripped value.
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
    // The parser pins its own Locale, so reading the date string does not depend on the device
    // locale.
    val localDateTime = SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_dateParser$fun_formatDate`(), Locale(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`())).parse(date) ?: Date()
    val formattedDate = SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$val_dateFormat$fun_formatDate`(), Locale(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`(), `LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`())).format(localDateTime)
    // The day name uses GSFUTools.localLoc, not the locale used for the date. The same locale
    // capitalizes it below so the two agree.
    val dayOfWeek = SimpleDateFormat(`LiveLiterals$BAMNMovementsUtilsKt`.`String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`(), GSFUTools.localLoc).format(localDateTime)
    // The result is the day name, a separator, the date, another separator, then time exactly as
    // passed in.
    return "${dayOfWeek.capitalize(GSFUTools.localLoc)}${`LiveLiterals$BAMNMovementsUtilsKt`.`String$1$str$fun_formatDate`()}$formattedDate${`LiveLiterals$BAMNMovementsUtilsKt`.`String$3$str$fun_formatDate`()}$time"
}

/**
 * Check if a string is a valid email address.
 *
 * @receiver String - Email to validate
 * @return Boolean - True if email is valid, false otherwise
 */
fun String.isEmailValid() = Patterns.EMAIL_ADDRESS.matcher(this).matches()
