/*
 * Sends the page-view event for the legal-documents screen, with the same section, flow and final
 * argument as the camera-access tags.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNDocumentLegalFragment.initTagged() {
    handlerActivity.trackTagEvent(GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "documentos_legales"
        ), "miDinero_upgradeN4")
}
