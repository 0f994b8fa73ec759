/*
 * Renders a Bitcoin wallet summary card in Compose, plus a colored notice box with a fixed warning
 * text. BAMNResumeWalletBitcoin receives a loading state and a balance model. It crossfades
 * between a shimmer, the summary card or an error view, and passes card taps on to an optional
 * callback. BAMNResumeWalletBitcoinView draws the card itself and keeps a local show/hide flag
 * that masks both the BTC balance and the MXN amount. Two previews render the notice box and the
 * card with sample values.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import android.util.Log
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody4Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextTitle1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNSavingsError
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNSavingsShimmer
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Preview with Spanish locale so the box can be checked in the IDE without running the app.
 */
@Preview(name = "Simuladores", locale = "es", showBackground = true)
@Composable
fun BAMNInfoPurplePreview() {
    BAMNInfoPurple()
}

@Composable
fun BAMNInfoPurple() {
    Box(
        modifier = Modifier.background(colorResource(id = R.color.gsvc_secundario_200))
    ){
        val poppinsMediumFont = FontFamily(
            Font(R.font.poppins_medium)
        )
        // The text is a hardcoded Spanish literal rather than a string resource, so it does not
        // change with the device locale.
        GSVCTextView(
            modifier = Modifier.padding(
                start = 30.dp,
                top = 24.dp,
                end = 38.dp,
                bottom = 20.dp
            ),
            text = "El valor de Bitcoin puede variar en cualquier momento.",
            fontFamily = poppinsMediumFont,
            textStyle = TextStyle(color = colorResource(id = R.color.gssa_base_1), fontSize = 14.sp)
        )
    }
}

/**
 * Calls the view directly instead of the state-driven wrapper, so the card shows with sample
 * strings and no loading state is needed.
 */
@Preview(name = "Saldo Bitcoin", locale = "es", showBackground = true)
@Composable
fun BAMNResumeWalletBitcoinPreview() {
    BAMNResumeWalletBitcoinView(
        BAMNElementModel(amount = "1000.00",
            balance = "0.00012345")
    )
}

/**
 * The caller owns both the state and the balance model; this composable only chooses what to
 * display. The callback parameter type is nullable, but it is only ever invoked from the card
 * view, which always passes a model.
 */
@Composable
fun BAMNResumeWalletBitcoin(
    bitcoinsAccountState: BAMNResponseSavingsState,
    accountBalance: BAMNElementModel,
    onClickCallback: ((BAMNElementModel?) -> Unit)? = null
) {


    // Crossfade animates whenever bitcoinsAccountState changes. The lambda receives the state
    // currently being drawn, which during a transition can be the outgoing one, so the branches
    // must test state and not the outer parameter.
    Crossfade(
        bitcoinsAccountState,
        label = "BitcoinAccountCrossfade"
    ) { state ->
        when (state) {
            // While loading, a placeholder shimmer is shown instead of the card.
            BAMNResponseSavingsState.LOADING -> BAMNSavingsShimmer()

            // The log line runs on every recomposition of this branch, not only once when loading
            // finishes.
            BAMNResponseSavingsState.LOADED -> {
                Log.d("BAMNResumeWalletBitcoin", "Bitcoin balance loaded")

                // Both strings must be non-empty for the card to appear. For example, balance
                // "0.00012345" with amount "" shows nothing, even though the state is LOADED.
                if (accountBalance.balance.isNotEmpty() && accountBalance.amount.isNotEmpty()) {
                    // Wraps the outer callback so that a missing callback becomes a no-op; the
                    // card view hands over the same accountBalance it was given.
                    BAMNResumeWalletBitcoinView(accountBalance,
                        onClickCallback = {
                            onClickCallback?.invoke(it)
                        })
                }
            }

            // Any other state value falls through to the empty else branch and renders nothing.
            BAMNResponseSavingsState.ERROR -> BAMNSavingsError()

            else -> {}
        }
    }
}

@Composable
fun BAMNResumeWalletBitcoinView(
    accountBalance: BAMNElementModel,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null
) {
    // The flag starts true, so balances are visible by default. Because it lives in remember, it
    // resets to visible whenever the view leaves the composition, for instance when the crossfade
    // switches to loading and back.
    var showBalance by remember { mutableStateOf(true) }
    Card(
        elevation = dimensionResource(id = R.dimen.elevation_3),
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.margin_8)),
        modifier = Modifier
            .padding(
                vertical = dimensionResource(id = R.dimen.margin_8),
                horizontal = dimensionResource(id = R.dimen.margin_24)
            )
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable {
                // Tapping anywhere on the card reports the model that was passed into this
                // composable, captured at composition time.
                onClickCallback?.invoke(accountBalance)
            }
    ) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(id = R.dimen.margin_16),
                    vertical = dimensionResource(id = R.dimen.margin_8)
                )
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                TextBody4Text100(
                    title = stringResource(id = R.string.text_title_bitcoin_card)
                )
                Image(
                    painter = painterResource(id = R.drawable.bamn_ic_btc_logo_inclinado),
                    contentDescription = "Logo Bitcoin",
                    modifier = Modifier
                )
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.align(Alignment.End),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The eye icon flips showBalance through its own clickable. The drawable shown
                    // depends on the current flag, and the icon is tinted with the disabled color.
                    Image(
                        painter = painterResource(id = if (!showBalance) R.drawable.gsvc_ic_actions_view_hidden_view_off else R.drawable.gsvc_ic_actions_view_hidden_hidden_off),
                        contentDescription = "Mostrar saldo",
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .align(Alignment.CenterVertically)
                            .clickable { showBalance = !showBalance },
                        colorFilter = ColorFilter.tint(colorResource(id = R.color.gssa_disable))
                    )
                    // When hidden, the balance is replaced by "****"; otherwise the raw balance
                    // string is shown unchanged, with no number formatting.
                    TextTitle1Text100(
                        title = if (!showBalance) "****" else accountBalance.balance,
                        fontWeight = FontWeight.Bold
                    )
                    // The BTC suffix is aligned by its last baseline and nudged 2 dp down so that
                    // it sits level with the larger balance text.
                    TextBody1Text100(
                        title = "BTC",
                        modifier = Modifier
                            .padding(start = dimensionResource(id = R.dimen.margin_4))
                            .offset(y = 2.dp)
                            .align(Alignment.CenterVertically)
                            .alignBy(LastBaseline)
                    )
                }
                // The amount is built by plain string concatenation. Amount "1000.00" gives
                // "$1000.00 MXN", and hiding the balance also masks this line as "****".
                GSVCTextView(
                    modifier = Modifier.align(Alignment.End),
                    text = if (!showBalance) "****" else "$" + accountBalance.amount + " MXN",
                    fontFamily = FontFamily(
                        Font(R.font.poppins_medium)
                    ),
                    textStyle = TextStyle(
                        color = colorResource(id = R.color.gsvc_texto_200),
                        fontSize = 12.sp
                    )
                )
            }
        }
    }
}
