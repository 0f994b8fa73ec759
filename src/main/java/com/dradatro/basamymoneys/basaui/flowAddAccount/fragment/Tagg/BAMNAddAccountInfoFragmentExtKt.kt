/*
 * Tracks the add-account start screen with a pageview followed by a trackEventAppsFlyer call,
 * clicks on "continuar" and "ahora_no", and a system-error event. All of these events share the
 * section and flow keys and go through handlerActivity. The error event is the only one here sent
 * without the "miDinero_agregarCuentas" argument. The error function picks the key for its message
 * at run time.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountInfoFragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNAddAccountInfoFragment.initTagError(screenName: String, idError: String, errorMessage: String) {

    // The key for errorMessage is the branch literal when errorMessage equals the first literal
    // exactly, and the else literal for any other text.
    val name = when (errorMessage) {
        `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`() ->
            `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$branch$if$val_paramMessage$fun_initTagError`()
        else -> {
            `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$else$if$val_paramMessage$fun_initTagError`()
        }
    }

    // hashMapOf keeps the last value for a repeated key, so a key chosen above that matched a
    // fixed key would overwrite that entry.
    handlerActivity.trackTagEvent(GSTMEventType.ErrorSp(), hashMapOf(
        "event_name" to "error_sp",
        "section" to "mi_dinero",
        "flow" to "agregar_cuentas",
        "screen_name" to screenName,
        "type" to "system_error",
        "id_error" to idError,
        name to errorMessage
    ))
}

/**
 * Calling this twice sends both events twice; nothing here records that the screen was already
 * tracked.
 */
fun BAMNAddAccountInfoFragment.initTaggedInfo() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "inicio_agregar_cuentas",
        ),"miDinero_agregarCuentas"
    )

    // Runs only after trackTagEvent returns, so an exception thrown there, including a
    // ClassCastException, skips this event.
    handlerActivity.trackEventAppsFlyer(
        `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$arg_0$call_trackEventAppsFlyer$fun_initTaggedInfo`(),
        `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$arg_1$call_trackEventAppsFlyer$fun_initTaggedInfo`(),
        `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$arg_2$call_trackEventAppsFlyer$fun_initTaggedInfo`(),
        `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$arg_3$call_trackEventAppsFlyer$fun_initTaggedInfo`(),
        `LiveLiterals$BAMNAddAccountInfoFragmentExtKt`.`String$arg_4$call_trackEventAppsFlyer$fun_initTaggedInfo`()
    )
}

/**
 * Differs from tagBtnNotNow only in the "element" value, which tells the two buttons on the same
 * screen apart.
 */
fun BAMNAddAccountInfoFragment.tagBtnInfo() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "inicio_agregar_cuentas",
            "type" to "click",
            "element" to "continuar",
        ),"miDinero_agregarCuentas"
    )
}

fun BAMNAddAccountInfoFragment.tagBtnNotNow() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "inicio_agregar_cuentas",
            "type" to "click",
            "element" to "ahora_no",
        ),"miDinero_agregarCuentas"
    )
}
