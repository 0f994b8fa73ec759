/*
 * Reports analytics for the "actividad_financiera" screen. initTagged sends a Screen pageview with
 * four parameters, and tagBtn a Button click with six. Both go through
 * handlerActivity.trackTagEvent under the "miDinero_upgradeN4" label.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Sends a pageview for "actividad_financiera". The call throws if handlerActivity is null or of
 * another type.
 */
fun BAMNAboutYouFinancialActivityFragment.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "actividad_financiera"
        ),
        "miDinero_upgradeN4"
    )
}

/**
 * screen_name matches the pageview's "actividad_financiera", so the click on "continuar" is
 * reported against the same screen. "type" and "element" are the only keys added.
 */
fun BAMNAboutYouFinancialActivityFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "actividad_financiera",
            "type" to "click",
            "element" to "continuar"
        ),
        "miDinero_upgradeN4"
    )
}
