package mx.com.elvalio.gssamyloans.activity

import android.Manifest
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics.GSMLOriginationTagging
import mx.com.elvalio.gssamyloans.origination.mvvm.model.GSMLOriginationRoutes
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * The cash loan's screens (held by no file: written from GSMLCashActivity, which hands them its
 * callbacks): the start asks for the credit with a call, made by the customer to an advisor (option 1)
 * or received from one (option 2), or shows the help dialog; the advisor's screen places the call
 * once the phone permission (request 126, as the activity hears it) is given; the other confirms the
 * call to come. No file tells the screens' texts beyond the activity's own.
 */
@Composable
fun GSMLCashNavigation(
    navController: NavHostController,
    tagging: GSMLOriginationTagging,
    isVisit: Boolean,
    activity: GSMLCashActivity,
    showHideView: (GSSAActivity.DisplayView) -> Unit,
    dialogRequestInfo: () -> Unit,
    releaseCreditAndScheduleAppointments: (Int) -> Unit,
) {
    NavHost(navController, startDestination = GSMLOriginationRoutes.Start.getRoute()) {
        composable(GSMLOriginationRoutes.Start.getRoute()) {
            Column(Modifier.padding(16.dp)) {
                Text("Préstamo en efectivo")
                Text(if (isVisit) "Te esperamos en tu sucursal" else "Un asesor te ayuda a solicitarlo")
                TextButton(onClick = { releaseCreditAndScheduleAppointments(1) }) { Text("Llamar a un asesor") }
                TextButton(onClick = { releaseCreditAndScheduleAppointments(2) }) { Text("Quiero que me llamen") }
                TextButton(onClick = dialogRequestInfo) { Text("Más información") }
            }
        }
        composable(GSMLOriginationRoutes.CallAdvisor.getRoute()) {
            Column(Modifier.padding(16.dp)) {
                Text("Llama a un asesor")
                TextButton(onClick = {
                    ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE), 126)
                }) { Text("Llamar") }
            }
        }
        composable(GSMLOriginationRoutes.ReceiveCall.getRoute()) {
            Column(Modifier.padding(16.dp)) {
                Text("Te llamaremos pronto")
                TextButton(onClick = { activity.finish() }) { Text("Salir") }
            }
        }
    }
}

@Composable
fun GSMLAlertDialogConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("Aceptar") }
}

@Composable
fun GSMLAlertDialogDismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("Cancelar") }
}

@Composable
fun GSMLAlertDialogTitle() {
    Text("Préstamo en efectivo")
}

@Composable
fun GSMLAlertDialogText() {
    Text("¿Quieres salir de tu solicitud?")
}
