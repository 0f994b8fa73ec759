package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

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
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel.BAPYTdcOtherBankViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Whether to keep a new card for later payments, under an alias (held by no file: written from
 * BAPYActivityTdcOtherBank); then the amount.
 */
class BAPYAddNewCardCreditStepThree : GSSAFragment() {

    interface CommunicationActivity {
        fun goToSelectAmount()
    }

    private val vModel: BAPYTdcOtherBankViewModel by activityViewModels()
    private val alias = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Quieres guardar esta tarjeta?")
                    TextField(
                        value = alias.value,
                        onValueChange = { alias.value = it },
                        label = { Text("Alias") },
                        modifier = Modifier.testTag("tdc_alias")
                    )
                    Button(onClick = { next(true) }) { Text("Guardar y continuar") }
                    TextButton(onClick = { next(false) }) { Text("Continuar sin guardar") }
                }
            }
        }

    private fun next(save: Boolean) {
        vModel.accountTransfer.value?.beneficiary?.apply {
            this.save = save
            alias = this@BAPYAddNewCardCreditStepThree.alias.value.trim()
        }
        (activity as CommunicationActivity).goToSelectAmount()
    }
}
