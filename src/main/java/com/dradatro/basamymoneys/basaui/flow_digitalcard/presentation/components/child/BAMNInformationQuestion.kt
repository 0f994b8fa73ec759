/*
 * Draws a collapsible question: a row with the question text and a chevron icon, and below it the
 * caller's answer content. Whether the answer shows comes in through isAnswerDisplay. A tap on the
 * icon only reports the opposite value through displayAnswer. The caller therefore owns the
 * expanded state and must pass the new value back in for anything to change. Two previews render
 * it with no-op callbacks.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100

/**
 * Stateless: tapping never changes isAnswerDisplay by itself. If the caller ignores displayAnswer,
 * the icon and answer stay as they are.
 */
@Composable
fun BAMNInformationQuestion(
    question: String,
    isAnswerDisplay: Boolean,
    displayAnswer: (Boolean) -> Unit,
    answer: @Composable () -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Arrangement.SpaceBetween puts the question at the start edge and the icon at the end
        // edge, with any free width between them.
        Row(
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$BAMNInformationQuestionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`().dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The question text gets a fixed width and height rather than sizing to its content,
            // so every question occupies the same box whatever its length.
            TextSubtitle(
                modifier = Modifier
                    .width(`LiveLiterals$BAMNInformationQuestionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`().dp)
                    .height(`LiveLiterals$BAMNInformationQuestionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`().dp),
                title = question,
                color = colorResource(R.color.neutral_500),
                fontWeight = FontWeight.Bold
            )

            // The chevron points up while the answer is shown and down while hidden. Only the icon
            // is clickable, not the whole row. For example, with isAnswerDisplay true a tap calls
            // displayAnswer(false).
            Icon(
                painter = painterResource(id = if (isAnswerDisplay)
                    R.drawable.gsvc_ic_system_navigation_chevron_up_off
                else
                    R.drawable.gsvc_ic_navigation_chevron_down_off
                ),
                contentDescription = "",
                modifier = Modifier
                    .size(`LiveLiterals$BAMNInformationQuestionKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNInformationQuestion`().dp)
                    .clickable { displayAnswer.invoke(!isAnswerDisplay) },
                tint = GSVCSecondary100
            )

        }

        // When the flag is false the answer lambda is not composed at all, so any remembered state
        // inside it is dropped on collapse.
        if (isAnswerDisplay)
            answer.invoke()
    }

}

/**
 * Renders in light mode with system UI. The empty callbacks mean taps do nothing and the answer
 * slot adds no content.
 */
@Preview(showBackground = false, uiMode = Configuration.UI_MODE_NIGHT_NO,showSystemUi = true)
@Composable
fun PreviewBAMNInformationQuestionWithAnswerDisplay() {
    BAMNInformationQuestion(
        question = `LiveLiterals$BAMNInformationQuestionKt`.`String$arg_0$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`(),
        isAnswerDisplay = `LiveLiterals$BAMNInformationQuestionKt`.`Boolean$arg_1$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`(),
        displayAnswer = {},
        answer = {}
    )
}

/**
 * Passes the same question string as the first preview and differs from it only in the flag value
 * and the preview settings.
 */
@Preview(showBackground = false)
@Composable
fun PreviewBAMNInformationQuestionWithAnswerNotDisplay() {
    BAMNInformationQuestion(
        question = `LiveLiterals$BAMNInformationQuestionKt`.`String$arg_0$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerDisplay`(),
        isAnswerDisplay = `LiveLiterals$BAMNInformationQuestionKt`.`Boolean$arg_1$call_BAMNInformationQuestion$fun_PreviewBAMNInformationQuestionWithAnswerNotDisplay`(),
        displayAnswer = {},
        answer = {}
    )
}
