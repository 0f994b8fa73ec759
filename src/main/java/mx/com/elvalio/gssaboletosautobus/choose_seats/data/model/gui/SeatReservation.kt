package mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui

/** The seats of one run held (or released) with the bus line. */
data class SeatReservation(
    val keyOrigin: String,
    val keyDestination: String,
    val isOneWay: Boolean,
    val runNumber: Int,
    val runDate: Int,
    val runHour: Int,
    val runType: Int,
    val totalPassengers: Int,
    val seatNumbers: List<Int>,
    val discountKey: Boolean
)
