package mx.com.elvalio.gssamyloans.model.response

/** A credit's automatic charge as the renewal's ticket reads it (held by no file): its status ("1": active) and next date. */
data class GSMLChangeAutomatic(
    val idEstatus: String = "",
    val fechaProximoPago: String = "",
)
