package mx.com.elvalio.basamypayments.flowQr.pay.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The accounts to pay a QR code from (held by no file: written from BAPYPaymentQrActivity): each
 * of the customer's accounts with its balance; choosing one hands it to the activity.
 */
class BAPYQrChekOutFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueNextTo(model: String)
    }

    private val vModel: BAPYQrPayVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        vModel.accountsCheckout.observe(viewLifecycleOwner) { accounts ->
            root.removeAllViews()
            root.addView(TextView(requireContext()).apply { text = "¿Con qué cuenta pagas?" })
            accounts.forEach { account ->
                root.addView(Button(requireContext()).apply {
                    text = "${account.name} ${getFormatAccountCheckOut(account.account14)} $" + "%,.2f".format(java.util.Locale.US, account.balance)
                    setOnClickListener { (requireActivity() as CommunicationActivity).continueNextTo(account.toJson()) }
                })
            }
        }
        return root
    }
}
