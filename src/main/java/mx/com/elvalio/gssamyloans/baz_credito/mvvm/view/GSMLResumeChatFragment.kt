package mx.com.elvalio.gssamyloans.baz_credito.mvvm.view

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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterTranslucentActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model.GSMLPayLaterVM

/**
 * Pay later's summary inside a chat (held by no file: written from GSMLPayLaterTranslucentActivity):
 * who receives, the amount, the offer chosen and its total; confirming asks the customer's identity
 * (the activity's onClickBntResume).
 */
class GSMLResumeChatFragment : DialogFragment() {

    private val payLaterVM: GSMLPayLaterVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(getString(R.string.gsml_txt_who_send))
                    Text(GSMLPayLaterTransaction.nameReceiver)
                    Text(GSMLPayLaterTransaction.amountFormatCent)
                    payLaterVM.ofertaActual.value?.let { Text(offerText(this@GSMLResumeChatFragment, it)) }
                    Text(getString(R.string.gsml_total_pay_chat, payLaterVM.getTotalAmount()))
                    Button(onClick = {
                        dismiss()
                        (activity as? GSMLPayLaterTranslucentActivity)?.onClickBntResume()
                    }) { Text(getString(R.string.gsml_btn_continue)) }
                }
            }
        }

    companion object {
        const val TAG = "GSMLResumeChatFragment"

        fun newInstance() = GSMLResumeChatFragment()
    }
}
