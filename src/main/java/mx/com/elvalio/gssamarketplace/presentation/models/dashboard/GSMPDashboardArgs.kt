package mx.com.elvalio.gssamarketplace.presentation.models.dashboard

/** What the dashboard's JSON asks of the marketplace: where it comes from, the flow and the product. */
data class GSMPDashboardArgs(
    var origin: String? = null,
    val flow: String? = null,
    val sku: String? = null
)
