package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The card settings' NIP step (held by no file: written from GSMLSettingCreditCardActivity, which
 * opens it for "see_nip" and hears its button through [CreditCardCvvCallback]).
 */
class GSMLCreditCardCVVFragment : GSSAFragment() {

    interface CreditCardCvvCallback {
        fun onClickBtnContinue()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Consulta el NIP de tu tarjeta")
                    Button(onClick = { (activity as? CreditCardCvvCallback)?.onClickBtnContinue() }) { Text("Continuar") }
                }
            }
        }
}
