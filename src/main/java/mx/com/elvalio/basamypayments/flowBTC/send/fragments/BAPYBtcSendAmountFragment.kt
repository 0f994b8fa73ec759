package mx.com.elvalio.basamypayments.flowBTC.send.fragments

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
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * How much bitcoin to send (held by no file: written from BAPYSendBtcActivity), in pesos at the
 * sell price, beside what the wallet holds. An empty amount or one of nothing is refused; one past
 * the wallet's bitcoin is refused too, and can be bought; a good one goes on to the summary.
 */
class BAPYBtcSendAmountFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToResume()
        fun goToBuyBtcFlow()
        fun getTagUiInteraction(nameScreen: String, element: String)
    }

    private val vModel: GSSABtcViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CommunicationActivity
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        val balance = TextView(requireContext())
        root.addView(balance)
        vModel.balanceBtc.observe(viewLifecycleOwner) {
            balance.text = it?.let { b -> "Tienes ${b.btc} BTC ($" + "%,.2f".format(java.util.Locale.US, b.mxn) + ")" }.orEmpty()
        }
        val amount = EditText(requireContext()).apply {
            hint = "Monto en pesos"
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        root.addView(amount)
        val notice = TextView(requireContext())
        root.addView(notice)
        val buy = Button(requireContext()).apply {
            text = "Comprar bitcoin"
            visibility = View.GONE
            setOnClickListener { activity.goToBuyBtcFlow() }
        }
        root.addView(Button(requireContext()).apply {
            text = "Continuar"
            setOnClickListener {
                val value = amount.text.toString().toDoubleOrNull() ?: 0.0
                buy.visibility = View.GONE
                when {
                    value <= 0.0 -> notice.text = "Ingresa el monto a enviar"
                    value > (vModel.balanceBtc.value?.mxn ?: 0.0) -> {
                        notice.text = "No tienes bitcoin suficiente"
                        buy.visibility = View.VISIBLE
                    }
                    else -> {
                        notice.text = ""
                        vModel.amount.value = "%.2f".format(java.util.Locale.US, value)
                        vModel.enableButtonResumeToAction.value = true
                        activity.goToResume()
                    }
                }
            }
        })
        root.addView(buy)
        return root
    }
}
