package mx.com.elvalio.gssarecurrentlogin.data.services.request

/** Password recovery, step 1: the phone number whose password is recovered. */
class GSRLPhoneConfirmationRequest {
    data class Request(val phoneNumber: String)
}
