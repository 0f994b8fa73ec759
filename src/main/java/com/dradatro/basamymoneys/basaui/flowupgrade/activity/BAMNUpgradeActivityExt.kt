/*
 * Sends analytics tags for the end state of the upgrade flow, picking the payloads from the dialog
 * state passed in. Every payload carries the same section and the flow name upgrade_n4. Each one
 * goes out through the activity's trackTagEvent with a matching GSTMEventType.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNMessageDialogUpgradeState
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

private val tagScreen = "pageview"

private fun keyLiteral() = "screen_name"
private fun valueLiteral() = "solicitud_rechazada"

fun BAMNUpgradeActivity.taggedFinishUpgrade(type: BAMNMessageDialogUpgradeState){
    val flowName = "upgrade_n4"
    val screenId: String
    // Any state not handled below sends nothing.
    when(type) {
        // READY sends two tags in order: first a page view, then a success event keyed by the flow
        // name. Both name the same screen.
        BAMNMessageDialogUpgradeState.READY -> {
            screenId ="incremento_exitoso"
            val screenMap = hashMapOf<String, Any>(
                "event_name" to tagScreen,
                "section" to "mi_dinero",
                "flow" to flowName,
                "screen_name" to screenId
            )
            trackTagEvent(
                GSTMEventType.Screen(),
                screenMap
            )
            val eventTag = "incremento_exitoso"
            val map = hashMapOf<String, Any>(
                "event_name" to eventTag,
                "section" to "mi_dinero",
                "flow" to flowName,
                "screen_name" to screenId
            )

            trackTagEvent(
                GSTMEventType.Success(flowName),
                map
            )
        }

        // PROCESS sends only a page view, with no success event after it.
        BAMNMessageDialogUpgradeState.PROCESS -> {
            screenId ="en_proceso"
            val screenMap = hashMapOf<String, Any>(
                "event_name" to tagScreen,
                "section" to "mi_dinero",
                "flow" to flowName,
                "screen_name" to screenId
            )
            trackTagEvent(
                GSTMEventType.Screen(),
                screenMap
            )
        }

        BAMNMessageDialogUpgradeState.FAILED -> {
            screenId="solicitud_rechazada"
            val eventTag = "error_sp"
            val eventType = "system_error"
            // The helper pair adds a second screen_name entry. hashMapOf keeps the last value for
            // a duplicate key, so that entry replaces the earlier one. Both values are
            // solicitud_rechazada, so the map ends with six keys.
            val map = hashMapOf<String, Any>(
                "event_name" to eventTag,
                "section" to "mi_dinero",
                "flow" to flowName,
                "screen_name" to screenId,
                "type" to eventType,
                keyLiteral() to valueLiteral()
            )

            trackTagEvent(
                GSTMEventType.ErrorSp(),
                map
            )
        }

        else -> Unit
    }
}
