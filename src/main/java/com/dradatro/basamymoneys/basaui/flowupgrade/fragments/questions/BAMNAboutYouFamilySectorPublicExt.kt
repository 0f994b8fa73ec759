/*
 * Reports analytics for the "familiar_sector_publico" question screen. initTagged sends a Screen
 * pageview and tagBtn a Button click on "continuar". Each goes through
 * handlerActivity.trackTagEvent with section "mi_dinero", flow "upgrade_n4" and the
 * "miDinero_upgradeN4" label.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNAboutYouFamilySectorPublic.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "familiar_sector_publico"
        ),
        "miDinero_upgradeN4"
    )
}
/**
 * The click map holds six keys: the four pageview keys plus "type" set to "click" and "element"
 * set to "continuar".
 */
fun BAMNAboutYouFamilySectorPublic.tagBtn() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "familiar_sector_publico",
            "type" to "click",
            "element" to "continuar"
        ),
        "miDinero_upgradeN4"
    )
}
