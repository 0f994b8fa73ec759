package mx.com.elvalio.basamypayments.flowSubway.fragment

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import mx.com.elvalio.basamypayments.flowSubway.activity.GssaMediaAndSocialConstants
import mx.com.elvalio.basamypayments.flowSubway.domain.resume.GSSASubwayResumenData
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmation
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
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSubway.GSSASubwayViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The tickets' summary (held by no file: written from GSSASubwayActivity, which hands it its data
 * as an argument): title, description, rows, the disclaimer, the slider that pays, back and
 * cancelling.
 */
class GSSASubwayResumenTicket : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            @Suppress("DEPRECATION")
            val data = arguments?.getSerializable(GssaMediaAndSocialConstants.GeneralConstants.merchantDataGssa) as? GSSASubwayResumenData
                ?: return@apply
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        TextButton(onClick = data.onBack) { Text("Regresar") }
                        Text(data.title)
                        Text(data.description)
                        data.typeDescription.forEach { row ->
                            Text(row.title)
                            row.infoList.forEach { line ->
                                line.description?.let { Text(it) }
                                line.secondDescription?.let { Text(it) }
                            }
                            TextButton(onClick = row.onAction) { Text(row.textButton) }
                        }
                        if (data.hasDisclaimer) Text("Los boletos se cargan en tu celular y se usan con su código QR.")
                    }
                    GSVCSliderConfirmation(data.swipeButton)
                    TextButton(onClick = data.onCancelPay) { Text("Cancelar") }
                }
            }
        }
}
