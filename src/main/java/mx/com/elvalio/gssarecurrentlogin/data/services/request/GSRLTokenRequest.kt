package mx.com.elvalio.gssarecurrentlogin.data.services.request

/** Body of the login call: the enrolled phone number and the password in its encrypted form. */
data class GSRLTokenRequest(
    val request: Request,
    val transaction: Transaction
) {
    data class Request(
        val phoneNumber: String,
        val password: String
    )

    data class Transaction(
        val flow: String,
        val idFlow: String
    )
}
