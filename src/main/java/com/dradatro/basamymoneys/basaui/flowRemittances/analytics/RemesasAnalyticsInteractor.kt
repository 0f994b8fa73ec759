package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

class RemesasAnalyticsInteractor {

    val context: Context = GSSABadApplication.appContext

    /**
     * Declared after context because property initializers run in declaration order, and this one
     * reads context.
     */
    val tagging = GSTMTaggingManager(context)

    private fun tagEvent(event: AnalyticsEvent) {
        when (event) {
            is AnalyticsEvent.UiInteraction -> {
                tagging.trackEventUIInteraction(
                    typeEvent = event.typeEvent.value,
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = event.screen.value,
                    element = event.element,
                    customEventName = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsEvent.Message -> {
                // A fresh map per message, so keys from one call never leak into the next.
                val params = hashMapOf<String, Any>(
                    "section" to RemesasAnalytics.SECTION.value,
                    "flow" to RemesasAnalytics.FLOW.value,
                    "screen_name" to event.screen.value
                )
                // Only tag the element when one was provided
                if (!event.element.isNullOrEmpty()) {
                    params["element"] = event.element
                }
                tagging.trackTagEvent(
                    type = GSTMEventType.Message(),
                    params = params,
                    customEventname = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsEvent.Error -> {
                // Overwrites in place any caller-supplied "section" or "flow" entry, so those two
                // keys always carry the fixed values.
                event.params["section"] = RemesasAnalytics.SECTION.value
                event.params["flow"] = RemesasAnalytics.FLOW.value
                tagging.trackTagEvent(
                    type = GSTMEventType.ErrorSp(),
                    params = event.params,
                    customEventname = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsEvent.Undefined -> {
                // Caller pairs named "section", "flow" or "screen_name" are replaced here. The map
                // is the one tagEventUndefined built, so caller arguments are untouched.
                event.params["section"] = RemesasAnalytics.SECTION.value
                event.params["flow"] = RemesasAnalytics.FLOW.value
                event.params["screen_name"] = event.screen.value
                tagging.trackTagEvent(
                    type = GSTMEventType.Undefined(
                        event.eventName,
                        stringUndefinedEventType
                    ),
                    params = event.params,
                    customEventname = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
        }
    }

    /**
     * Every AppsFlyer event shares the same ID, section, sub-flow and interaction; only the screen
     * differs.
     */
    private fun trackEventAppsFlyer(screen: String) {
        tagging.trackEventAppsFlyer(
            objectiveEvent = APPS_FLYER_ID,
            objectiveSection = APPS_FLYER_SECTION,
            objectiveSubFlow = APPS_FLYER_SUB_FLOW,
            objectiveScreen = screen,
            objectiveInteraction = APPS_FLYER_INTERACTION
        )
    }

    fun tagError(vararg params: Pair<String, String>) {
        val methodParams = HashMap<String, Any>()
        // Pairs are copied in order, so with duplicate keys the last pair wins. Zero pairs still
        // sends the event with only section and flow.
        methodParams.putAll(params)
        tagEvent(AnalyticsEvent.Error(methodParams))
    }

    fun tagEventUndefined(
        screen: RemesasScreen,
        eventName: String,
        vararg params: Pair<String, String>
    ) {
        val methodParams = HashMap<String, Any>()
        methodParams.putAll(params)
        tagEvent(AnalyticsEvent.Undefined(screen, eventName, methodParams))
    }

    fun tagMessage(screen: RemesasScreen, element: String? = null) {
        tagEvent(AnalyticsEvent.Message(screen, element))
    }

    fun tagScreen(analyticsScreen: AnalyticsScreen) {
        when (analyticsScreen) {
            is AnalyticsScreen.ShippingKey -> {
                tagging.trackEventScreen(
                    type = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.SHIPPING_KEY.value,
                    eventName = RemesasAnalytics.CUSTOM_EVENT.value
                )
                // Only ShippingKey and Ticket also report to AppsFlyer; Amount, AccountSelection
                // and Resume send the screen event alone.
                trackEventAppsFlyer(stringAppsFlyerShippingKey)
            }
            is AnalyticsScreen.Amount -> {
                tagging.trackEventScreen(
                    type = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.AMOUNT.value,
                    eventName = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsScreen.AccountSelection -> {
                tagging.trackEventScreen(
                    type = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.CHOOSE_ACCOUNT.value,
                    eventName = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsScreen.Resume -> {
                tagging.trackEventScreen(
                    type = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.RESUME.value,
                    eventName = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsScreen.Ticket -> {
                // The ticket is sent as a Success tag event with amount, store and account
                // parameters, not through trackEventScreen.
                tagging.trackTagEvent(
                    type = GSTMEventType.Success(succesEventType = stringSuccessEventType),
                    params = hashMapOf(
                        "section" to RemesasAnalytics.SECTION.value,
                        "flow" to RemesasAnalytics.FLOW.value,
                        "screen_name" to RemesasScreen.COLLECTED_REMITTANCE_SUCCESS.value,
                        ticketAmountKey to analyticsScreen.amount,
                        ticketStoreKey to analyticsScreen.store,
                        ticketAccountKey to analyticsScreen.account
                    ),
                    customEventname = RemesasAnalytics.CUSTOM_EVENT.value
                )
                trackEventAppsFlyer(ticketAppsFlyerScreen)
            }
            is AnalyticsScreen.TimeOut -> {
                // Uses trackTagEvent with a Screen type because trackEventScreen takes no extra
                // parameters. The account entry is the fixed timeOutAccountValue, not a field of
                // analyticsScreen.
                tagging.trackTagEvent(
                    type = GSTMEventType.Screen(),
                    params = hashMapOf(
                        "section" to RemesasAnalytics.SECTION.value,
                        "flow" to RemesasAnalytics.FLOW.value,
                        "screen_name" to timeOutScreenName,
                        timeOutAmountKey to analyticsScreen.amount,
                        timeOutIdKey to analyticsScreen.id,
                        timeOutCodeKey to analyticsScreen.code,
                        timeOutStoreKey to analyticsScreen.store,
                        timeOutAccountKey to timeOutAccountValue
                    ),
                    customEventname = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
        }
    }

    fun tagUiInteraction(
        screen: RemesasScreen,
        element: String,
        typeEvent: AnalyticsTypeEvent = AnalyticsTypeEvent.Click
    ) {
        // Without a typeEvent argument the interaction is reported as a Click.
        tagEvent(AnalyticsEvent.UiInteraction(screen, element, typeEvent))
    }

    companion object {
        private const val APPS_FLYER_ID = "SA"
        private const val APPS_FLYER_SECTION = "RE"
        private const val APPS_FLYER_SUB_FLOW = "cobro"
        private const val APPS_FLYER_INTERACTION = "pageView"
    }
}
