package mx.com.elvalio.gssaboletosautobus.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.bus_seats_distribution_view.GSSATripBusDistribution
import mx.com.elvalio.gssaboletosautobus.common.models.GSSASearchTravelData
import mx.com.elvalio.gssaboletosautobus.util.timer.GSSATimer

/** The purchase that the bus tickets' screens share: the search, the held seats, the order and its timer. */
class GSSABoletosAutobusViewModel : ViewModel() {
    var searchTravelData = GSSASearchTravelData()
    /** The booking's folio of the seats held. */
    var transportationGroup = ""
    val tripBusDistribution = GSSATripBusDistribution()
    val numeroPedido = MutableLiveData("")
    var numeroTarjeta = ""
    /** The screen shown, by its tagging name. */
    var currentScreen: String? = null
    val timer = GSSATimer()
    /** Set when an error dialog closes the flow: its seats are released. */
    var isErrorDialog = false
}
