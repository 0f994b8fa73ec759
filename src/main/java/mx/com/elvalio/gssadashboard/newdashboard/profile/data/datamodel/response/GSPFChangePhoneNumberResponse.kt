package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response

/** Answer of the change of phone number's steps. */
data class GSPFChangePhoneNumberResponse(
    val code: String? = null,
    val mensaje: String? = null,
    val folio: String? = null
)
