package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request

/** Body of verify e-mail's steps: the session token, the address to send the code to (none: the customer's own), the code. */
data class GSPFVerifyEmailRequest(val token: String, val email: String? = null, val code: String? = null)
