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
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterTranslucentActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction

/**
 * Pay later's choice of how to pay inside a chat (held by no file: written from
 * GSMLPayLaterTranslucentActivity, which shows it over the chat): the amount, who receives it and the
 * balance that falls short; pay later's credit opens its offers.
 */
class GSMLPaymentMethodChatFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(getString(R.string.gsml_txt_how_you_pay))
                    Text("${GSMLPayLaterTransaction.amountFormatCent} · ${GSMLPayLaterTransaction.nameReceiver}")
                    Text(getString(R.string.gsml_txt_balance, GSMLPayLaterTransaction.accountBalance))
                    Button(onClick = { (activity as? GSMLPayLaterTranslucentActivity)?.goToPaymentOffers() }) {
                        Text(getString(R.string.gsml_txt_baz_credit))
                    }
                }
            }
        }

    companion object {
        const val TAG = "GSMLPaymentMethodChatFragment"

        fun newInstance() = GSMLPaymentMethodChatFragment()
    }
}
