package mx.com.elvalio.basamypayments.flowQr.pay.fragments

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrObject
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The QR payment's screen (held by no file: written from BAPYPaymentQrActivity): who the code pays
 * and its amount, which the customer gives when the code brings none. An empty amount or one of
 * nothing is refused; one past the account's balance is refused too, and can go to the loans' pay
 * later; a good one goes on to the account to pay from.
 */
class BAPYQrPayFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun OnBackPressAmount()
        fun goToCheckOutFragment()
        fun goToResumenFragment()
        fun startBNPL()
        fun goToInstruction()
    }

    private val vModel: BAPYQrPayVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CommunicationActivity
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        val qr = vModel.commonQrData.value ?: return root
        root.addView(TextView(requireContext()).apply { text = qr.name })
        root.addView(TextView(requireContext()).apply { text = "•••• " + qr.account.takeLast(4) })
        val amount = EditText(requireContext()).apply {
            hint = "Monto"
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            if (!BAPYQrObject.qrAmountIsEdit) {
                setText("%.2f".format(java.util.Locale.US, qr.amount))
                isEnabled = false
            }
        }
        root.addView(amount)
        val notice = TextView(requireContext())
        root.addView(notice)
        val later = Button(requireContext()).apply {
            text = "Pagar después"
            visibility = View.GONE
            setOnClickListener { activity.startBNPL() }
        }
        root.addView(Button(requireContext()).apply {
            text = "Continuar"
            setOnClickListener {
                val value = amount.text.toString().toDoubleOrNull() ?: 0.0
                val balance = vModel.modelAccountUser.value?.balance ?: 0.0
                later.visibility = View.GONE
                when {
                    value <= 0.0 -> notice.text = "Ingresa el monto a pagar"
                    value > balance -> {
                        vModel.qrDataPay.value = qr.copy(amount = value)
                        BAPYQrObject.balanceOut = true
                        notice.text = "No tienes saldo suficiente"
                        later.visibility = View.VISIBLE
                    }
                    else -> {
                        BAPYQrObject.balanceOut = false
                        notice.text = ""
                        vModel.qrDataPay.value = qr.copy(amount = value)
                        vModel.enableButtonResumeToAction.value = qr.type == mx.com.elvalio.basamypayments.flowQr.pay.GSQRType.QR_STORE
                        activity.goToCheckOutFragment()
                    }
                }
            }
        })
        root.addView(later)
        root.addView(Button(requireContext()).apply {
            text = "¿Cómo pagar con QR?"
            setOnClickListener { activity.goToInstruction() }
        })
        return root
    }
}
