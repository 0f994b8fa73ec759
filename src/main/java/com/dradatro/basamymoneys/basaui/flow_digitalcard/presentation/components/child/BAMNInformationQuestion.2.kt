package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100

/**
 * The background color is ARGB with zero alpha, so even with showBackground set, the preview
 * background is fully transparent.
 */
@Preview(showBackground = true, backgroundColor = 0x00000000)
@Composable
internal fun PreviewBAMNInformationQuestionWithAnswerDisplay() {
    BAMNInformationQuestion(
        answer = "a",
        selected = true
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = buildAnnotatedString {
                append("Question ")
                // Only the text appended inside this block is bold. The trailing space in
                // "Question " keeps it apart from the bold word.
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append("answer")
                }
                append(".")
            },
            fontSize = 14.sp,
            color = GSVCText100,
            fontWeight = FontWeight.Normal
        )
    }
}

/**
 * The content matches the preview above, and only answer and selected differ, so the two previews
 * compare those two states.
 */
@Preview(showBackground = true, backgroundColor = 0x00000000)
@Composable
internal fun PreviewBAMNInformationQuestionWithAnswerNotDisplay() {
    BAMNInformationQuestion(
        answer = "b",
        selected = false
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = buildAnnotatedString {
                append("Question ")
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append("answer")
                }
                append(".")
            },
            fontSize = 14.sp,
            color = GSVCText100,
            fontWeight = FontWeight.Normal
        )
    }
}
