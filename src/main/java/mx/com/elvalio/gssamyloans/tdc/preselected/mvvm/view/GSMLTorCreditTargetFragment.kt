package mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view_model.GSMLPreselectedVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The preselected card's offer (held by no file: written from GSMLPreselectedActivity, which hears
 * its three actions): the campaign's limit and the delivery address once the server answered;
 * "Solicitar" opens the summary, "Cambiar dirección" the address form, "¿Qué es?" the sheet.
 */
class GSMLTorCreditTargetFragment : GSSAFragment() {

    interface CreditTargetInfoCallBack {
        fun onBootonSheet()
        fun onChangeAddress()
        fun onCheckResume()
    }

    private val preselectedVM: GSMLPreselectedVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val limit by preselectedVM._montoLimiteCampania.observeAsState()
                val address by preselectedVM._fullAddress.observeAsState()
                val callBack = activity as? CreditTargetInfoCallBack
                Column(Modifier.padding(16.dp)) {
                    Text("Tu tarjeta de crédito está aprobada")
                    limit?.let { Text("Límite de crédito: " + GSMLUtilities.formatToMoneyWithoutDecimal(it.toDouble())) }
                    address?.let { Text("Entrega en: $it") }
                    TextButton(onClick = { callBack?.onBootonSheet() }) { Text("¿Qué es?") }
                    TextButton(enabled = limit != null, onClick = { callBack?.onChangeAddress() }) { Text("Cambiar dirección") }
                    Button(enabled = limit != null, onClick = { callBack?.onCheckResume() }) { Text("Solicitar") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLTorCreditTargetFragment"
    }
}
