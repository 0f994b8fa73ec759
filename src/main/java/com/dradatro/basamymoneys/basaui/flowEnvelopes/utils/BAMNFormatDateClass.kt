/*
 * Formats a TextInputEditText as a date while the user types, adding a slash after the second and
 * fifth characters and cutting the text at ten; nothing happens until listen attaches the watcher.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputEditText

class BAMNFormatDateClass(
    val input : TextInputEditText
) {
    private val dateEntryWatcher = object : TextWatcher {
        var edited = false
        val dividerCharacter = "/"

        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) { }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // The setText call below fires this callback again; the flag makes that echo return at
            // once, so the text is not reworked twice.
            if (edited) {
                edited = false
                return
            }

            var working = getEditText()

            working = manageDateDivider(working, 2, start, before)
            working = manageDateDivider(working, 5, start, before)

            edited = true
            input.setText(working)
            input.setSelection(input.text?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable) { }

        private fun getEditText() : String{
            return if ((input.text?.length ?: 0) >= 10)
                input.text.toString().substring(0, 10)
            else
                input.text.toString()
        }

        private fun manageDateDivider(
            working: String,
            position: Int,
            start: Int,
            before: Int
        ) : String {
            // Typing a second digit gives "12" with start 1 and before 0, so a slash is added.
            // Backspacing "12/" gives "12" with start 2, so the digit before the slash is dropped
            // too, leaving "1".
            return if (working.length == position) {
                if (before <= position && start < position)
                    working + dividerCharacter
                else
                    working.dropLast(1)
            } else {
                working
            }
        }
    }

    fun listen(){
        input.addTextChangedListener(dateEntryWatcher)
    }
}
