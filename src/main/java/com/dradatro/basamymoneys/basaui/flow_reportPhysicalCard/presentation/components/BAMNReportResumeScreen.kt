/*
 * Renders the summary step for reporting a physical card and starts the cancellation from it. On
 * entry the view model is asked for the commission, which arrives through LiveData observed as
 * Compose state. A confirmation dialog is shown immediately and can be reopened from the toolbar's
 * close button; accepting it ends the flow. The body is a scrollable column with four summary
 * items, including the formatted delivery address, then an info banner and a slide control.
 * Completing the slide sends the address and the commission total, if loaded, to clickHandler for
 * cancellation.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardHandler
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportResumeViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSlider
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/**
 * Keeps two pieces of remembered UI state, the dialog flag and the one-shot cancellation guard,
 * and reads the commission from vModel. Navigation, analytics tagging and cancellation are all
 * delegated to clickHandler.
 */
@Composable
fun BAMNReportResumeScreen(
    vModel: BAMNReportResumeViewModel,
    clickHandler: BAMNReportCardHandler,
    address: BAMNAddressModel
) {

    // Survives recomposition because it is remembered, so repeated slides within the same
    // composition do not repeat the cancellation. It resets to false if this composable leaves the
    // composition and is recreated.
    var hasRequestPassCode by remember { mutableStateOf( false) }

    // Keyed on clickHandler, so getCommission runs on first composition and again only when a
    // different handler instance is passed in, not on every recomposition.
    LaunchedEffect(clickHandler) {
        vModel.getCommission()
    }

    // Stays null until the LiveData emits. Each emission recomposes the screen, so the slider
    // callback always sees the latest value.
    val commission by vModel.commissionResponse.observeAsState()

    commission?.result?.totalAmount?.toDouble()

    // Starts as true, so the dialog is visible as soon as the screen opens. Dismissing only hides
    // it, while accepting hides it and calls finishFlow.
    var showDialog by remember { mutableStateOf( true) }

    BAMNAlertDialog(showDialog = showDialog,
        title = "Reportar tarjeta",
        text = "Si no has realizado transacciones con esta tarjeta en un tiempo determinado, se cancelará automaticamente.",
        acceptBtn = "Entendido",
        onDismissButton = { showDialog = false },
        onAcceptButton = {
            showDialog = false
            clickHandler.finishFlow()
        }
    )

    // The left button goes back one step. The right button does not leave the screen; it sets
    // showDialog, so closing always goes through the dialog's accept path.
    Scaffold(topBar = { BAMNToolbar(titleText = stringResource(R.string.txt_physical_card_report_info),
        titleAlignment = "Left",
        fontFamily = "poppins_medium",
        fontSize = 14.sp,
        titleColorId = "gssa_base_1",
        leftBtnIconId = "ic_navegacion_back",
        colorLeftBtn = "white_copy",
        rightBtnIconId = "close_paytoservice_off",
        colorRightBtn = "white_copy",
        backgroundColor = colorResource(R.color.main_400),
        leftBtnCb = { clickHandler.navigateBack() },
        rightBtnCb = {showDialog = true},
    ) }) {
        // verticalScroll lets the summary, banner and slider scroll when they exceed the screen
        // height, while fillMaxSize gives the column the full Scaffold content area.
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(8.dp))


            TextSubtitle(
                modifier = Modifier.padding(bottom = 7.dp),
                title = stringResource(R.string.text_resume),
                color = colorResource(R.color.neutral_500),
                fontWeight = FontWeight.Medium
            )

            // Built on every recomposition from string and drawable resources. Only the address
            // item has an edit action, which navigates back; the other three use no-op handlers.
            val listaDeItems = listOf(
                ResumenItem(
                    title = stringResource(R.string.txt_physical_card_you_report),
                    subtitle = null,
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            stringResource(R.string.txt_physical_card_baz_title),
                        )
                    ),
                    svgIcon = painterResource(R.drawable.gsvc_ic_cards_off),
                    onEditClicked = {}
                ),
                ResumenItem(
                    title = stringResource(R.string.text_address),
                    subtitle =  stringResource(R.string.text_edit_get_physical_card),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            if (address.numeroInterior == "") address.calle +" #"+ address.numeroExterior +", CP "+ address.codigoPostal +", "+ address.colonia +", "+ address.municipio +", "+ address.estado
                            else address.calle +" #"+ address.numeroExterior +", No. Int "+address.numeroInterior+", CP "+ address.codigoPostal +", "+ address.colonia +", "+ address.municipio +", "+ address.estado
                        )
                    ),
                    svgIcon = painterResource(R.drawable.gsvc_ic_communication_location_off),
                    onEditClicked = {clickHandler.navigateBack()}
                ),
                ResumenItem(
                    title = stringResource(R.string.text_cost_of_shipment),
                    subtitle = null,
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            stringResource(R.string.text_free)
                        )
                    ),
                    svgIcon = painterResource(R.drawable.gsvc_ic_banking_withdraw_withdraw_money_off),
                    onEditClicked = {}
                ),
                ResumenItem(
                    title = stringResource(R.string.text_estimates_arrival),
                    subtitle = null,
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            description = stringResource(R.string.text_two_to_ten_days)
                        )
                    ),
                    svgIcon = painterResource(R.drawable.gsvc_ic_system_communication_timer_off),
                    onEditClicked = {}
                )
            )

            GSVCResumenItemInfo(resumenItems = listaDeItems)

            // Zero elevation and an 8dp rounded shape make the info banner a flat tinted box
            // between the summary list and the slider.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 16.dp),
                shape = RoundedCornerShape(8.dp),
                backgroundColor = colorResource(R.color.blue_info),
                elevation = 0.dp
            ) {
                ResumeScreenInfoRow()
            }

            Row(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // tagSwipe is called on every completed slide. callCancellation runs only on the
                // first one, and the flag is set after the call. The amount passed is null if the
                // commission response has not arrived yet or has no total.
                GSVCSlider(
                    text = stringResource(R.string.txt_physical_swipe_card_report),
                    onSlideCompleted = {
                        clickHandler.tagSwipe("", "")

                        // Solo se solicita la cancelación una vez
                        if (!hasRequestPassCode) {
                            clickHandler.callCancellation(address, commission?.result?.totalAmount)
                            hasRequestPassCode = true
                        }
                    }
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}

/**
 * A stateless banner row with 16dp side and 12dp vertical padding, holding a fixed-size icon
 * followed by explanatory text.
 */
@Composable
fun ResumeScreenInfoRow() = Row(
        modifier = Modifier.fillMaxWidth().padding(
            start = 16.dp,
        top = 12.dp,
        end = 16.dp,
        bottom = 12.dp
    ),
verticalAlignment = Alignment.CenterVertically
    ) {
    // contentDescription is null, so accessibility services treat the icon as decorative and read
    // only the text next to it.
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_info),
        contentDescription = null,
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.gsa_dp_24))
            .width(dimensionResource(id = R.dimen.gsa_dp_24)),
        tint = colorResource(R.color.neutral_500)
    )

    // fillMaxWidth takes the width left after the icon, and the 8dp start padding separates the
    // text from the icon. The text wraps onto extra lines rather than being cut off.
    Text(
        text = stringResource(id = R.string.txt_physical_new_card_received_description),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp),
        color = colorResource(id = R.color.neutral_500),
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
}
