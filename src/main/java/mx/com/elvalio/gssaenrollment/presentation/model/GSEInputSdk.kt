package mx.com.elvalio.gssaenrollment.presentation.model

/**
 * The client data that a host app hands to the SDK flow as the KEY_PARAMS JSON string.
 */
data class GSEInputSdk(
    val id: String = "",
    val telephone: String = "",
    val name: String = "",
    val lastName: String = "",
    val surName: String = "",
    val birthday: String = "",
    val email: String = "",
    val user: String = "",
    val id_municipality: String = "",
    val latitud: String = "",
    val longitud: String = "",
    val pushId: String = "",
    val infoHash: String = "",
)
