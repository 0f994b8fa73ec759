/*
 * Validates form inputs and filters text. The validators take maps from each input to its error
 * message, put that message on inputs that fail, and return true only when none failed. They check
 * every entry instead of stopping at the first failure, so all bad fields show errors together.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout

/**
 * This pattern also matches accented vowels, so the getter below checks for accents separately and
 * then leaves the text untouched. For example, "Peña!" becomes "Peña", while "José!" stays as it
 * is.
 */
private val regexFilter = "[^A-Za-z0-9ñÑ\\s]".toRegex()
private val regexFilterAccent = "[ÁÉÍÓÚáéíóú]".toRegex()

// Strips special characters, unless the text contains an accented vowel
val String.filterCharacterSpecial: String
    get() = if (regexFilter.containsMatchIn(this) && !regexFilterAccent.containsMatchIn(this)) {
        replace(regexFilter, "")
    } else this

fun EditText.hideBoardEnter(){
    // Returning false leaves the key event unconsumed, so the EditText still handles Enter. The
    // keyboard call toggles the soft keyboard, so it can show the keyboard as well as hide it.
    setOnKeyListener { _, keyCode, event ->
        if(KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN ){
            val imm: InputMethodManager? =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }; false
    }
}

// Returns true when no visible input is empty
fun validateEmptyError(list: Map<BAMNInputLayoutIne, String>): Boolean {
    var count = 0
    // Hidden inputs are skipped and keep any earlier error. An empty map returns true.
    for ((input, error) in list) {
        if (input.visibility == View.VISIBLE) {
            val isEmpty = input.getText().isEmpty()
            if (isEmpty) {
                input.setError(error)
                count++
            }
        }
    }; return count == 0
}

// Like validateEmptyError, but also clears the error of every valid or hidden input
fun validateEmptyErrorOrUpdate(list: Map<BAMNInputLayoutIne, String>): Boolean {
    var count = 0
    for ((input, error) in list) {
        if (input.visibility == View.VISIBLE) {
            val isEmpty = input.getText().isEmpty()
            if (isEmpty) {
                input.setError(error)
                count++
            } else {
                input.setError(null)
            }
        } else {
            // Clearing hidden inputs removes a stale error from a field that was hidden after it
            // failed.
            input.setError(null)
        }
    }; return count == 0
}

fun GSVCInputLayout.validateInput(error: String = ""): Boolean {
    // The old error is cleared first. Text made only of whitespace counts as empty.
    setError(null)
    return if (text.trim().isEmpty()) {
        setError(error)
        false
    } else true
}

// Each group of inputs is checked against its minimum length
fun validateLengthString(list: Map<Map<BAMNInputLayoutIne, String>, Int>): Boolean {
    var count = 0
    for ((map, rangeValue) in list) {
        for ((input, error) in map) {
            if (input.visibility == View.VISIBLE) {
                // Length is measured without trimming, so with rangeValue 10 the text "12345"
                // fails. Errors on inputs that pass are not cleared here.
                if (input.getText().length < rangeValue) {
                    input.setError(error)
                    count++
                }
            }
        }
    }
    return count == 0
}
