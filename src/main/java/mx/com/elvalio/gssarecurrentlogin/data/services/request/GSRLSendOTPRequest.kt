package mx.com.elvalio.gssarecurrentlogin.data.services.request

/** Password recovery: sends the one-time code to the phone number. */
class GSRLSendOTPRequest {
    data class Request(val phoneNumber: String)
}
