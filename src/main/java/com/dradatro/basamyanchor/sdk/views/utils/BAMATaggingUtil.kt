/*
 * Sends analytics events for the flow tagged FLOW_RECHARGE, with each builder written as an
 * extension function on the activity, fragment or bottom sheet that fires it. Each trackEvent call
 * pairs a GSTMEventType (Screen, Button, Message, Success or Undefined) with a HashMap whose
 * section is always MY_MONEY and flow always FLOW_RECHARGE, and passes CUSTOM_EVENT as its last
 * argument. Fragment builders reach the activity through handlerActivity with a safe call, so when
 * it is null nothing is sent and the call yields null. Map values come from the constants below or
 * from `LiveLiterals$BAMATaggingUtilKt` accessors, and two builders pass five such strings
 * positionally to trackEventAppsFlyer instead. The builders hold no state and can be called in any
 * order.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import com.dradatro.basamyanchor.sdk.views.activity.BAMAFondeoActivity
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseActivity
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardAddressFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardResumeFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAddCardSuccessFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAmountFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMACardCVVFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMALimitCardsFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAResumenFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMATicketCharge
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Used as event_name by the Screen-type builders that include an event_name entry.
 */
const val PAGE_VIEW = "pageview"
/**
 * Passed as the final argument of every trackEvent call in this file, after the event type and the
 * map.
 */
const val CUSTOM_EVENT = "miDinero_fondearCuenta"
/**
 * Every map here uses this as flow, and tagSuccessFound also hands it to GSTMEventType.Success, so
 * changing it relabels every event at once.
 */
const val FLOW_RECHARGE = "fondear_cuenta"
/**
 * event_name for the Message-type builders, whose type and element values come from accessors
 * rather than from CLICK.
 */
const val MESSAGE_ = "message"
const val CLICK = "click"
/**
 * Used only by tagScreenCardResumenTarjetaContinuar, the one event sent with type SWIPE instead of
 * CLICK.
 */
const val SWIPE = "swipe"
/**
 * event_name for the Button builders that include an event_name entry, always paired with type
 * CLICK.
 */
const val UI_INTERACTION = "ui_interaction"
/**
 * element for tagNuevaCard and tagButtonAddotherCard, so both record the same element from
 * different callers.
 */
const val NEW_TARJETA = "nueva_tarjeta"
/**
 * element shared by tagButtonContinueCT and tagScreenCardInfoContinue.
 */
const val CONTINUE = "continuar"
/**
 * element for tagScreenCardCaTarjeta only.
 */
const val CAMRA_TARJETA = "camara_de_tarjeta"
/**
 * section value set in every map in this file.
 */
const val MY_MONEY = "mi_dinero"
/**
 * screen_name for tagScreenAmountCT only; the other BAMAAmountFragment builder reads its
 * screen_name from an accessor.
 */
const val MONTO = "monto"

/**
 * screen_name shared by the four BAMAResumenFragment builders at the end of the file.
 */
const val RESUMEN = "resumen"
/**
 * element values for the three actions on the RESUMEN screen: edit card, edit amount and the swipe
 * to pay.
 */
const val EDITAR_TARJETA = "editar_tarjeta"
const val EDITAR_MONTO = "editar_monto"
const val PAGAR = "pagar"

/**
 * Called on the activity itself, so there is no null check; the expression body returns whatever
 * trackEvent returns.
 */
fun BAMAFondeoActivity.tagScreenCardSelected() = trackEvent(
   GSTMEventType.Screen(),
  hashMapOf(
      "event_name" to PAGE_VIEW,
      "section" to MY_MONEY,
      "flow" to FLOW_RECHARGE,
      "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected`()
  ), CUSTOM_EVENT
)

/**
 * Screen event whose map holds only section, flow and screen_name, with no event_name; if
 * handlerActivity is null the safe call skips tracking and evaluates to null.
 */
fun BAMACardCVVFragment.tagScreenValidCard() = handlerActivity?.trackEvent(
    GSTMEventType.Screen(),
    hashMapOf("section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard`()), CUSTOM_EVENT
)

/**
 * Same receiver as tagScreenValidCard, but this map adds event_name PAGE_VIEW and reads
 * screen_name from its own accessor.
 */
fun BAMACardCVVFragment.tagScreenCardScreenCvv() = handlerActivity?.trackEvent(
    GSTMEventType.Screen(),
    hashMapOf(
        "event_name" to PAGE_VIEW, "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv`()
    ), CUSTOM_EVENT
)

/**
 * Button event with six entries; both screen_name and element come from accessors, while type is
 * fixed at CLICK.
 */
fun BAMACardCVVFragment.tagScreenBtnValidacion_Tarjeta() = handlerActivity?.trackEvent(
   GSTMEventType.Button(),
    hashMapOf(
        "event_name" to UI_INTERACTION, "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`(), "type" to CLICK, "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`()
    ), CUSTOM_EVENT
)

/**
 * Button click on the same fragment that, unlike tagScreenBtnValidacion_Tarjeta, sends no
 * event_name and reads element from a separate accessor.
 */
fun BAMACardCVVFragment.tagButtonContinueValidacionTarjeta() = handlerActivity?.trackEvent(
   GSTMEventType.Button(),
    hashMapOf(
        "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`(), "type" to CLICK, "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`()
    ), CUSTOM_EVENT
)


/**
 * Block body, so the function returns Unit regardless of what trackEvent returns.
 */
fun BAMAFondeoActivity.tagScreenTicketCT() {
    trackEvent(
       GSTMEventType.Screen(),
        hashMapOf(
            "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT`()
        ), CUSTOM_EVENT
    )
}

/**
 * Screen event with only section, flow and screen_name; block body returning Unit, like
 * tagScreenTicketCT.
 */
fun BAMAFondeoActivity.tagScreenSecurityCT() {
    trackEvent(
       GSTMEventType.Screen(),
        hashMapOf(
            "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT`()
        ), CUSTOM_EVENT
    )
}

/**
 * Sends no map and no event type: the five accessor strings are passed positionally to
 * trackEventAppsFlyer, so their order must match that method's parameters.
 */
fun BAMAFondeoActivity.tagFoundFlayer() {
    trackEventAppsFlyer(
        `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer`(),
        `LiveLiterals$BAMATaggingUtilKt`.`String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer`(),
        `LiveLiterals$BAMATaggingUtilKt`.`String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer`(),
        `LiveLiterals$BAMATaggingUtilKt`.`String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer`(),
        `LiveLiterals$BAMATaggingUtilKt`.`String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer`()
    )
}

/**
 * Same five-string shape as tagFoundFlayer, but routed through handlerActivity, so nothing is sent
 * while it is null.
 */
fun BAMAAmountFragment.tagInitAppFlayer() = handlerActivity?.trackEventAppsFlyer(
    `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(),
    `LiveLiterals$BAMATaggingUtilKt`.`String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(),
    `LiveLiterals$BAMATaggingUtilKt`.`String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(),
    `LiveLiterals$BAMATaggingUtilKt`.`String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(),
    `LiveLiterals$BAMATaggingUtilKt`.`String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`()
)

/**
 * Success event carrying amount exactly as given, with no formatting or check; because hashMapOf
 * keeps the last value for a repeated key, the accessor key must differ from section, flow and
 * screen_name or amount would replace that entry.
 */
fun BAMAFondeoActivity.tagSuccessFound(amount : String) {
    trackEvent(
         GSTMEventType.Success(FLOW_RECHARGE),
        hashMapOf("section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`(), `LiveLiterals$BAMATaggingUtilKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`() to amount), CUSTOM_EVENT
    )
}

/**
 * Uses an Undefined event type built from two accessor strings; monto and banco are stored
 * verbatim under accessor keys, and a null handlerActivity sends nothing.
 */
fun BAMATicketCharge.tagScreenCardResumenTicketMonto(monto: String, banco: String) {
    handlerActivity?.trackEvent(
        GSTMEventType.Undefined(`LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`(), `LiveLiterals$BAMATaggingUtilKt`.`String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`()),
        hashMapOf(
            "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`(), `LiveLiterals$BAMATaggingUtilKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`() to monto, `LiveLiterals$BAMATaggingUtilKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`() to banco),
        CUSTOM_EVENT
    )
}

/**
 * Declared on BAMABaseActivity, so any activity of that type can report it; idError and message go
 * into the map unchanged under accessor-provided keys.
 */
fun BAMABaseActivity.tagScreenErrorCT(idError: String, message: String) {
    trackEvent(GSTMEventType.Undefined(`LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`(), `LiveLiterals$BAMATaggingUtilKt`.`String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`()), hashMapOf(
            "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`(), `LiveLiterals$BAMATaggingUtilKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`() to idError, `LiveLiterals$BAMATaggingUtilKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`() to message), CUSTOM_EVENT)
}


/**
 * Button click fired from the activity with element NEW_TARJETA, the same element
 * tagButtonAddotherCard uses from a bottom sheet.
 */
fun BAMAFondeoActivity.tagNuevaCard() {
    trackEvent(GSTMEventType.Button(), hashMapOf(
            "event_name" to UI_INTERACTION, "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard`(), "type" to CLICK, "element" to NEW_TARJETA), CUSTOM_EVENT
    )
}

/**
 * Works from any BottomSheetDialogFragment: `activity as? BAMABaseActivity` yields null when the
 * sheet is detached or hosted by another activity type, and then no event is tracked.
 */
fun BottomSheetDialogFragment.tagButtonAddotherCard() {
    (activity as? BAMABaseActivity)?.trackEvent(GSTMEventType.Button(), hashMapOf(
            "section" to MY_MONEY, "flow" to FLOW_RECHARGE, "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard`(), "type" to CLICK, "element" to NEW_TARJETA), CUSTOM_EVENT
    )
}

/**
 * Page view for the BAMATicketCharge screen; its two button builders follow with matching
 * event_name and section.
 */
fun BAMATicketCharge.tagScreenCardTicket() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(),
   hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket`()
    ), CUSTOM_EVENT
)


/**
 * Click event from BAMATicketCharge with both screen_name and element read from accessors.
 */
fun BAMATicketCharge.tagScreenCardTicketCompartir() = handlerActivity?.trackEvent(
   GSTMEventType.Button(),
   hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`()
    ), CUSTOM_EVENT
)

/**
 * Same shape as tagScreenCardTicketCompartir, differing only in which accessors supply screen_name
 * and element.
 */
fun BAMATicketCharge.tagScreenCardTicketSalir() = handlerActivity?.trackEvent(
   GSTMEventType.Button(),
   hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`()
    ), CUSTOM_EVENT
)

/**
 * Activity-side click event with no event_name entry, unlike the BAMATicketCharge button builders
 * above.
 */
fun BAMAFondeoActivity.tagButtonExitCT() = trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`()
    ), CUSTOM_EVENT
)


/**
 * Same five-entry shape as tagButtonExitCT, with its own screen_name and element accessors.
 */
fun BAMAFondeoActivity.tagButtonShareCT() = trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`()
    ), CUSTOM_EVENT
)

/**
 * screen_name comes from the MONTO constant instead of an accessor.
 */
fun BAMAAmountFragment.tagScreenAmountCT() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(), hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to MONTO
    ), CUSTOM_EVENT
)

/**
 * Click with element CONTINUE; no data about the entered amount is attached.
 */
fun BAMAAmountFragment.tagButtonContinueCT() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT`(),
        "type" to CLICK,
        "element" to CONTINUE
    ), CUSTOM_EVENT
)

/**
 * Click from BAMAAddCardFragment with screen_name and element both taken from accessors.
 */
fun BAMAAddCardFragment.tagButtonContinue() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`()
    ), CUSTOM_EVENT
)

/**
 * Same shape as tagButtonContinue but with separate accessors, so the two clicks can be told
 * apart.
 */
fun BAMAAddCardFragment.tagButtonScanTarget() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`()
    ), CUSTOM_EVENT
)

/**
 * Page view for BAMAAddCardFragment; no card data goes into the map.
 */
fun BAMAAddCardFragment.tagScreenAddTarget() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(), hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget`()
    ), CUSTOM_EVENT
)

/**
 * Button click whose element is the CAMRA_TARJETA constant rather than an accessor value.
 */
fun BAMAAddCardFragment.tagScreenCardCaTarjeta() = handlerActivity?.trackEvent(
   GSTMEventType.Button(),
   hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta`(),
        "type" to CLICK,
        "element" to CAMRA_TARJETA
    ), CUSTOM_EVENT
)

/**
 * la Pantalla de tarjeta
 */
fun BAMAAddCardFragment.tagScreenCardScreenDeleteSig() = handlerActivity?.trackEvent(
   GSTMEventType.Message(),
   hashMapOf(
        "event_name" to MESSAGE_,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`(),
        "type" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`(),
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`()
    ), CUSTOM_EVENT
)

/**
 * Page view sent from BAMALimitCardsFragment, the only builder on that receiver.
 */
fun BAMALimitCardsFragment.tagScreenCardScreenDelete() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(),
   hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete`()
    ), CUSTOM_EVENT
)

/**
 * la Pantalla de tarjeta
 */

fun BAMAAddCardFragment.tagScreenCardDataInfo() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(),
   hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo`()
    ), CUSTOM_EVENT

)

/**
 * Message event: event_name is MESSAGE_, while type and element come from accessors, not from
 * CLICK.
 */
fun BAMAAddCardFragment.tagScreenCvv() = handlerActivity?.trackEvent(
   GSTMEventType.Message(),
   hashMapOf(
        "event_name" to MESSAGE_,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`(),
        "type" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`(),
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`()
    ), CUSTOM_EVENT

)

/**
 * Shares its name with BAMAAddCardFragment.tagScreenCvv; Kotlin picks the overload by receiver
 * type, and this one reads its strings from the accessors ending in _1.
 */
fun BAMACardCVVFragment.tagScreenCvv() = handlerActivity?.trackEvent(
   GSTMEventType.Message(),
   hashMapOf(
        "event_name" to MESSAGE_,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`(),
        "type" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`(),
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`()
    ), CUSTOM_EVENT

)


/**
 * Message event like tagScreenCvv, with its own three accessor values for screen_name, type and
 * element.
 */
fun BAMAAddCardFragment.tagScreenVencimiento() = handlerActivity?.trackEvent(
   GSTMEventType.Message(),
   hashMapOf(
        "event_name" to MESSAGE_,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`(),
        "type" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`(),
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`()
    ), CUSTOM_EVENT

)

/**
 * Click with element CONTINUE; it shares that element with tagButtonContinueCT and differs only in
 * screen_name.
 */
fun BAMAAddCardFragment.tagScreenCardInfoContinue() = handlerActivity?.trackEvent(
   GSTMEventType.Button(),
   hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue`(),
        "type" to CLICK,
        "element" to CONTINUE
    ), CUSTOM_EVENT
)

// Datos de ubicacion
fun BAMAAddCardAddressFragment.tagScreenCardDataUbicacion() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(), hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion`()
    ), CUSTOM_EVENT
)

/**
 * Click from BAMAAddCardAddressFragment, with screen_name and element from accessors.
 */
fun BAMAAddCardAddressFragment.tagScreenCardDataUbicacionContinue() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`()
    ), CUSTOM_EVENT
)

/**
 * Page view for BAMAAddCardResumeFragment; the next three builders send its button clicks.
 */
fun BAMAAddCardResumeFragment.tagScreenCardResume() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(), hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume`()
    ), CUSTOM_EVENT
)

/**
 * First of two edit clicks on this screen; it and tagScreenCardResumeEdit2 differ only in the
 * accessors they read.
 */
fun BAMAAddCardResumeFragment.tagScreenCardResumeEdit1() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`()
    ), CUSTOM_EVENT
)

/**
 * Second edit click, with the same six-key shape as tagScreenCardResumeEdit1.
 */
fun BAMAAddCardResumeFragment.tagScreenCardResumeEdit2() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`()
    ), CUSTOM_EVENT
)

/**
 * Continue click on BAMAAddCardResumeFragment, reading element from an accessor rather than from
 * CONTINUE.
 */
fun BAMAAddCardResumeFragment.tagScreenCardResumeContinuar() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`()
    ), CUSTOM_EVENT
)


/**
 * Page view for BAMAAddCardSuccessFragment.
 */
fun BAMAAddCardSuccessFragment.tagScreenCardActive() = handlerActivity?.trackEvent(
   GSTMEventType.Screen(), hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive`()
    ), CUSTOM_EVENT
)

/**
 * Close click on BAMAAddCardSuccessFragment, with screen_name and element from accessors.
 */
fun BAMAAddCardSuccessFragment.tagScreenCardActiveClose() = handlerActivity?.trackEvent(
   GSTMEventType.Button(), hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`(),
        "type" to CLICK,
        "element" to `LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`()
    ), CUSTOM_EVENT
)

//Resumen de Tarjetas
fun BAMAResumenFragment.tagScreenCardResumenTarjeta() = handlerActivity?.trackEvent(
    GSTMEventType.Screen(), hashMapOf(
        "event_name" to PAGE_VIEW,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to RESUMEN
    ), CUSTOM_EVENT
)

/**
 * Click on the RESUMEN screen with element EDITAR_TARJETA; all its values are constants, so no
 * accessor is read.
 */
fun BAMAResumenFragment.tagScreenCardResumenTarjetaEditCard() = handlerActivity?.trackEvent(
    GSTMEventType.Button(),
    hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to RESUMEN,
        "type" to CLICK,
        "element" to EDITAR_TARJETA
    ), CUSTOM_EVENT
)

/**
 * Same as tagScreenCardResumenTarjetaEditCard except that element is EDITAR_MONTO.
 */
fun BAMAResumenFragment.tagScreenCardResumenTarjetaEditMoney() = handlerActivity?.trackEvent(
    GSTMEventType.Button(),
    hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to RESUMEN,
        "type" to CLICK,
        "element" to EDITAR_MONTO
    ), CUSTOM_EVENT
)

/**
 * Uses an Undefined event type built from two accessor strings instead of Button, and type SWIPE
 * with element PAGAR; it is the only swipe event in the file.
 */
fun BAMAResumenFragment.tagScreenCardResumenTarjetaContinuar() = handlerActivity?.trackEvent(
    GSTMEventType.Undefined(`LiveLiterals$BAMATaggingUtilKt`.`String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`(), `LiveLiterals$BAMATaggingUtilKt`.`String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`()),
    hashMapOf(
        "event_name" to UI_INTERACTION,
        "section" to MY_MONEY,
        "flow" to FLOW_RECHARGE,
        "screen_name" to RESUMEN,
        "type" to SWIPE,
        "element" to PAGAR
    ), CUSTOM_EVENT
)
