package mx.com.elvalio.basamypayments.servicesGiftcards.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.viewModel.BAPYGiftCardsViewModel
import mx.com.elvalio.basamypayments.utils.toAmountMoneyFormatNoCents

/**
 * The amounts of the card chosen (held by no file: written from BAPYServicesGiftCardsActivity):
 * the card's fixed amounts; the one chosen goes on.
 */
class BAPYAmountsGiftCardsFragment : BAPYBaseFragment() {

    interface CommunicationActivity {
        fun continueNextTo()
    }

    private val vModel: BAPYGiftCardsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿De cuánto quieres tu tarjeta?")
                    vModel.selectedCard.value?.montos.orEmpty().forEach { amount ->
                        TextButton(onClick = {
                            vModel.dataGiftcard.value = vModel.dataGiftcard.value?.copy(amount = amount)
                            (activity as CommunicationActivity).continueNextTo()
                        }) { Text("$" + amount.toAmountMoneyFormatNoCents) }
                    }
                }
            }
        }
}
