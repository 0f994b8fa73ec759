/*
 * Turns date text into Date values, rewrites date strings from one pattern to another, and renders
 * Date values through Joda-Time LocalDate as a request date, a month-year label or a two-date
 * range. Each pattern and locale is read from a LiveLiterals accessor on every call. Every
 * formatter is created inside its call, so no formatter instance is shared between calls or
 * threads. The dialog helper closes the given activity when its button is pressed.
 */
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
 * Parses with the device's default locale. DateFormat.parse throws ParseException when no date can
 * be read from the start of the text, and any text after the matched prefix is ignored.
 */
fun convertStringtoDate(dateTime: String): Date {
    return SimpleDateFormat(
        `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_$init$$val_parse$fun_convertStringtoDate`(),
        Locale.getDefault()
    ).parse(dateTime)
}

/**
 * Builds and shows the dialog at once. The positive button finishes the activity before dismissing
 * the dialog, so confirming also closes the caller's screen. The cancelable literal decides
 * whether the dialog can be closed without pressing that button.
 */
fun dialogMessage(context: Context, activity: Activity, title: String, message: String) {
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`()) { dialog, _ ->
                activity.finish()
                dialog.dismiss()
        }
        .setCancelable(`LiveLiterals$BAMNUtilsStatusAccountKt`.`Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`())
        .create()
        .show()
}

/**
 * Converts text from the input pattern to the output pattern. Both formats use fixed language and
 * country locales, so month and day names do not follow the device. A string the input pattern
 * cannot read throws ParseException.
 */
fun formatDate(date: String) : String {
    val inputFormat = SimpleDateFormat(
        `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_$init$$val_formatToParse$fun_formatDate`(),
        Locale(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`(),
            `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`()
        )
    )
    val outputFormat = SimpleDateFormat(
        `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_$init$$val_formatToShow$fun_formatDate`(),
        Locale(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`(),
            `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`()
        )
    )
    return outputFormat.format(inputFormat.parse(date))
}

fun getDateRequest(date: Date): String{
    // fromDateFields reads the Date's year, month and day in the default time zone and drops the
    // time of day. Two instants on the same local day therefore give the same string.
    return LocalDate.fromDateFields(date).toString(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_toString$fun_getDateRequest`())

}

fun getMonthAndYear(date: Date): String{
    // Only this formatter's locale is used below. The text itself comes from LocalDate.toString
    // with its own pattern.
    val formatter = DateTimeFormat.forPattern(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear`())
        .withLocale(
            Locale(
                `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`(),
                `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`()
            )
        )
    // Names are printed in the formatter's locale.
    val dateStart = LocalDate.fromDateFields(date).toString(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_toString$val_fecha$fun_getMonthAndYear`(), formatter.locale)
    return dateStart.toString()
}

fun getRangeDate(dateStart: Date, dateEnd: Date): String{
    val formatter = DateTimeFormat.forPattern(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate`())
        .withLocale(Locale(
            `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`(),
            `LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`()))

    val startDate = LocalDate.fromDateFields(dateStart).toString(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate`(), formatter.locale)

    val endDate = LocalDate.fromDateFields(dateEnd).toString(`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$arg_0$call_toString$val_fechaFin$fun_getRangeDate`(), formatter.locale)

    // Joins the two formatted dates in the order given, with the separator literal between them.
    // Nothing checks that dateStart comes before dateEnd.
    return "$startDate${`LiveLiterals$BAMNUtilsStatusAccountKt`.`String$1$str$val_date$fun_getRangeDate`()}$endDate"
}
