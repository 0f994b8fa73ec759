package mx.com.elvalio.gssaenrollment

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.FlowCollector
import mx.com.elvalio.gssaenrollmentlite.common.hideLoading
import mx.com.elvalio.gssaenrollmentlite.common.showGenericAlert
import mx.com.elvalio.gssaenrollmentlite.common.showLoading
import mx.com.elvalio.gssaenrollmentlite.ui.navigation.GSELiteRoutes
import mx.com.elvalio.gssaenrollmentlite.ui.states.GSEActivityLiteUIState
import mx.com.elvalio.gssaenrollmentlite.ui.zero.GSECellphoneLiteScreen
import mx.com.elvalio.gssaenrollmentlite.ui.zero.GSEOtpScreen
import mx.com.elvalio.gssaenrollmentlite.ui.zero.GSESuccessLiteScreen

/**
 * Applies the activity's part of the level 0 state: the loading view, the error alert with its
 * folio, and the location permission request.
 */
class ActivityStateCollector(
    private val activity: GSEEnrollmentLevel0Activity,
) : FlowCollector<GSEActivityLiteUIState> {
    override suspend fun emit(value: GSEActivityLiteUIState) {
        if (value.showLoading) activity.showLoading() else activity.hideLoading()
        if (value.showErrorDialog) {
            activity.showGenericAlert(message = value.messageError + if (value.folioError.isNotEmpty()) "\n\n" + value.folioError else "")
            activity.viewModel.closeErrorDialog()
        }
    }
}

/**
 * The level 0 screens: cellphone, code, then success; the snack bar asks for the GPS when the view
 * model says so.
 */
@Composable
fun ActivityContent(scaffoldState: ScaffoldState, activity: GSEEnrollmentLevel0Activity) {
    val viewModel = activity.viewModel
    val navController = rememberNavController()
    val mainState by viewModel.getMainActivityUiState().collectAsState()
    val cellphoneState by viewModel.getCellphoneUiState().collectAsState()
    val otpState by viewModel.getOtpUiState().collectAsState()
    LaunchedEffect(mainState.showPermissionGps) {
        if (mainState.showPermissionGps) activity.makePermissionRequest()
    }
    LaunchedEffect(cellphoneState.navigationStatus) {
        if (cellphoneState.navigationStatus.isNotEmpty() && navController.currentDestination?.route != cellphoneState.navigationStatus) {
            navController.navigate(cellphoneState.navigationStatus)
        }
    }
    LaunchedEffect(otpState.navigationStatus) {
        if (otpState.navigationStatus.isNotEmpty()) {
            navController.navigate(otpState.navigationStatus) { popUpTo(GSELiteRoutes.GSECellphoneLiteScreen.route) { inclusive = true } }
        }
    }
    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { host -> SnackbarHost(host) { Snackbar { Text(`LiveLiterals$GSEEnrollmentLevel0ActivityKt`.`String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSEEnrollmentLevel0Activity`()) } } },
    ) { padding ->
        NavHost(navController, startDestination = GSELiteRoutes.GSECellphoneLiteScreen.route, modifier = Modifier.padding(padding)) {
            composable(GSELiteRoutes.GSECellphoneLiteScreen.route) { GSECellphoneLiteScreen(viewModel) }
            composable(GSELiteRoutes.GSEOTPLiteScreen.route) { GSEOtpScreen(viewModel) }
            composable(GSELiteRoutes.GSESuccessLiteScreen.route) { GSESuccessLiteScreen(activity) }
        }
    }
}
