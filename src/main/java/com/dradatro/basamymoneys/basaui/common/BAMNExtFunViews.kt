/*
 * Extension helpers that read fixed two-decimal digit strings as doubles, strip accents and
 * special characters from strings, and reformat or recase text. It also has watchers that apply
 * the same filtering live to GSVCEditText fields, and helpers that show or hide text views. The
 * live filters and the string filters share the two regexes below and the same step:
 * NFD-decompose, then drop the combining marks. Each watcher rewrites its field from
 * afterTextChanged, which re-enters the watcher, so a pass ends only once the text no longer
 * matches.
 */
package com.dradatro.basamymoneys.basaui.common

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import java.util.Locale
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount

/**
 * Function returns double from String with amount format, taking 2 decimals.
 */
fun String?.amountToDouble(): Double {
    val doubleAmount: Double
    if (this != null && this.isNotEmpty() && this.length > 1){
        doubleAmount = ("${substring(0, length - 2)}" +
                "." +
                "${substring(length - 2, length)}").toDouble()
    } else{
        doubleAmount = "0.0${this ?: ""}".toDouble()
    }
    return doubleAmount
}

/**
 * Matches the accented vowels and also ñ/Ñ, so any filter that tests with it also reduces ñ to n.
 */
private val regexFilterAccent = Regex("[ÁÉÍÓÚáéíóúñÑ]")
fun bamnFilterAccents(inputEditText: GSVCEditText){
    inputEditText.addTextChangedListener(object :TextWatcher{
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            var inputString = s.toString()
            // Read before setText, which moves the cursor; it is restored below and clamped to the
            // new length so setSelection stays within the text.
            val cursorPosition = inputEditText.selectionStart
            if (inputString.contains(regexFilterAccent)) {
                val normalized = java.text.Normalizer.normalize(inputString, java.text.Normalizer.Form.NFD)
                // Drops the combining marks left by the decomposition
                val pattern = Regex("\\p{InCombiningDiacriticalMarks}+")
                inputString = normalized.replace(pattern, "")
                // setText re-enters afterTextChanged; that inner pass finds no accents and skips
                // this branch, which ends the recursion.
                inputEditText.setText(inputString)
            }
            if (cursorPosition > inputEditText.text.toString().length){
                inputEditText.setSelection(inputEditText.text.toString().length)
            } else {
                inputEditText.setSelection(cursorPosition)
            }
        }

    })
}

/**
 * Matches anything but ASCII letters, digits, ñ/Ñ and whitespace, so accented vowels match too.
 */
private val regexFilter = Regex("[^A-Za-z0-9ñÑ\\s]")
fun bamnFilterNoCharacterSpecialAndAccents(inputEditText: GSVCEditText){
    inputEditText.addTextChangedListener(object :TextWatcher{
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            var inputString = s.toString()
            val cursorPosition = inputEditText.selectionStart
            // Skipped when accents are present, since stripping first would delete accented
            // letters instead of reducing them to base letters. The setText in the next branch
            // re-enters the watcher, and that pass strips the remaining special characters.
            if (inputString.contains(regexFilter) && !inputString.contains(regexFilterAccent)) {
                inputString = s.toString().replace(regexFilter, "")
                inputEditText.setText(inputString)
            }
            if (inputString.contains(regexFilterAccent)) {
                val normalized = java.text.Normalizer.normalize(inputString, java.text.Normalizer.Form.NFD)
                val pattern = Regex("\\p{InCombiningDiacriticalMarks}+")
                inputString = normalized.replace(pattern, "")
                inputEditText.setText(inputString)
            }
            if (cursorPosition > inputEditText.text.toString().length){
                inputEditText.setSelection(inputEditText.text.toString().length)
            } else {
                inputEditText.setSelection(cursorPosition)
            }
        }

    })
}

/**
 *  Function returns String in camelCase format
 */
fun String.camelCase(): String {
    val words = this.split(" ")
    var newStr = ""
    words.forEach{
        // Every word, the last included, gets a trailing space: "hola MUNDO" gives "Hola Mundo ".
        newStr = "${newStr}${
            it.lowercase(Locale.getDefault()).capitalize()}" + " "
    }
    return newStr
}

/**
 * Example: "Canción" becomes "Cancion". ñ is reduced to n as well, because regexFilterAccent
 * includes it.
 */
fun String.filterCharacterAccents(): String{
    var newValue = this
    if (this.contains(regexFilterAccent)){ // Replace accents character
        val normalized = java.text.Normalizer.normalize(this, java.text.Normalizer.Form.NFD)
        val pattern = Regex("\\p{InCombiningDiacriticalMarks}+")
        newValue = normalized.replace(pattern, "")
    }
    return newValue
}

fun String.filterCharacterAccentsAllowNTilde(): String{
    var newValue = this
    // Park the ñ/Ñ on placeholder characters so the normalization keeps them
    newValue = newValue.replace('ñ', 1.toChar())
    newValue = newValue.replace('Ñ', 2.toChar())

    // With ñ/Ñ already parked, only accented vowels can trigger this branch.
    if (newValue.contains(regexFilterAccent)){ // Replace accents character
        val normalized = java.text.Normalizer.normalize(newValue, java.text.Normalizer.Form.NFD)
        val pattern = Regex("\\p{InCombiningDiacriticalMarks}+")
        newValue = normalized.replace(pattern, "")
    }
    // Puts ñ/Ñ back, so "Año Último" ends as "Año Ultimo".
    newValue = newValue.replace(1.toChar(), 'ñ')
    newValue = newValue.replace(2.toChar(), 'Ñ')
    return newValue
}

/**
 * Accented vowels are dropped rather than reduced: "José!" gives "Jos".
 */
fun String.filterNoCharacterSpecial(): String{
    return if (this.contains(regexFilter)){
        this.replace(regexFilter, "")
    } else this
}

val String?.wsToDouble: Double?
    get() {
        var value: Double? = null
        this?.let {
            if (this.isNullOrEmpty()){
                value = null
            } else if (it.length < 2){
                value = ("0.0" + it).toDoubleOrNull()
            }else {
                value = "${it.substring(0, it.length - 2)}${"."}${it.substring(it.length - 2, it.length)}".toDoubleOrNull()
            }
        }
        return value
    }

/** The getter form that the cash-in balance reads (x.getWsToDouble()). */
@JvmName("wsToDoubleOf")
fun String?.getWsToDouble(): Double? = this.wsToDouble

/**
 * Null or empty input hides the view; otherwise the amount is set first and the view is then
 * shown.
 */
fun GSVCTextViewAmount.hideAmountIfIsEmpty(string: String?){
    if (string.isNullOrEmpty()){
        this.visibility = View.GONE
    } else {
        this.setAmount(string)
        this.visibility = View.VISIBLE
    }
}

/**
 * Visibility follows string while the text follows value, so a null or empty value leaves the
 * previous text in place.
 */
fun GSVCTextView.hideIfIsEmpty(string: String?, value: String?) {
    if (string.isNullOrEmpty()) {
        this.visibility = View.GONE
    } else {
        this.visibility = View.VISIBLE
    }
    if (!value.isNullOrEmpty()) {
        this.text = value
    }
}

/**
 * Only 16-character input changes, by cutting the characters at indexes 4 and 5:
 * "1234567890123456" becomes "12347890123456". Other lengths return unchanged.
 */
fun String.to14Format(): String{
    var gs = this
    if (this.length == 16){
        val part1 = substring(0, 4)
        val part2 = this.substring(6, this.length)
        gs = "${part1}${part2}"
    }

    return gs
}

/**
 * Needs a non-empty string, since substring(0, 1) throws on "". Only the very first character is
 * uppercased, so "hOLA mUNDO" becomes "Hola mundo".
 */
fun String.toCamelCase(): String{
    val part1 = this.substring(0, 1).uppercase(Locale.getDefault())
    val part2 = this.substring(1, this.length).lowercase(Locale.getDefault())

    return "$part1$part2"
}
