package mx.com.elvalio.gssamyloans.mvvm.view.quote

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
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment

/**
 * The loans' summary before the operation (held by no file: written from GSMLRenewalActivity,
 * which opens it and hears its confirmation as GSVUResumenFragment.OnClickBntResume): the amount
 * and term chosen and the account that receives it.
 */
class GSMLResumeComposeFragment : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Resumen")
                    Text("Monto: $${GSMLCreditSingleton.amountQ}")
                    Text("Plazo: ${GSMLCreditSingleton.deadLine}")
                    Text("Cuenta: ${GSMLUtilities.formatCardNumber(GSMLSessionCredit.myAccount)}")
                    Button(onClick = { (activity as? GSVUResumenFragment.OnClickBntResume)?.onClickBntResume(false) }) {
                        Text("Confirmar")
                    }
                }
            }
        }
}
