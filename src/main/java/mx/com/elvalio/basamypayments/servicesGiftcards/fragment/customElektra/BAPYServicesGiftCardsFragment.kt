package mx.com.elvalio.basamypayments.servicesGiftcards.fragment.customElektra

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.fragment.BAPYSearchServicesFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.viewModel.BAPYGiftCardsViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The gift cards on sale (held by no file: written from BAPYServicesGiftCardsActivity): the list
 * the server gives for the shop; choosing one goes on to its amounts (typed for a card of any
 * amount), and the search opens the search among them.
 */
class BAPYServicesGiftCardsFragment : BAPYBaseFragment() {

    interface CommunicationActivity : BAPYSearchServicesFragment.CommunicationActivity {
        fun nextFragmento(fragment: GSSAFragment)
    }

    private val vModel: BAPYGiftCardsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.getGiftCards()
        return ComposeView(requireContext()).apply {
            setContent {
                val cards = vModel.giftCards.observeAsState().value.orEmpty()
                val host = activity as CommunicationActivity
                Column(Modifier.padding(16.dp)) {
                    Text("Tarjetas de regalo")
                    TextButton(onClick = { host.nextFragmento(BAPYSearchServicesFragment()) }) { Text("Buscar") }
                    cards.forEach { card ->
                        TextButton(onClick = { BAPYSearchServicesFragment.choose(vModel, card, host) }) { Text(card.nombreComercial) }
                    }
                }
            }
        }
    }
}
