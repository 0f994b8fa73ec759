/*
 * Calendar and String helpers that turn a date into a day count, or format and parse it with a
 * pattern in the device locale, dd/MM/yyyy by default.
 */
package com.dradatro.basamymoneys.basaui.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Calendar.getDayOfDC(): Int {
    // Counts days from 2000 with leap days included: 2 January 2001 gives 2 + 366 = 368.
    val y = this.get(Calendar.YEAR) - 1
    return this.get(Calendar.DAY_OF_YEAR) + ((this.get(Calendar.YEAR) - 2000)
            * 365) + (y / 4 - y / 100 + y / 400) - (1999 / 4 - 1999 / 100 + 1999 / 400)
}

fun Calendar.parseString(pattern: String = "dd/MM/yyyy"): String {
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    return dateFormat.format(this.time)
}

fun String.toCalendar(pattern: String = "dd/MM/yyyy"): Calendar {
    val calendar = Calendar.getInstance()
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    // parse throws ParseException on text it cannot read; the fallback to the current time covers
    // only a null result.
    calendar.time = dateFormat.parse(this) ?: Date()
    return calendar
}
