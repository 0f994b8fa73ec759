package mx.com.elvalio.gssainterceptor.catalog

/** The destinations of the dashboard. */
sealed class GSSADashboardCatalog(id: String, activityName: String) : GSSACatalog(id, activityName) {
    class Dashboard : GSSADashboardCatalog("dashboard", "mx.com.elvalio.gssadashboard.GSDADashboardActivity")

    companion object {
        fun entries(): List<GSSACatalog> = listOf(Dashboard())
    }
}
