package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.railsbank

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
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
import com.google.gson.Gson
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLRailsBankActivity
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.data.analytics.GSMLRailsBankTagging
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsBankRoutes
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLRailBankVM
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities

/** The rails bank's navigation, its tags and view model, as its screens and the physical card reach them. */
lateinit var railsbankNavController: NavHostController
lateinit var railsBankTagging: GSMLRailsBankTagging
var railsbankVM: GSMLRailBankVM = GSMLRailBankVM()

private const val START = "railsbank_start"

/**
 * The rails bank's screens (held by no file: written from GSMLRailsBankActivity, which hosts them,
 * and the routes it navigates to): the start reads the customer's credits and cards and goes on to
 * the route asked (after the security key when asked); the dashboard lists the credits and what each
 * owes ("Pagar" opens the credit payment), the cards and a purchase pending; a purchase in terms is
 * asked by its amount, chosen among the offers and confirmed on its summary.
 */
@Composable
fun GSMLRailsBankStartScreen(navController: NavHostController, activity: GSMLRailsBankActivity) {
    railsbankNavController = navController
    railsBankTagging = activity.tagging
    railsbankVM = activity.railsbankVM
    val vm = activity.railsbankVM
    NavHost(navController, startDestination = START) {
        composable(START) {
            LaunchedEffect(Unit) {
                activity.callCreditBalanceAndMovements()
                activity.goToStartRoute(vm.flow.value.orEmpty())
            }
            Text("Mis préstamos", Modifier.padding(16.dp))
        }
        composable(GSMLRailsBankRoutes.Dashboard.route) {
            val info by vm.loanInfo.observeAsState()
            val digital by vm.digitalCard.observeAsState()
            val physical by vm.physicalCard.observeAsState()
            val budget by vm.pendingBudget.observeAsState()
            val credits = info?.let { Gson().fromJson(it, GSMLLoanCardInfoResponse::class.java) }
            Column(Modifier.padding(16.dp)) {
                Text("Mis préstamos")
                credits?.products?.forEach { credit ->
                    Text("${credit.producto}: saldo ${GSMLUtilities.formatToMoneyWithoutDecimal(credit.saldo)}")
                    if (credit.pagoPendiente > 0) Text("Pago pendiente ${GSMLUtilities.formatToMoneyWithoutDecimal(credit.pagoPendiente)}")
                }
                if (credits?.products?.isEmpty() == true) Text("No tienes créditos")
                if (credits?.paymentOptions == true) Button(onClick = { activity.gotoPaymentsCredimax() }) { Text("Pagar") }
                digital?.let {
                    TextButton(onClick = { navController.navigate(GSMLRailsBankRoutes.DigitalCard.route) }) { Text("Tarjeta digital " + GSMLUtilities.formatCardNumber(it.numero)) }
                }
                if (physical != null) {
                    TextButton(onClick = { activity.getStatus() }) { Text("Configurar tarjeta física") }
                } else {
                    TextButton(onClick = { navController.navigate(GSMLRailsBankRoutes.PhysicalCardTryMe.route) }) { Text("Solicitar tarjeta física") }
                }
                budget?.let {
                    Text("Compra pendiente: ${GSMLUtilities.formatToMoneyWithoutDecimal(it.monto)} a ${it.numeroPlazos} plazos")
                    TextButton(onClick = { activity.callDeleteBudget() }) { Text("Cancelar compra") }
                } ?: TextButton(onClick = { vm.clearAmount(); navController.navigate(GSMLRailsBankRoutes.PurchaseAmount.route) }) { Text("Comprar a plazos") }
            }
        }
        composable(GSMLRailsBankRoutes.PurchaseAmount.route) {
            val amount by vm.amount.observeAsState("")
            Column(Modifier.padding(16.dp)) {
                Text("¿Cuánto quieres comprar?")
                TextField(amount, { vm.amount.value = it.filter(Char::isDigit) }, Modifier.testTag("amount"))
                Button(enabled = (amount.toDoubleOrNull() ?: 0.0) > 0, onClick = { activity.callOffersApi() }) { Text("Continuar") }
            }
        }
        composable(GSMLRailsBankRoutes.PurchaseOffers.route) {
            val offers by vm.offers.observeAsState(emptyList())
            Column(Modifier.padding(16.dp)) {
                Text("Elige tus plazos")
                offers.forEach { offer ->
                    TextButton(onClick = { vm.selectOffer(offer); navController.navigate(GSMLRailsBankRoutes.Resumen.route) }) {
                        Text("${offer.numeroPlazos} pagos de ${GSMLUtilities.formatToMoneyWithoutDecimal(offer.pago)}")
                    }
                }
            }
        }
        composable(GSMLRailsBankRoutes.Resumen.route) {
            val offer by vm.selectedOffer.observeAsState()
            Column(Modifier.padding(16.dp)) {
                Text("Resumen de tu compra")
                offer?.let { Text("${GSMLUtilities.formatToMoneyWithoutDecimal(it.monto)} en ${it.numeroPlazos} pagos de ${GSMLUtilities.formatToMoneyWithoutDecimal(it.pago)}") }
                Button(onClick = { vm.setSwipeActive(true); activity.callIdentificationApiResume(vm.origin.value.orEmpty()) }) { Text("Confirmar") }
            }
        }
        composable(GSMLRailsBankRoutes.DigitalCard.route) {
            val digital by vm.digitalCard.observeAsState()
            val cvv by vm.cvv.observeAsState()
            Column(Modifier.padding(16.dp)) {
                Text("Tu tarjeta digital")
                digital?.let { Text(GSMLUtilities.formatCardNumber(it.numero)) }
                cvv?.let { Text("CVV $it") }
                TextButton(onClick = { activity.getCvvByTokenBack() }) { Text("Ver CVV") }
                Button(onClick = { activity.closeBudgetFlow() }) { Text("Listo") }
            }
        }
        composable(GSMLRailsBankRoutes.ConfigurationCard.route) {
            val physical by vm.physicalCard.observeAsState()
            Column(Modifier.padding(16.dp)) {
                Text("Tu tarjeta física")
                physical?.let { Text(GSMLUtilities.formatCardNumber(it.numero) + ": " + if (it.estatus == "locked") "bloqueada" else "activa") }
                TextButton(onClick = { activity.freezeUnfreezePhysicalCard() }) { Text(if (physical?.estatus == "locked") "Desbloquear" else "Bloquear") }
                TextButton(onClick = { activity.goToReportAndReplenish("robo", vm.pendingBudget.value != null) }) { Text("Reportar y reponer") }
                Button(onClick = { activity.closeBudgetFlow() }) { Text("Listo") }
            }
        }
        composable(GSMLRailsBankRoutes.PhysicalCardTryMe.route) {
            Column(Modifier.padding(16.dp)) {
                Text("Pide tu tarjeta física")
                Button(onClick = { activity.goToRequestPhysicalCard() }) { Text("Solicitar") }
            }
        }
    }
}
