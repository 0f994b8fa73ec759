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

/**
 * The phone the card's code is also sent to, when the flow's caller asks for one (held by no file:
 * written from BAPYServicesGiftCardsActivity): one of other than ten digits is refused; a valid one
 * goes on to the summary.
 */
class BAPYPhoneGiftCardsFragment : BAPYBaseFragment() {

    interface CommunicationActivity {
        fun callResumeFragment()
    }

    private val vModel: BAPYGiftCardsViewModel by activityViewModels()
    private val phone = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿A qué celular enviamos el código?")
                    TextField(
                        value = phone.value,
                        onValueChange = { phone.value = it },
                        label = { Text("Celular") },
                        modifier = Modifier.testTag("giftcard_phone")
                    )
                    Button(onClick = {
                        val value = phone.value.trim()
                        if (!value.matches(Regex("\\d{10}"))) {
                            message.value = "Ingresa un celular de 10 dígitos"
                        } else {
                            vModel.dataGiftcard.value = vModel.dataGiftcard.value?.copy(referencia = value)
                            (activity as CommunicationActivity).callResumeFragment()
                        }
                    }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
}
