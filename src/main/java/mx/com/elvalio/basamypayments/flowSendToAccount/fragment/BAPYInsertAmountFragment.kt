package mx.com.elvalio.basamypayments.flowSendToAccount.fragment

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
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.flowSendToAccount.config.BAPYFlowConfigSentToAccount

/**
 * The amount to send (held by no file: written from BAPYActivitySendToAccount): an empty amount or
 * one of nothing is refused; one past the account's balance is refused too, and can then be sent
 * with the loans' pay later; a valid one goes on to the concept. From the air module, its contact
 * can be changed.
 */
class BAPYInsertAmountFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun getMoneyNextInsertConceptFragment()
        fun initComponentSnpl(accountBalance: String, amountSend: String, nameReceiver: String, accountReceiver: String, bank: String, reference: String, concept: String, type: Int)
        fun dialogAirBaz()
    }

    private val vModel: BAPYViewModelSendToAccount by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")
    private val short = mutableStateOf(false)

    private val balance: Double
        get() = vModel.modelAccountUser.value?.balance ?: OwnerUserModel.currentBalance

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            amount.value = vModel.amountCV.orEmpty()
            val host = activity as CommunicationActivity
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cuánto quieres enviar a ${vModel.accountTransfer.value?.beneficiary?.name.orEmpty()}?")
                    TextField(value = amount.value, onValueChange = { amount.value = it }, label = { Text("Monto") }, modifier = Modifier.testTag("send_amount"))
                    Text("Saldo disponible: $$balance")
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                    if (short.value) Button(onClick = { payLater() }) { Text("Pagar después") }
                    if (BAPYFlowConfigSentToAccount.airbazFlow) TextButton(onClick = { host.dialogAirBaz() }) { Text("Cambiar contacto") }
                }
            }
        }

    private fun next() {
        val value = amount.value.trim().toDoubleOrNull()
        short.value = false
        when {
            value == null || value <= 0.0 -> message.value = "Ingresa el monto a enviar"
            value > balance -> {
                message.value = "No tienes saldo suficiente"
                short.value = true
            }
            else -> {
                message.value = ""
                vModel.saveAmountTransfer(value)
                (activity as CommunicationActivity).getMoneyNextInsertConceptFragment()
            }
        }
    }

    private fun payLater() {
        val transfer = vModel.accountTransfer.value
        vModel.amountCV = amount.value.trim()
        (activity as CommunicationActivity).initComponentSnpl(
            accountBalance = balance.toString(),
            amountSend = amount.value.trim(),
            nameReceiver = transfer?.beneficiary?.name.orEmpty(),
            accountReceiver = transfer?.beneficiary?.dataBank.orEmpty(),
            bank = vModel.accountDetails.value?.informacionBancaria?.tipoCuenta.orEmpty(),
            reference = vModel.referenceCV.orEmpty(),
            concept = vModel.conceptCV.orEmpty(),
            type = transfer?.typeTransfer?.ordinal ?: 0
        )
    }
}
