package mx.com.elvalio.gssaenrollmentlite.ui.zero

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssaenrollment.GSEEnrollmentLevel0Activity
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollmentlite.ui.intent.GSECellphoneIntent
import mx.com.elvalio.gssaenrollmentlite.ui.intent.GSEOTPIntent
import mx.com.elvalio.gssaenrollmentlite.viewmodel.GSEEnrollmentLiteViewModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/** The cellphone of a level 0 client; the button turns on with ten digits. */
@Composable
fun GSECellphoneLiteScreen(viewModel: GSEEnrollmentLiteViewModel) {
    val state by viewModel.getCellphoneUiState().collectAsState()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.gse_cellphone_title))
        OutlinedTextField(
            value = state.cellphoneCaptured,
            onValueChange = { viewModel.onCellphoneIntent(GSECellphoneIntent.UpdateCellphoneNumber(it)) },
            label = { Text(stringResource(R.string.gse_cellphone_hint)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.showGenericAlertError) Text(stringResource(R.string.gse_error_registered))
        Button(
            onClick = { viewModel.onCellphoneIntent(GSECellphoneIntent.ValidateCellphoneLite(state.cellphoneCaptured)) },
            enabled = state.enableButton,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.gse_continue)) }
    }
}

/** The six digits of the SMS; once the time is up another code can be asked for. */
@Composable
fun GSEOtpScreen(viewModel: GSEEnrollmentLiteViewModel) {
    val state by viewModel.getOtpUiState().collectAsState()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.gse_code_title))
        OutlinedTextField(
            value = state.otp,
            onValueChange = { viewModel.onOtpIntent(GSEOTPIntent.UpdateOtp(it.filter(Char::isDigit).take(6))) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            isError = state.showErrorOtp,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.showErrorOtp) Text(stringResource(R.string.gse_error_code))
        if (state.enableResend) {
            TextButton(onClick = { viewModel.onOtpIntent(GSEOTPIntent.ResendOtp) }) { Text(stringResource(R.string.gse_code_resend)) }
        } else {
            Text(String.format("00:%02d", state.timer))
        }
    }
}

/** The level 0 account is open: on to the dashboard. */
@Composable
fun GSESuccessLiteScreen(activity: GSEEnrollmentLevel0Activity) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.gse_successful_title))
        Button(onClick = {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD, null)
            activity.finish()
        }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.gse_continue)) }
    }
}
