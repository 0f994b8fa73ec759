package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog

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
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel.GenericButtonSheetViewModel
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.newPhoneFormat
import mx.com.elvalio.basamypayments.utils.formatNames
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut

/**
 * The bottom sheet's summary (held by no file: written from BAPYGenericButtonSheetActivity): who
 * gets the money and its phone, the amount, the concept and the account it leaves; "Pagar" hands
 * the payment to the activity, which closes this sheet once the server answers.
 */
class BAPYGBSResumeDialog : BottomSheetDialogFragment() {

    interface CommunicationActivity {
        fun finishPay(dialog: BAPYGBSResumeDialog)
        fun onDismissDialog()
    }

    private val vModel: GenericButtonSheetViewModel by activityViewModels()

    fun show(manager: FragmentManager) = show(manager, TAG)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val payment = vModel.model.value
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Resumen")
                    Text("Para: ${formatNames(payment?.name)}")
                    Text("Celular: ${newPhoneFormat(payment?.phone.orEmpty())}")
                    Text("Monto: $${vModel.amount.value ?: payment?.amount ?: 0.0}")
                    Text("Concepto: ${payment?.concept.orEmpty()}")
                    Text("Desde tu cuenta ${getFormatAccountCheckOut(vModel.account14ResumeOrTicket)}")
                    Button(onClick = { (activity as? CommunicationActivity)?.finishPay(this@BAPYGBSResumeDialog) }) { Text("Pagar") }
                }
            }
        }
    }

    companion object {
        const val TAG = "BAPYGBSResumeDialog"
    }
}
