package mx.com.elvalio.gssarecurrentlogin.data.services.request

/** Password recovery, step 4: the new password (SHA-256, as the login sends it) and the recovery code. */
class GSRLChangePasswordRequest {
    data class Request(val newPassword: String, val recoveryCode: String)
}
