package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel.BAPYTdcOtherBankViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * A new card's number (held by no file: written from BAPYActivityTdcOtherBank): sixteen digits,
 * whose bank the server must know; then the holder.
 */
class BAPYAddNewCardCreditStepOne : GSSAFragment() {

    interface CommunicationActivity {
        fun goToAddNewCreditCardStepTwo()
        fun getTagMessage(nameScreen: String, element: String)
    }

    private val vModel: BAPYTdcOtherBankViewModel by activityViewModels()
    private val number = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Número de la tarjeta")
                    TextField(
                        value = number.value,
                        onValueChange = { number.value = it },
                        modifier = Modifier.testTag("tdc_card_number")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        val card = number.value.filter { !it.isWhitespace() }
        if (card.length != 16 || !card.all { it.isDigit() }) {
            message.value = "Ingresa los 16 dígitos de la tarjeta"
            (activity as CommunicationActivity).getTagMessage("tarjeta_nueva", message.value)
            return
        }
        message.value = ""
        vModel.searchBank(card) { (activity as? CommunicationActivity)?.goToAddNewCreditCardStepTwo() }
    }
}
