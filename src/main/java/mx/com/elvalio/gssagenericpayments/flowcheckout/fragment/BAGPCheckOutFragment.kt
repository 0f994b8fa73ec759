package mx.com.elvalio.gssagenericpayments.flowcheckout.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssagenericpayments.flowcheckout.viewmodel.BAGPViewModelCheckout
import mx.com.elvalio.gssagenericpayments.flowcheckout.views.BAGPCheckoutComponentV5
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel
import mx.com.elvalio.gssagenericpayments.utils.toModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The checkout's screen (held by no file: written from BAGPCheckOutFragmentActivity): the amount
 * and the account to pay it from, in the generic payments' checkout block once an account covers
 * it; choosing it hands it to the activity.
 */
class BAGPCheckOutFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueNextTo(model: String)
    }

    private val vModel: BAGPViewModelCheckout by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        vModel.accountsCheckout.observe(viewLifecycleOwner) { accounts ->
            root.removeAllViews()
            if (accounts.isEmpty()) {
                root.addView(TextView(requireContext()).apply { text = "No hay una cuenta con saldo para este pago" })
                return@observe
            }
            root.addView(BAGPCheckoutComponentV5(requireContext()).apply {
                initObservers(vModel.model.value?.amount ?: "", requireActivity()) { json ->
                    vModel.account.value = json.toModel(BAGPAccountCheckoutModel::class.java)
                    (activity as? CommunicationActivity)?.continueNextTo(json ?: "")
                }
            })
        }
        return root
    }
}
