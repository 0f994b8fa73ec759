package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response

/** The customer's profile as the profile service answers it. */
data class GSPFProfileResponse(
    val code: String? = null,
    val mensaje: String? = null,
    val folio: String? = null,
    val result: GSPFProfileData? = null
)

data class GSPFProfileData(
    val name: String = "",
    val lastName: String = "",
    val secondLastName: String = "",
    val birthDate: String = "",
    val email: String = ""
)
