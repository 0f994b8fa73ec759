/*
 * Sends analytics for the fund-account menu. Each of the six button extensions reports a Button
 * event whose six-entry map differs from the others only in "element", then sends a second
 * five-argument event through trackEventAppsFlyer. initTagged reports a single Screen pageview.
 * Every call goes through the fragment's handlerActivity and passes the same tag name
 * "miDinero_fondearCuenta". The shared values are written out in full in each of the seven
 * functions, so changing the section, flow or screen name means editing all of them.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.Tagg

import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNFundCardMenuFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * bamn_fundcard_menu Button Tagging
 */

fun BAMNFundCardMenuFragment.btnRemesa() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "fondear_cuenta",
            "type" to "click",
            "element" to "otro_pa\u00eds"
        ),
       "miDinero_fondearCuenta"

    )
    // This is a second report of the same click. Its five string arguments come from this
    // function's own entries in the shared literal holder, so editing the map above does not
    // change them. It runs only if the call above succeeded. A handler that is not a
    // CommunicationActivity throws ClassCastException before either event is sent.
    handlerActivity.trackEventAppsFlyer(
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_0$call_trackEventAppsFlyer$fun_btnRemesa`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_1$call_trackEventAppsFlyer$fun_btnRemesa`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_2$call_trackEventAppsFlyer$fun_btnRemesa`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_3$call_trackEventAppsFlyer$fun_btnRemesa`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_4$call_trackEventAppsFlyer$fun_btnRemesa`()
    )
}

/**
 * Differs from btnRemesa only in the "element" value, app_banco_azteca. The other five entries and
 * the tag name are copies that must be kept in step by hand.
 */
fun BAMNFundCardMenuFragment.btnFromapp() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "fondear_cuenta",
            "type" to "click",
            "element" to "app_banco_azteca"
        ),
        "miDinero_fondearCuenta"

        )
    // Nothing is cached, so each click checks the handler type again.
    handlerActivity.trackEventAppsFlyer(
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_0$call_trackEventAppsFlyer$fun_btnFromapp`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_1$call_trackEventAppsFlyer$fun_btnFromapp`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_2$call_trackEventAppsFlyer$fun_btnFromapp`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_3$call_trackEventAppsFlyer$fun_btnFromapp`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_4$call_trackEventAppsFlyer$fun_btnFromapp`()
    )
}

/**
 * Reports "element" = tarjeta. The two calls come in the same order as in the other buttons: the
 * tag event first, then the second event.
 */
fun BAMNFundCardMenuFragment.btnFondd() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "fondear_cuenta",
            "type" to "click",
            "element" to "tarjeta"
        ),
        "miDinero_fondearCuenta"

        )
    // All five accessors carry this function's name, fun_btnFondd. Pasting a block from another
    // button without renaming them would send that button's values instead.
    handlerActivity.trackEventAppsFlyer(
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_0$call_trackEventAppsFlyer$fun_btnFondd`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_1$call_trackEventAppsFlyer$fun_btnFondd`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_2$call_trackEventAppsFlyer$fun_btnFondd`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_3$call_trackEventAppsFlyer$fun_btnFondd`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_4$call_trackEventAppsFlyer$fun_btnFondd`()
    )
}

/**
 * Reports "element" = transferencia_banco. As in every button function, the event-type argument is
 * a new GSTMEventType.Button instance on each call.
 */
fun BAMNFundCardMenuFragment.btnTransferr() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "fondear_cuenta",
            "type" to "click",
            "element" to "transferencia_banco"
        ),
        "miDinero_fondearCuenta"

    )
    // This has the same five-argument shape as the other buttons. The values differ per function
    // only through which holder accessors are called.
    handlerActivity.trackEventAppsFlyer(
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_0$call_trackEventAppsFlyer$fun_btnTransferr`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_1$call_trackEventAppsFlyer$fun_btnTransferr`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_2$call_trackEventAppsFlyer$fun_btnTransferr`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_3$call_trackEventAppsFlyer$fun_btnTransferr`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_4$call_trackEventAppsFlyer$fun_btnTransferr`()
    )
}

/**
 * Reports "element" = con_efectivo_ventanilla. It shares the con_efectivo prefix with
 * btnBazpoints, so the two are told apart only by their suffix.
 */
fun BAMNFundCardMenuFragment.btnCashatm() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "fondear_cuenta",
            "type" to "click",
            "element" to "con_efectivo_ventanilla"
        ),
        "miDinero_fondearCuenta"

    )
    // Neither call's result is read, so the function returns Unit whatever the calls do, unless
    // one of them throws.
    handlerActivity.trackEventAppsFlyer(
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_0$call_trackEventAppsFlyer$fun_btnCashatm`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_1$call_trackEventAppsFlyer$fun_btnCashatm`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_2$call_trackEventAppsFlyer$fun_btnCashatm`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_3$call_trackEventAppsFlyer$fun_btnCashatm`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_4$call_trackEventAppsFlyer$fun_btnCashatm`()
    )
}

/**
 * Last of the six button functions. Adding a new button means copying this pair of calls, giving
 * "element" a new value, and adding matching holder accessors.
 */
fun BAMNFundCardMenuFragment.btnBazpoints() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "fondear_cuenta",
            "type" to "click",
            "element" to "con_efectivo_baz"
        ),
        "miDinero_fondearCuenta"
    )
    // These accessors end in fun_btnBazpoints, the name the holder uses for this function's five
    // entries.
    handlerActivity.trackEventAppsFlyer(
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_0$call_trackEventAppsFlyer$fun_btnBazpoints`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_1$call_trackEventAppsFlyer$fun_btnBazpoints`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_2$call_trackEventAppsFlyer$fun_btnBazpoints`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_3$call_trackEventAppsFlyer$fun_btnBazpoints`(),
        `LiveLiterals$BAMNFundCardMenuFragmentExtKt`.`String$arg_4$call_trackEventAppsFlyer$fun_btnBazpoints`()
    )
}

/**
 * bamn_fundcard_menu Tagging
 */

fun BAMNFundCardMenuFragment.initTagged() {
    // Unlike the buttons, this sends only one event: a Screen type with event_name pageview and no
    // type or element entries, with no trackEventAppsFlyer call after it.
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "fondear_cuenta"
        ),
        "miDinero_fondearCuenta"
    )
}
