package mx.com.elvalio.gssarecurrentlogin.data.services.request

/** Body of the extended-user and complement calls that follow a login. */
data class GSRLExtendedRequest(
    val phoneNumber: String,
    val platform: String
)
