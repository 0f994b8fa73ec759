package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.physical_card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLPhysicalCardActivity
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.data.analytics.GSMLPhysicalCardTagging
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLPhysicalTDCRoutes

/** The physical card's tags, as its activity reports its messages. */
lateinit var physicalTdcTagging: GSMLPhysicalCardTagging

/**
 * The physical credit card's screens (held by no file: written from GSMLPhysicalCardActivity, which
 * hosts them and opens the route it is handed): its benefits and request (at home or at a branch,
 * the postal code's coverage checked; the request after the identity step), the activation, the
 * NIP's consult and the report with its replacement, each ending on its success; back to the rails
 * bank's dashboard.
 */
@Composable
fun GSMLPhysicalCardStartScreen(activity: GSMLPhysicalCardActivity, navController: NavHostController, startRoute: String, originRemote: String?) {
    physicalTdcTagging = activity.tagging
    val vm = activity.physicalTdcVM
    val start = GSMLPhysicalTDCRoutes.values().firstOrNull { it.route == startRoute }?.route ?: GSMLPhysicalTDCRoutes.BENEFITS.route
    NavHost(navController, startDestination = start) {
        composable(GSMLPhysicalTDCRoutes.BENEFITS.route) {
            Column(Modifier.padding(16.dp)) {
                Text("Tu tarjeta física")
                Text("Úsala en comercios y cajeros con la línea de tu crédito")
                Button(onClick = { navController.navigate(GSMLPhysicalTDCRoutes.REQUEST.route) }) { Text("Solicitar") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.REQUEST.route) {
            val inHome by vm.getInHome.observeAsState(true)
            val postalCode by vm.postalCode.observeAsState("")
            val replenish by vm.isReportAndReplenish.observeAsState(false)
            Column(Modifier.padding(16.dp)) {
                Text(if (replenish) "Reporta y repón tu tarjeta" else "¿Dónde quieres recibirla?")
                Row { RadioButton(inHome, { vm.getInHome.value = true }); Text("En mi domicilio") }
                Row { RadioButton(!inHome, { vm.getInHome.value = false }); Text("En sucursal") }
                TextField(postalCode, { value ->
                    vm.postalCode.value = value.filter(Char::isDigit).take(5)
                    if (vm.postalCode.value?.length == 5) activity.callPostalCode()
                }, Modifier.testTag("postalCode"), label = { Text("Código postal") })
                Button(enabled = postalCode.length == 5, onClick = { activity.callIdentificationApi() }) { Text("Continuar") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.SUCCESS.route) {
            val folio by vm.folio.observeAsState()
            val activation by vm.isActivation.observeAsState(false)
            Column(Modifier.padding(16.dp)) {
                Text(if (activation) "¡Listo! Tu tarjeta está activa" else "¡Listo! Solicitaste tu tarjeta")
                folio?.let { Text("Folio: $it") }
                Button(onClick = { activity.goToRailsBankDashboard() }) { Text("Ir a mis préstamos") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.SUCCESS_REPORT_REPLENISH.route) {
            val folio by vm.folio.observeAsState()
            Column(Modifier.padding(16.dp)) {
                Text("Reportamos tu tarjeta y pedimos una nueva")
                folio?.let { Text("Folio: $it") }
                Button(onClick = { activity.goToRailsBankDashboard() }) { Text("Ir a mis préstamos") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.ACTIVE_INDEX.route) {
            Column(Modifier.padding(16.dp)) {
                Text("Activa tu tarjeta física")
                Button(onClick = { activity.callSecurityCode(1, "tarjeta_fisica_activar") }) { Text("Activar") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.CHIP.route) {
            Column(Modifier.padding(16.dp)) {
                Text("Tu tarjeta tiene chip: usa tu NIP en cada compra")
                Button(onClick = { navController.navigate(GSMLPhysicalTDCRoutes.PreNIP.route) }) { Text("Consultar NIP") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.INPUT_CVV.route) {
            Column(Modifier.padding(16.dp)) {
                Text("Consulta tu NIP")
                Button(onClick = { activity.getContractNumber() }) { Text("Continuar") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.PreNIP.route) {
            Column(Modifier.padding(16.dp)) {
                Text("Consulta el NIP de tu tarjeta")
                Button(onClick = { activity.getContractNumber() }) { Text("Ver NIP") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.NIP.route) {
            val nip by vm.nip.observeAsState()
            Column(Modifier.padding(16.dp)) {
                Text("Tu NIP")
                Text(nip ?: "No disponible")
                Button(onClick = { activity.goToRailsBankDashboard() }) { Text("Listo") }
            }
        }
        composable(GSMLPhysicalTDCRoutes.LENGTH_ERROR.route) {
            activity.GSMLWarningByLength()
        }
        composable(GSMLPhysicalTDCRoutes.Dash.route) {
            LaunchedEffect(Unit) { activity.goToRailsBankDashboard() }
        }
    }
}
