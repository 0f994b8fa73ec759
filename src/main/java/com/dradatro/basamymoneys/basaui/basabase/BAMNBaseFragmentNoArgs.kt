/*
 * Base fragment that inflates a data-binding layout, keeps its host activity as a typed callback,
 * runs an inactivity timer that finishes the host, and forwards analytics events. onAttach must
 * run first so that handlerActivity is set. onCreateView then inflates the layout, runs initView
 * and then initObservers, and returns the binding root. Subclasses supply the layout id and the
 * two init steps. The tag methods send events through the host's tracking calls, most of them as
 * string maps that combine caller values with fixed section and flow strings.
 */
package com.dradatro.basamymoneys.basaui.basabase

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * A is the host activity type that the fragment calls back into, and B is the generated binding
 * class for the subclass's layout.
 */
abstract class BAMNBaseFragmentNoArgs<A : BAMNBaseFragmentNoArgs.CommunicationActivity, B : ViewDataBinding>
    : GSSAFragment() {

    /**
     * Set in onAttach. As a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handlerActivity: A
    /**
     * Assigned in onCreateView before initView and initObservers run, so both can use it.
     */
    lateinit var vBind: B

    abstract fun initView()
    abstract val layout: Int
    abstract fun initObservers()

    /**
     * Extends GSTMITaggingManager, so every tag method below reaches the tracker through the same
     * host object.
     */
    interface CommunicationActivity: GSTMITaggingManager {
        fun finish()
        fun onBackPressed()
        fun onBackTag(tag: String)
        fun finishFlow()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context is cast to A, so the host activity must implement the interface the
        // subclass expects.
        handlerActivity = context as A
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        vBind = DataBindingUtil.inflate(inflater, layout, container, false)
        // Views are set up before observers are registered, so observers can safely touch bound
        // views.
        initView()
        initObservers()

        return vBind.root
    }

    /*Timer para el control de inactividad en las pantallas. Si el usuario está inactivo,
    se cierra el flujo en la Activity indicada.*/
    private val countDownTimer = object : CountDownTimer(300000L, 300000L) {
        override fun onTick(millisUntilFinished: Long) {}
        // Runs once 300000 ms (five minutes) after start() if it is not cancelled first. onTick is
        // empty, so this finish call is the only effect.
        override fun onFinish() {
            handlerActivity.finish()
        }
    }

    fun startInactivityTimer() {
        // Calls finish on handlerActivity when the timer ends, so onAttach must have run before
        // that.
        countDownTimer.start()
    }

    fun stopInactivityTimer() {
        // Cancelling stops onFinish from running, which keeps the host from being finished.
        countDownTimer.cancel()
    }

    open fun tagEvent(type: GSTMEventType, paramElement: String, screenName: String, origin: String) {
        // A Button sends screenName as screen_name. A Screen sends paramElement as screen_name and
        // ignores screenName. Any other type sends nothing.
        if (type == GSTMEventType.Button()){
            handlerActivity.trackTagEvent(type, hashMapOf(
                "section" to "mi_dinero",
                "flow" to "mi_dinero",
                "screen_name" to screenName,
                "type" to "button",
                "element" to paramElement,
                "origin" to origin))
        }else if(type == GSTMEventType.Screen()){
            handlerActivity.trackTagEvent(type, hashMapOf(
                "section" to "mi_dinero",
                "flow" to "mi_dinero",
                "screen_name" to paramElement,
                "origin" to origin))
        }
    }

    open fun tagScreen(
        screenName: String,
        section: String,
        origin : String = "",
        flow: String = ""
    ) {
        // A section that matches none of the three branches tracks nothing. The mi_dinero branch
        // always sends flow "mi_dinero" and ignores the flow argument.
        when (section){
            "mi_dinero" -> {
                handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
                    "section" to section,
                    "flow" to "mi_dinero",
                    "screen_name" to screenName,
                    "origin" to origin
                ))
            }
            "mis_pagos" -> {
                // For mis_pagos, this uses trackEventScreen instead of a map and passes the fixed
                // string "recarga_puntos". The origin and flow arguments are not used.
                handlerActivity.trackEventScreen(GSTMEventType.Screen(), section,
                    "recarga_puntos", screenName)
            }
            "envelopes" ->{
                // For envelopes, the map adds event_name "pageview" and the fixed section
                // "mi_dinero", and the call passes "miDinero_sobres" as a third argument. Origin
                // is not sent.
                handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
                    "event_name" to "pageview",
                    "section" to "mi_dinero",
                    "flow" to flow,
                    "screen_name" to screenName
                ), "miDinero_sobres")
            }
        }
    }

    open fun tagButton(
        screenName: String,
        paramElement: String,
        section: String,
        origin : String = "",
        flow: String = ""
    ) {
        // Same branching as tagScreen. Unknown sections send nothing, and only the mi_dinero
        // branch sends origin.
        when (section){
            "mi_dinero" -> {
                handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                    "section" to section,
                    "flow" to "mi_dinero",
                    "screen_name" to screenName,
                    "type" to "button",
                    "element" to paramElement,
                    "origin" to origin
                ))
            }
            "mis_pagos" -> {
                handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(), section, "recarga_puntos", screenName, paramElement)
            }
            "envelopes" ->{
                // The envelopes click is sent with event type Screen() and event_name
                // "ui_interaction" in the map, plus the "miDinero_sobres" argument.
                handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "mi_dinero",
                    "flow" to flow,
                    "screen_name" to screenName,
                    "type" to "button",
                    "element" to paramElement
                ), "miDinero_sobres")
            }
        }
    }

    open fun tagUndefined(
        eventName: String,
        type: String,
        screenName: String,
        flow: String,
        paramElement: String,
        section: String
    ){
        // The event name and type travel inside GSTMEventType.Undefined, so they do not appear in
        // the parameter map.
        handlerActivity.trackTagEvent(GSTMEventType.Undefined(eventName, type),
            hashMapOf("screen_name" to screenName,
                "flow" to flow,
                "element" to paramElement,
                "section" to section)
        )
    }

    /**
     * With the defaults, the section is "mis_pagos" and the flow is "recarga_puntos". The map type
     * is always "impression".
     */
    open fun tagMessage(
        screenName: String,
        element: String,
        flow: String = "recarga_puntos",
        section: String = "mis_pagos",
    ) {
        handlerActivity.trackTagEvent(
            GSTMEventType.Message(), hashMapOf(
                "section" to section,
                "flow" to flow,
                "screen_name" to screenName,
                "type" to "impression",
                "element" to element
            )
        )
    }

    open fun tagAppsFlyerScreen(id: String, section: String, subflow: String?, screenName: String, interaction: String){
        // Passes its arguments straight through. subflow may be null.
        handlerActivity.trackEventAppsFlyer(id, section, subflow, screenName, interaction)
    }

    open fun tagViewPager(section: String, flow: String, screenName: String) {
        // Sends the fixed id "mi_dinero" with interaction "impression". The flow argument fills
        // the subflow slot.
        handlerActivity.trackEventAppsFlyer("mi_dinero", section, flow, screenName, "impression")
    }

    open fun tagSwitch(
        screenName: String,
        flow: String,
        paramElement: String,
        section: String,
        on: Boolean,
        eventName: String
    ) {
        // on selects both the event type and the type string. For example, true sends SwitchOn()
        // with type "switch_on". Both branches pass "miDinero_sobres".
        if (on) {
            handlerActivity.trackTagEvent(GSTMEventType.SwitchOn(), hashMapOf(
                "event_name" to eventName,
                "screen_name" to screenName,
                "flow" to flow,
                "element" to paramElement,
                "section" to section,
                "type" to "switch_on"
            ), "miDinero_sobres")
        } else {
            handlerActivity.trackTagEvent(GSTMEventType.SwitchOff(), hashMapOf(
                "event_name" to eventName,
                "screen_name" to screenName,
                "flow" to flow,
                "element" to paramElement,
                "section" to section,
                "type" to "switch_off"
            ), "miDinero_sobres")
        }
    }

    open fun tagMsgCleverTap(
        section: String,
        flow: String,
        screenName: String,
        type: String,
        element: String,
        customEvent: String
    ) {
        // Same shape as tagMessage, but type and customEvent come from the caller and nothing is
        // defaulted.
        handlerActivity.trackTagEvent(GSTMEventType.Message(), hashMapOf(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "type" to type,
            "element" to element,
        ), customEvent)
    }

    open fun tagApiError(screenName: String, idError: String) {
        // Section, flow and type are fixed. Only the screen and error id vary.
        handlerActivity.trackTagEvent(
            GSTMEventType.ErrorSp(), hashMapOf(
                "section" to "mis_pagos",
                "flow" to "recarga_puntos",
                "screen_name" to screenName,
                "type" to "system_error",
                "error_id" to idError
            )
        )
    }

    open fun tagApiErrorClevertap(
        section: String,
        flow: String,
        screenName: String,
        type: String,
        idError: String,
        customEvent: String
    ) {
        // Same as tagApiError, except every value and the customEvent argument come from the
        // caller.
        handlerActivity.trackTagEvent(
            GSTMEventType.ErrorSp(), hashMapOf(
                "section" to section,
                "flow" to flow,
                "screen_name" to screenName,
                "type" to type,
                "error_id" to idError
            ), customEvent
        )
    }

    open fun tagBtnClevertap(
        section: String,
        flow: String,
        screenName: String,
        element: String,
        customEvent: String,
        type: String = "button",
        origin: String = "",
    ) {
        // The type argument, "button" by default, goes into GSTMEventType.Undefined alongside
        // "ui_interaction" and is not added to the map.
        handlerActivity.trackTagEvent(
            GSTMEventType.Undefined("ui_interaction", type), hashMapOf(
                "section" to section,
                "flow" to flow,
                "screen_name" to screenName,
                "element" to element,
                "origin" to origin
            ), customEvent
        )
    }

    open fun tagPageViewCleverTap(
        section: String,
        flow: String,
        screenName: String,
        customEvent: String,
        origin: String = "",
    ) {
        // Screen event with caller-chosen section, flow and customEvent. Origin defaults to an
        // empty string.
        handlerActivity.trackTagEvent(
            GSTMEventType.Screen(), hashMapOf(
                "section" to section,
                "flow" to flow,
                "screen_name" to screenName,
                "origin" to origin
            ), customEvent
        )
    }

}
