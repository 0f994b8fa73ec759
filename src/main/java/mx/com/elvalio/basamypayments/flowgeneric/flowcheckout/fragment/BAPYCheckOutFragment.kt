package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.accountsView
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.viewmodel.BAPYViewModelCheckout
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/** The payments' checkout as a screen (held by no file: written from BAPYCheckOutFragmentActivity): the accounts that can pay; choosing one goes on. */
class BAPYCheckOutFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueNextTo()
    }

    private val vModel: BAPYViewModelCheckout by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(requireContext())
        vModel.accountsCheckout.observe(viewLifecycleOwner) { accounts ->
            root.removeAllViews()
            root.addView(accountsView(requireContext(), vModel.amount(), accounts) {
                vModel.account.value = it
                (activity as? CommunicationActivity)?.continueNextTo()
            })
        }
        return root
    }
}
