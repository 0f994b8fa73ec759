package com.dradatro.basamymoneys.basaui.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun String?.toValue(defaultValue: String = "") = this ?: defaultValue

/**
 * The pattern keeps two to eight decimals, so "1.5" gives "1.50" and "0.123456789" rounds to
 * "0.12345679".
 */
fun String.asBTCFormat(): String{
    return try {
        DecimalFormat(
            "0.00######",
            DecimalFormatSymbols.getInstance(Locale.US)
        ).format(this.toDouble())
    }catch (e: Exception){
        "0.00000000"
    }
}

fun String.asDecimalAmount(): String {
    // Two decimals with no grouping, so "1234.5" gives "1234.50".
    return try {
        DecimalFormat(
            "0.00",
            DecimalFormatSymbols.getInstance(Locale.US)
        ).format(this.toDouble())
    } catch (e: Exception) {
        "0.00"
    }
}

/**
 * The "0" integer digit keeps the leading zero below one: "0.5" gives "0.50".
 */
fun String.asDecimalMoney(): String{
    return try {
        // Grouping adds commas, so "1234.5" gives "1,234.50".
        DecimalFormat(
            "#,##0.00",
            DecimalFormatSymbols.getInstance(Locale.US)
        ).format(this.toDouble())
    }catch (e: Exception){
        "0.00"
    }
}

/** The call form asDecimalMoney(x) that the screens use. */
@JvmName("asDecimalMoneyOf")
fun asDecimalMoney(value: String): String = value.asDecimalMoney()

fun String.asAmount(): String {

    return try {
        // No integer digit is forced and two or three decimals are shown, so "0.5" gives ".50" and
        // "1234.5678" gives "1,234.568".
        DecimalFormat(
            "#,###.00#",
            DecimalFormatSymbols.getInstance(Locale.US)
        ).format(this.toDouble())

    } catch (e: Exception) {
        "0.00"
    }

}
fun String.toBalanceFormatFromAlnova(): String {
    // The text is read as whole hundredths, so "12345" gives "123.45".
    return if (this.length >= 5) {
        (this.toLong() / 100.0).toString()
    } else {
        this
    }
}

fun getCurrentDate(): String{
    val pattern = "yyyy/MM/dd"
    // No locale is passed, so the device default locale is used.
    val simpleDateFormat = SimpleDateFormat(pattern)
    return simpleDateFormat.format(Date())
}

fun getPreviousDate(daysBack: Int): String{
    val pattern = "dd-MM-yyyy"
    val simpleDateFormat = SimpleDateFormat(pattern)
    val cal: Calendar = Calendar.getInstance()
    // daysBack is added as given, so only a negative value such as -7 moves back in time.
    cal.add(Calendar.DAY_OF_YEAR, daysBack)
    return simpleDateFormat.format(cal.time)
}

fun String.copyToClipboard(context: Context, data: String) {

    // The receiver string is not used; only data goes on the clipboard.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", data)
    clipboard.setPrimaryClip(clip)

}

/**
 * Tabs and newlines collapse too, and ends are not trimmed.
 */
fun String.removeWhiteSpacesBtwWords() = replace("\\s+".toRegex(), " ")

/**
 * A null receiver yields the fallback message; text not matching the parse pattern yields the
 * fallback message too.
 */
fun String?.getDateFormat(getPeriod: Boolean): String = this?.let { date ->
    val formatShow: SimpleDateFormat
    var formatParse: SimpleDateFormat?

    val dateFormated: String?

    if (getPeriod) {
        formatShow = SimpleDateFormat("EEEE d 'de' MMMM 'de' yyyy", Locale("es", "MX"))
        formatParse = SimpleDateFormat("yyyy-MM-dd", Locale("es", "MX"))
        // getPeriod picks both patterns: true reads year-month-day and prints the weekday, false
        // reads day-month-year; a null parse result gives an empty string.
        dateFormated = try { formatParse.parse(date)?.let { formatShow.format(it) } ?: "" } catch (e: ParseException) { null }
    } else {
        formatShow = SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale("es", "MX"))
        formatParse = SimpleDateFormat("dd-MM-yyyy", Locale("es", "MX"))
        dateFormated = try { formatParse.parse(date)?.let { formatShow.format(it) } ?: "" } catch (e: ParseException) { null }
    }

    dateFormated
} ?: "No se pudo formatear la fecha"

fun String.capitalizeName(): String {
    // Splitting on single spaces keeps empty words from double spaces; "jUAN pérez" gives "Juan
    // Pérez".
    return this.split(" ").joinToString(" ") {
        it.lowercase().replaceFirstChar { firstLetter -> firstLetter.uppercase() }
    }
}

fun String.applyPhoneFormat(): String{
    val phoneCodes = listOf("525","521","552","222")
    val phoneCode: String
    // "(^1|[^\d])" strips a leading 1 and non-digits. For a listed prefix its three characters
    // are then dropped, so "5215512345678" gives "521-5512345678 ", with a trailing space.
    return if (this.length > 10){
        // Without a listed code, the first four characters stay verbatim and only the rest is
        // cleaned.
        phoneCode = this.take(3)
        if (phoneCode in phoneCodes){
            Log.e("Matched Phone", this)
            phoneCode+"-"+this.replace("(^1|[^\\d])".toRegex(),"").drop(3)+" "
        }else{
            Log.e("Not Matched Phone", this)
            "${this.take(4)}-${this.drop(4).replace("(^1|[^\\d])".toRegex(),"")} "
        }
    }else{
        this
    }
}

fun String.getMonthWord() : String{
    // Only two-digit, zero-padded months match, so "3" is returned unchanged.
    return when(this){
        "01" -> "enero"
        "02" -> "febrero"
        "03" -> "marzo"
        "04" -> "abril"
        "05" -> "mayo"
        "06" -> "junio"
        "07" -> "julio"
        "08" -> "agosto"
        "09" -> "septiembre"
        "10" -> "octubre"
        "11" -> "noviembre"
        "12" -> "diciembre"
        else -> this
    }
}

fun String.formatDateToDisplay(): String{

    val fDate = this.split("/")

    return if(fDate.size == 3){
        // The first part is shown as the day, the second as a month word and the third after
        // "del".
        fDate[0] + " de " +fDate[1].getMonthWord() + " del "+ fDate[2]
    }else{
        this
    }
}

fun String.decryptNameFormatter(): String {

    val fullName = this

    val names  = fullName.split(" ")

    var nName = ""

    // Each decoded word is appended after the previous result, keeping word order; "N/A" is
    // returned only when nothing is decoded.
    names.forEachIndexed{ _, name ->

        val item = getDecrypCifrdo2(name).trim()

        // Trimming after each append means an empty item adds no extra space.
        nName = "$nName $item".trim()
    }
    return nName.ifEmpty { "N/A" }
}
