package mx.com.elvalio.gssarecurrentlogin.data.services.request

/** Password recovery, step 2: the one-time code that the phone number received. */
class GSRLOTPConfirmationRequest {
    data class Request(val phoneNumber: String, val otp: String)
}
