/*
 * Extension helpers for text, money, time and screen messages. String extensions clean text by NFD
 * decomposition and removal of marks, turn amounts stored as whole hundredths into dollar strings,
 * mask account numbers, and pass text to Cypher or URL encoding. Time helpers read
 * epoch-millisecond strings, check elapsed time against a window in minutes, and emit a countdown
 * flow that ticks once a second. Activity extensions show either a full BAMNDialogInfoCICO or a
 * snackbar, depending on the model's dialogFull flag. No helper keeps state; each works only on
 * its receiver and arguments.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import java.net.URLEncoder
import java.text.DecimalFormat
import java.text.Normalizer
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onEach
import mx.com.mivavex.Cypher

/** String capitalized word **/
val String.capitalizeWords: String
    get() = this.split(" ").map {
        try {
            // Empty pieces from repeated spaces make it[0] throw, and the catch keeps them as they
            // are, so "ana  maria" becomes "Ana  Maria" with its spacing intact.
            it[0].uppercaseChar() + it.substring(1).lowercase(Locale.ROOT)
        } catch (e: Exception) {
            it
        }
    }.joinToString(" ")

/** String capitalized entire word **/
val String.capitalizeEntireWord: String get() {
    val output = StringBuilder()
    // Each character is uppercased on its own with the default locale, unlike cleanTextUpper,
    // which uses Locale.ROOT.
    for (i in indices) { output.append(this[i].toString().uppercase()) }
    return output.toString()
}

/** String money format leer desde alnova**/
val String.fromAlnovaToMoneyFormat: String get() =
    "\$" + String.format("%,.2f", this.toDouble() / 100)

/** text cleaning **/
val String.cleanText: String
    get() {
        val normalizedText = Normalizer.normalize(
            this, Normalizer.Form.NFD
        )
        // NFD splits an accented letter into its base letter and a combining mark, so "Peña"
        // becomes "Pena" once the marks are dropped; the second regex then removes any character
        // that is still outside ASCII.
        return normalizedText.replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
            .replace("[^\\p{ASCII}]".toRegex(), "")
    }

/** clean right text **/
val String.cleanTextUpper: String get() =
    Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
        .replace("[^\\p{ASCII}]".toRegex(), "").uppercase(Locale.ROOT)

/** clean right text upper number **/
val String.cleanTextUpperNum: String get() =
    this.cleanTextUpper.replace("[^A-Z0-9 ]".toRegex(), "")

/** clean space hidden text **/
val String.cleanSpaces: String get() =
    this.replace(" ", "")
        .replace("\u00A0", "")

/** Encrypt AES Alnova **/
val String.encryptCore: String
    get() = Cypher.encrypt(
        this,
        Cypher.CypherType.AES_ALNOVA
    )

/** String to encode url **/
val String.encodeURL: String get() = URLEncoder.encode(this, "utf-8")

/** seconds to mm:ss text **/
val Int.formatTime: String get() {
    // Integer division and remainder split the seconds: 125 gives 2 and 5, printed as "02:05", and
    // minutes above 99 print with more digits.
    val minutes = this / 60
    val seconds = this % 60
    return String.format("%02d:%02d", minutes, seconds)
}

/** calendar current date timestamp **/
val formatTimestamp: Long get() {
    return Calendar.getInstance().timeInMillis
}

/** calendar text date timestamp **/
val String.formatTimestamp: Calendar get() = Calendar.getInstance().apply {
    // The receiver must be an epoch-millisecond number; any other text makes toLong throw
    // NumberFormatException.
    timeInMillis = this@formatTimestamp.toLong()
}

/** string format **/
val Double.formatted: String
    get() = String.format(Locale.ROOT, "%.2f", this)

/** Timer flow **/
fun timer(range: Int): Flow<Int> =
    (range * 60 downTo 0).asSequence().asFlow().onEach { delay(1000L) }

/** validate timer **/
fun validateTime(time: String, rangeTime: Int): Boolean {
    val minTime = 0
    // rangeTime is in minutes, so a value of 5 gives a window of 300000 ms.
    val maxTime = rangeTime * 60000
    // diff is the number of milliseconds since the stored timestamp; a timestamp in the future
    // gives a negative diff, which fails the check.
    val diff = Calendar.getInstance().timeInMillis - time.toLong()
    return if (diff in minTime..maxTime) true else false
}

/** Alnova amount to double **/
val String.alnovaToDouble: Double get() = this.toDouble() / 100

/** visibility from boolean **/
fun visibility(visibility: Boolean): Int = if (visibility) View.VISIBLE else View.GONE

/**
 * In the dialog, home calls finishFlow when a retry is offered and finish otherwise, and return
 * goes back when a retry is offered and otherwise ends the flow; a null model shows nothing.
 */
fun BAMNBaseActivity.configDialogInfoCICO(message: BAMNInfoCICOModel?){
    message?.let {
        if (it.dialogFull) {
            BAMNDialogInfoCICO(this)
                .setTitle(it.title)
                .setSubtitle(it.subtitle)
                .setMessage(it.message)
                .setGoToHome {
                    if (it.btnRetry) finishFlow() else finish()
                }
                .setGoToReturn {
                    if (it.btnRetry) onBackPressed() else finishFlow()
                }
                .setRetry(it.btnRetry)
                .setRetryText(it.retryText)
                .setImageHeader(it.icon)
                .hideButtonRetry(it.hideBtnRetry)
                .setImageItem(it.iconItem)
                .setColorImageHeader(it.imageColorItem)
                .setListItem(it.listItem)
                .show(supportFragmentManager)
        } else {
            // When dialogFull is false, only the message is shown, as a snackbar on the bound root
            // view.
            vBind.root.infoSnackBar(it.message)
        }
    }
}

/**
 * Unlike the overload above, home always ends the flow and return always runs onRetry, whatever
 * btnRetry holds.
 */
fun BAMNBaseActivity.configDialogInfoCICO(message: BAMNInfoCICOModel?, onRetry: () -> Unit){
    message?.let {
        if (it.dialogFull) {
            BAMNDialogInfoCICO(this)
                .setTitle(it.title)
                .setSubtitle(it.subtitle)
                .setMessage(it.message)
                .setGoToHome(::finishFlow)
                .setGoToReturn { onRetry() }
                .setRetry(it.btnRetry)
                .setRetryText(it.retryText)
                .setImageHeader(it.icon)
                .hideButtonRetry(it.hideBtnRetry)
                .setImageItem(it.iconItem)
                .setColorImageHeader(it.imageColorItem)
                .setListItem(it.listItem)
                .show(supportFragmentManager)
        } else {
            vBind.root.infoSnackBar(it.message)
        }
    }
}

/** on key listener hide board **/
fun EditText.hideBoardEnter(){
    setOnKeyListener { _, keyCode, event ->
        if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN){
            // On Enter key-down the soft keyboard is toggled, which hides it while it is showing.
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
        // Returning false leaves the key event unconsumed, so the EditText still handles Enter
        // itself.
        false
    }
}

/** Money format **/
val Double.toMoneyFormat: String get() =
    DecimalFormat("#,##0.00").run {
        "\$" + this.format(this@toMoneyFormat)
    }

/** String obfuscate account number **/
val String.obfuscateAccount: String get() =
    "****" + this.takeLast(4)

/** String obfuscate account point number **/
val String.obfuscatePointAccount: String get() =
    "\u2022\u2022\u2022\u2022" + this.takeLast(4)

/** Sum of the digits, 0 if any character is not a digit **/
val String.sumNumbers: Int get() =
    try {
        // Each character is parsed as a single digit, so "1234" gives 10; any other character
        // makes toInt throw, and the result is 0, as it also is for an empty string.
        this.toCharArray().sumOf { it.toString().toInt() }
    } catch (e: Exception) {
        0
    }

/** Money format **/
fun money(amount: Double): String =
    "\$" + DecimalFormat("#,##0.00").format(amount)
