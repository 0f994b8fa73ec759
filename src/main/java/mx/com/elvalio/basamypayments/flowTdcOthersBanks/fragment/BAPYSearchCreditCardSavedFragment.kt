package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel.BAPYTdcOtherBankViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The cards kept from earlier payments, as the server has them (held by no file: written from
 * BAPYActivityTdcOtherBank): choosing one goes on to the amount.
 */
class BAPYSearchCreditCardSavedFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToAmountPayCardSave()
    }

    private val vModel: BAPYTdcOtherBankViewModel by activityViewModels()
    private val cards = mutableStateOf<List<BAPYTdcOtherBankViewModel.SavedCard>?>(null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.savedCards.observe(viewLifecycleOwner) { cards.value = it }
        vModel.getSavedCards()
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Mis tarjetas guardadas")
                    cards.value?.let { list ->
                        if (list.isEmpty()) Text("No tienes tarjetas guardadas")
                        list.forEach { card ->
                            TextButton(onClick = {
                                vModel.selectCard(card)
                                (activity as CommunicationActivity).goToAmountPayCardSave()
                            }) { Text("${card.alias} · ${getNewFormatAccount(card.numeroTarjeta)} · ${card.banco}") }
                        }
                    }
                }
            }
        }
    }
}
