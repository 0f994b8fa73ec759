package mx.com.elvalio.basamypayments.servicesGiftcards.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import java.util.Locale
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardCatalogItem
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardData
import mx.com.elvalio.basamypayments.servicesGiftcards.viewModel.BAPYGiftCardsViewModel

/**
 * The search among the gift cards on sale (held by no file: written from
 * BAPYServicesGiftCardsActivity): the cards whose name holds the text typed; choosing one goes on
 * to its amounts, fixed or, for a card of any amount, typed.
 */
class BAPYSearchServicesFragment : BAPYBaseFragment() {

    interface CommunicationActivity {
        fun amounts()
        fun customAmounts()
    }

    private val vModel: BAPYGiftCardsViewModel by activityViewModels()
    private val search = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val cards = vModel.giftCards.observeAsState().value.orEmpty()
                Column(Modifier.padding(16.dp)) {
                    TextField(
                        value = search.value,
                        onValueChange = { search.value = it },
                        label = { Text("Buscar tarjeta") },
                        modifier = Modifier.testTag("giftcard_search")
                    )
                    cards.filter { it.nombreComercial.uppercase(Locale.ROOT).contains(search.value.trim().uppercase(Locale.ROOT)) }
                        .forEach { card -> TextButton(onClick = { choose(vModel, card, activity as CommunicationActivity) }) { Text(card.nombreComercial) } }
                }
            }
        }

    companion object {
        /** The card chosen: one of any amount has its amount typed, the others take one of theirs. */
        internal fun choose(vModel: BAPYGiftCardsViewModel, card: BAPYGiftCardCatalogItem, host: CommunicationActivity) {
            vModel.selectedCard.value = card
            vModel.dataGiftcard.value = BAPYGiftCardData(card.id, card.nombreComercial)
            if (card.montos.isEmpty()) host.customAmounts() else host.amounts()
        }
    }
}
