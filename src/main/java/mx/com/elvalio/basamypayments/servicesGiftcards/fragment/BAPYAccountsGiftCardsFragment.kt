package mx.com.elvalio.basamypayments.servicesGiftcards.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.viewModel.BAPYGiftCardsViewModel

/**
 * The account to pay from (held by no file: written from BAPYServicesGiftCardsActivity): the
 * customer's accounts; the one chosen goes on to the summary.
 */
class BAPYAccountsGiftCardsFragment : BAPYBaseFragment() {

    interface CommunicationActivity {
        fun callResumeFragment()
    }

    private val vModel: BAPYGiftCardsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿De qué cuenta pagas?")
                    vModel.accountsCheckout.value.orEmpty().forEach { account ->
                        TextButton(onClick = {
                            vModel.selectedAccount.value = account
                            (activity as CommunicationActivity).callResumeFragment()
                        }) { Text(account.name + " •••• " + account.account14.takeLast(4)) }
                    }
                }
            }
        }
}
