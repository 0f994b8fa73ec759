package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModel
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYDataCheckOut
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.accountsView
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.viewmodel.BAPYViewModelCheckout
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/** The payments' checkout as a screen (held by no file: written from BAPYCheckOutFragmentActivity): the accounts that can pay; choosing one goes on. */
class BAPYCheckOutFragment() : GSSAFragment() {

    private var preset: BAPYDataCheckOut? = null

    /** Opened by a flow that already holds the account to pay from (the air time): it is the one offered. */
    constructor(model: BAPYDataCheckOut, @Suppress("UNUSED_PARAMETER") owner: ViewModel) : this() {
        preset = model
    }

    interface CommunicationActivity {
        fun continueNextTo()
    }

    private val vModel: BAPYViewModelCheckout by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(requireContext())
        preset?.let { vModel.accountsCheckout.value = listOf(it.account) }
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
