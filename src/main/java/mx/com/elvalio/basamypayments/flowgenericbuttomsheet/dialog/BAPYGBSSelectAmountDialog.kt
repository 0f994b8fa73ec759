package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog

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
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.viewConfig.FlowConfigTransfer
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel.GenericButtonSheetViewModel

/**
 * The bottom sheet's amount (held by no file: written from BAPYGenericButtonSheetActivity): the
 * amount asked, which can be changed; an empty amount or one of nothing is refused; one past the
 * account's balance is refused too. Any amount can be paid later with the loans' pay later, which
 * decides on its own credit line; the flag tells the return whether the balance covers it.
 */
class BAPYGBSSelectAmountDialog : BottomSheetDialogFragment() {

    interface CommunicationActivity {
        fun continueNext(dialog: BAPYGBSSelectAmountDialog)
        fun componentSnpl(
            accountBalance: String,
            amountSend: String,
            nameReceiver: String,
            accountReceiver: String,
            bank: String,
            reference: String,
            concept: String,
            type: Int
        )
        fun onDismissDialog()
    }

    private val vModel: GenericButtonSheetViewModel by activityViewModels()
    private val amount = mutableStateOf("")
    private val message = mutableStateOf("")

    fun show(manager: FragmentManager) = show(manager, TAG)

    fun close() = dismiss()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        amount.value = vModel.model.value?.amount?.toString().orEmpty()
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cuánto quieres enviar a ${vModel.model.value?.name.orEmpty()}?")
                    TextField(
                        value = amount.value,
                        onValueChange = { amount.value = it },
                        label = { Text("Monto") },
                        modifier = Modifier.testTag("gbs_amount")
                    )
                    Text("Saldo disponible: $${vModel.selectedCheckoutAccount.value?.balance ?: 0.0}")
                    Button(onClick = { next() }) { Text("Continuar") }
                    if (message.value.isNotEmpty()) Text(message.value)
                    Button(onClick = { payLater() }) { Text("Pagar después") }
                }
            }
        }
    }

    private fun next() {
        val value = amount.value.trim().toDoubleOrNull()
        val balance = vModel.selectedCheckoutAccount.value?.balance ?: 0.0
        when {
            value == null || value <= 0.0 -> message.value = "Ingresa el monto a enviar"
            value > balance -> message.value = "No tienes saldo suficiente"
            else -> {
                message.value = ""
                vModel.amount.value = value
                (activity as? CommunicationActivity)?.continueNext(this)
            }
        }
    }

    private fun payLater() {
        val value = amount.value.trim().toDoubleOrNull()
        if (value == null || value <= 0.0) {
            message.value = "Ingresa el monto a enviar"
            return
        }
        val balance = vModel.selectedCheckoutAccount.value?.balance ?: 0.0
        vModel.amount.value = value
        FlowConfigTransfer.balanceSNPL = value <= balance
        val payment = vModel.model.value
        (activity as? CommunicationActivity)?.componentSnpl(
            accountBalance = balance.toString(),
            amountSend = amount.value.trim(),
            nameReceiver = payment?.name.orEmpty(),
            accountReceiver = payment?.phone.orEmpty(),
            bank = "",
            reference = "",
            concept = payment?.concept.orEmpty(),
            type = 0
        )
        dismiss()
    }

    companion object {
        const val TAG = "BAPYGBSSelectAmountDialog"
    }
}
