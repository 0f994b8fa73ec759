package mx.com.elvalio.gssamarketplace.presentation

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import mx.com.elvalio.gssamarketplace.presentation.models.dashboard.GSMPDashboardArgs
import mx.com.elvalio.gssamarketplace.presentation.navigation.Routes

/**
 * The route that the dashboard's JSON asks for, with its arguments: the flow names the categories or the
 * orders; any other flow is a product's page. A JSON that can't be read is not answered (the caller's defaults).
 */
fun validateFlow(json: String, onFlow: (Routes, GSMPDashboardArgs) -> Unit) {
    val args = try {
        Gson().fromJson(json, GSMPDashboardArgs::class.java)
    } catch (e: JsonSyntaxException) {
        null
    } ?: return
    val route = listOf(Routes.Categories, Routes.Orders).firstOrNull { it.route == args.flow } ?: Routes.Pdp
    onFlow(route, args)
}
