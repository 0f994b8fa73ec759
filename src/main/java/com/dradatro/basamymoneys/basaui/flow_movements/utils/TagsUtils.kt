/*
 * Sends analytics events for the movements flow through a GSTMTaggingManager supplied by the
 * caller, and keeps no state of its own. Each companion function builds a map of string parameters
 * from its arguments and passes it to trackEvent with an event type. Clicks go as button events
 * and messages as message events. Screens go as screen events unless their type is "click".
 */
package com.dradatro.basamymoneys.basaui.flow_movements.utils

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

class TagsUtils {
    companion object {

        /**
         * Parameter key for the transfer status, used by setTagClick and setTagMessage.
         * setTagScreen writes the same text inline, so changing this constant alone would give
         * screen events a different key.
         */
        const val CONST_STATUS_TRANSFERENCIA = "status_transferencia"
        fun setTagClick(taggingManager: GSTMTaggingManager,
                        eventName:String,
                        section:String,
                        flow:String,
                        screenName:String,
                        statusTransfer:String,
                        type:String,
                        element:String){
            // Each call builds a fresh map with all seven arguments under fixed keys. Equal values
            // passed in different arguments stay separate entries.
            taggingManager.trackEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to eventName,
                    "section" to section,
                    "flow" to flow,
                    "screen_name" to screenName,
                    CONST_STATUS_TRANSFERENCIA to statusTransfer,
                    "type" to type,
                    "element" to element
                )
            )
        }

        fun setTagMessage(taggingManager: GSTMTaggingManager,
                        section:String,
                        flow:String,
                        screenName:String,
                        statusTransfer:String,
                        type:String,
                        element:String){
            // Uses the same keys as setTagClick except event_name, because this function takes no
            // event name.
            taggingManager.trackEvent(
                GSTMEventType.Message(),
                hashMapOf(
                    "section" to section,
                    "flow" to flow,
                    "screen_name" to screenName,
                    CONST_STATUS_TRANSFERENCIA to statusTransfer,
                    "type" to type,
                    "element" to element
                )
            )
        }

        /**
         * The test against "click" is exact and case-sensitive, so "Click" or " click" still
         * yields a Screen event. The type value is sent as a parameter in both cases.
         */
        fun setTagScreen(taggingManager: GSTMTaggingManager,
                        eventName:String,
                        section:String,
                        flow:String,
                        screenName:String,
                        statusTransfer:String,
                        type:String,
                        element:String){

            // A "click" type is tracked as a button event instead of a screen view
            taggingManager.trackEvent(
                if (type == "click") GSTMEventType.Button() else GSTMEventType.Screen(),
                hashMapOf(
                    "event_name" to eventName,
                    "section" to section,
                    "flow" to flow,
                    "screen_name" to screenName,
                    "status_transferencia" to statusTransfer,
                    "type" to type,
                    "element" to element
                )
            )
        }

    }
}
