/*
 * Builds the summary step of the physical-card request flow as a Compose screen. It reads the
 * balance, replacement flag, address, commission and payment account from
 * BAMNPhysicalCardViewModel, and sends navigation and analytics calls through
 * BAMNPhysicalCardHandler. One condition drives the analytics tag, the cost rows and whether a
 * payment-method section appears: the available balance is at least 500.0, or the request is a
 * replacement. The toolbar close button asks for confirmation before ending the flow. A bottom
 * slider submits the request once, either through the replacement path or through confirmPurchased
 * with the prepared body.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor2
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSlider
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * isFree only feeds the toolbar values, and both of its branches there give the same step, step
 * count and colour.
 */
@Composable
fun RequestPhysicalCardResumeScreen(
    vModel: BAMNPhysicalCardViewModel,
    clickHandler: BAMNPhysicalCardHandler,
    isFree: Boolean
) {


    // Obtener valores iniciales
    val commission = vModel.commissionResponse.observeAsState()
    val totalAmount = commission.value?.result?.totalAmount?.toDouble() ?: 0.0

    // Remembered guard for the slider, so a second completed slide does nothing once a request or
    // navigation has been triggered. It stays true across recompositions and is reset only when
    // the screen leaves composition and is created again.
    var hasRequestPassCode by remember { mutableStateOf(false) }


    // Keyed on Unit, so the tag is sent once when the screen enters composition and not on each
    // recomposition. A balance of exactly 500.0 counts as enough: 500.0 sends
    // "tarjeta_fisica_resumen", and 499.99 sends the "tarjeta_fisica_sin_saldo" tag. The
    // replacement flag plays no part in this choice.
    LaunchedEffect(Unit) {
        val balanceAvailable = vModel.getBalanceAvailableAsDouble()
        if (balanceAvailable >= 500.0) {
            clickHandler.tagScreen("tarjeta_fisica_resumen", origin = vModel.originTagin)
        }else{
            clickHandler.tagScreen("tarjeta_fisica_sin_saldo", "resumen_solicitud", origin = vModel.originTagin)
        }
    }

    // Set to true only by the toolbar close button, and set back to false by either dialog button.
    var showDialog by remember { mutableStateOf(false) }


    val dialogTitle = "¿Deseas salir?"

    val dialogMessage = "Si sales ahora, no se guardará tu solicitud de tarjeta física."

    val dialogConfirmButtonText = "Sí, salir"


    // The dialog is always composed and shown only while showDialog is true. Accept hides it first
    // and then calls finishFlow. Dismiss only hides it, leaving the user on this screen.
    BAMNAlertDialog(
        showDialog = showDialog,
        title = dialogTitle,
        text = dialogMessage,
        acceptBtn = dialogConfirmButtonText,
        onDismissButton = { showDialog = false },
        onAcceptButton = {
            showDialog = false
            clickHandler.finishFlow()
        }
    )


    // Back calls goBack directly. Close does not leave the screen; it only opens the confirmation
    // dialog above.
    Scaffold(
        topBar = {
            val headerTitle = stringResource(R.string.get_physical_card_screen_title)
            val currentStep = if (isFree) 2 else 2
            val totalSteps = if (isFree) 3 else 3
            val progressColor = if (isFree) "#2AC012" else "#2AC012"

            BAMNToolbar(
                titleText = headerTitle,
                fontFamily = "poppins_medium",
                titleColorId = "white",
                leftBtnIconId = "gsvc_ic_navigation_back_off",
                colorLeftBtn = "white",
                rightBtnIconId = "bamm_ic_close",
                colorRightBtn = "white",
                currentStep = currentStep,
                totalSteps = totalSteps,
                backgroundColor = Color.GreenTooblarColor2(),
                leftBtnCb = {
                    clickHandler.goBack()
                },
                rightBtnCb = {
                    showDialog = true
                },
            )
        },

        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    modifier = Modifier.padding(bottom = 8.dp),
                    text = stringResource(R.string.text_resume),
                    fontWeight = FontWeight.Medium,
                    fontSize = 24.sp
                )


                // The free case gives a single row with the "free" text. Otherwise the user sees a
                // breakdown of commission, IVA and total. For example, a replacement with a
                // balance of 0.0 still takes the free branch, because either half of the condition
                // is enough.
                val costOfShipmentItems = if (vModel.getBalanceAvailableAsDouble() >= 500.0 || vModel.isReplacement) {
                    mutableListOf(
                        InfoDescriptionSummary(
                            if (vModel.getBalanceAvailableAsDouble() >= 500.0 || vModel.isReplacement) stringResource(R.string.text_free)
                            else commission.value?.result?.totalAmount?.asDecimalMoney()
                        )
                    )
                } else {
                    // These rows read commissionResponse.value directly. The observeAsState call
                    // at the top is what recomposes the screen when the commission response
                    // arrives, so these values refresh along with it.
                    mutableListOf(
                        InfoDescriptionSummary("Comisión: " + vModel.commissionResponse.value?.result?.amountCommission, "Envío nacional"),
                        InfoDescriptionSummary("IVA: " + vModel.commissionResponse.value?.result?.amountIVA, "Este canal está gravado con IVA"),
                        InfoDescriptionSummary("Total: $" + vModel.commissionResponse.value?.result?.totalAmount, "Promedio de entrega de 2 a 10 días")
                    )
                }

                // Three sections are always present: address, cost and estimated arrival. Only the
                // address section has an edit action, which calls goBackToAddress. The others pass
                // empty click lambdas. The cost section's title switches between two strings using
                // the negation of the free condition.
                val itemsResume = mutableListOf(
                    ResumenItem(
                        stringResource(R.string.text_address),
                        stringResource(R.string.text_edit_get_physical_card),
                        mutableListOf(
                            InfoDescriptionSummary(vModel.currentAddress.value.toString())
                        ),
                        painterResource(R.drawable.gsvc_ic_communication_location_off)
                    ) { clickHandler.goBackToAddress() },
                    ResumenItem(
                        stringResource(if ((vModel.getBalanceAvailableAsDouble() < 500.toDouble()) && !vModel.isReplacement) R.string.send_amount else R.string.text_cost_of_shipment),
                        null,
                        costOfShipmentItems,
                        painterResource(R.drawable.gsvc_ic_banking_withdraw_withdraw_money_off)
                    ) { },
                    ResumenItem(
                        stringResource(R.string.text_estimates_arrival),
                        null,
                        mutableListOf(
                            InfoDescriptionSummary(stringResource(R.string.text_two_to_ten_days))
                        ),
                        painterResource(R.drawable.gsvc_ic_system_communication_timer_off)
                    ) { }
                )

                // This is the exact complement of the free condition, so the payment-method
                // section appears whenever the three-row cost breakdown does. For example, a
                // balance of 120.0 on a non-replacement request gives four sections, with the
                // account text from getAccountFromPayment.
                if (vModel.getBalanceAvailableAsDouble() < 500.toDouble() && !vModel.isReplacement) {
                    itemsResume.add(
                        ResumenItem(
                            stringResource(R.string.text_how_to_pay),
                            null,
                            mutableListOf(
                                InfoDescriptionSummary(vModel.getAccountFromPayment())
                            ),
                            painterResource(R.drawable.gsvc_ic_cards_off)
                        ) { }
                    )
                }

                // Sections are rendered in list order, so the payment-method section, when added,
                // always comes last.
                GSVCResumenItemInfo(itemsResume)
                Spacer(modifier = Modifier.height(32.dp))

                GSVCCardModule(
                    GSVCCardModel(
                        type = GSVCCardModel.Type.Informative,
                        title = stringResource(R.string.text_any_person_can),
                        icon = R.drawable.ic_system_action_sds_icons_info,
                        modifier = Modifier.fillMaxWidth()
                    )
                )


                Spacer(modifier = Modifier.weight(1f, fill = false))



                Row(
                    modifier = Modifier
                        .padding(vertical = 24.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The completion callback does nothing once hasRequestPassCode is true, so
                    // only the first successful slide has any effect.
                    GSVCSlider(
                        text = stringResource(R.string.text_slide_to_request),
                        onSlideCompleted = {
                            if (!hasRequestPassCode) {
                                // The replacement path sends its swipe tag and hands off to
                                // goReplacement. It does not check the balance or use
                                // bodyPhysicalCard.
                                if (vModel.isReplacement) {
                                    clickHandler.tagSwipe("tarjeta_fisica_reposicion", "resumen_solicitud", origin = vModel.originTagin)
                                    clickHandler.goReplacement()
                                    hasRequestPassCode = true
                                }else {
                                    // The balance check here only selects which swipe tag is sent.
                                    // Both branches go on to the same purchase step below.
                                    if (vModel.getBalanceAvailableAsDouble() < 500.0){
                                        clickHandler.tagSwipe("tarjeta_fisica_sin_saldo", "monto_personalizado", "agregar_spei", "ics_slider_deslice_verde", vModel.originTagin)
                                    }else {
                                        clickHandler.tagSwipe("tarjeta_fisica_solicitar", "saldo_existente", "ics_slider_verde", origin = vModel.originTagin)
                                    }
                                    // The purchase body must already be set in the view model. If
                                    // it is null, the user is sent back instead of a purchase
                                    // being attempted.
                                    val dataBody: BAMNPayPhysicalCard? =
                                        vModel.bodyPhysicalCard.value
                                    if (dataBody != null) {
                                        vModel.confirmPurchased(dataBody)
                                    } else {
                                        clickHandler.goBack()
                                    }
                                    // The guard is set whether the purchase was sent or goBack was
                                    // called, so a later slide on this same composition cannot
                                    // trigger a second submission.
                                    hasRequestPassCode = true
                                }
                            }
                        }
                    )
                }

            }
        }
    )
}
