package mx.com.elvalio.gssadashboard.newdashboard.profile.domain.models

import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFLogoutResponse

/** A closed session: the server's message and folio. */
data class GSPFLogoutModel(val message: String, val folio: String)

fun GSPFLogoutResponse.toDomain() = GSPFLogoutModel(mensaje.orEmpty(), folio.orEmpty())
