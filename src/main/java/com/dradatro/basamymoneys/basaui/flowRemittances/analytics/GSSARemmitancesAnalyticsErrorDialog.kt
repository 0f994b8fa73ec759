/*
 * Builds error events for the remittance dialogs and sends them through
 * RemesasAnalyticsInteractor.tagError as key-value pairs. tagErrorDialog always sends a screen
 * name and an id, using NETWORK_ERROR_CODE when errorCode is null, plus optional message, code and
 * idRemesas entries. tagTimeOutDialog sends a fixed screen, flow and section.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

import com.dradatro.basamymoneys.basaui.flowRemittances.common.NETWORK_ERROR_CODE

fun tagErrorDialog(
    subtitle: String?,
    remittancesCode: String?,
    tagging: RemesasAnalyticsInteractor,
    errorCode: String?
) {
    val details = mutableListOf<Pair<String, String>>()

    // A null or empty subtitle adds no message, and a longer one is cut to its first 99
    // characters.
    if (!subtitle.isNullOrEmpty()) {
        details.add(
            "message" to subtitle.take(
                99
            )
        )
    }

    // The remittances code carries both the error code and the remittance id
    if (!remittancesCode.isNullOrEmpty()) {
        val numericValues =
            remittancesCode.split(`LiveLiterals$GSSARemmitancesAnalyticsErrorDialogKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_codesArr$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`())

        // Code and idRemesas are added only when the split gives at least the required number of
        // parts. Otherwise both are skipped.
        if (numericValues.isNotEmpty() && numericValues.size >= `LiveLiterals$GSSARemmitancesAnalyticsErrorDialogKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`()) {
            details.add(
                "code" to numericValues[`LiveLiterals$GSSARemmitancesAnalyticsErrorDialogKt`.`Int$arg_0$call_get$arg_0$call_to$arg_0$call_add$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`()]
            )
            details.add(
                "idRemesas" to numericValues[`LiveLiterals$GSSARemmitancesAnalyticsErrorDialogKt`.`Int$arg_0$call_get$arg_0$call_to$arg_0$call_add_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_tagErrorDialog`()]
            )
        }
    }

    // The screen name and id pairs come first, followed by whichever detail pairs were collected,
    // all spread as varargs.
    tagging.tagError(
        *listOf(
            "screen_name" to RemesasScreen.AZTEC_PHONE_LINE.value,
            "id" to (errorCode
                ?: NETWORK_ERROR_CODE)
        ).plus(details).toTypedArray()
    )

}

fun tagTimeOutDialog(
    tagging: RemesasAnalyticsInteractor
) {
    tagging.tagError(
        "screen_name" to RemesasScreen.TIME_OUT_SUCCESS.value,
        "flow" to `LiveLiterals$GSSARemmitancesAnalyticsErrorDialogKt`.`String$arg_0$call_to$1$vararg$arg_0$call_tagError$fun_tagTimeOutDialog`(),
        "section" to `LiveLiterals$GSSARemmitancesAnalyticsErrorDialogKt`.`String$arg_0$call_to$2$vararg$arg_0$call_tagError$fun_tagTimeOutDialog`()
    )
}
