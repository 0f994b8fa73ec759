/*
 * Defines the closed set of analytics event shapes for the remittances flow, so a `when` over them
 * can be exhaustive.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

sealed class AnalyticsEvent {
    data class Message(  val screen: RemesasScreen, val element: String? = null ) : AnalyticsEvent()

    data class UiInteraction( val screen: RemesasScreen, val element: String , val typeEvent: AnalyticsTypeEvent ) : AnalyticsEvent()

    data class Undefined( val screen: RemesasScreen, val eventName: String , val params: HashMap<String, Any> ) : AnalyticsEvent()

    /**
     * The only variant without a screen; everything it reports travels in the params map.
     */
    data class Error( val params: HashMap<String, Any> ) : AnalyticsEvent()
}
