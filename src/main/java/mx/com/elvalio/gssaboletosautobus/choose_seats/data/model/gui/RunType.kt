package mx.com.elvalio.gssaboletosautobus.choose_seats.data.model.gui

/** A trip's leg, by the number the bus line takes. */
enum class RunType(val value: Int) {
    OUTWARD_TRIP(1),
    RETURN_TRIP(2)
}
