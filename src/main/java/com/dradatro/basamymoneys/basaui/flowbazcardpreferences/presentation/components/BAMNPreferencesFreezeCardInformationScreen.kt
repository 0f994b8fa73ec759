/*
 * Shows an information screen about freezing a card: a top toolbar, then a centred column with an
 * illustration and two expandable questions with answers. Two remembered booleans decide which
 * answer is open. Each question's callback writes both flags, so at most one answer shows at a
 * time. The caller only hears from the toolbar's right button, through onClick; expanding and
 * collapsing the questions stays inside this composable.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.BAMNInformationQuestion

/**
 * The screen has no view model or outside state. The only things it sends out are the clicks that
 * the toolbar forwards to onClick.
 */
@Composable
fun BAMNPreferencesFreezeCardInformationScreen(
    onClick: (BAMNElementModel) -> Unit
) {
    // Both flags start false, so both answers start collapsed. remember keeps the flags across
    // recompositions, but not across configuration changes, because rememberSaveable is not used.
    var isQ1Displayed: Boolean by remember { mutableStateOf(false) }
    var isQ2Displayed: Boolean by remember { mutableStateOf(false) }
    // The toolbar's title, alignment, font, colours and right icon all come from accessor
    // functions. Its right button builds a BAMNElementModel with only flowName set and passes it
    // to onClick.
    Scaffold(topBar = {
        BAMNToolbar(
            titleText = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(),
            titleAlignment = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(),
            fontFamily = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(),
            titleColorId = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(),
            rightBtnIconId = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(),
            colorRightBtn = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(),
            backgroundColor = colorResource(id = R.color.green_toolbar),
            rightBtnCb = {
                onClick(
                    BAMNElementModel(
                        flowName = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`()
                    )
                )
            })
    }) {
        // The column stacks its children from the top and centres them across the full width. It
        // has no scroll modifier, so content taller than the screen cannot be scrolled into view.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Equal 24dp spacers above and below the 120dp illustration keep it apart from the
            // toolbar and from the first question.
            Spacer(modifier = Modifier.height(24.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_bamn_freeze_card_info),
                contentDescription = "",
                modifier = Modifier.size(120.dp)
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Expanding one question collapses the other
            BAMNInformationQuestion(
                question = stringResource(id = R.string.freezecard_freeze_physical_card_question),
                isAnswerDisplay = isQ1Displayed,
                displayAnswer = {
                    isQ1Displayed = it
                    isQ2Displayed = false
                },
                answer = ComposableSingletonsBAMNPreferencesFreezeCardInformationScreenKt.`lambda-1`
            )
            // The divider sits between the two questions, inset 16dp from each side, with 8dp of
            // space above and below.
            Divider(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp,
                        vertical = 8.dp
                    )
            )
            // This callback mirrors the first one. For example, with the first answer open the
            // flags are (true, false); expanding this question passes true, which gives (false,
            // true). Collapsing it passes false, which gives (false, false).
            BAMNInformationQuestion(
                question = stringResource(id = R.string.freezecard_freeze_digital_card_question),
                isAnswerDisplay = isQ2Displayed,
                displayAnswer = {
                    isQ1Displayed = false
                    isQ2Displayed = it
                },
                answer = ComposableSingletonsBAMNPreferencesFreezeCardInformationScreenKt.`lambda-2`
            )
        }
    }
}

/**
 * The preview passes a no-op onClick, so tapping the toolbar's right button does nothing there.
 * The questions still expand and collapse in interactive preview, because their state is local.
 */
@Preview(showBackground = true)
@Composable
fun PreviewBAMNPreferencesFreezeCardInformationScreen() {
    BAMNPreferencesFreezeCardInformationScreen(
        onClick = {}
    )
}
