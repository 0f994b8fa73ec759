package mx.com.elvalio.basamypayments.servicespayments.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.servicespayments.viewModel.BAPYPayServiceCardViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.basamypayments.servicespayments.database.BAPYDBService

/**
 * The service payment's advice, shown the first time (held by no file: written from
 * BAPYServicesPaymentActivity): how paying a service works; going on marks it seen and opens the
 * services.
 */
class BAPYServicePaymentDialogFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueToPayService()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Paga tus servicios")
                    Text("Elige el servicio, escribe o escanea la referencia de tu recibo y el monto; lo pagas desde tu cuenta con tu clave de seguridad.")
                    Button(onClick = {
                        BAPYDBService().setFirstTime(false)
                        (activity as? CommunicationActivity)?.continueToPayService()
                    }) { Text("Continuar") }
                }
            }
        }
}
