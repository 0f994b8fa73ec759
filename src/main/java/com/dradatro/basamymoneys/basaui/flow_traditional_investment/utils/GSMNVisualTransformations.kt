/*
 * Formats up to ten typed phone digits as "(12) 3456 7890" for display in a Compose text field,
 * leaving the stored value unchanged. The display string is chosen by input length and paired with
 * an OffsetMapping that moves cursor positions across the inserted parentheses and spaces.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/**
 * Transformación de visual para un numeroTelefono
 * */
val phoneTransformation: (AnnotatedString) -> TransformedText = { text ->
    var annotatedString = text.text
    when (text.length) {
        // Lengths 0 and above 10 match no branch and show as typed; lengths 2 and 6 already end
        // with a separator space.
        1 -> annotatedString = "(" + annotatedString
        2 -> annotatedString = "($annotatedString) "
        3 -> annotatedString = "(${annotatedString.take(2)}) ${annotatedString.takeLast(1)}"
        4 -> annotatedString = "(${annotatedString.take(2)}) ${annotatedString.takeLast(2)}"
        5 -> annotatedString = "(${annotatedString.take(2)}) ${annotatedString.takeLast(3)}"
        6 -> annotatedString = "(${annotatedString.take(2)}) ${annotatedString.takeLast(4)} "
        // Seven digits 1234567 become "(12) 3456 7": the first two, then indices 2 to 5, then the
        // rest.
        7 -> annotatedString = "(${annotatedString.take(2)}) ${
            annotatedString.slice(IntRange(2, 5))
        } ${annotatedString.takeLast(1)}"
        8 -> annotatedString = "(${annotatedString.take(2)}) ${
            annotatedString.slice(IntRange(2, 5))
        } ${annotatedString.takeLast(2)}"
        9 -> annotatedString = "(${annotatedString.take(2)}) ${
            annotatedString.slice(IntRange(2, 5))
        } ${annotatedString.takeLast(3)}"
        10 -> annotatedString = "(${annotatedString.take(2)}) ${
            annotatedString.slice(IntRange(2, 5))
        } ${annotatedString.takeLast(4)}"
    }

    val phoneOffsetTranslator = object : OffsetMapping {
        // Adds the number of characters inserted before the offset: one for "(", three once ") "
        // is in, four after the second space; offset 6 maps to 10, just past "(12) 3456 ".
        override fun originalToTransformed(offset: Int): Int {
            return when (offset) {
                0 -> offset
                1 -> offset + 1
                2 -> offset + 3
                3 -> offset + 3
                4 -> offset + 3
                5 -> offset + 3
                6 -> offset + 4
                7 -> offset + 4
                8 -> offset + 4
                9 -> offset + 4
                10 -> offset + 4
                else -> offset + 4
            }
        }

        // Removes the inserted characters in reverse; transformed offset 14, the end of "(12) 3456
        // 7890", maps back to 10.
        override fun transformedToOriginal(offset: Int): Int {
            return when (offset) {
                0 -> offset
                1 -> offset - 1
                2 -> offset - 1
                3 -> offset - 1
                4 -> offset - 2
                5 -> offset - 3
                6 -> offset - 3
                7 -> offset - 3
                8 -> offset - 3
                9 -> offset - 3
                else -> offset - 4
            }
        }
    }
    TransformedText(AnnotatedString(annotatedString), phoneOffsetTranslator)
}
