/*
 * Draws the amount-entry step for creating a new envelope as a Compose screen. It stacks a
 * toolbar, a question prompt, a currency amount field, a centered minimum-amount hint and an
 * informative card in one vertically scrollable column. String and color resources are resolved
 * during composition and turned into two styled annotated strings: one is the amount field's label
 * and the other is drawn below the field. The only remembered state is indicationText, which the
 * bottom hint reads on every recomposition.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.new_envelope.screen

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_envelope.ui.utils.common.BAMNEnvelopeToolbar
import com.dradatro.basamymoneys.basaui.flow_envelope.ui.utils.common.EnvelopeType

import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmount
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmountModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule

/**
 * Opting in here lets this function call APIs marked with ExperimentalAnimationApi without its
 * callers opting in as well.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun BAMNEnvelopeAmountScreen() {
    val balanceAccount = stringResource(R.string.balance_account)
    // remember keeps the first value of balanceAccount across recompositions. Being a
    // MutableState, a write to indicationText.value would recompose the hint that reads it.
    val indicationText: MutableState<String> = remember { mutableStateOf(balanceAccount) }
    val textFrom = stringResource(R.string.text_from)
    val onePeso = stringResource(R.string.text_placeholder_one_peso)
    val helperColor = colorResource(R.color.gsvc_texto_200)
    // Builds the amount field's label from two spans that share color and 13 sp size, with medium
    // weight for the prefix and bold for the amount. A prefix "From" yields "From " followed by
    // the one-peso text in bold.
    val helperText = buildAnnotatedString {
        withStyle(style = SpanStyle(color = helperColor, fontSize = 13.sp, fontFamily = FontFamily(Font(R.font.poppins_medium))))
        {
            // The trailing space is needed because the two spans are appended back to back with no
            // separator.
            append(textFrom +" ")
        }
        withStyle(style = SpanStyle(color = helperColor, fontSize = 13.sp, fontFamily = FontFamily(Font(R.font.poppins_bold))))
        {
            append(onePeso)
        }
    }

    // The Box fills the whole screen so the Scaffold inside it does too.
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The bottom bar slot is left empty, so the content lambda holds everything visible.
        Scaffold(
            bottomBar = { }
        ) {

            // These text colors are shared by the prompt and by the spans of the centered hint.
            val gsvc100Color = colorResource(R.color.gsvc_texto_100)
            val gsvc200Color = colorResource(R.color.gsvc_texto_200)
            val gssaColor100 = colorResource(R.color.gssa_txt_100)

            // The scroll state is remembered so the scroll position survives recomposition,
            // letting content taller than the screen scroll.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {

                BAMNEnvelopeToolbar(
                    type =  EnvelopeType.NEW_ENVELOPE,
                    lefBtn = {  },
                    rightBtn = {  },
                    auxBtn = {  }
                )

                // The 24 dp horizontal padding applies to every body element but not to the
                // toolbar above, which stays edge to edge.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                ) {

                    Text(text = stringResource(R.string.text_envelopes_ask_one),
                        modifier = Modifier
                            .padding(top = 24.dp, bottom = 30.dp),
                        style = TextStyle(
                            gsvc100Color,
                            fontSize = 13.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_medium))

                        )
                    )


                    // The field starts with an empty amount and state, no error, a
                    // zero-placeholder hint and the annotated helperText as its label.
                    GSVCCurrencyAmount(
                        model = GSVCCurrencyAmountModel(hintText = R.string.text_placeholder_zero, state = "", isError = false,
                            amount = "", iconClearOnClick = {}, imeOnClick = {}, label = helperText),
                        onAmountChanged = {

                        }
                    )

                    // align(CenterHorizontally) comes from the enclosing ColumnScope, and it
                    // centers only this hint while the other children keep start alignment.
                    Text(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = 8.dp),
                        text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                gssaColor100,
                                fontSize = 10.sp,
                                fontFamily = FontFamily(Font(R.font.poppins_regular))
                            )
                        ) {
                            // The space keeps the remembered prefix apart from the bold amount
                            // span that follows.
                            append(indicationText.value +" ")
                        }

                        withStyle(
                            style = SpanStyle(
                                gsvc200Color,
                                fontSize = 11.sp,
                                fontFamily = FontFamily(Font(R.font.poppins_bold))
                            )
                        ) {
                            // In a Kotlin string a dollar sign followed by a digit is not a
                            // template, so this prints literally as $1.00.
                            append("$1.00")
                        }
                    })


                    // The informative card comes last, with its title from a string resource and
                    // the information icon.
                    GSVCCardModule(model = GSVCCardModel(
                        type = GSVCCardModel.Type.Informative,
                        onClick = { },
                        title = stringResource(R.string.text_info_alert_money_disabled_for_envelopes),
                        icon = R.drawable.gsvc_ic_actions_information_on
                    )
                    )


                }
            }

        }
    }

}
