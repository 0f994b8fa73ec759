/*
 * Visual transformation for a phone field that shows at most ten characters, with spaces after the
 * second and sixth, so "5512345678" appears as "55 1234 5678". Cursor offsets are mapped in both
 * directions.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

fun mobileNumberAppearance(text: AnnotatedString): TransformedText {
    val trimmed = if (text.text.length >= 10) text.text.substring(IntRange(0, 9)) else text.text
    var out = ""
    for (i in trimmed.indices) {
        out += trimmed[i]
        if (i == 1 || i == 5) out += " "
    }
    val phoneNumberOffsetTranslator = object : OffsetMapping {
        // Original offsets 0-1 stay the same, 2-5 shift by one and 6-10 shift by two. Anything
        // past ten clamps to 12, which is the end of a full transformed text.
        override fun originalToTransformed(offset: Int): Int {
            if (offset <= 1) return offset
            if (offset <= 5) return offset + 1
            if (offset <= 10) return offset + 2
            return 12
        }

        override fun transformedToOriginal(offset: Int): Int {
            if (offset <= 1) return offset
            if (offset <= 6) return offset - 1
            if (offset <= 12) return offset - 2
            return 10
        }
    }

    return TransformedText(AnnotatedString(out), phoneNumberOffsetTranslator)
}
