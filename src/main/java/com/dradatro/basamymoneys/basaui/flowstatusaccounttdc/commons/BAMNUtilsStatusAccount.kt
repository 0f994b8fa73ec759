package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.commons

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * Throws ParseException when the text does not match the pattern; month and day names are read in
 * the device's default locale.
 */
fun convertStringtoDate(dateTime: String): Date {
    return SimpleDateFormat(
        BAMNUtilsStatusAccountLiveLiterals.parseDatePattern,
        Locale.getDefault()
    ).parse(dateTime)
}

fun dialogMessage(context: Context, activity: Activity, title: String, message: String) {
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(BAMNUtilsStatusAccountLiveLiterals.positiveButtonText) { dialog, _ ->
                activity.finish()
                dialog.dismiss()
        }
        .setCancelable(BAMNUtilsStatusAccountLiveLiterals.cancelable)
        .create()
        .show()
}

/**
 * The input and output locales are fixed, so parsing and printing do not follow the device
 * language. An input that fails to parse throws ParseException.
 */
fun formatDate(date: String) : String {
    val inputFormat = SimpleDateFormat(
        BAMNUtilsStatusAccountLiveLiterals.formatToParsePattern,
        Locale(BAMNUtilsStatusAccountLiveLiterals.formatToParseLanguage,
            BAMNUtilsStatusAccountLiveLiterals.formatToParseCountry
        )
    )
    val outputFormat = SimpleDateFormat(
        BAMNUtilsStatusAccountLiveLiterals.formatToShowPattern,
        Locale(BAMNUtilsStatusAccountLiveLiterals.formatToShowLanguage,
            BAMNUtilsStatusAccountLiveLiterals.formatToShowCountry
        )
    )
    return outputFormat.format(inputFormat.parse(date))
}

fun getDateRequest(date: Date): String{
    // Takes the calendar date in the default time zone and drops the time of day.
    return LocalDate.fromDateFields(date).toString(BAMNUtilsStatusAccountLiveLiterals.dateRequestPattern)

}

fun getMonthAndYear(date: Date): String{
    val formatter = DateTimeFormat.forPattern(BAMNUtilsStatusAccountLiveLiterals.monthYearPattern)
        .withLocale(
            Locale(
                BAMNUtilsStatusAccountLiveLiterals.monthYearLanguage,
                BAMNUtilsStatusAccountLiveLiterals.monthYearCountry
            )
        )
    // Names are printed in the device's default locale.
    val dateStart = LocalDate.fromDateFields(date).toString(BAMNUtilsStatusAccountLiveLiterals.monthYearDatePattern)
    return dateStart.toString()
}

fun getRangeDate(dateStart: Date, dateEnd: Date): String{
    val formatter = DateTimeFormat.forPattern(BAMNUtilsStatusAccountLiveLiterals.rangePattern)
        .withLocale(Locale(
            BAMNUtilsStatusAccountLiveLiterals.rangeLanguage,
            BAMNUtilsStatusAccountLiveLiterals.rangeCountry))

    val startDate = LocalDate.fromDateFields(dateStart).toString(BAMNUtilsStatusAccountLiveLiterals.rangeStartPattern)

    val endDate = LocalDate.fromDateFields(dateEnd).toString(BAMNUtilsStatusAccountLiveLiterals.rangeEndPattern)

    // Each end uses its own pattern.
    return "$startDate${BAMNUtilsStatusAccountLiveLiterals.rangeSeparator}$endDate"
}
