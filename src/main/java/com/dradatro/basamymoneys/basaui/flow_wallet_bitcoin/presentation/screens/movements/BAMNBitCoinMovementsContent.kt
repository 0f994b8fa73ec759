/*
 * Draws the Bitcoin wallet movements header in Compose: a toolbar, the BTC balance with its label,
 * the MXN value, and an optional help bubble layered over the top. The caller supplies the
 * activity, view model, nav controller and two State holders. Each call to invoke reads those
 * states, so a change to either recomposes the header. The literal sizes and texts come from the
 * private top-level functions at the end.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.utils.asBTCFormat
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Stateless wrapper around one composable. Callers build it with the states they own and call the
 * instance like a function from inside a composition.
 */
@Suppress("FunctionName")
internal class BAMNBitCoinMovementsContent(
    private val activity: Activity,
    private val viewModel: BAMNBitcoinMovementsViewModel,
    private val navController: NavHostController,
    private val balance: State<BAMNBitcoinBalanceUIModel?>,
    private val showAuxDialog: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        // The Box stacks the help bubble over the main column, both starting at the top start
        // corner, so the bubble overlaps the content instead of pushing it down.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            Column {
                // The click handlers are new instances built on each recomposition from the
                // constructor's activity, view model and nav controller.
                NavigationToolbar(
                    text = toolbarTitle(),
                    rightButtonIcon = R.drawable.gsvc_ic_help_off,
                    isBackArrowVisible = true,
                    onBackClick = FinishActivityAction(activity),
                    onRightButtonClick = ShowAuxDialogAndNavigate(viewModel, navController)
                )
                Spacer(modifier = Modifier.height(spacerHeight().dp))
                // Builds one string with two spans, so the amount and its label share a baseline
                // but differ in size and weight (28 sp bold, then 16 sp regular).
                val balanceBTCText = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = colorResource(R.color.gsvc_texto_100),
                            fontSize = balanceFontSize().sp,
                            fontFamily = FontFamily(Font(R.font.poppins_bold))
                        )
                    ) {
                        // When balance.value or btcBalance is null, the safe calls yield null and
                        // toString() turns it into the text "null", which is then shown.
                        append(balance.value?.btcBalance?.asBTCFormat().toString())
                    }
                    withStyle(
                        style = SpanStyle(
                            color = colorResource(R.color.gsvc_texto_100),
                            fontSize = labelFontSize().sp,
                            fontFamily = FontFamily(Font(R.font.poppins_regular))
                        )
                    ) {
                        // The label starts with a space because append adds no separator, so the
                        // text reads as the amount, a space, then BTC.
                        append(balanceLabel())
                    }
                }
                Text(
                    text = balanceBTCText,
                    modifier = Modifier.padding(start = textPaddingStart().dp)
                )
                // The template puts the formatted peso amount between the prefix and " MXN". A
                // null balance or mxnBalance is written as "null" in the text.
                GSVCTextView(
                    modifier = Modifier.padding(start = gsvcPaddingStart().dp),
                    text = "${valueTextPrefix()}${balance.value?.mxnBalance?.asDecimalMoney()}${valueTextSuffix()}",
                    fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    textStyle = TextStyle(
                        color = colorResource(R.color.gsvc_texto_200),
                        fontSize = styleFontSize().sp
                    )
                )
                Spacer(modifier = Modifier.height(secondSpacerHeight().dp))
            }
            // The bubble is composed only while the flag is true. Setting the flag to false
            // removes the whole column at once, so AnimatedVisibility's exit transition never
            // runs.
            if (showAuxDialog.value) {
                Column(
                    modifier = Modifier
                        .padding(
                            top = auxPaddingTop().dp,
                            end = auxPaddingEnd().dp
                        )
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.End
                ) {
                    AnimatedVisibility(visible = showAuxDialog.value) {
                        // A fresh AuxDialogContent is built each time this block recomposes, and
                        // Content is called with it as the receiver.
                        with(AuxDialogContent(viewModel)) { Content() }
                    }
                }
            }
        }
    }
}

// The header's literals, read under short names that no holder held (written from the header's code: the wallet's
// title, the BTC balance in a large bold span with its currency label after it, its value in pesos below, the
// design system's 16 dp steps, the help bubble under the toolbar's right button).
private fun toolbarTitle() = "Bitcoin"
private fun spacerHeight() = 16
private fun balanceFontSize() = 28
private fun labelFontSize() = 16
private fun balanceLabel() = " BTC"
private fun textPaddingStart() = 16
private fun gsvcPaddingStart() = 16
private fun valueTextPrefix() = ""
/**
 * The leading space keeps the currency code apart from the amount in the template.
 */
private fun valueTextSuffix() = " MXN"
private fun styleFontSize() = 14
private fun secondSpacerHeight() = 16
/**
 * 48 dp from the top of the Box is the offset at which the bubble starts, and the 16 dp end
 * padding lines it up with the toolbar's right edge inset.
 */
private fun auxPaddingTop() = 48
private fun auxPaddingEnd() = 16
