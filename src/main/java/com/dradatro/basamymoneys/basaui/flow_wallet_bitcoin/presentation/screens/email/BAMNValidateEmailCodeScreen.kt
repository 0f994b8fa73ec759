/*
 * A Compose screen where the user types the 6-digit code emailed to them and the result drives
 * where the flow goes next. Every value it shows comes from state flows on BAMNEmailViewModel.
 * When it first enters composition it asks the view model to send the code. A complete 6-digit
 * entry is sent for validation, and the validation result and error flows colour the input. A
 * countdown state switches between a wait message and a resend link. The skipData flag navigates
 * to "SKIP_FLOW" once, endThisFlow finishes the activity, and the toolbar's exit button opens a
 * confirmation dialog.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinEmailClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNEmailViewModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.gsvcInputNumbers.GSVCInputNumberModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.gsvcInputNumbers.GSVCInputNumbers

@Composable
fun BAMNValidateEmailCodeScreen(
    vModel: BAMNEmailViewModel,
    navController: NavHostController,
    clickHandler: BAMNBitcoinEmailClickHandler
) {
    val context = LocalContext.current
    // A non-null response marks the input as accepted through the value flag of the input model
    // below.
    val response by vModel.responseCheckCodeEmail.collectAsState()
    val skipData by vModel.skipData.collectAsState()
    val shortWay by vModel.shortWay.collectAsState()
    // Held with rememberSaveable, so it keeps its value if this screen leaves composition and comes back.
    var hasNavigated by rememberSaveable { mutableStateOf(false) }
    val endThisFlow by vModel.endThisFlow.collectAsState()
    // A non-null error puts the input into its error state.
    val errorResponse by vModel.responseCheckCodeEmailError.collectAsState()
    // Controls the exit dialog; the toolbar's right button opens it and both dialog buttons close
    // it.
    var newAlertDialog by remember { mutableStateOf(false) }
    val listenerCountDown by vModel.textListenerCountDown.collectAsState()
    val textCountDown by vModel.textCountDown.collectAsState()
    val email by vModel.email.collectAsState()

    BAMNAlertDialog(
        showDialog = newAlertDialog,
        title = "¿Deseas salir?",
        text = "Si cancelas este proceso se perderán los datos ingresados hasta el momento.",
        acceptBtn = "Sí, salir",
        cancelBtn = "Continuar",
        onDismissButton = { newAlertDialog = false },
        onAcceptButton = {
            newAlertDialog = false
            context.getActivity()?.finish()
        }
    )

    Scaffold { _ ->
        Log.wtf("NAVIGATE", hasNavigated.toString())
        // A when runs only the first matching branch, so skipData takes precedence over
        // endThisFlow when both are true.
        when {
            skipData && !hasNavigated -> {
                // Keyed on skipData, the effect starts once while that value stays true. Setting
                // hasNavigated first makes later recompositions skip this branch, so the route is
                // not pushed twice.
                LaunchedEffect(skipData) {
                    hasNavigated = true
                    navController.navigate("SKIP_FLOW")
                }
            }
            endThisFlow -> {
                Log.wtf(
                    "END_FLOW",
                    "Pulsó para salir del Flujo la segunda vez en la vista de validar código"
                )
                // This call is made directly in composition, so it is reached on each
                // recomposition while endThisFlow is true.
                context.getActivity()?.finish()
            }
        }
        Column(Modifier) {
            NavigationToolbar(
                text = "Ingresar código",
                hasProgressBar = true,
                currentStep = 1,
                totalSteps = 2,
                onRightButtonClick = { newAlertDialog = true }
            )

            GSVCTextView(
                modifier = Modifier.padding(start = 24.dp, top = 16.dp),
                text = "Ingresa la clave de 6 dígitos que enviamos a",
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(color = colorResource(id = R.color.gsvc_texto_100), fontSize = 16.sp)
            )

            GSVCTextView(
                modifier = Modifier.padding(start = 24.dp),
                text = email,
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
                textStyle = TextStyle(color = colorResource(id = R.color.gsvc_texto_100), fontSize = 16.sp)
            )

            // The model is rebuilt on every recomposition from the current flows, and maxLength 6
            // matches the length check in the callback.
            val model = GSVCInputNumberModel(
                error = errorResponse != null, value = response != null,
                maxLength = 6
            )

            Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                // Only an entry of exactly six digits triggers validation. For example, "12345"
                // does nothing and "123456" calls validateEmailByCode.
                GSVCInputNumbers(model, false) { pin ->
                    if (pin.length == 6) {
                        //CHECK CODE EMAIL
                        vModel.validateEmailByCode(pin)
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The view model's countdown state chooses the text shown under the input, and any
            // other state shows nothing.
            when(listenerCountDown){
                BAMNStateCodeMessage.WAIT_RESEND_TIME -> {
                    GSVCTextView(
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        text = "Espera $textCountDown",
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textStyle = TextStyle(
                            color = colorResource(R.color.gsvc_texto_200),
                            fontSize = 15.sp
                        )
                    )
                }
                BAMNStateCodeMessage.SEND_AGAIN -> {
                    GSVCTextView(
                        modifier = Modifier.align(Alignment.CenterHorizontally).clickable {
                            // The analytics tag is sent before the resend request.
                            clickHandler.tagClick("otp_operaciones", "reenviar_codigo")
                            //SEND AGAIN
                            vModel.reSendEmailCode()
                        },
                        text = "No tengo el código.",
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textStyle = TextStyle(color = colorResource(R.color.purple_primary), fontSize = 16.sp)
                    )
                }
                else -> {}
            }

            // With a constant key, this effect starts once when it enters composition and is not
            // restarted on recomposition. It runs again only if this part of the screen leaves
            // composition and comes back.
            LaunchedEffect(key1 = "") {
                vModel.sendEmailCode()
            }
        }
    }
}
