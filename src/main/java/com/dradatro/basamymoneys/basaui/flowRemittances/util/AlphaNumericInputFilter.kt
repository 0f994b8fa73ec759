/*
 * Rewrites typed or pasted text by replacing every match of a regular expression with a fixed
 * replacement before the field inserts it.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import android.text.InputFilter
import android.text.Spanned
import kotlin.text.Regex

class AlphaNumericInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // A null source yields null, which InputFilter takes as keeping the input unchanged.
        // Otherwise the regex runs over the whole source, not only start..end.
        return source?.let {
            Regex(`LiveLiterals$AlphaNumericInputFilterKt`.`String$$$this$call_toRegex$arg_0$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`()).replace(
                source,
                `LiveLiterals$AlphaNumericInputFilterKt`.`String$arg_1$call_replace$else$when$fun_filter$class_AlphaNumericInputFilter`()
            )
        }
    }
}
