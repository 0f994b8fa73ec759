package mx.com.elvalio.gssafunctionalutilities.models

/** A contact of the phone's book: its name and number (held by no file: written from its callers). */
data class GSFUContact(
    val name: String,
    val phoneNumber: String
)
