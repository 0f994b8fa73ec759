/*
 * Renders one step of a clarification questionnaire with Jetpack Compose: a header with back and
 * close buttons and a progress bar, then the question text, then a response area chosen by the
 * question's type. Card and Chip responses go to onSelectResponse as soon as they are tapped. Text
 * responses are typed into a length-capped field and are sent only when the primary button is
 * pressed. BAMNClarificationQuestionScreen owns the typed answer and the button's enabled flag,
 * both fed by TextResponseWidget's callback, and builds the submitted response from that answer.
 * The parameterless overload shows a fixed two-response Card question whose callbacks do nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestion
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNQuestionScreenModelUI
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxE200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGreen
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInactive
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTextPurple
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.PoppinsFamily
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.Subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.RoundedLinearProgressIndicator

/**
 * Lays the responses out in one centred Row of pill-shaped cards. Each card keeps its own selected
 * flag, which drives its background, border colour and text style. A tap flips that flag and then
 * calls onSelectResponse with the card's response. The callback fires the same way when a chip is
 * selected and when it is unselected, so the caller cannot tell the two apart from the call alone.
 * The Row does not wrap, so every chip shares a single line.
 */
@Composable
internal fun BAMNChipGroupWidget(
    responses: List<BAMNClarificationQuestionResponse>,
    onSelectResponse: (BAMNClarificationQuestionResponse) -> Unit
) {
    // The spacer sits above the row and gives the chips a gap from whatever the caller placed
    // before this widget.
    Spacer(modifier = Modifier.height(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget`().dp))
    Row(modifier = Modifier
        .padding(horizontal = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget`().dp)
        .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        // The remember calls in this loop have no key, so Compose ties each selected flag to the
        // chip's position in the list, not to the response. If the list is reordered or shortened
        // between compositions, the flags stay with the positions.
        responses.forEach { response ->
            val selected = remember { mutableStateOf(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`()) }
            // The padding is applied before clickable, so the gap between chips is outside the
            // tappable area. The minimum size keeps short labels from shrinking the pill.
            Card(
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`().dp)
                    .clickable {
                        // The flag is toggled, not set. A second tap on the same chip clears it.
                        // No other chip's flag is reset, so several chips can show as selected at
                        // once.
                        selected.value = !selected.value
                        // The callback receives the response captured by this loop iteration,
                        // whatever the new state of the flag is.
                        onSelectResponse(response)
                    }
                    .defaultMinSize(
                        minWidth = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`().dp,
                        minHeight = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`().dp
                    ),
                shape = CircleShape,
                backgroundColor = if (selected.value) {
                    // The selected look is an accent background with a GSVCSecondary200 border.
                    // The unselected look is white with an inactive-grey border.
                    GSVCAuxE200
                } else {
                    Color.White
                },
                border = BorderStroke(
                    width = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`().dp,
                    color = if (selected.value) GSVCSecondary200 else GSVCInactive
                )
            ) {
                // Selected chips use the Body4 centred style recoloured to GSVCSecondary100.
                // Unselected chips use Body3 centred as it is.
                val textStyle: TextStyle = if (selected.value) {
                    GSVCBody4Text100Center.copy(color = GSVCSecondary100)
                } else {
                    GSVCBody3Text100Center
                }
                // Only vertical padding is set here, so the label's width comes from the text
                // itself, bounded below by the card's minimum width.
                Text(
                    text = response.response,
                    modifier = Modifier.padding(
                        top = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`().dp,
                        bottom = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`().dp
                    ),
                    style = textStyle
                )
            }
        }
    }
}

/**
 * Calls the full screen with a fixed model: a Card-type question with two responses and step
 * values taken from literal accessors. The close and select callbacks are empty lambdas, so taps
 * change nothing outside the composable.
 */
@Composable
internal fun BAMNClarificationQuestionScreen() {
    BAMNClarificationQuestionScreen(
        model = BAMNQuestionScreenModelUI(
            currentStep = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(),
            steps = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(),
            question = BAMNClarificationQuestion(
                question = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(),
                type = BAMNClarificationQuestion.Type.Card,
                responses = listOf(
                    BAMNClarificationQuestionResponse(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`()),
                    BAMNClarificationQuestionResponse(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`())
                )
            )
        ),
        onClosePressed = {},
        onSelectResponse = {}
    )
}

/**
 * Builds the question page inside a Scaffold. The topBar shows the step progress, and the content
 * shows the question, its response widget and, for Text questions only, a submit button. Card and
 * Chip choices pass straight through to onSelectResponse. A Text answer is held in answerText
 * until the button wraps it in a new BAMNClarificationQuestionResponse. onClosePressed goes
 * unchanged to the header. The back arrow calls the Activity's onBackPressed itself instead of
 * using a callback.
 */
@Composable
internal fun BAMNClarificationQuestionScreen(
    model: BAMNQuestionScreenModelUI,
    onClosePressed: () -> Unit,
    onSelectResponse: (BAMNClarificationQuestionResponse) -> Unit
) {
    val context = LocalContext.current
    // A safe cast yields null when the composition's context is not an Activity, for example a
    // ContextWrapper. In that case the back arrow's call is skipped and the press does nothing.
    val activity = context as? Activity
    // Only the Text branch's callback changes this flag, and only the Text-type button reads it.
    // Card and Chip questions never look at it.
    val buttonEnabled = remember { mutableStateOf(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen`()) }
    // Holds the last value TextResponseWidget passed on, already cut to its limit. This string is
    // what the submit button sends.
    val answerText = remember { mutableStateOf("") }
    val question = remember { model.question }

    // The header receives currentStep and steps straight from the model, so the progress bar
    // redraws with each new model.
    Scaffold(
        topBar = {
            QuestionHeaderWidget(
                currentStep = model.currentStep,
                steps = model.steps,
                onBackPressed = { activity?.onBackPressed() },
                onClosePressed = onClosePressed
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        start = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp,
                        top = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp,
                        end = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp
                    )
            ) {
                // This inner column holds the question and its response area. The submit button is
                // added after it, as a sibling inside the scrolling outer column.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`())
                ) {
                   // For Chip questions the question text gets a minimum height, which reserves a
                   // fixed block above the chip row. Other types use a bare Modifier, so the text
                   // takes only the height it needs.
                   Text(
                        modifier = if (question.type == BAMNClarificationQuestion.Type.Chip) {
                            Modifier
                                .defaultMinSize(
                                    minHeight = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp
                                )
                        } else {
                            Modifier
                        },
                        text = question.question,
                        style = Subtitle1Text100Left,
                    )
                    // A fixed gap separates the question from every response type.
                    Spacer(modifier = Modifier.height(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp))
                    // Picks the response widget from question.type. Any type not matched below
                    // falls into the else branch, which draws no response area.
                    when (question.type) {
                        // Card responses stack full-width and report a response on tap. They keep
                        // no selection state, so tapping twice sends the same response twice.
                        BAMNClarificationQuestion.Type.Card -> {
                            CardResponseWidget(
                                question.responses,
                                onSelectResponse = { onSelectResponse(it) }
                            )
                        }
                        BAMNClarificationQuestion.Type.Text -> {
                            // The button's enabled flag follows the last value passed on by
                            // TextResponseWidget. Over-limit edits are passed on after being
                            // cut to the limit.
                            TextResponseWidget(onValueChange = {
                                answerText.value = it
                                buttonEnabled.value = it.isNotEmpty()
                            })
                        }
                        // Chip responses report on every tap, including the taps that unselect a
                        // chip. The caller receives the response each time.
                        BAMNClarificationQuestion.Type.Chip -> {
                            BAMNChipGroupWidget(question.responses, onSelectResponse = { onSelectResponse(it) })
                        }
                        else -> {}
                    }
                }
                // Only Text questions get the button, because Card and Chip answers are already
                // sent on tap.
                if (question.type == BAMNClarificationQuestion.Type.Text) {
                    // The button stays disabled while answerText is empty. Pressing it sends a new
                    // response built from the current text; typing "abc" sends
                    // BAMNClarificationQuestionResponse("abc"). No trimming is done, so a run of
                    // spaces counts as a non-empty answer.
                    GSVCButtonPrimary(
                        text = stringResource(id = R.string.bamn_clarifications_request_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                 start = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp,
                                 end = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp,
                                 bottom = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`().dp
                            ),
                        enabled = buttonEnabled.value,
                        onClick = {
                            onSelectResponse(BAMNClarificationQuestionResponse(answerText.value))
                        }
                    )
                }
            }
        })

}

/**
 * Draws one Card per response, in list order, with a spacer after each one, the last included. A
 * tap calls onSelectResponse with that card's own response. Nothing records which card was chosen,
 * so every card looks the same before and after a tap.
 */
@Composable
internal fun CardResponseWidget(
    responses: List<BAMNClarificationQuestionResponse>,
    onSelectResponse: (BAMNClarificationQuestionResponse) -> Unit
) {
    // Inside this loop, `it` is the current response. The onClick lambda below takes no parameter,
    // so its `it` refers to this same response.
    responses.forEach {
        // clickable is the first modifier, so it wraps the later size modifiers and its bounds
        // match the card's final size. Each card remembers its own interaction source by position,
        // which keeps one card's ripple from showing on another. The ripple is drawn in GSVCGreen.
        Card(
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(
                        bounded = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`(),
                        color = GSVCGreen
                    ),
                    onClick = { onSelectResponse(it) }
                )
                .fillMaxWidth()
                .defaultMinSize(
                    minHeight = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`().dp,
                ),
            shape = RoundedCornerShape(size = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`().dp),
            elevation = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`().dp
        ) {
            // The text is padded on all sides, and the card's minimum height keeps a one-line
            // answer from making a thin row.
            Text(
                text = it.response,
                modifier = Modifier
                    .padding(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`().dp),
                style = GSVCBody3Text100Left
            )
        }
        // The spacer follows every card, so a trailing gap is also left below the last one.
        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`().dp))
    }
}

/**
 * Stacks a TopAppBar and a progress bar. The bar shows back and close icons and no title. Both
 * icons pass null contentDescription. Each button simply calls the lambda it was given.
 * currentStep and steps have defaults from literal accessors, so callers may pass only the two
 * callbacks.
 */
@Composable
internal fun QuestionHeaderWidget(
    currentStep: Int = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$param_currentStep$fun_QuestionHeaderWidget`(),
    steps: Int = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$param_steps$fun_QuestionHeaderWidget`(),
    onBackPressed: () -> Unit,
    onClosePressed: () -> Unit
) {
    // Because both children sit in one Column, the Scaffold topBar slot measures the app bar and
    // the progress bar together.
    Column {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onClosePressed) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }
            },
            backgroundColor = GSVCPrimary100,
            elevation = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`().dp
        )

        // Progress is currentStep divided by steps in floating point; step 2 of 4 gives 0.5. With
        // steps at 0, the Float division gives Infinity, or NaN when currentStep is also 0, and no
        // exception is thrown.
        RoundedLinearProgressIndicator(
            progress = (currentStep.toFloat() / steps),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`().dp,
                    top = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`().dp,
                    end = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`().dp
                )
                .fillMaxWidth(),
            color = GSVCPrimary100,
            backgroundColor = GSVCGray
        )
    }
}

/**
 * A multi-line text box with a character counter below it. The widget owns the text state, caps it
 * at maxLength characters and passes each stored value to onValueChange. The caller never writes
 * back into this state, so the two stay in step only through that callback.
 */
@Composable
internal fun TextResponseWidget(onValueChange: (String) -> Unit) {
    // This local state is what the TextField displays. The screen's answerText is a separate copy,
    // updated only through onValueChange.
    val text = remember { mutableStateOf(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget`()) }
    val isError = remember { mutableStateOf(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget`()) }
    // Read on each composition. The same value sets the cap in onValueChange and the total shown
    // in the counter, so the two always agree.
    val maxLength = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$val_maxLength$fun_TextResponseWidget`()
    Column(
        modifier = Modifier
            .fillMaxHeight()
    ) {
        // The Box has a fixed height and its own rounded border. The TextField fills it, and its
        // indicator colours are all transparent, so this border is the only outline the user sees.
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`().dp)
            .border(
                width = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`().dp,
                color = GSVCInactive,
                shape = RoundedCornerShape(size = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`().dp)
            )
        ) {
            // The keyboard capitalises sentences and uses ImeAction.Default. maxLines limits how
            // many lines show, while the length check in onValueChange limits what is stored.
            TextField(
                modifier = Modifier.fillMaxSize(),
                value = text.value,
                onValueChange = { value ->
                    if(value.length <= maxLength) {
                        // An edit at or under the limit is kept as typed. With a limit of 5,
                        // "abcde" passes unchanged. "abcdefg", pasted or typed, goes to the else
                        // branch and becomes "abcde".
                        text.value = value
                        onValueChange(value)
                    } else {
                        // Over-limit input is cut to maxLength, stored, and passed to the
                        // caller in its cut form.
                        text.value = value.take(n = maxLength)
                        // The caller gets the value just stored, not the raw edit, so answerText
                        // never holds more than maxLength characters.
                        onValueChange(text.value)
                    }
                },
                isError = isError.value,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences,
                    autoCorrect = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(),
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Default
                ),
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    cursorColor = GSVCTextPurple
                ),
                textStyle = TextStyle(
                    color = GSVCText100,
                    fontSize = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`().sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = PoppinsFamily,
                    textAlign = TextAlign.Start
                ),
                maxLines = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`()
            )
        }
        // Shows the current length, String.count() in UTF-16 units, then a literal separator, then
        // maxLength. Because the text is cut on every edit, the first number never exceeds the
        // second; 3 typed characters with a limit of 5 show 3, the separator, then 5.
        Text(
            text = text.value.count()
                .toString() + `LiveLiterals$BAMNClarificationQuestionScreenKt`.`String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`() + maxLength.toString(),
            modifier = Modifier.padding(
                top = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`().dp,
                bottom = `LiveLiterals$BAMNClarificationQuestionScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`().dp
            ),
            style = GSVCHelper1Text100Left
        )
    }
}
