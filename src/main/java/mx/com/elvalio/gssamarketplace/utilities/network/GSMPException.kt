package mx.com.elvalio.gssamarketplace.utilities.network

/** A marketplace service's refusal: its HTTP code, the service's folio and its error code. */
class GSMPException(
    val httpCodeError: String,
    val folio: String,
    val codigo: String,
    message: String? = null
) : Exception(message)
