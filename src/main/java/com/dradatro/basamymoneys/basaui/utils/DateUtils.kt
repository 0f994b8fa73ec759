package com.dradatro.basamymoneys.basaui.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Calendar.getDayOfDC(): Int {
    // Every year counts 365 days from 2000: 2 January 2001 gives 2 + 365 = 367.
    return this.get(Calendar.DAY_OF_YEAR) + ((this.get(Calendar.YEAR) - 2000)
            * 365)
}

fun Calendar.parseString(pattern: String = "dd/MM/yyyy"): String {
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    return dateFormat.format(this.time)
}

fun String.toCalendar(pattern: String = "dd/MM/yyyy"): Calendar {
    val calendar = Calendar.getInstance()
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    // Text not matching the pattern makes parse throw ParseException.
    calendar.time = dateFormat.parse(this) ?: Date()
    return calendar
}
