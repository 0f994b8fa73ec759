/*
 * Supplies the strings used by the account data tagging functions, one getter per field. Each
 * getter returns its default when live literals are off. Otherwise it asks liveLiteral once for a
 * State under a fixed key, caches that State in its private field and reads its current value on
 * each later call. Button and page-view getters stay separate even where their defaults match, so
 * each keeps its own key and state.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.tagging

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Tagging values that can be edited live while live literals are enabled
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {
    // region Live Literals

    private var buttonSectionState: State<String>? = null

    /**
     * Returned directly when live literals are off, and passed to liveLiteral as the state's
     * initial value.
     */
    private var buttonSectionDefault = "mi_dinero"

    /**
     * Example: with live literals off it returns "mi_dinero" and never touches buttonSectionState;
     * with them on, the first call creates and stores the State.
     */
    fun buttonSection(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonSectionDefault
        }
        // The elvis operator skips liveLiteral once a State is cached, and also stores the new
        // State before .value is read, so later calls reuse it.
        return (buttonSectionState ?: liveLiteral(
            "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnAccountData",
            buttonSectionDefault
        ).also { buttonSectionState = it }).value
    }

    /**
     * Null until buttonFlow first runs with live literals on.
     */
    private var buttonFlowState: State<String>? = null

    private var buttonFlowDefault = "dashboard"

    /**
     * Same pattern as buttonSection, with its own key and cached State.
     */
    fun buttonFlow(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonFlowDefault
        }
        return (buttonFlowState ?: liveLiteral(
            "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnAccountData",
            buttonFlowDefault
        ).also { buttonFlowState = it }).value
    }

    private var buttonScreenNameState: State<String>? = null

    private var buttonScreenNameDefault = "datos_cuenta"

    fun buttonScreenName(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonScreenNameDefault
        }
        return (buttonScreenNameState ?: liveLiteral(
            "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnAccountData",
            buttonScreenNameDefault
        ).also { buttonScreenNameState = it }).value
    }

    private var buttonTypeState: State<String>? = null
    /**
     * Default for the type key, which only the button event sends.
     */
    private var buttonTypeDefault = "click"

    fun buttonType(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonTypeDefault
        }
        // The key string differs from every other getter's key, so this value has its own State.
        return (buttonTypeState ?: liveLiteral(
            "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBtnAccountData",
            buttonTypeDefault
        ).also { buttonTypeState = it }).value
    }

    private var screenEventNameState: State<String>? = null

    private var screenEventNameDefault = "pageview"

    /**
     * Feeds event_name of the page-view event only, since tagBtnAccountData writes its event_name
     * as a plain string.
     */
    fun screenEventName(): String {
        if (!isLiveLiteralsEnabled) {
            return screenEventNameDefault
        }
        // Cached like the button getters; the first call with live literals on sets
        // screenEventNameState.
        return (screenEventNameState ?: liveLiteral(
            "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewAccountData",
            screenEventNameDefault
        ).also { screenEventNameState = it }).value
    }

    private var pageViewSectionState: State<String>? = null

    private var pageViewSectionDefault = "mi_dinero"

    /**
     * Shares the "mi_dinero" default with buttonSection but uses a separate key and State, so the
     * two can hold different values.
     */
    fun pageViewSection(): String {
        if (!isLiveLiteralsEnabled) {
            return pageViewSectionDefault
        }
        return (pageViewSectionState ?: liveLiteral(
            "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewAccountData",
            pageViewSectionDefault
        ).also { pageViewSectionState = it }).value
    }

    private var pageViewFlowState: State<String>? = null

    private var pageViewFlowDefault = "dashboard"

    fun pageViewFlow(): String {
        if (!isLiveLiteralsEnabled) {
            return pageViewFlowDefault
        }
        return (pageViewFlowState ?: liveLiteral(
            "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewAccountData",
            pageViewFlowDefault
        ).also { pageViewFlowState = it }).value
    }

    /**
     * Null until pageViewScreenName first runs with live literals on.
     */
    private var pageViewScreenNameState: State<String>? = null

    private var pageViewScreenNameDefault = "datos_cuenta"

    fun pageViewScreenName(): String {
        if (!isLiveLiteralsEnabled) {
            return pageViewScreenNameDefault
        }
        // Last of the page-view getters, which tagPageViewAccountData reads in the order event
        // name, section, flow, screen name.
        return (pageViewScreenNameState ?: liveLiteral(
            "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagPageViewAccountData",
            pageViewScreenNameDefault
        ).also { pageViewScreenNameState = it }).value
    }
    // endregion Live Literals
}
