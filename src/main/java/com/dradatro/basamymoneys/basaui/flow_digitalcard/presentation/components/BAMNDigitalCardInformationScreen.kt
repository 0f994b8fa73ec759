/*
 * Draws a scrolling help screen for the digital card: a toolbar, an illustration and three
 * expandable questions below it. Three remembered boolean flags decide which answer is shown, and
 * each question's callback sets its own flag and clears the other two, so at most one answer is
 * open at a time. The only outward event is the toolbar's left button, which reports a
 * BAMNElementModel titled "Go Back" through onClick.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.BAMNInformationQuestion

/**
 * Callers must tell events apart by the model's title, since onClick carries no other signal and
 * only the back button fires it.
 */
@Composable
fun BAMNDigitalCardInformationScreen(
  onClick: (BAMNElementModel) -> Unit
) {
  // These flags survive recomposition but not configuration changes, because they use remember
  // rather than rememberSaveable. Only the first starts true, so the screen opens with the first
  // answer expanded.
  var isQ1Displayed by remember { mutableStateOf(true) }
  var isQ2Displayed by remember { mutableStateOf(false) }
  var isQ3Displayed by remember { mutableStateOf(false) }

  Scaffold(topBar = {
    BAMNToolbar(
      titleText = "DigitalCard",
      fontFamily = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      titleColorId = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      backgroundColor = colorResource(R.color.main_400),
      leftBtnCb = {
        onClick(
          BAMNElementModel(
            title = "Go Back"
          )
        )
      }
    )
  }) {
    // The vertical scroll lets an expanded answer grow past the screen height without being
    // clipped.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .verticalScroll(rememberScrollState()),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Top
    ) {
      Spacer(modifier = Modifier.height(32.dp))
      Image(
        painter = painterResource(id = R.drawable.img_card_instruction),
        contentDescription = "",
        modifier = Modifier.size(160.dp)
      )
      Spacer(modifier = Modifier.height(16.dp))
      // If the callback gets false, this question closes and the other two stay closed, so all
      // three end up collapsed. If it gets true, this question opens and the others close.
      BAMNInformationQuestion(
        question = stringResource(R.string.para_que_sirve_la_tarjeta_digital),
        isAnswerDisplay = isQ1Displayed,
        displayAnswer = { it ->
          isQ1Displayed = it
          isQ2Displayed = false
          isQ3Displayed = false
        },
        answer = {}
      )
      // The divider separates only the first two questions, while the third is set apart by a
      // spacer.
      Divider(modifier = Modifier.padding(horizontal = 32.dp, vertical = 4.dp))
      BAMNInformationQuestion(
        question = stringResource(R.string.como_uso_la_tarjeta_digital),
        isAnswerDisplay = isQ2Displayed,
        displayAnswer = { it ->
          isQ1Displayed = false
          isQ2Displayed = it
          isQ3Displayed = false
        },
        answer = {}
      )
      Spacer(modifier = Modifier.height(16.dp))
      BAMNInformationQuestion(
        question = stringResource(R.string.freezecard_freeze_digital_card_question),
        isAnswerDisplay = isQ3Displayed,
        displayAnswer = { it ->
          isQ1Displayed = false
          isQ2Displayed = false
          isQ3Displayed = it
        },
        answer = {}
      )
      // This bottom spacer keeps the last question clear of the screen edge when scrolled to the
      // end.
      Spacer(modifier = Modifier.height(32.dp))
    }
  }
}
