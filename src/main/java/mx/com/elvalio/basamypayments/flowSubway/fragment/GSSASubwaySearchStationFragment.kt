package mx.com.elvalio.basamypayments.flowSubway.fragment

import java.util.Locale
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
 * The search of the station (held by no file: written from GSSASubwayActivity): the stations whose
 * name holds the text typed; the one chosen goes on to how many tickets.
 */
class GSSASubwaySearchStationFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun openHManyTickets()
        fun backPressed(goTo: String)
    }

    private val vModel: GSSASubwayViewModel by activityViewModels()
    private val search = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val stations = vModel.stations.observeAsState().value.orEmpty()
                val host = activity as CommunicationActivity
                Column(Modifier.padding(16.dp)) {
                    TextButton(onClick = { host.backPressed(GSSASubwayFindStationFragment::class.java.simpleName) }) { Text("Regresar") }
                    TextField(
                        value = search.value,
                        onValueChange = { search.value = it },
                        label = { Text("Buscar estación") },
                        modifier = Modifier.testTag("subway_search")
                    )
                    stations.filter { it.nombreEstacion.lowercase(Locale.ROOT).contains(search.value.trim().lowercase(Locale.ROOT)) }
                        .forEach { station ->
                            TextButton(onClick = {
                                vModel.stationSelected.value = station
                                host.openHManyTickets()
                            }) { Text(station.nombreEstacion) }
                        }
                }
            }
        }
}
