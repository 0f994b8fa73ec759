package mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.viewModel.BAPYViewModelChargeMoneyPay
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.newPhoneFormat
import mx.com.elvalio.basamypayments.utils.formatNames
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The summary of a charge to pay (held by no file: written from BAPYChargeMoneyPayActivity): who
 * charges, the phone the money goes to, the amount, the concept and the account it leaves;
 * "Pagar" asks the activity for the security key, and once it is given the transfer is confirmed
 * with the operation's token. A charge of no amount can't be paid.
 */
class BAPYChargeMoneyResumeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun finishPay()
    }

    private val vModel: BAPYViewModelChargeMoneyPay by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.buttonResumeToAction.observe(viewLifecycleOwner) { go ->
            if (go == true) {
                vModel.buttonResumeToAction.value = false
                (activity as? BAPYBaseActivity)?.getTokenOperation { token -> vModel.confirm(token.orEmpty()) }
            }
        }
        val charge = vModel.model.value
        val payable = vModel.enableButtonResumeToAction.value == true
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Pagar cobro")
                    Text("Te cobra: ${formatNames(charge?.name)}")
                    Text("Celular: ${newPhoneFormat(charge?.phone.orEmpty())}")
                    Text("Monto: $${vModel.amount}")
                    Text("Concepto: ${charge?.concept.orEmpty()}")
                    Text("Desde tu cuenta ${getFormatAccountCheckOut(OwnerUserModel.myAccount14)}")
                    if (payable) {
                        Button(onClick = { (activity as? CommunicationActivity)?.finishPay() }) { Text("Pagar") }
                    } else {
                        Text("Este cobro no tiene un monto válido")
                    }
                }
            }
        }
    }
}
