/*
 * Adds characters taken from a mask string to an edit field's text as the user types.
 * beforeTextChanged records whether the pending change removes characters. afterTextChanged then
 * skips deletions and skips nested calls caused by its own edits. Otherwise it copies mask
 * characters at the current text length.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.text.Editable
import android.text.TextWatcher

class MaskWatcher(private val mask: String) : TextWatcher {
    /**
     * Checked on entry to afterTextChanged. The append and insert below fire the watchers again,
     * so the value set just before them decides whether that nested call returns early.
     */
    private var isRunning = false
    private var isDeleting = false

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        // For example, a backspace reports count 1 and after 0, which makes this true, so the next
        // afterTextChanged adds nothing.
        isDeleting = count > after
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    }

    // Fills in the mask's fixed characters while the user types forward
    override fun afterTextChanged(editable: Editable) {
        if (editable.length <= `LiveLiterals$MaskWatcherKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_MaskWatcher`()) {
            return
        }

        if (isRunning || isDeleting) {
            return
        }

        isRunning = `LiveLiterals$MaskWatcherKt`.`Boolean$arg_0$call_$set_isRunning$$fun_afterTextChanged$class_MaskWatcher`()
        val length = editable.length
        // This check keeps mask[length] in range. Once the text reaches the mask's length, nothing
        // more is added.
        if (length < mask.length) {
            if (mask[length] != `LiveLiterals$MaskWatcherKt`.`Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`()) {
                editable.append(mask[length])
            } else if (mask[length - `LiveLiterals$MaskWatcherKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`()] != `LiveLiterals$MaskWatcherKt`.`Char$arg_1$call_EQEQ$$this$call_not$cond_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`()) {
                // Inserts the mask slice that ends at length and starts at length minus one
                // literal, placing it at length minus another literal.
                editable.insert(
                    length - `LiveLiterals$MaskWatcherKt`.`Int$arg_0$call_minus$arg_0$call_insert$branch_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`(),
                    mask,
                    length - `LiveLiterals$MaskWatcherKt`.`Int$arg_0$call_minus$arg_2$call_insert$branch_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`(),
                    length
                )
            }
        }
        isRunning = `LiveLiterals$MaskWatcherKt`.`Boolean$arg_0$call_$set_isRunning$_1$fun_afterTextChanged$class_MaskWatcher`()
    }

    companion object {
        /**
         * The mask text comes from a literal getter, not from the caller.
         */
        fun buildCpf(): MaskWatcher = MaskWatcher(`LiveLiterals$MaskWatcherKt`.`String$arg_0$call_$init$$fun_buildCpf$class_Companion$class_MaskWatcher`())
    }
}
