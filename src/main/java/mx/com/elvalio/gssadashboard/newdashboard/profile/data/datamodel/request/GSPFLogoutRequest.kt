package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request

/** Body of the logout call: the session token to close. */
data class GSPFLogoutRequest(val token: String) {
    object Builder {
        fun build(token: String) = GSPFLogoutRequest(token)
    }
}
