package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.accountsView
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.viewmodel.BAPYViewModelCheckout

/**
 * The payments' checkout as a dialog (held by no file: written from BAPYCheckoutActivity): the
 * accounts that can pay; choosing one goes on, closing it ends the checkout.
 */
class BAPYCheckOutDialog : DialogFragment() {

    interface CommunicationActivity {
        fun continueNext(dialog: BAPYCheckOutDialog)
        fun onDismissDialog()
    }

    private val vModel: BAPYViewModelCheckout by activityViewModels()
    private var chosen = false

    fun show(manager: FragmentManager) {
        show(manager, BAPYCheckOutDialog::class.java.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(requireContext())
        vModel.accountsCheckout.observe(viewLifecycleOwner) { accounts ->
            root.removeAllViews()
            root.addView(accountsView(requireContext(), vModel.amount(), accounts) {
                vModel.account.value = it
                chosen = true
                (activity as? CommunicationActivity)?.continueNext(this)
            })
        }
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!chosen) (activity as? CommunicationActivity)?.onDismissDialog()
    }
}
