package mx.com.elvalio.basamypayments.flowSendToAccount.fragment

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
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.database.BAPYSendToAccountDB

/**
 * How sending works (held by no file: written from BAPYActivitySendToAccount, which opens it the
 * first time and from the home's help): once understood it is not shown again at the flow's start;
 * from the home it only goes back.
 */
class BAPYAdviceSendToAccount : GSSAFragment() {

    interface CommunicationActivity {
        fun toHomeSendToAccount()
    }

    private val db = BAPYSendToAccountDB()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Envía dinero a una cuenta, a un celular o a otro banco con su CLABE.")
                    Text("El dinero llega al momento a las cuentas de este banco y por SPEI a las de otros bancos.")
                    Button(onClick = { understood() }) { Text("Entendido") }
                }
            }
        }

    private fun understood() {
        if (db.noShowAgain()) {
            parentFragmentManager.popBackStack()
        } else {
            db.setNoShowAgain(true)
            (activity as CommunicationActivity).toHomeSendToAccount()
        }
    }
}
