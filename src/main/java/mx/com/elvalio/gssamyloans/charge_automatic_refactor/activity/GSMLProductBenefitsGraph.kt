package mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/**
 * The automatic charge's screens (held by no file: written from GSMLChargeAutomaticActivity, whose
 * start destination it is): its benefits, with the payments' periodicity; "Activar" asks the
 * activity for the security key and the activation.
 */
fun NavGraphBuilder.productBenefitsGraph(
    activity: GSMLChargeAutomaticActivity,
    navController: NavHostController,
    paymentPeriodicity: String,
) {
    composable("GSMLProductBenefitsScreen") {
        Column(Modifier.padding(16.dp)) {
            Text("Cargo automático")
            Text("Tu pago ${paymentPeriodicity.lowercase()} se cargará a tu cuenta en cada fecha de pago, sin que lo tengas que hacer tú.")
            Button(onClick = { activity.callSecurityCode() }) { Text("Activar") }
        }
    }
}
