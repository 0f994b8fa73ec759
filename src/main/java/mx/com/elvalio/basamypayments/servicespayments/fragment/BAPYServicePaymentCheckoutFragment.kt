package mx.com.elvalio.basamypayments.servicespayments.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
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
import mx.com.elvalio.basamypayments.servicespayments.viewModel.BAPYPayServiceCardViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import android.widget.FrameLayout
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.accountsView
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYDataCheckOut

/**
 * The service payment's account to pay from (held by no file: written from
 * BAPYServicesPaymentActivity): the checked amount and the customer's accounts whose balance
 * covers it (the payments' checkout list); the one chosen goes on to the summary.
 */
class BAPYServicePaymentCheckoutFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueResume()
    }

    private val vModel: BAPYPayServiceCardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(requireContext())
        val amount = vModel.validateReferenceResponse.value?.amount?.toDoubleOrNull() ?: 0.0
        vModel.accountsCheckout.observe(viewLifecycleOwner) { accounts ->
            root.removeAllViews()
            root.addView(accountsView(requireContext(), amount, accounts) {
                vModel.modelAccountCheckout.value = BAPYDataCheckOut(it, accounts.size == 1)
                vModel.enableButtonResumeToAction.value = true
                (activity as? CommunicationActivity)?.continueResume()
            })
        }
        vModel.modelAccountUser.value?.let { vModel.getAccountsCheckout(it) }
        return root
    }
}
