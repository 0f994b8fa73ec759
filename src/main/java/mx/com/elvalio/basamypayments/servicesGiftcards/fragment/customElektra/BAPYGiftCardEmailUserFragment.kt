package mx.com.elvalio.basamypayments.servicesGiftcards.fragment.customElektra

import android.util.Patterns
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
 * The e-mail a card of any amount is sent to (held by no file: written from
 * BAPYServicesGiftCardsActivity): one that is not an address is refused; a valid one goes on.
 */
class BAPYGiftCardEmailUserFragment : BAPYBaseFragment() {

    interface CommunicationActivity {
        fun continueNextTo()
    }

    private val vModel: BAPYGiftCardsViewModel by activityViewModels()
    private val email = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            email.value = vModel.email.value.orEmpty()
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿A qué correo enviamos tu tarjeta?")
                    TextField(
                        value = email.value,
                        onValueChange = { email.value = it },
                        label = { Text("Correo electrónico") },
                        modifier = Modifier.testTag("giftcard_email")
                    )
                    Button(onClick = {
                        val value = email.value.trim()
                        if (!Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                            message.value = "Ingresa un correo válido"
                        } else {
                            vModel.email.value = value
                            (activity as CommunicationActivity).continueNextTo()
                        }
                    }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }
}
