/*
 * Reports the beneficiary screen to analytics through handlerActivity.trackTagEvent: initTagged
 * sends the Screen pageview, and tagBtn sends the Button click on continue.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Logs the pageview for the beneficiary screen. The call throws ClassCastException if
 * handlerActivity does not implement CommunicationActivity.
 */
fun BAMNBeneficiaryFragment.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "beneficiario"
        ),
        "miDinero_upgradeN4")
}

/**
 * Repeats the pageview's section, flow, screen_name and trailing tag and adds type and element, so
 * a rename of any shared value must be made in both functions.
 */
fun BAMNBeneficiaryFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "beneficiario",
            "type" to "click",
            "element" to "continuar"
        ),
        "miDinero_upgradeN4")
}
