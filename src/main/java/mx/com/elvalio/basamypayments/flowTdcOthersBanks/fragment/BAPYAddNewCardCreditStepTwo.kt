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
 * A new card's holder (held by no file: written from BAPYActivityTdcOtherBank): the bank the server
 * found for the card, and the holder's name, which may not be empty.
 */
class BAPYAddNewCardCreditStepTwo : GSSAFragment() {

    interface CommunicationActivity {
        fun goToAddNewCreditCardStepThree()
    }

    private val vModel: BAPYTdcOtherBankViewModel by activityViewModels()
    private val name = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Banco: ${vModel.accountTransfer.value?.beneficiary?.nameBank.orEmpty()}")
                    Text("Nombre del titular")
                    TextField(
                        value = name.value,
                        onValueChange = { name.value = it },
                        modifier = Modifier.testTag("tdc_holder")
                    )
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                }
            }
        }

    private fun next() {
        if (name.value.isBlank()) {
            message.value = "Ingresa el nombre del titular"
            return
        }
        vModel.accountTransfer.value?.beneficiary?.name = name.value.trim()
        (activity as CommunicationActivity).goToAddNewCreditCardStepThree()
    }
}
