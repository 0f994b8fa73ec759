package mx.com.elvalio.basamypayments.flowSubway.fragment

import androidx.compose.ui.res.painterResource
import mx.com.elvalio.basamypayments.flowSubway.domain.ticket.GSSASubwayPaymentTicketData
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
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
 * The tickets' ticket (held by no file: written from GSSASubwayActivity, which hands it its data):
 * the amount, the tickets and the station, the button that shows their QR codes, the exit; buying
 * more.
 */
class GSSASubwayTicketFragment(private val data: GSSASubwayPaymentTicketData? = null) : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val ticket = data ?: return@apply
            setContent {
                Column {
                    Box(Modifier.weight(1f)) { GSVTTicket(
                        backClick = ticket.onClickBack,
                        amountModel = ticket.dataAmount,
                        descriptionModule = ticket.dataDescription,
                        shareButtonModel = GSVCButtonModel(
                            painterResource(ticket.dataButton.icon), ticket.dataButton.text,
                            ticket.dataButton.onClick ?: {}, ticket.dataButton.type
                        ),
                        exitModel = ticket.dataExit
                    ) }
                    TextButton(onClick = ticket.onCancelAction) { Text("Comprar más boletos") }
                }
            }
        }
}
