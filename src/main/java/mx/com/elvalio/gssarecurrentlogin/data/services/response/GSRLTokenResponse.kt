package mx.com.elvalio.gssarecurrentlogin.data.services.response

/** Answer of the login call: the session token and the customer it belongs to. */
data class GSRLTokenResponse(
    val code: String? = null,
    val mensaje: String? = null,
    val folio: String? = null,
    val result: Result? = null
) {
    data class Result(
        val token: String? = null,
        val expiration: String? = null,
        val tokenUpdate: String? = null,
        val deviceChange: Boolean? = null,
        val firstLogin: Boolean? = null,
        val dataAndTimeLastSession: String? = null,
        val customer: Customer? = null,
        val buttonPay: ButtonPay? = null
    )

    data class Customer(
        val name: String? = null,
        val fathersLastName: String? = null,
        val mothersLastName: String? = null,
        val bornDate: String? = null,
        val curp: String? = null,
        val gender: String? = null,
        val level: Int? = null,
        val userMail: Mail? = null,
        val address: Address? = null,
        val accessKey: AccessKey? = null
    )

    data class Address(
        val street: String? = null,
        val externalNumber: String? = null,
        val internalNumber: String? = null,
        val neighborhood: String? = null,
        val poblacion: String? = null,
        val state: String? = null,
        val country: String? = null,
        val postalCode: String? = null,
        val lat: String? = null,
        val long: String? = null,
        val type: String? = null
    )

    data class Mail(val verify: Boolean? = null, val email: String? = null)

    data class AccessKey(val symmetricalAccessRequest: String? = null, val symmetricalAccessResponse: String? = null)

    data class ButtonPay(val id: String? = null, val type: String? = null)
}
