package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** A route asked again replaces itself on the back stack. */
internal fun NavOptionsBuilder.navigationCallback(route: String) {
    popUpTo(route) { inclusive = true }
    launchSingleTop = true
}

/**
 * The near-you screens: the welcome, the zone's dashboard, the store's page and the seller's
 * evaluation. What each shows beyond what the activity hands it (the stores near, their pages)
 * stands in no file: each shows its title, the state that it is handed, and the calls back that the
 * activity answers.
 */
@Composable
fun NearYouContent(startDestination: String, nearYouActivity: GSBCNearYouActivity, navController: NavHostController) {
    val vm = nearYouActivity.nearYouVM
    val callBack = nearYouActivity.callBack
    NavHost(navController = navController, startDestination = startDestination) {
        composable("bienvenido_mi_comunidad") {
            NearYouPage("Mi comunidad") {
                Text("Encuentra los negocios cerca de ti.")
                Button(onClick = {
                    vm.myPreferences.save("Show_OnBoarding", false)
                    callBack("requestPermission")
                }) { Text("Comenzar") }
            }
        }
        composable("dashboard_zona") {
            val categories = vm.categoriesSelected.observeAsState(emptyList())
            val location = vm.currentLocation.observeAsState()
            val gps = vm.gpsEnabled.observeAsState(false)
            val internet = vm.internetAvailable.observeAsState(true)
            NearYouPage("Negocios cerca de ti") {
                if (categories.value.isNotEmpty()) Text("Categoría: " + categories.value.joinToString { it.category })
                location.value?.let { Text("Tu ubicación: ${it.latitude}, ${it.longitude}") }
                if (!gps.value) {
                    Text("Activa tu ubicación")
                    Button(onClick = { callBack("openGpsSettings") }) { Text("Activar ubicación") }
                }
                if (!internet.value) Text("Sin conexión a internet")
                TextButton(onClick = { callBack("finishActivity") }) { Text("Salir") }
            }
        }
        composable("informacion_negocio_comprador") {
            val store = vm.selectedStore.observeAsState()
            val location = vm.currentLocation.observeAsState()
            NearYouPage("Información del negocio") {
                Text("Negocio: " + (store.value?.idStore ?: ""))
                Button(onClick = { callBack("shareStore") }) { Text("Compartir") }
                Button(onClick = { callBack("openCallManager") }) { Text("Llamar") }
                if (location.value != null) Button(onClick = { callBack("openRoute") }) { Text("Cómo llegar") }
                TextButton(onClick = { callBack("finishActivity") }) { Text("Salir") }
            }
        }
        composable("evaluar_vendedor") {
            NearYouPage("Evalúa al vendedor") {}
        }
    }
}

@Composable
private fun NearYouPage(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(title)
        content()
    }
}

/** The information card's buttons hide it. */
class CardInfoButtonClick(private val activity: GSBCNearYouActivity) : mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo.OnButtonClick {
    override fun onFooterButtonClick() {
        activity.binding.deactivatedCardInfo.visibility = android.view.View.GONE
    }

    override fun onCloseButtonClick() {
        activity.binding.deactivatedCardInfo.visibility = android.view.View.GONE
    }
}
