package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import android.content.Context
import android.location.Geocoder
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.text.SimpleDateFormat
import java.util.Date
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVCCapturableModulesModel
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket

@Composable
fun RequestPhysicalCardTicketCommissionScreen(vModel: BAMNPhysicalCardViewModel, folio: String?, clickHandler: BAMNPhysicalCardHandler) {

    // The key is a constant, so the screen tag fires once when the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(key1 = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_LaunchedEffect_fun_RequestPhysicalCardTicketCommissionScreen()) {
        // originTagin is read when the effect starts, so a later change to it is not re-tagged.
        clickHandler.tagScreen(
            LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_tagScreen_fun_anonymous_arg_1_call_LaunchedEffect_fun_RequestPhysicalCardTicketCommissionScreen(),
            LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_1_call_tagScreen_fun_anonymous_arg_1_call_LaunchedEffect_fun_RequestPhysicalCardTicketCommissionScreen(),
            LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_2_call_tagScreen_fun_anonymous_arg_1_call_LaunchedEffect_fun_RequestPhysicalCardTicketCommissionScreen(),
            vModel.originTagin
        )
    }
    // Every ticket model below is rebuilt on each recomposition from the current
    // commissionResponse value, so the figures follow that value as it changes.
    Column {

        //Init Amount Module

        val amountTicket = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_this_call_plus_val_tmp2_amountTicket_val_gsvcAmountModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen() + vModel.commissionResponse.value?.result?.totalAmount

        // Stamped with the device clock and default locale at composition time, so a recomposition
        // can show a later time than the first render.
        val dateTicket = SimpleDateFormat(LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_this_call_format_val_tmp3_dateTicket_val_gsvcAmountModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen()).format(Date())

        val context = LocalContext.current
        // Resolved during composition, so the geocoder lookup repeats whenever this Column
        // recomposes.
        val locationName = getLocationName(context)


        val gsvcAmountModel = GSVCAmountModel(
            folioEmisor = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_val_gsvcAmountModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            amountTicket = amountTicket,
            fechaOperacion = dateTicket,
            symbolType = GSVCAmountType.PESO,
            location = locationName
        )

        //End Amount Module

        //Init Description Module
        val purchaseDescription = GSVCPurchaseDescription(
            mutableListOf(),
            listDetalleCuenta = mutableListOf(
                InfoDescription(
                    title = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                    value = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen()
                ),
            )
        )
        //End Description Module

        //Init Credit Module
        val listCreditItems = mutableListOf(
            GSVCCreditItems(
                title = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                value = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_0_str_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen()+ (vModel.commissionResponse.value?.result?.amountCommission ?: LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_branch_when_1_str_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen())
            ),

            GSVCCreditItems(
                title = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_arg_0_call_add_1_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                value = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_0_str_arg_1_call_init_arg_0_call_add_1_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen()+ (vModel.commissionResponse.value?.result?.amountIVA ?: LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_branch_when_1_str_arg_1_call_init_arg_0_call_add_1_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen())
            ),

            GSVCCreditItems(
                title = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_arg_0_call_add_2_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                value = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_1_call_init_arg_0_call_add_2_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen()
            ),

            GSVCCreditItems(
                title = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_arg_0_call_add_3_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                value = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_0_str_arg_1_call_init_arg_0_call_add_3_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen() + (vModel.commissionResponse.value?.result?.totalAmount ?: LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_branch_when_1_str_arg_1_call_init_arg_0_call_add_3_fun_anonymous_arg_0_call_apply_val_listCreditItems_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen())
            ),
        )

        // The four credit rows keep the list order above. The forced flags are fixed constants,
        // not derived from the response.
        val creditModel = GSVCCreditModel(
            titulo = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_val_creditModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            primero = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_1_call_init_val_creditModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            segundo = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_2_call_init_val_creditModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            tercero = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_3_call_init_val_creditModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            cuarto = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_4_call_init_val_creditModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            datos = listCreditItems,
            beneficiary =null,
            forcedThreeSeg = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Boolean_arg_7_call_init_val_creditModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            forcedThreeTer= LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Boolean_arg_8_call_init_val_creditModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),

        )
        //End Credit Module


        // Init Share Button Module
        val gsvcButtonModel = GSVCButtonModel(
            icon = painterResource(id = R.drawable.gsvc_ic_action_share),
            text = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_1_call_init_val_gsvcButtonModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            type = GSVCButtonModel.Type.Share,
            onClick = {
                clickHandler.tagButton(
                    button = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_tagButton_fun_anonymous_arg_2_call_init_val_gsvcButtonModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                    description = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_1_call_tagButton_fun_anonymous_arg_2_call_init_val_gsvcButtonModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                    transmitterName = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_2_call_tagButton_fun_anonymous_arg_2_call_init_val_gsvcButtonModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                    name= LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_3_call_tagButton_fun_anonymous_arg_2_call_init_val_gsvcButtonModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
                    origin = vModel.originTagin
                )
            },
        )
        //End Share Button Module

        //Init Card Module

        val gsvcCardModelList = listOf(
            GSVCDescriptionCard(
                title = buildAnnotatedString {
                    // A single unstyled segment, so the card title carries no spans.
                    append(LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_append_fun_anonymous_arg_0_call_buildAnnotatedString_arg_0_call_init_arg_0_call_listOf_val_gsvcCardModelList_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen())
                },
                callback = {},
            ),
        )

        //End Card Module

        //Init Exit Button Module
        val gsvcExitModel = GSVCExitModel(
            text = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_arg_0_call_init_val_gsvcExitModel_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            onClick = {
                clickHandler.finishFlow()
            }
        )
        //End Exit Button Module

        //Init Id Number Module
        val gsvcIdNumberModel = GSVCIdNumberModel(
            ticketNumber = folio
        )

        //Init Capture Module

        val gscvCaptureModulesModel = GSVCCapturableModulesModel(
            depositIntraday = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Boolean_arg_1_call_init_val_gscvCapture_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            amountModule = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Boolean_arg_3_call_init_val_gscvCapture_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen(),
            idNumberModule = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Boolean_arg_4_call_init_val_gscvCapture_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen()
        )

        //End Capture Module

        GSVTTicket(
            backCallback = { },
            finishCallback = { clickHandler.finishFlow() },
            amountData = gsvcAmountModel,
            descriptionData = purchaseDescription,
            creditData = creditModel,
            buttonData = gsvcButtonModel,
            cardData = gsvcCardModelList,
            exitData = gsvcExitModel,
            idNumberData = gsvcIdNumberModel,
            capturableModulesModel = gscvCaptureModulesModel,
            showCaptureModule = LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Boolean_arg_15_call_GSVTTicket_fun_anonymous_arg_3_call_Column_fun_RequestPhysicalCardTicketCommissionScreen()
        )


    }

    // System back ends the whole flow, the same as the exit button, rather than returning to a
    // previous step.
    BackHandler {clickHandler.finishFlow()}

}

/**
 * Turns a full address line into a short place name: one piece of the split line, minus a leading
 * numeric part, trimmed.
 */
fun formatAddress(addressFull: String?): String {
    val addressArr = addressFull?.split(LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_0_vararg_arg_0_call_split_else_when_val_addressArr_fun_formatAddress())
    // get() throws IndexOutOfBoundsException when the split yields fewer pieces than the index
    // needs. The fallback applies only when addressFull is null.
    val locality = addressArr?.get(LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Int_arg_0_call_get_else_when_val_tmp2_elvis_lhs_val_locality_fun_formatAddress()) ?: LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_branch_when_val_locality_fun_formatAddress()
    var addressFormatted: String
    // first() throws NoSuchElementException when locality is blank after trimming, so a blank
    // piece from the split never reaches either branch.
    if (locality.trim().first().isDigit()){
        // The cut is made on the untrimmed locality at a fixed offset, so leading spaces count
        // toward that offset, and only the remainder is trimmed. A locality shorter than the
        // offset throws StringIndexOutOfBoundsException.
        addressFormatted = locality.substring(LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Int_arg_0_call_substring_this_call_trim_branch_if_fun_formatAddress(),locality.length).trim()
    }else{
        addressFormatted = locality.trim()
    }
    return addressFormatted
}

/**
 * Builds the ticket's location label from the owner's stored coordinates.
 */
fun getLocationName(context: Context): String {
    val geocoder= Geocoder(context)
    // Both coordinates must already be set, or the non-null assertions throw NullPointerException.
    // The call blocks while the geocoder resolves them, and it runs on every composition that
    // calls getLocationName.
    val location = geocoder.getFromLocation(OwnerUserModel.latitude!!, OwnerUserModel.longitude!!, LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Int_arg_2_call_getFromLocation_val_location_fun_getLocationName())
    // No result, or a result without an admin area, gives an empty string, which the choice below
    // treats as missing.
    val adminArea = location?.firstOrNull()?.adminArea?:""
    // Reads the address line of the same first result used for adminArea. With no result this is
    // null, which formatAddress maps to its fallback.
    val locality = location?.firstOrNull()?.getAddressLine(LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.Int_arg_0_call_getAddressLine_else_when_arg_0_call_formatAddress_val_locality_fun_getLocationName())
    val formattedAddress = formatAddress(locality)
    // Both parts present gives "address + separator + adminArea". A single part is used alone, and
    // the fallback text is used when both are empty.
    return when{
        adminArea.isNotEmpty() && formattedAddress.isNotEmpty() -> formattedAddress + LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_1_str_branch_when_fun_getLocationName() + adminArea
        adminArea.isNotEmpty() -> adminArea
        formattedAddress.isNotEmpty() -> formattedAddress
        else -> LiveLiteralsRequestPhysicalCardTicketCommissionScreenKt.String_else_when_fun_getLocationName()
    }
}
