/*
 * Sends analytics tags for two card journeys: requesting a physical card by address (flow
 * REQUEST_BAZ_CARD) and activating it by QR scan, CVV and NIP (flow ACTIVATE_BAZ_CARD). Each
 * extension function builds a fixed map of keys and passes it, with a GSTMEventType, to
 * trackTagEvent on the screen's handlerActivity or on the activity itself. Tags on one screen
 * share the same screen_name, flow and section values, so events can be grouped per screen. Most
 * activation tags put event_name in the map and add the "salesforce" argument, while the
 * request-flow and NIP tags use the two-argument form.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNScanQRActivity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * In this file the five constants from here to SCREEN_NAME feed only tagAppsFlyerScreen, and the
 * rest become values in the tag maps.
 */
const val ID_FLYER = "SA"
const val SECTION_FLYER = "MD"
const val SUBFLOW_FLYER = "tarjetaFisicaBaz"
const val ACTIVATED = "activada"
const val SCREEN_NAME = "pageView"
/**
 * SCAN_QR is the screen name of the QR activity, while SCAN_QR_CODE is the element value of the
 * start button on the activate-your-card screen; they are easy to mix up.
 */
const val SCAN_QR = "escanear_qr"
const val GET_NIP = "ver_nip"
const val PAY = "pagar"
const val CONTINUE = "continuar"
const val CVV_CODE = "codigo_cvv"
const val BAZ_CARD_ACTIVATED = "tarjeta_baz_activada"
const val ACTIVATE_BAZ_CARD = "activar_tarjeta_baz"
const val ACTIVATE_YOUR_CARD = "activa_tu_tarjeta"
const val NIP = "nip"
const val SCAN_QR_CODE = "empezar"
const val ADDRESS_FORM = "formulario_direccion"
const val EDIT_ADDRESS = "editar_direccion"
const val REQUEST_ADDRESS = "solicitud_direccion"
const val REQUEST_BAZ_CARD = "solicitud_tarjeta_baz"
const val EXIT = "salir"
const val CARD_RECEIPT = "recepcion_tarjeta"
const val MY_MONEY = "mi_dinero"

/**
 * The four tags on BAMNGetPhysicalCardFragment all report screen_name REQUEST_ADDRESS, so a screen
 * view, the receipt message, the continue button and the slide action land under one screen.
 */
fun BAMNGetPhysicalCardFragment.tagScreen(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "screen_name" to REQUEST_ADDRESS,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

/**
 * Message events use type "impression" and, unlike the screen and button tags here, send no
 * "origin" key.
 */
fun BAMNGetPhysicalCardFragment.tagMsg(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Message(),
        hashMapOf(
            "element" to CARD_RECEIPT,
            "type" to "impression",
            "screen_name" to REQUEST_ADDRESS,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY
        )
    )
}

/**
 * Button tags add element and type "boton" on top of the screen keys of the same screen.
 */
fun BAMNGetPhysicalCardFragment.tagBtnContinue(element: String){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "element" to CONTINUE,
            "type" to "boton",
            "screen_name" to REQUEST_ADDRESS,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

/**
 * The event name goes into the Undefined type as a key and value pair rather than into the map,
 * and this tag sends neither type nor origin.
 */
fun BAMNGetPhysicalCardFragment.tagBtnSlide(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Undefined("event_name", "ui_interaction"),
        hashMapOf(
            "element" to PAY,
            "screen_name" to REQUEST_ADDRESS,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY
        )
    )
}

/**
 * BAMNAddressToSendCard tags two steps of the same flow: tagScreen and tagBtnContinue report
 * ADDRESS_FORM, while tagScreenOne and tagBtnContinueOne report EDIT_ADDRESS. Only screen_name
 * tells the steps apart.
 */
fun BAMNAddressToSendCard.tagScreen(screenName: String){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "screen_name" to ADDRESS_FORM,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

fun BAMNAddressToSendCard.tagBtnContinue(screenName: String){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "element" to CONTINUE,
            "type" to "boton",
            "screen_name" to ADDRESS_FORM,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

fun BAMNAddressToSendCard.tagScreenOne(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "screen_name" to EDIT_ADDRESS,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

fun BAMNAddressToSendCard.tagBtnContinueOne(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "element" to CONTINUE,
            "type" to "boton",
            "screen_name" to EDIT_ADDRESS,
            "flow" to REQUEST_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

/**
 * The call throws ClassCastException if the host activity does not implement
 * BAMNScanCardFragment.CommunicationActivity. Here the event name travels inside the map and
 * "salesforce" is passed as a separate argument, unlike the two-argument calls used by the address
 * and NIP tags.
 */
fun BAMNScanCardFragment.tagScanScreen(){
    // The map value "pageview" is lowercase, while the SCREEN_NAME constant sent to AppsFlyer is
    // "pageView"; reports that match on these strings see them as different values.
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "screen_name" to ACTIVATE_YOUR_CARD,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        ),
        "salesforce"
    )
}

/**
 * The "ui_interaction" event name is the same one tagBtnSlide passes through Undefined, but here
 * it rides inside the map.
 */
fun BAMNScanCardFragment.tagSBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "element" to SCAN_QR_CODE,
            "type" to "boton",
            "screen_name" to ACTIVATE_YOUR_CARD,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        ),
        "salesforce"
    )
}

/**
 * The CVV screen and its button share screen_name CVV_CODE and the activation flow.
 */
fun BAMNCVVCardFragment.tagScreen(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "screen_name" to CVV_CODE,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        ),
        "salesforce"
    )
}

fun BAMNCVVCardFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "element" to CONTINUE,
            "type" to "boton",
            "screen_name" to CVV_CODE,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        ),
        "salesforce"
    )
}

/**
 * Same rule: the host activity must implement this fragment's own CommunicationActivity, not
 * the one from the scan or CVV fragment.
 */
fun BAMNSuccessCvvFragment.tagScreen(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "screen_name" to BAZ_CARD_ACTIVATED,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        ),
        "salesforce"
    )
}

/**
 * The button tag reuses screen_name BAZ_CARD_ACTIVATED from tagScreen above, so it groups with the
 * activated-card screen view.
 */
fun BAMNSuccessCvvFragment.tagNIPBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "element" to GET_NIP,
            "type" to "boton",
            "screen_name" to BAZ_CARD_ACTIVATED,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        ),
        "salesforce"
    )
}

/**
 * Although this screen belongs to the activation flow, its tags use the two-argument call with no
 * event_name key and no "salesforce" argument.
 */
fun BAMNNIPCardFragment.tagNIPScreen(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "screen_name" to NIP,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

/**
 * The exit button tag uses the same screen_name NIP as tagNIPScreen.
 */
fun BAMNNIPCardFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "element" to EXIT,
            "type" to "boton",
            "screen_name" to NIP,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        )
    )
}

/**
 * Here trackTagEvent is called on the activity itself, so no handlerActivity lookup is involved.
 */
fun BAMNScanQRActivity.tagScreen(){
    trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "screen_name" to SCAN_QR,
            "flow" to ACTIVATE_BAZ_CARD,
            "section" to MY_MONEY,
            "origin" to "android"
        ),
        "salesforce"
    )
}

/**
 * All five arguments are plain strings passed by position, so swapping two of them still compiles
 * but sends values under the wrong fields; keep the order ID, section, subflow, state, screen
 * name.
 */
fun BAMNSuccessCvvFragment.tagAppsFlyerScreen(){
    handlerActivity.trackEventAppsFlyer(
        ID_FLYER,
        SECTION_FLYER,
        SUBFLOW_FLYER,
        ACTIVATED,
        SCREEN_NAME
    )
}
