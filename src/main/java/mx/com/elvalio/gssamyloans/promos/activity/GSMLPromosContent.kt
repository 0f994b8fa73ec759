package mx.com.elvalio.gssamyloans.promos.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import mx.com.elvalio.gssamyloans.promos.mvvm.model.GSMLPromoRoutes

/**
 * The promotions screen's content (held by no file: written from GSMLPromosActivity): the best
 * weekend's promotion or the congratulations, each with the promotion's message, detail and
 * coupon; the button closes the screen.
 */
@Composable
fun GSMLPromosContent(activity: GSMLPromosActivity, startDestination: String) {
    val navController = rememberNavController()
    activity.navController = navController
    NavHost(navController = navController, startDestination = startDestination) {
        composable(GSMLPromoRoutes.BestWeekend.route) { PromoScreen(activity, "¡El mejor fin de semana!") }
        composable(GSMLPromoRoutes.Congrats.route) { PromoScreen(activity, "¡Felicidades!") }
    }
}

@Composable
private fun PromoScreen(activity: GSMLPromosActivity, heading: String) {
    val promo = activity.promosVM.promo.value
    Column(Modifier.padding(16.dp)) {
        Text(heading)
        if (!promo?.mensaje.isNullOrEmpty()) Text(promo!!.mensaje)
        if (!promo?.detalle.isNullOrEmpty()) Text(promo!!.detalle)
        if (!promo?.folioCupon.isNullOrEmpty()) Text("Cupón: ${promo!!.folioCupon}")
        Button(onClick = { activity.finish() }) { Text("Entendido") }
    }
}
