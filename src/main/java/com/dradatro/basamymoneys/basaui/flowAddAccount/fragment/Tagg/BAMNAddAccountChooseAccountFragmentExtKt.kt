/*
 * Builds the analytics events for the account-choosing screens of the add-account flow: pageviews
 * for "cuenta_encontrada" and "cuentas_encontradas", a click on "continuar", and a system-error
 * event. Each function fills a HashMap with the shared section and flow keys plus its own screen
 * and type keys, then hands it to handlerActivity.trackTagEvent.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import android.util.Log

import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountChooseAccountFragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * If the chosen key equals a fixed key such as "id_error", hashMapOf keeps the last pair, and
 * errorMessage replaces that entry.
 */
fun BAMNAddAccountChooseAccountFragment.initTagError(screenName: String, idError: String, errorMessage: String) {
    // Picks the map key for errorMessage by string equality with the first literal getter. A match
    // yields the branch literal and any other text yields the else literal, so case and spacing
    // must match exactly.
    val name = when (errorMessage) {
        `LiveLiterals$BAMNAddAccountChooseAccountFragmentExtKt`.`String$arg_0$call_equals$cond$if$val_paramMessage$fun_initTagError`() ->
            `LiveLiterals$BAMNAddAccountChooseAccountFragmentExtKt`.`String$branch$if$val_paramMessage$fun_initTagError`()
        else -> {
            `LiveLiterals$BAMNAddAccountChooseAccountFragmentExtKt`.`String$else$if$val_paramMessage$fun_initTagError`()
        }
    }

    // Error events go through handlerActivity without the
    // "miDinero_agregarCuentas" argument that the other events in this flow pass.
    handlerActivity.trackTagEvent(
        GSTMEventType.ErrorSp(), hashMapOf(
            "event_name" to "error_sp",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to screenName,
            "type" to "system_error",
            "id_error" to idError,
            name to errorMessage
        )
    )
}

fun BAMNAddAccountChooseAccountFragment.initTaggedChoosseAccount() {
    // Writes a log line built from two literal getters before the pageview is sent; it does not
    // touch the map that is sent.
    Log.e(`LiveLiterals$BAMNAddAccountChooseAccountFragmentExtKt`.`String$arg_0$call_e$fun_initTaggedChoosseAccount`(),
        `LiveLiterals$BAMNAddAccountChooseAccountFragmentExtKt`.`String$arg_1$call_e$fun_initTaggedChoosseAccount`())
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "cuenta_encontrada",
        ),"miDinero_agregarCuentas"
    )
}

fun BAMNAddAccountChooseAccountFragment.initTaggedChoosseAccounts() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "cuentas_encontradas",
        ),"miDinero_agregarCuentas"
    )
}

/**
 * Uses the single-account screen name "cuenta_encontrada", the same one initTaggedChoosseAccount
 * reports.
 */
fun BAMNAddAccountChooseAccountFragment.tagBtnChoosseAccount() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "cuenta_encontrada",
            "type" to "click",
            "element" to "continuar",
        ),"miDinero_agregarCuentas"
    )
}
