package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response

/** The customer's fiscal data as the profile service answers it. */
data class GSPFTaxDataResponse(
    val code: String? = null,
    val mensaje: String? = null,
    val folio: String? = null,
    val result: GSPFTaxData? = null
)

data class GSPFTaxData(
    val rfc: String = "",
    val businessName: String = "",
    val taxRegime: String = "",
    val zipCode: String = ""
)
