/*
 * Builds the texts and data that the Bitcoin wallet screens show. Result-screen builders fill a
 * GSVTErrorModel with an icon, a top colour, accessor texts and optional info rows, then serialize
 * it with toJson, so callers get a JSON string instead of the model. Two date helpers reparse date
 * text into another pattern: one lets parse errors through, the other replaces them with fallback
 * text. A panel list of four BAMNElementModel entries picks each icon tint from
 * UtilsBitcoin.compareDatesToShowActive, evaluated separately for every entry. Reader helpers pull
 * strings or JSON from BAMNWBitcoinDBSharedPref under fixed keys, and turn missing or unreadable
 * entries into default objects, so real data only comes back once it has been stored under the
 * same keys.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBTCPersonalUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flowupgrade.models.POJO.ErrorObjetoGeneric
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

// TRANSACTION CODE ERROR
const val minAmountErrorCode = "020006"
/**
 * Like the other codes here, it is kept as a String so the leading zero survives; as an Int it
 * would lose that digit and no longer equal six-character code text.
 */
const val blackListErrorCode = "020033"
/**
 * A top-level const is inlined where it is used, so changing its value means recompiling every
 * reader of it.
 */
const val transactionLimitErrorCode = "020023"
const val dailyTransactionLimitErrorCode = "020036"

/**
 * FUN GSVC TA PENDING
 */
fun getPendigModel(folioError: String?): String =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_system_communication_timer_on,
        backgroundTopUpColor = R.color.gsvc_informacion_100,
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getPendigModel`(),
        description = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getPendigModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                "${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`()}${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`()}",
                R.color.blue_info
            ),
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                "${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getPendigModel`()}$folioError",
                R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getPendigModel`()
    ).toJson()

/**
 * FUN GSVC TA APPROVED
 */
fun getAcceptedModel(folioError: String?): String =
    GSVTErrorModel(
        iconId = R.drawable.ic_success_on,
        backgroundTopUpColor = R.color.green_color,
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getAcceptedModel`(),
        description = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getAcceptedModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`(),
                R.color.blue_info
            ),
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                "${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getAcceptedModel`()}$folioError",
                R.color.blue_info
            )
        ),
        txtButtonPrimary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_6$call_$init$$$$this$call_toJson$fun_getAcceptedModel`(),
        txtButtonSecondary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getAcceptedModel`()
    ).toJson()

/**
 * FUN GSVC TA DENIED
 */
fun getDeniedModel(folioError: String?): String =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`(),
        description = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                "${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`()}$folioError",
                R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`()
    ).toJson()

/**
 * FUN GSVC TA BLACKLIST
 */
fun getBlackListErrorModel(folioError: String?): String =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`(),
        description = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                "${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getBlackListErrorModel`()}$folioError",
                R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getBlackListErrorModel`()
    ).toJson()

/**
 * Same layout as the pending builder, but with the success icon and the green top colour. The
 * first row uses the timer icon and its text has no folio appended, while the second row appends
 * folioError after the accessor text. A null folioError is rendered by the string template as the
 * letters null, so pass an empty string to show nothing. Only the secondary button text is set,
 * and every other GSVTErrorModel field keeps its default.
 */
fun getSuccessModel(folioError: String?): String =
    GSVTErrorModel(
        iconId = R.drawable.ic_success_on,
        backgroundTopUpColor = R.color.green_color,
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getSuccessModel`(),
        description = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getSuccessModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                R.drawable.gsvc_ic_system_communication_timer_on,
                `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`(),
                R.color.blue_info
            ),
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                "${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getSuccessModel`()}$folioError",
                R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getSuccessModel`()
    ).toJson()

/**
 * The only result builder with no parameter and no info rows. itemsContent, the chip and the
 * primary button keep their GSVTErrorModel defaults, so the screen shows only the icon, the error
 * colour, the title, the description and the secondary button.
 */
fun getFatalErrorModel(): String =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`(),
        description = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`(),
        txtButtonSecondary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getFatalErrorModel`()
    ).toJson()

/**
 * Fun to invert FORMAT date
 */
fun invertDateFormat(date: String): String {
    // Empty input short-circuits to the accessor text, because SimpleDateFormat.parse would throw
    // ParseException on an empty string. Blank text such as a single space is not caught here and
    // still reaches parse.
    if (date.isEmpty()) return `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$if$fun_invertDateFormat`()
    // replace substitutes every occurrence of the first accessor text with the second, reshaping
    // the input to fit the pattern given to originalFormat; the unaltered input string is never
    // parsed.
    val newDate = date.replace(`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_replace$val_newDate$fun_invertDateFormat`(), `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_replace$val_newDate$fun_invertDateFormat`())

    // Built without a Locale, so both formatters use the device default locale and time zone.
    // Since parse and format share that zone, the clock fields carry over unchanged. New instances
    // on each call keep concurrent callers from sharing SimpleDateFormat's mutable parse state.
    val originalFormat = SimpleDateFormat(`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$val_originalFormat$fun_invertDateFormat`())
    val targetFormat = SimpleDateFormat(`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$val_targetFormat$fun_invertDateFormat`())
    // A ParseException from text that does not match is not caught and reaches the caller. The
    // formatter is lenient by default, so out-of-range fields roll over instead of failing: a
    // month value of 13 is read as January of the next year. Only the leading part of the text has
    // to match the pattern.
    return targetFormat.format(originalFormat.parse(newDate))
}

/**
 * Fun to invert FORMAT date
 */
fun invertDateFormatTaste(date: String): String {
    // isBlank is also true for empty text, so the isEmpty test adds nothing. Empty, space-only and
    // tab-only input all return the accessor text without parsing.
    if (date.isEmpty() || date.isBlank()) return `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$if$fun_invertDateFormatTaste`()
    // Parsing uses Locale.ROOT, so month or day names in the input are read the same whatever the
    // device language is; its time zone stays the device default.
    val inputFormat = SimpleDateFormat(`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$val_inputFormat$fun_invertDateFormatTaste`(), Locale.ROOT)
    // Names are written in Locale.US, and this formatter's time zone is replaced inside the try
    // below before any formatting.
    val outputFormat = SimpleDateFormat(`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$val_outputFormat$fun_invertDateFormatTaste`(), Locale.US)
    // The zone change and the parse share one try, so any exception from either yields the
    // fallback text. The static type of dateFinal is a common supertype of Date and String, which
    // is why the return line checks it with is String before formatting.
    val dateFinal = try {
        // TimeZone.getTimeZone returns GMT for an unrecognized ID instead of throwing. The input
        // is read in the device zone but written in this one, so clock times shift by the
        // difference between them: with the device at UTC-6 and this zone at GMT, 10:00 read
        // becomes 16:00 written.
        outputFormat.timeZone = TimeZone.getTimeZone(
                `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$val_dateFinal$fun_invertDateFormatTaste`()
        )
        // Produces the Date that the try returns. parse throws ParseException when the start of
        // the text does not match the pattern, and any text after a match is ignored.
        inputFormat.parse(date)
    } catch (e: Exception) {
        // Every failure ends here with the accessor text, which the return line passes back as it
        // is instead of formatting it.
        `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$catch$val_dateFinal$fun_invertDateFormatTaste`()
    }
    // The fallback text is not a date and cannot be formatted
    return if (dateFinal is String) dateFinal else outputFormat.format(dateFinal)
}

/**
 * get Movements Panel Btns
 */
fun getMovementsBitcoinPanelBtns() = listOf(
    BAMNElementModel(
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        flowName = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_8$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        icon = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_14$call_$init$$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        iconTint = if(UtilsBitcoin.compareDatesToShowActive())
                        `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
                    else `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$else$if$val_tmp0_iconTint$0$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
    ),
    BAMNElementModel(
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        flowName = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_8$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        icon = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_14$call_$init$$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        iconTint = if(UtilsBitcoin.compareDatesToShowActive())
                        `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
                    else `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$else$if$val_tmp1_iconTint$1$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
    ),
    BAMNElementModel(
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        flowName = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_8$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        icon = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_14$call_$init$$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        iconTint = if(UtilsBitcoin.compareDatesToShowActive())
                        `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
                    else `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$else$if$val_tmp2_iconTint$2$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
    ),
    BAMNElementModel(
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        flowName = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_8$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        icon = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_14$call_$init$$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`(),
        iconTint = if(UtilsBitcoin.compareDatesToShowActive())
                        `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
                    else `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$else$if$val_tmp3_iconTint$3$vararg$arg_0$call_listOf$fun_getMovementsBitcoinPanelBtns`()
    )
)

/**
 * Unlike the other builders, almost every text comes from the ErrorObjetoGeneric: the title, the
 * description, both row texts and the secondary button. Null icon or tint ids become 0, a value
 * Android never assigns to a resource. Two rows are always emitted, even when the second row's
 * fields are empty. Only the top icon and the error colour are fixed, and textChip is set to null
 * explicitly.
 */
fun getErrorGenericModel(error: ErrorObjetoGeneric): String =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = error.title,
        description = error.description,
        itemsContent = listOf(
            GSVTItemContent(
                error.iconId ?: 0,
                error.content,
                error.backgroundContentTinColor ?: 0
            ),
            GSVTItemContent(
                error.iconId2 ?: 0,
                error.content2,
                error.backgroundContentTinColor2 ?: 0
            )
        ),
        textChip = null,
        txtButtonSecondary = error.btnBackString
    ).toJson()

/**
 * The description defaults to accessor text when callers leave it out, while the title is always
 * accessor text. The first row and the chip both use the retry icon. This is the only
 * error-coloured builder here that sets a primary button as well as the secondary one. As
 * elsewhere, a null folioError is appended to the second row as the text null.
 */
fun getErrorModel(
    folioError: String?,
    description: String = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$param_description$fun_getErrorModel`(),
): String =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getErrorModel`(),
        description = description,
        itemsContent = listOf(
            GSVTItemContent(
                R.drawable.gsvc_ic_actions_retry_off,
                `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`(),
                R.color.blue_info
            ),
            GSVTItemContent(
                R.drawable.gsvc_ic_info_b,
                "${`LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getErrorModel`()}$folioError",
                R.color.blue_info
            )
        ),
        iconChip = R.drawable.gsvc_ic_actions_retry_off,
        txtButtonPrimary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_6$call_$init$$$$this$call_toJson$fun_getErrorModel`(),
        txtButtonSecondary = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getErrorModel`()
    ).toJson()

/**
 * Util to get USU PER DATA
 */
suspend fun getBTCUserPersonalData() =
    try {
        // Reads the JSON stored under ky_user_personal_data and maps it with toModel. A null
        // result is replaced by an object built from four accessor texts, so this branch never
        // hands null to the caller.
        BAMNWBitcoinDBSharedPref.getString("ky_user_personal_data").toModel(
            BAMNBTCPersonalUserData::class.java
        ) ?: BAMNBTCPersonalUserData(
            rfc = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(),
            telefono = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(),
            ocupacion = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(),
            fondos = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserPersonalData`(),
        )
    } catch (e: Exception) {
        // Any exception while reading or mapping is swallowed and answered with a separate default
        // built from the catch-branch accessors. Callers therefore get an object instead of an
        // exception and must inspect its fields to notice missing data.
        BAMNBTCPersonalUserData(
            rfc = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$catch$fun_getBTCUserPersonalData`(),
            telefono = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_$init$$catch$fun_getBTCUserPersonalData`(),
            ocupacion = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$catch$fun_getBTCUserPersonalData`(),
            fondos = `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$catch$fun_getBTCUserPersonalData`(),
        )
    }

/**
 * Util to get Address Proof
 */
suspend fun getAddressProof(): String =
    BAMNWBitcoinDBSharedPref.getString("ky_img_proof_address")
        ?: `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$when$fun_getAddressProof`()

/**
 * Util to get INE BACK IMG
 */
suspend fun getINEBackImg(): String =
    BAMNWBitcoinDBSharedPref.getString("ky_img_ine_back")
        ?: `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$branch$when$fun_getINEBackImg`()

/**
 * Util to get INE FRONT IMG
 */
suspend fun getINEFrontImg(): String? =
    BAMNWBitcoinDBSharedPref.getString("ky_img_ine_front")

/**
 * Util to get USER BTC EMAIL
 */
fun getBTCEmail(): String = BAMNWBitcoinDBSharedPref.getString(
    "ky_user_email"
).ifEmpty {
    // ifEmpty replaces only text of length zero; a stored value made only of spaces is returned
    // unchanged.
    `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$fun_getBTCEmail`()
}

/**
 * Util to get USER BTC ADDRESS MODEL
 */
fun getBTCUserAddress(): BAMNScanAddressINE {
    return try {
        // Holds the raw JSON text stored under ky_address_user_model, which is not checked before
        // mapping.
        val addressText = BAMNWBitcoinDBSharedPref.getString("ky_address_user_model")
        // A null mapping falls back to BAMNScanAddressINE built with no arguments, so each of its
        // properties takes its declared default.
        addressText.toModel(BAMNScanAddressINE::class.java) ?: BAMNScanAddressINE()
    } catch (e: Exception) {
        // An exception yields the same kind of no-argument instance as a null mapping, so missing
        // and malformed data give callers equal-looking objects.
        BAMNScanAddressINE()
    }
}

/**
 * Util to get USER BTC MODEL DATA
 */
fun getBTCUserData(): BAMNSendUserDataRequestDTO {
    // The try covers both the read of ky_user_model and the mapping, so the function returns a
    // non-null BAMNSendUserDataRequestDTO on each path shown.
    return try {
        // The null fallback passes six accessor texts by position, not by name. Reordering the DTO
        // constructor's parameters would silently move each text into a different field.
        BAMNWBitcoinDBSharedPref.getString("ky_user_model").toModel(
            BAMNSendUserDataRequestDTO::class.java
        ) ?: BAMNSendUserDataRequestDTO(
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_4$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_5$call_$init$$set_temp$branch$if$try$fun_getBTCUserData`(),
        )
    } catch (e: Exception) {
        // The catch fallback repeats the six positional arguments from its own accessors. Keep it
        // aligned with the null fallback above whenever the constructor changes.
        BAMNSendUserDataRequestDTO(
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_0$call_$init$$catch$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_1$call_$init$$catch$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_2$call_$init$$catch$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_3$call_$init$$catch$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_4$call_$init$$catch$fun_getBTCUserData`(),
            `LiveLiterals$BAMNBitcoinGeneralFunKt`.`String$arg_5$call_$init$$catch$fun_getBTCUserData`(),
        )
    }
}
