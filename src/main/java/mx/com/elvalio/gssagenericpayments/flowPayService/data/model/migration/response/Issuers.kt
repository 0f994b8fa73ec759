package mx.com.elvalio.gssagenericpayments.flowPayService.data.model.migration.response

import com.google.gson.annotations.SerializedName

/**
 * A service's issuer as the server lists it (held by no file: written from the service payment):
 * its id, its commercial and short names, the alias the customer gave it, the reference being paid
 * and whether its payment asks for the security key (its digital signature).
 */
data class Issuers(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("referencia") var referencia: String? = null,
    @SerializedName("nombre") val nameCommerce: String = "",
    @SerializedName("nombreCorto") val nameShort: String? = null,
    @SerializedName("alias") var alias: String? = null,
    @SerializedName("firmaDigital") val isDigitalSigne: Boolean = false,
    @SerializedName("longitudReferencia") val referenceLength: Int? = null
)

/** The issuers' list as the server answers it. */
data class IssuersResponse(
    @SerializedName("emisores") val listIssuers: List<Issuers> = emptyList()
)
