package mx.com.elvalio.gssaboletosautobus.choose_seats.view.bus_seats_distribution_view

/** A bus's seats on one run, by number, and those the customer selected. */
data class GSSABusSeatsDistribution(val selectedSeats: MutableList<Int> = mutableListOf())

/** The seats of the outward trip and, on a round trip, of the return. */
class GSSATripBusDistribution {
    var outwardTrip: GSSABusSeatsDistribution? = null
    var returnTrip: GSSABusSeatsDistribution? = null
}

fun GSSABusSeatsDistribution.getSelectedSeatsNumber(): List<Int> = selectedSeats.toList()

fun GSSABusSeatsDistribution.getSelectedSeatCount(): Int = selectedSeats.size

/** The seats selected on both legs. */
fun GSSATripBusDistribution.getSelectedSeatCount(): Int =
    (outwardTrip?.getSelectedSeatCount() ?: 0) + (returnTrip?.getSelectedSeatCount() ?: 0)
