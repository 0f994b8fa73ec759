/*
 * Builds a receipt-style ticket for the physical card request by filling the GSVTTicket template
 * with an amount block, a description, a four-row commission breakdown, share and exit buttons, a
 * description card, the folio number and capture flags. Amounts come from
 * vModel.commissionResponse and the folio from the caller. The location text comes from
 * getLocationName, which reverse-geocodes the coordinates held on OwnerUserModel and passes the
 * first address line through formatAddress. Navigation and analytics go through clickHandler:
 * tagScreen on entry, tagButton from the share button, and finishFlow from the exit button, the
 * template's finish callback and the system back key.
 */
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
import java.io.IOException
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

/**
 * Draws the ticket from the current view-model state. Nothing here is remembered, so every
 * recomposition rebuilds all models, reformats the date and repeats the geocoder lookup. folio may
 * be null and goes unchanged to the id-number module as ticketNumber. The commission rows read
 * result fields with safe calls, so a missing response or field shows the fallback literal instead
 * of failing.
 */
@Composable
fun RequestPhysicalCardTicketCommissionScreen(vModel: BAMNPhysicalCardViewModel, folio: String?, clickHandler: BAMNPhysicalCardHandler) {

    // The key is a fixed string literal that never depends on screen state, so the screen tag is
    // sent once when this composable enters composition and is not repeated on recomposition. It
    // is sent again only if the screen leaves composition and comes back.
    LaunchedEffect(key1 = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`()) {
        // The three literals are passed by position, with vModel.originTagin fourth. The share
        // button's tagButton call passes the same origin value, so both events share one origin.
        clickHandler.tagScreen(
            `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`(),
            `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`(),
            `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`(),
            vModel.originTagin
        )
    }
    // Each module model is built inside this column's scope and then handed to the single
    // GSVTTicket call at the end, which does the actual layout.
    Column {

        //Init Amount Module

        val amountTicket = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$$this$call_plus$val_tmp2_amountTicket$val_gsvcAmountModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`() + vModel.commissionResponse.value?.result?.totalAmount

        // The pattern is applied to the device's current time at composition, not to a time from
        // the commission response. A recomposition that happens later can therefore show a
        // different value.
        val dateTicket = SimpleDateFormat(`LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$$this$call_format$val_tmp3_dateTicket$val_gsvcAmountModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`()).format(Date())

        // LocalContext can only be read during composition, which is why the context is taken here
        // and passed to the plain getLocationName function rather than looked up inside it.
        val context = LocalContext.current
        // The result is never null: getLocationName falls back to a fixed literal when neither the
        // area nor the address line can be resolved. That text becomes the amount module's
        // location field.
        val locationName = getLocationName(context)


        // folioEmisor is filled from a fixed literal, while the folio parameter is used only by
        // the id-number module further down. The currency symbol is fixed to the PESO type
        // whatever the response holds.
        val gsvcAmountModel = GSVCAmountModel(
            folioEmisor = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$val_gsvcAmountModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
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
                    title = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                    value = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`()
                ),
            )
        )
        //End Description Module

        //Init Credit Module
        val listCreditItems = mutableListOf(
            GSVCCreditItems(
                title = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                value = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$0$str$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`()+ (vModel.commissionResponse.value?.result?.amountCommission ?: `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$branch$when$1$str$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`())
            ),

            GSVCCreditItems(
                title = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                value = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`()+ (vModel.commissionResponse.value?.result?.amountIVA ?: `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$branch$when$1$str$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`())
            ),

            GSVCCreditItems(
                title = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                value = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`()
            ),

            GSVCCreditItems(
                title = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                value = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`() + (vModel.commissionResponse.value?.result?.totalAmount ?: `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$branch$when$1$str$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`())
            ),
        )

        // The model receives the four rows built above in their listed order. Rows one, two and
        // four prefix a literal to amountCommission, amountIVA and totalAmount, and each uses its
        // own fallback literal when the response, its result or the field is null. Row three is
        // made only of literals. beneficiary is always null here, and both forced flags are
        // literals.
        val creditModel = GSVCCreditModel(
            titulo = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            primero = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_1$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            segundo = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_2$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            tercero = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_3$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            cuarto = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_4$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            datos = listCreditItems,
            beneficiary =null,
            forcedThreeSeg = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Boolean$arg_7$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            forcedThreeTer= `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Boolean$arg_8$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),

        )
        //End Credit Module


        // Init Share Button Module
        val gsvcButtonModel = GSVCButtonModel(
            icon = painterResource(id = R.drawable.gsvc_ic_action_share),
            text = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_1$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            type = GSVCButtonModel.Type.Share,
            onClick = {
                clickHandler.tagButton(
                    screenName = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                    subflow = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                    element = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                    customEvent = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_3$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
                    origin = vModel.originTagin
                )
            },
        )
        //End Share Button Module

        //Init Card Module

        val gsvcCardModelList = listOf(
            GSVCDescriptionCard(
                title = buildAnnotatedString {
                    // The card title is a single plain literal with no styling spans. The card's
                    // onClick is empty, so tapping the card does nothing.
                    append(`LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_gsvcCardModelList$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`())
                },
                onClick = {},
            ),
        )

        //End Card Module

        //Init Exit Button Module
        val gsvcExitModel = GSVCExitModel(
            text = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$arg_0$call_$init$$val_gsvcExitModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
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
            depositIntraday = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Boolean$arg_1$call_$init$$val_gscvCapture$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            amountModule = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Boolean$arg_3$call_$init$$val_gscvCapture$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`(),
            idNumberModule = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Boolean$arg_4$call_$init$$val_gscvCapture$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`()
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
            showCaptureModule = `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Boolean$arg_15$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`()
        )


    }

    // The system back key ends the flow through finishFlow, the same as the exit button and the
    // template's finishCallback. The template's own backCallback is empty, so this handler is the
    // only back action. It stays active while this composable is in composition.
    BackHandler {clickHandler.finishFlow()}

}

/**
 * Picks one comma-style piece out of a full address line and removes a leading numeric part from
 * it. For example, if the chosen piece trims to "44100 Springfield", its first character is a
 * digit, so the literal number of leading characters is cut off and the rest trimmed. A piece such
 * as "Centro" is only trimmed.
 */
fun formatAddress(addressFull: String?): String {
    // A null addressFull gives a null list through the safe call. That is the only path on which
    // the fallback literal below is used.
    val addressArr = addressFull?.split(`LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$0$vararg$arg_0$call_split$else$when$val_addressArr$fun_formatAddress`())
    // get on a non-null list never returns null; it throws IndexOutOfBoundsException when the
    // split yields no more pieces than the literal index. The address must therefore contain
    // enough separators.
    val locality = addressArr?.get(`LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_locality$fun_formatAddress`()) ?: `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$branch$when$val_locality$fun_formatAddress`()
    var addressFormatted: String
    // first() throws NoSuchElementException on an empty string, so the chosen piece must keep at
    // least one character after trimming.
    if (locality.trim().first().isDigit()){
        // The literal start offset must not exceed the piece's length, or substring throws.
        // Whatever remains after the cut is trimmed again.
        addressFormatted = locality.substring(`LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Int$arg_0$call_substring$$$this$call_trim$branch$if$fun_formatAddress`(),locality.length).trim()
    }else{
        // A piece that does not start with a digit is kept whole, with surrounding spaces removed.
        addressFormatted = locality.trim()
    }
    return addressFormatted
}

/**
 * Returns "address, area"-style text for the owner's stored position, or a single part of it, or a
 * fixed literal. It never returns null, but it can block the caller while the geocoder works.
 */
fun getLocationName(context: Context): String {
    // A Geocoder built from only a context uses the device's default locale, so the returned area
    // and address text follow that locale.
    val geocoder= Geocoder(context)
    // Copying the shared coordinates into locals lets the null check below smart-cast them to
    // non-null values for getFromLocation. It also means one consistent pair is used even if
    // OwnerUserModel changes meanwhile.
    val latitude = OwnerUserModel.latitude
    val longitude = OwnerUserModel.longitude
    // Missing coordinates or a failed lookup leave no result, so the fallback text is used.
    // The call blocks while the geocoder resolves them, and it runs on every composition that
    // calls getLocationName.
    val location = if (latitude == null || longitude == null) null else try {
        // Coordinates must lie within -90..90 latitude and -180..180 longitude, because Geocoder
        // rejects others with IllegalArgumentException, which the catch below does not cover. The
        // literal is the maximum number of results, and only the first one is read afterwards.
        geocoder.getFromLocation(latitude, longitude, `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Int$arg_2$call_getFromLocation$val_location$fun_getLocationName`())
    } catch (e: IOException) {
        null
    }
    // Both the area and the address line come from the first result only. An absent or empty list,
    // or a result without an admin area, gives an empty adminArea.
    val adminArea = location?.firstOrNull()?.adminArea?:""
    // locality is null when there is no result. formatAddress then takes its null path and returns
    // its fallback literal instead of a geocoded piece.
    val locality = location?.firstOrNull()?.getAddressLine(`LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`Int$arg_0$call_getAddressLine$else$when$arg_0$call_formatAddress$val_locality$fun_getLocationName`())
    val formattedAddress = formatAddress(locality)
    // The branches are checked in order, so a non-empty pair always wins over either part alone.
    // For example, "Springfield" and "Region" give "Springfield" + separator literal + "Region",
    // while an empty area with "Springfield" gives just "Springfield".
    return when{
        adminArea.isNotEmpty() && formattedAddress.isNotEmpty() -> formattedAddress + `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$1$str$branch$when$fun_getLocationName`() + adminArea
        // An area with an empty formatted address shows the area alone.
        adminArea.isNotEmpty() -> adminArea
        // Reached only when adminArea is empty, so the formatted address is shown alone. If both
        // parts are empty, the final fixed literal is returned.
        formattedAddress.isNotEmpty() -> formattedAddress
        else -> `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt`.`String$else$when$fun_getLocationName`()
    }
}
