/*
 * Sends the remittance flow's analytics events to a tagging manager. The public tag methods wrap
 * their arguments in an AnalyticsEvent subtype and pass it to the private tagEvent. tagEvent adds
 * the fixed section, flow and custom event values before calling tagging. tagScreen does not use
 * tagEvent: it calls tagging directly for each AnalyticsScreen subtype. The ShippingKey and Ticket
 * screens also send a second event through trackEventAppsFlyer. Apart from its context, the
 * instance's only state is the tagging manager, built once when the instance is constructed.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

class RemesasAnalyticsInteractor {

    /**
     * Read once, when the instance is constructed, and used only to build the tagging manager
     * below.
     */
    val context: Context = GSSABadApplication.appContext

    val tagging = GSTMTaggingManager(context)

    /**
     * Picks the tagging call by event subtype, so every public tag method except tagScreen ends up
     * here.
     */
    private fun tagEvent(event: AnalyticsEvent) {
        when (event) {
            is AnalyticsEvent.UiInteraction -> {
                tagging.trackEventUIInteraction(
                    eventType = event.typeEvent.value,
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = event.screen.value,
                    element = event.element,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsEvent.Message -> {
                // Builds a new map, so Message events carry only these keys plus the optional
                // element.
                val params = hashMapOf<String, Any>(
                    "section" to RemesasAnalytics.SECTION.value,
                    "flow" to RemesasAnalytics.FLOW.value,
                    "screen_name" to event.screen.value
                )
                // Only tag the element when one was provided
                if (!event.element.isNullOrEmpty()) {
                    // isNullOrEmpty also skips an empty string, so tagMessage(screen, "") sends
                    // the same map as tagMessage(screen).
                    params["element"] = event.element
                }
                tagging.trackTagEvent(
                    eventType = GSTMEventType.Message(),
                    mapParams = params,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsEvent.Error -> {
                // Writes into the map that tagError built, so a caller pair with the key "section"
                // or "flow" is replaced. For example, tagError("flow" to "x") is sent with flow =
                // RemesasAnalytics.FLOW.value. Error events get no screen_name.
                event.params["section"] = RemesasAnalytics.SECTION.value
                event.params["flow"] = RemesasAnalytics.FLOW.value
                tagging.trackTagEvent(
                    eventType = GSTMEventType.ErrorSp(),
                    mapParams = event.params,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsEvent.Undefined -> {
                event.params["section"] = RemesasAnalytics.SECTION.value
                event.params["flow"] = RemesasAnalytics.FLOW.value
                // Undefined events also overwrite any caller-supplied screen_name with the value
                // of the screen argument.
                event.params["screen_name"] = event.screen.value
                // The caller's eventName becomes the event type's name, so each Undefined call can
                // report a different event.
                tagging.trackTagEvent(
                    eventType = GSTMEventType.Undefined(
                        event.eventName,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$arg_1$call_$init$$val_tmp16_eventType$branch_3$when$fun_tagEvent$class_RemesasAnalyticsInteractor`()
                    ),
                    mapParams = event.params,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
        }
    }

    /**
     * Only the screen name varies. The id, section, sub-flow and interaction always come from the
     * companion constants.
     */
    private fun trackEventAppsFlyer(screen: String) {
        tagging.trackEventAppsFlyer(
            id = APPS_FLYER_ID,
            section = APPS_FLYER_SECTION,
            subFlow = APPS_FLYER_SUB_FLOW,
            sreenName = screen,
            interaction = APPS_FLYER_INTERACTION
        )
    }

    /**
     * Copies the pairs into a mutable HashMap<String, Any> so tagEvent can add keys to it. With
     * duplicate keys the later pair wins: ("code" to "1", "code" to "2") sends code = 2. With no
     * pairs, only section and flow are sent.
     */
    fun tagError(vararg params: Pair<String, String>) {
        val methodParams = HashMap<String, Any>()
        methodParams.putAll(params)
        tagEvent(AnalyticsEvent.Error(methodParams))
    }

    fun tagEventUndefined(
        screen: RemesasScreen,
        eventName: String,
        vararg params: Pair<String, String>
    ) {
        // Same copy as in tagError. The mutable map lets tagEvent add section, flow and
        // screen_name.
        val methodParams = HashMap<String, Any>()
        methodParams.putAll(params)
        tagEvent(AnalyticsEvent.Undefined(screen, eventName, methodParams))
    }

    /**
     * With the default null element, the message is tagged without an element key.
     */
    fun tagMessage(screen: RemesasScreen, element: String? = null) {
        tagEvent(AnalyticsEvent.Message(screen, element))
    }

    /**
     * Four subtypes send a plain screen event named by a RemesasScreen value. Ticket and TimeOut
     * use trackTagEvent instead, so they can attach extra values from analyticsScreen.
     */
    fun tagScreen(analyticsScreen: AnalyticsScreen) {
        when (analyticsScreen) {
            is AnalyticsScreen.ShippingKey -> {
                tagging.trackEventScreen(
                    eventType = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.SHIPPING_KEY.value,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
                // Sent after the screen event, so a ShippingKey visit produces two events.
                trackEventAppsFlyer(`LiveLiterals$RemesasAnalyticsInteractorKt`.`String$arg_0$call_trackEventAppsFlyer$branch$when$fun_tagScreen$class_RemesasAnalyticsInteractor`())
            }
            is AnalyticsScreen.Amount -> {
                tagging.trackEventScreen(
                    eventType = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.AMOUNT.value,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsScreen.AccountSelection -> {
                tagging.trackEventScreen(
                    eventType = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.CHOOSE_ACCOUNT.value,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsScreen.Resume -> {
                tagging.trackEventScreen(
                    eventType = GSTMEventType.Screen(),
                    section = RemesasAnalytics.SECTION.value,
                    flow = RemesasAnalytics.FLOW.value,
                    screenName = RemesasScreen.RESUME.value,
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
            is AnalyticsScreen.Ticket -> {
                // A completed collection is reported as a Success event, not a screen event. It
                // carries the screen name COLLECTED_REMITTANCE_SUCCESS and the ticket's amount,
                // store and account.
                tagging.trackTagEvent(
                    eventType = GSTMEventType.Success(eventName = `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$arg_0$call_$init$$val_tmp2_eventType$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`()),
                    mapParams = hashMapOf(
                        "section" to RemesasAnalytics.SECTION.value,
                        "flow" to RemesasAnalytics.FLOW.value,
                        "screen_name" to RemesasScreen.COLLECTED_REMITTANCE_SUCCESS.value,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to analyticsScreen.amount,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to analyticsScreen.store,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp4_mapParams$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to analyticsScreen.account
                    ),
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
                // Sent after the Success event, so a Ticket visit also produces two events.
                trackEventAppsFlyer(`LiveLiterals$RemesasAnalyticsInteractorKt`.`String$arg_0$call_trackEventAppsFlyer$branch_4$when$fun_tagScreen$class_RemesasAnalyticsInteractor`())
            }
            is AnalyticsScreen.TimeOut -> {
                // Uses trackTagEvent with a Screen type because trackEventScreen takes no extra
                // parameters. The account entry is the fixed `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(), not a field of
                // analyticsScreen.
                tagging.trackTagEvent(
                    eventType = GSTMEventType.Screen(),
                    mapParams = hashMapOf(
                        "section" to RemesasAnalytics.SECTION.value,
                        "flow" to RemesasAnalytics.FLOW.value,
                        "screen_name" to `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`(),
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to analyticsScreen.amount,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to analyticsScreen.id,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to analyticsScreen.code,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to analyticsScreen.store,
                        `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`() to `LiveLiterals$RemesasAnalyticsInteractorKt`.`String$arg_0$call_to$7$vararg$arg_0$call_hashMapOf$val_tmp8_mapParams$branch_5$when$fun_tagScreen$class_RemesasAnalyticsInteractor`()
                    ),
                    customEvent = RemesasAnalytics.CUSTOM_EVENT.value
                )
            }
        }
    }

    /**
     * Click is used when no typeEvent is given. The screen and element are passed on unchanged to
     * trackEventUIInteraction.
     */
    fun tagUiInteraction(
        screen: RemesasScreen,
        element: String,
        typeEvent: AnalyticsTypeEvent = AnalyticsTypeEvent.Click
    ) {
        tagEvent(AnalyticsEvent.UiInteraction(screen, element, typeEvent))
    }

    /**
     * These fixed values fill every field of the AppsFlyer event except the screen name.
     */
    companion object {
        private const val APPS_FLYER_ID = "SA"
        private const val APPS_FLYER_SECTION = "RE"
        private const val APPS_FLYER_SUB_FLOW = "cobro"
        private const val APPS_FLYER_INTERACTION = "pageView"
    }
}
