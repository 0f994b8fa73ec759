/*
 * Turns taps on the card-preferences screen into navigation, view-model actions or analytics
 * events, and builds the analytics payloads. handleFlows compares the element's flowName against
 * string values from Literals; the first branch that matches runs, and an unmatched name does
 * nothing. Each tag function calls trackTagEvent with an event type and a new HashMap. Button and
 * message events carry six keys: event_name, section, flow, screen_name, type and element. Page
 * views carry only the first four. Of these tag functions, handleFlows itself calls only
 * tagFreezeAlertMessage, tagFreezeBtn and tagEditLimitButton.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.`LiveLiterals$BAMNBazCardPreferencesActivityExtKt` as Literals
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The when is a statement with no else branch, so an unknown flowName is silently ignored.
 * Branches are tested top to bottom with string equality, so if two accessors ever returned the
 * same text, only the earlier branch would run.
 */
fun BAMNBazCardPreferencesActivity.handleFlows(element: BAMNElementModel) {
    when (element.flowName) {
        // finish() closes the whole activity, while the popBackStack branch below only steps back
        // one destination inside navController.
        Literals.`String$arg_1$call_EQEQ$cond$when$fun_handleFlows`() -> finish()
        Literals.`String$arg_1$call_EQEQ$cond_1$when$fun_handleFlows`() -> navigateToFreezeCard()
        // Navigates by a fixed route string instead of a helper, so the text must match a route
        // registered on navController exactly.
        Literals.`String$arg_1$call_EQEQ$cond_2$when$fun_handleFlows`() -> navController.navigate("freeze_information")
        Literals.`String$arg_1$call_EQEQ$cond_3$when$fun_handleFlows`() -> navigateToLimits()
        // Three separate flow names forward the whole element here, so navigateTo must decide the
        // target from the element's own fields, not from which name matched.
        Literals.`String$arg_1$call_EQEQ$cond_4$when$fun_handleFlows`() -> navigateTo(element)
        Literals.`String$arg_1$call_EQEQ$cond_5$when$fun_handleFlows`() -> navigateTo(element)
        Literals.`String$arg_1$call_EQEQ$cond_6$when$fun_handleFlows`() -> navigateTo(element)
        Literals.`String$arg_1$call_EQEQ$cond_7$when$fun_handleFlows`() -> navController.popBackStack()
        // The alert tag is sent before switchDigitalCardStatus runs, so the event is recorded even
        // if the switch fails afterwards.
        Literals.`String$arg_1$call_EQEQ$cond_8$when$fun_handleFlows`() -> {
            tagFreezeAlertMessage(Literals.`String$arg_0$call_tagFreezeAlertMessage$branch_8$when$fun_handleFlows`())
            freezeCardViewModel.switchDigitalCardStatus()
        }
        // This branch only records the tap and changes no screen or view-model state.
        Literals.`String$arg_1$call_EQEQ$cond_9$when$fun_handleFlows`() ->
            tagFreezeBtn(Literals.`String$arg_0$call_tagFreezeBtn$branch_9$when$fun_handleFlows`())
        // The cash and shopping branches call the same tag function and differ only in the element
        // literal passed. That value is the only thing that tells the two taps apart in analytics.
        Literals.`String$arg_1$call_EQEQ$cond_10$when$fun_handleFlows`() -> {
            tagEditLimitButton(Literals.`String$arg_0$call_tagEditLimitButton$branch_10$when$fun_handleFlows`())
            limitsViewModel.showCashEditText()
        }
        Literals.`String$arg_1$call_EQEQ$cond_11$when$fun_handleFlows`() -> {
            tagEditLimitButton(Literals.`String$arg_0$call_tagEditLimitButton$branch_11$when$fun_handleFlows`())
            limitsViewModel.showShoppingEditText()
        }
        // element.data is handed over unchecked, so any parsing of the typed amount is left to
        // limitsViewModel.
        Literals.`String$arg_1$call_EQEQ$cond_12$when$fun_handleFlows`() -> limitsViewModel.validateCashLimitAmount(element.data)
        Literals.`String$arg_1$call_EQEQ$cond_13$when$fun_handleFlows`() -> limitsViewModel.validateShopLimitAmount(element.data)
    }
}

/**
 * The caller supplies only the element value; the other five values are fixed per function. That
 * lets one tag serve both the cash and the shopping edit buttons.
 */
fun BAMNBazCardPreferencesActivity.tagEditLimitButton(element: String) {
    trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to Literals.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(),
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(),
            "type" to Literals.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagEditLimitButton`(),
            "element" to element
        )
    )
}

/**
 * This is the only tag sent as a Message event type, and its event_name is the fixed text
 * "message" rather than an accessor value.
 */
fun BAMNBazCardPreferencesActivity.tagFreezeAlertMessage(element: String) {
    trackTagEvent(
        GSTMEventType.Message(),
        hashMapOf(
            "event_name" to "message",
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(),
            "type" to Literals.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeAlertMessage`(),
            "element" to element
        )
    )
}

/**
 * Uses a literal "ui_interaction" event_name with a Button type. The element comes from the
 * caller, as in handleFlows, where it is set from the matching branch.
 */
fun BAMNBazCardPreferencesActivity.tagFreezeBtn(element: String) {
    trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(),
            "type" to Literals.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeBtn`(),
            "element" to element
        )
    )
}

/**
 * Page views omit the type and element keys, so the map has four entries.
 */
fun BAMNBazCardPreferencesActivity.tagFreezeInfoPageView() {
    trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeInfoPageView`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeInfoPageView`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezeInfoPageView`()
        )
    )
}

/**
 * Same four-key shape as the freeze-info page view, but section, flow and screen_name come from
 * this function's own accessors, so the two screens can report different values.
 */
fun BAMNBazCardPreferencesActivity.tagFreezePageView() {
    trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezePageView`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezePageView`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagFreezePageView`()
        )
    )
}

/**
 * Takes no parameter; all six values, including element, come from Literals, so every call sends
 * an identical payload.
 */
fun BAMNBazCardPreferencesActivity.tagIncrementLimitButton() {
    trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to Literals.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(),
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(),
            "type" to Literals.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`(),
            "element" to Literals.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagIncrementLimitButton`()
        )
    )
}

/**
 * Unlike the other page views, event_name here comes from an accessor instead of the literal
 * "pageview".
 */
fun BAMNBazCardPreferencesActivity.tagLimitsPageView() {
    trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to Literals.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`(),
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagLimitsPageView`()
        )
    )
}

/**
 * Same shape as tagFreezeBtn, with its own section, flow, screen_name and type accessors and a
 * caller-supplied element.
 */
fun BAMNBazCardPreferencesActivity.tagPreferencesBtn(element: String) {
    trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(),
            "type" to Literals.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesBtn`(),
            "element" to element
        )
    )
}

/**
 * Four-key page view like the freeze ones. Because each call builds a fresh hashMapOf, callers
 * cannot share or change a payload between events.
 */
fun BAMNBazCardPreferencesActivity.tagPreferencesPageView() {
    trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to Literals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesPageView`(),
            "flow" to Literals.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesPageView`(),
            "screen_name" to Literals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPreferencesPageView`()
        )
    )
}
