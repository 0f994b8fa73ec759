package mx.com.elvalio.basamypayments.flowSubway.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.flowSubway.GSSASubwayViewModel
import mx.com.elvalio.basamypayments.flowSubway.model.GSSASubwayTicket
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.generateQR
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * A subway ticket's QR code, the one used at the turnstile (held by no file: written from
 * GSSASubwayActivity): the first of the tickets shown; closing ends the flow.
 */
class GSSASubwayQrViewer : GSSAFragment() {

    interface CommunicationActivity {
        fun finishFlow()
    }

    private val vModel: GSSASubwayViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    (vModel.ticketsShown.value ?: vModel.ticketsPurchased.value)?.firstOrNull()?.let { SubwayTicketQr(it) }
                    TextButton(onClick = { (activity as CommunicationActivity).finishFlow() }) { Text("Cerrar") }
                }
            }
        }

    companion object {
        /** The ticket's station, folio and QR code. */
        @Composable
        fun SubwayTicketQr(ticket: GSSASubwayTicket) {
            val context = LocalContext.current
            Text(ticket.nombreEstacion)
            Text(ticket.folio)
            Image(
                GSFUTools.QR.generateQR(context, ticket.qr, R.color.black, null).asImageBitmap(),
                contentDescription = ticket.folio,
                modifier = Modifier.size(200.dp)
            )
        }
    }
}
