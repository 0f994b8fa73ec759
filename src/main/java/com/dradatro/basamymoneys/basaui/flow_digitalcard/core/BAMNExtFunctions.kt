/*
 * Formatting helpers for the digital-card flow. One turns a Date into a localized weekday, day and
 * month string. Two build styled Compose text from fixed Spanish phrases. The last passes a
 * Calendar's time through a text pattern and parses it back. The helpers share no state, and each
 * creates its own SimpleDateFormat per call.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.dateToStringFormat(): String {
    // Weekday and month names follow the device locale, and 'de' is a literal, so a Spanish locale
    // gives text like "lunes 5 de mayo". The day is not zero-padded.
    val dateFormat = SimpleDateFormat("EEEE d 'de' MMMM", Locale.getDefault())
    // `time` is the epoch-millisecond Long, which DateFormat.format accepts as a Number.
    return dateFormat.format(time)
}

/**
 * Three spans are appended in order and read as one sentence; only the middle "8 dígitos" span is
 * highlighted.
 */
fun formatBoldText() = buildAnnotatedString {
    withStyle(
        style = SpanStyle(
            color = Color(0xFF6E7191),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
        )
    ) {
        append("Debe colocar los ")
    }
    // Emphasis comes from the red color and the bold font file; no fontWeight is set here.
    withStyle(
        style = SpanStyle(
            color = Color(0xFFFF0000),
            fontSize = 12.sp,
            fontFamily = FontFamily(Font(R.font.poppins_bold)),
        )
    ) {
        append("8 dígitos")
    }
    withStyle(
        style = SpanStyle(
            color = Color(0xFF6E7191),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
        )
    ) {
        append(" de la cuenta, para validarla")
    }
}

/**
 * Builds a new two-line string: a bold 16sp heading ending in a newline, then 14sp regular body
 * text.
 */
fun AnnotatedString.setFormatText() = buildAnnotatedString {
    withStyle(
        style = SpanStyle(
            color = GSVCText100,
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.poppins_bold)),
        )
    ) {
        append("Habilitaste correctamente\n")
    }
    withStyle(
        style = SpanStyle(
            color = GSVCText100,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
        )
    ) {
        append("tu tarjeta en tu aplicación móvil")
    }
}

// Formats and parses back, so only the fields in the pattern are kept.
fun Calendar.toDateFormat(): Date? {
    // Milliseconds are not in the pattern, so the round trip truncates to whole seconds: for
    // example, 10:15:30.750 comes back as 10:15:30.000.
    val formatNewDate = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.getDefault())
    return formatNewDate.parse(formatNewDate.format(time))
}
