package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request

/** Body of the fiscal data's update: the session token and the customer's tax data. */
data class GSPFTaxDataRequest(
    val token: String,
    val rfc: String,
    val businessName: String,
    val taxRegime: String,
    val zipCode: String
)
