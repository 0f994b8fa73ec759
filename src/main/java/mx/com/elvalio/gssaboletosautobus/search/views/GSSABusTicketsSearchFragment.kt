package mx.com.elvalio.gssaboletosautobus.search.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaboletosautobus.common.models.GSSADestination
import mx.com.elvalio.gssaboletosautobus.common.models.GSSAOrigin
import mx.com.elvalio.gssaboletosautobus.common.models.GSSASearchTravelData
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusViewModel
import mx.com.elvalio.gssaboletosautobus.select_trip.view.GSSASelectOneWayTripFragment
import mx.com.elvalio.gssaboletosautobus.select_trip.viewmodel.TripViewModel
import mx.com.elvalio.gssaboletosautobus.util.GSSABTField
import mx.com.elvalio.gssaboletosautobus.util.refusal
import mx.com.elvalio.gssaboletosautobus.util.showStep
import mx.com.elvalio.gssaboletosautobus.util.titledScreen
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** The search: origin and destination keys, the day out and, for a round trip, the return's (empty: one way). */
class GSSABusTicketsSearchFragment : Fragment() {

    private val boletosAutobusViewModel by activityViewModels<GSSABoletosAutobusViewModel>()
    private val tripViewModel by activityViewModels<TripViewModel>()

    private val origin = mutableStateOf("")
    private val destination = mutableStateOf("")
    private val dayOut = mutableStateOf("")
    private val dayBack = mutableStateOf("")
    private val message = mutableStateOf("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        titledScreen(R.string.gssa_boletos_autobus_search_title) {
            GSSABTField("Origen", "origen", origin)
            GSSABTField("Destino", "destino", destination)
            GSSABTField("Fecha de salida (AAAAMMDD)", "fecha_salida", dayOut)
            GSSABTField("Fecha de regreso (vacía: viaje sencillo)", "fecha_regreso", dayBack)
            Text(message.value)
            Button(onClick = ::search) { Text("Buscar") }
        }

    private fun search() {
        val search = GSSASearchTravelData(
            origen = GSSAOrigin(origin.value.trim()),
            destino = GSSADestination(destination.value.trim()),
            fechaRegreso = dayBack.value.trim().ifEmpty { null }
        )
        tripViewModel.search(search, dayOut.value.trim()).observe(viewLifecycleOwner) { answer ->
            when {
                answer !is ResponseWrapper.Success -> message.value = refusal(answer)
                answer.value.ida.isEmpty() || (search.fechaRegreso != null && answer.value.regreso.isEmpty()) ->
                    message.value = "No hay corridas para tu viaje"
                else -> {
                    boletosAutobusViewModel.searchTravelData = search.copy(folioSolicitud = answer.value.folioSolicitud)
                    showStep(GSSASelectOneWayTripFragment(), back = true)
                }
            }
        }
    }

    companion object {
        fun newInstance() = GSSABusTicketsSearchFragment()
    }
}
