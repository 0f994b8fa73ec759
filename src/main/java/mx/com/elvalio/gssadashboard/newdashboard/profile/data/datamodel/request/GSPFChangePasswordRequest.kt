package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request

/** Body of the password change: the session token, the current and the new password (SHA-256, as the login sends it). */
data class GSPFChangePasswordRequest(val token: String, val currentPassword: String, val newPassword: String)
