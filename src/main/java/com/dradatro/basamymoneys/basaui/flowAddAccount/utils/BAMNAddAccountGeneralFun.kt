/*
 * Builds the error screens of the add-account flow as serialized models. Each function fills a
 * GSVTErrorModel with an icon, a top background color, a title, a description, info rows and
 * button texts, then converts it with toJson and returns the result. No state is shared, and the
 * functions can be called in any order. Every variant shows folioError in an info row after a
 * fixed prefix text, and every variant sets a secondary button text.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.toJson
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

/**
 * Warning variant with a fixed title and description. It is the only function here that sets a
 * primary button text as well as a secondary one. The folio row is the fixed prefix plus
 * folioError, and Kotlin's String plus turns a null folio into the letters null, so folioError =
 * null shows the prefix followed by null. Its return type is declared as String, while the others
 * take whatever type toJson yields.
 */
fun get1or2TryErrorModel(folioError: String?): String =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_system_actions_warning_on,
        backgroundTopUpColor = R.color.gsvc_alerta_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`(),
        description = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_get1or2TryErrorModel`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonPrimary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_6$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`(),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`()
    ).toJson()

/**
 * Same warning look as get1or2TryErrorModel, but the description comes from message. The fixed
 * fallback text is used only when message is null, so an empty message is kept and shows an empty
 * description. No primary button text is set, only the secondary one.
 */
fun get3or4TryErrorModel(folioError: String?, message: String?) =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_system_actions_warning_on,
        backgroundTopUpColor = R.color.gsvc_alerta_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_get3or4TryErrorModel`(),
        description = message
            ?: `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$branch$when$val_tmp1_description$$$this$call_toJson$fun_get3or4TryErrorModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp4_itemsContent$$$this$call_toJson$fun_get3or4TryErrorModel`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_get3or4TryErrorModel`()
    ).toJson()

/**
 * Timer icon on the information color. message is non-null here and goes straight into the
 * description with no fallback text, unlike get3or4TryErrorModel and getBlocked24HoursErrorModel.
 */
fun get5TryErrorModel(folioError: String?, message: String) =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_system_communication_timer_on,
        backgroundTopUpColor = R.color.gsvc_informacion_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_get5TryErrorModel`(),
        description = message,
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_get5TryErrorModel`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_get5TryErrorModel`()
    ).toJson()

/**
 * Same timer look as get5TryErrorModel, but message may be null, and then a fixed description is
 * used instead. The title, fallback, folio prefix and button text belong to this function alone
 * and are separate from the other variants.
 */
fun getBlocked24HoursErrorModel(folioError: String?, message: String?) =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_system_communication_timer_on,
        backgroundTopUpColor = R.color.gsvc_informacion_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getBlocked24HoursErrorModel`(),
        description = message ?: `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$branch$when$val_tmp1_description$$$this$call_toJson$fun_getBlocked24HoursErrorModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp4_itemsContent$$$this$call_toJson$fun_getBlocked24HoursErrorModel`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getBlocked24HoursErrorModel`()
    ).toJson()

/**
 * Error icon on the error color with a fixed title and description. getServicePhotoError and
 * getUnauthorizedIdFlowErrorModel have the same shape and differ only in their texts.
 */
fun getGenericErrorModel(folioError: String?) =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getGenericErrorModel`(),
        description = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getGenericErrorModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getGenericErrorModel`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getGenericErrorModel`()
    ).toJson()

/**
 * The only variant with two info rows: the first holds a fixed text with no folio, and the second
 * holds the folio prefix plus folioError. description defaults to a fixed text, so a caller can
 * override only the description and keep the title, rows and button as they are.
 */
fun getNoPhotoErrorModel(
    folioError: String?,
    description: String = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$param_description$fun_getNoPhotoErrorModel`()
) =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_system_actions_warning_on,
        backgroundTopUpColor = R.color.gsvc_alerta_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getNoPhotoErrorModel`(),
        description = description,
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getNoPhotoErrorModel`(),
                textColor = R.color.blue_info
            ),
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getNoPhotoErrorModel`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getNoPhotoErrorModel`()
    ).toJson()

/**
 * Same layout and colors as getGenericErrorModel, with its own title, description, folio prefix
 * and button text. A null folio shows as null here too.
 */
fun getServicePhotoError(folioError: String?) =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getServicePhotoError`(),
        description = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getServicePhotoError`(),
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getServicePhotoError`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getServicePhotoError`()
    ).toJson()

/**
 * Error layout like getGenericErrorModel, and only the texts differ. The folio row follows the
 * same concatenation rule, so folioError = null is shown as the prefix followed by null.
 */
fun getUnauthorizedIdFlowErrorModel(folioError: String?) =
    GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`(),
        description = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = (`LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`() +
                        folioError),
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$BAMNAddAccountGeneralFunKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`()
    ).toJson()
