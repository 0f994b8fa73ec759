package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response

data class GSPFChangePasswordResponse(
    val code: String? = null,
    val mensaje: String? = null,
    val folio: String? = null
)
