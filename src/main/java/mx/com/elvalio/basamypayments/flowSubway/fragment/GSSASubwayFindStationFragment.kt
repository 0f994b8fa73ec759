package mx.com.elvalio.basamypayments.flowSubway.fragment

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
 * The subway top-up's start (held by no file: written from GSSASubwayActivity): the station chosen
 * (the search opens to choose one), going on to how many tickets, and the customer's tickets.
 */
class GSSASubwayFindStationFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun openSearchStation()
        fun openHManyTickets()
        fun openMyTickets()
    }

    private val vModel: GSSASubwayViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val station = vModel.stationSelected.observeAsState().value
                val host = activity as CommunicationActivity
                Column(Modifier.padding(16.dp)) {
                    Text("Recarga de boletos del metro")
                    TextButton(onClick = { host.openSearchStation() }) { Text(station?.nombreEstacion ?: "Elige tu estación") }
                    if (station != null) Button(onClick = { host.openHManyTickets() }) { Text("Continuar") }
                    TextButton(onClick = { host.openMyTickets() }) { Text("Mis boletos") }
                }
            }
        }
}
