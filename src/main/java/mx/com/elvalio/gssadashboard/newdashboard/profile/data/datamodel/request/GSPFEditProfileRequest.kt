package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request

/** Body of the profile's edition: the session token and the customer's new e-mail address. */
data class GSPFEditProfileRequest(val token: String, val email: String)
