/*
 * Shows the ticket screen that confirms a bitcoin purchase is in process, using the purchase
 * response and the wallet account from the shared view model. Both sources are read as Compose
 * state, so the text updates when either one gets a value. The system back button and the exit
 * text both leave the flow, so the user cannot step back into the purchase form from here.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

@Composable
fun BAMNBuyBitcoinTicketScreen(
    context: Context,
    vModel: BAMNWBuyBitcoinViewModel,
    clickHandler: BAMNWBuyBitcoinClickHandler
) {

    // Stays null until the LiveData emits, so the folio line then reads "Folio: null", because
    // Kotlin string concatenation prints a null as the text "null".
    val confirmBuy =  vModel.confirmBuy.observeAsState()

    // Passing no initial value means this is a StateFlow, so its current account is available on
    // the first frame.
    val bitcoinAccount = vModel.bitcoinAccount.collectAsState()

    // Intercepts every back press while this screen is in composition and ends the hosting
    // activity instead of going back to the previous step.
    BackHandler {
        // The safe call below means a back press does nothing if no activity is found, since the
        // handler has already consumed it.
        val activity = context.getActivity()
        activity?.finish()
    }

    Scaffold {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Sections render in list order: heading, subtitle, wallet and folio. For the address
            // "bc1qexample9xyz", takeLast(4) gives "Cartera: 9xyz", and an address shorter than
            // four characters shows in full. With dataButton null, the exit text is the only
            // action, and it records the tag before finishFlow is called.
            BAMNSuccessScreen(
                items = listOf(
                    BAMNSuccessScreenSection(
                        type = BAMNSuccessScreenItemType.Large,
                        listOf(BAMNSuccessScreenItem(title = "¡Listo!")),
                        separator = BAMNSuccessScreenSeparator.None
                    ),
                    BAMNSuccessScreenSection(
                        type = BAMNSuccessScreenItemType.Medium,
                        listOf(BAMNSuccessScreenItem(
                            title = "Tu compra de bitcoin está en proceso",
                            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 0.dp))),
                        separator = BAMNSuccessScreenSeparator.None
                    ),
                    BAMNSuccessScreenSection(
                        type = BAMNSuccessScreenItemType.Information,
                        // Only the last characters of the wallet address are shown
                        listOf(BAMNSuccessScreenItem(
                            title = "Cartera: " + bitcoinAccount.value?.direccionCarteraDigital?.takeLast(4),
                            icon = R.drawable.gsvc_ic_actions_information_on)),
                        separator = BAMNSuccessScreenSeparator.None
                    ),
                    BAMNSuccessScreenSection(
                        type = BAMNSuccessScreenItemType.Information,
                        listOf(BAMNSuccessScreenItem(
                            title = "Folio: " + confirmBuy.value?.result?.transaction?.id,
                            icon = R.drawable.bamn_ic_information)),
                        separator = BAMNSuccessScreenSeparator.None
                    )
                ),
                dataButton = null,
                image = R.drawable.gsvc_ic_timer_blue,
                showExitText = true,
                onClickExit = {
                    clickHandler.tagClick("finalizar", "compra_bitcoin")
                    clickHandler.finishFlow()
                }
            )
        }
    }
}
