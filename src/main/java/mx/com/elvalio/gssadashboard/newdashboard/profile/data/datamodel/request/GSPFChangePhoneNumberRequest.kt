package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request

/** Bodies of the change of phone number's steps: the session token and what each step sends. */
data class GSPFValidatePasswordRequest(val token: String, val password: String)

data class GSPFNewPhoneNumberRequest(val token: String, val phoneNumber: String, val otp: String? = null)
