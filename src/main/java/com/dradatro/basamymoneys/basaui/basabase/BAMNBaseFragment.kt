/*
 * Base for fragments that inflate a data-binding layout, talk to their host activity through
 * CommunicationActivity, close the host after inactivity and send analytics events through the
 * host. onAttach stores the host, and onCreateView then inflates getLayout() into vBind before
 * calling initView and initObservers, so both hooks can use the binding and the host. A
 * five-minute CountDownTimer is started on resume and cancelled on pause for every subclass except
 * BAMNQRCICOUserFragment, and it calls finish on the host when it runs out. The tag helpers build
 * HashMaps of string parameters and pass them to the host's tracking methods, which come from
 * GSTMITaggingManager.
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
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client.BAMNQRCICOUserFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * A is the host type the fragment casts its context to and B is the generated binding class; the
 * four progress-bar arguments go straight to GSSAFragment.
 */
abstract class BAMNBaseFragment<A : BAMNBaseFragment.CommunicationActivity, B: ViewDataBinding> (totalSteeps: Int = 0,
                                                                                                currentSteep: Int = 0,
                                                                                                colorBackgroundProgressBar: Int = R.color.primaryLightColor,
                                                                                                colorPercentageProgressBar: Int = R.color.primaryColor): GSSAFragment(totalSteeps,currentSteep,colorBackgroundProgressBar,colorPercentageProgressBar){

    /**
     * Any activity hosting these fragments must implement this, and through GSTMITaggingManager it
     * also supplies every tracking call used below; finish is what the inactivity timer invokes.
     */
    interface CommunicationActivity: GSTMITaggingManager{
        fun onBackPressed()
        fun onBackTag(tag: String)
        fun finishFlow()
        fun finish()
    }

    /**
     * Assigned in onAttach, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var handlerActivity: A
    /**
     * Assigned in onCreateView before initView and initObservers run.
     */
    lateinit var vBind: B

    abstract fun initView()

    abstract fun initObservers()

    abstract fun getLayout(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host that does not implement the expected interface fails here or on first use, so
        // every hosting activity must implement it.
        handlerActivity = context as A

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        vBind = DataBindingUtil.inflate(inflater, getLayout(), container, false)

        // initView runs before initObservers, so observers can rely on views that initView has
        // already set up.
        initView()
        initObservers()

        return vBind.root
    }

    /**
     * Cancelling on pause keeps a hidden fragment from closing the host; BAMNQRCICOUserFragment is
     * left to manage its own timer through startInactivityTimer and stopInactivityTimer.
     */
    override fun onPause() {
        super.onPause()
        if (this !is BAMNQRCICOUserFragment) {
            countDownTimer.cancel()
        }
    }

    /**
     * Each resume starts a full five-minute countdown again.
     */
    override fun onResume() {
        super.onResume()
        if (this !is BAMNQRCICOUserFragment) {
            countDownTimer.start()
        }
    }

    /**
     * Public so subclasses can drive the timer by hand, as the excluded QR fragment has to.
     */
    fun startInactivityTimer(){
        countDownTimer.start()
    }
    fun stopInactivityTimer(){
        countDownTimer.cancel()
    }
    // Finishes the host activity once five minutes pass without the timer being cancelled or restarted.
    private val countDownTimer: CountDownTimer = object : CountDownTimer(300000L, 300000L) {
        // The tick interval equals the total duration, so ticks carry no work and only onFinish
        // matters.
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            handlerActivity.finish()
        }
    }

    /**
     * The section value picks the payload: "mi_dinero" always reports flow "home", "mis_pagos"
     * goes through trackEventScreen with flow "recarga_puntos", and "envelopes" reports section
     * "mi_dinero" with the caller's flow under "miDinero_sobres". Any other section sends nothing.
     * For example, tagScreen("home_sobres", "envelopes", flow = "crear") sends section
     * "mi_dinero", flow "crear" and screen_name "home_sobres".
     */
    open fun tagScreen(screenName: String, section: String, origin: String = "", flow: String = "") {
        when (section) {
            "mi_dinero"                    -> handlerActivity.trackTagEvent(GSTMEventType.Screen(), HashMap(mapOf(
                                                "section"       to section,
                                                "flow"          to "home",
                                                "screen_name"   to screenName,
                                                "origin"        to origin
                                            )))
            "mis_pagos"                    -> handlerActivity.trackEventScreen(GSTMEventType.Screen(), section, "recarga_puntos", screenName)
            "envelopes"                    -> handlerActivity.trackTagEvent(GSTMEventType.Screen(), HashMap(mapOf(
                "event_name" to "pageview",
                "section" to "mi_dinero",
                "flow" to flow,
                "screen_name" to screenName
            )),"miDinero_sobres")
        }
    }
    /**
     * Every argument goes into the payload, and origin is sent as an empty string when it is
     * omitted.
     */
    open fun tagPageViewCleverTap(section: String, flow: String, screenName: String,customEvent: String, origin: String = ""){
        handlerActivity.trackTagEvent(GSTMEventType.Screen(), HashMap(mapOf(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "origin"      to origin,
        )),customEvent)
    }
    /**
     * Uses the same section switch as tagScreen with "type" set to "click"; the "envelopes" branch
     * sends a Screen event type whose event_name is "ui_interaction", under "miDinero_sobres".
     */
    open fun tagButton(screenName: String, paramElement: String, section: String, origin: String = "", flow: String = "") {
        when (section) {
            "mi_dinero" -> handlerActivity.trackTagEvent(GSTMEventType.Button(), HashMap(mapOf(
                                                "section"       to section,
                                                "flow"          to "home",
                                                "screen_name"   to screenName,
                                                "type"          to "click",
                                                "element"       to paramElement,
                                                "origin"        to origin,
                                            )))
            "mis_pagos" -> handlerActivity.trackEventUIInteraction(GSTMEventType.Button(), section, "recarga_puntos", screenName, paramElement)
            "envelopes"                    -> handlerActivity.trackTagEvent(
                GSTMEventType.Screen(),
                HashMap(
                    mapOf(
                        "event_name" to "ui_interaction",
                        "section" to "mi_dinero",
                        "flow" to flow,
                        "screen_name" to screenName,
                        "type" to "click",
                        "element" to paramElement
                    )
                ),"miDinero_sobres"
            )
        }

    }
    /**
     * The flag chooses between SwitchOn and SwitchOff and sets "type" to match, and both cases
     * report under "miDinero_sobres".
     */
    open fun tagSwitch(screenName: String,flow: String, paramElement: String, section: String, on:Boolean, eventName: String) {
        if(on) {
            handlerActivity.trackTagEvent(
                GSTMEventType.SwitchOn(),
                HashMap(
                    mapOf(
                        "event_name" to eventName,
                        "screen_name" to screenName,
                        "flow" to flow,
                        "element" to paramElement,
                        "section" to section,
                        "type" to "switch_on"
                    )
                ),"miDinero_sobres"
            )
        } else {
                handlerActivity.trackTagEvent(
                    GSTMEventType.SwitchOff(),
                    HashMap(
                    mapOf(
                    "event_name" to eventName,
                    "screen_name" to screenName,
                    "flow" to flow,
                    "element" to paramElement,
                    "section" to section,
                    "type" to "switch_off"
                    )),"miDinero_sobres"
                )
            }
    }
    /**
     * Sends to AppsFlyer with the fixed id "view_pager" and the fixed interaction "swipe".
     */
    open fun tagViewPager(section: String, flow: String, screenName: String){
        handlerActivity.trackEventAppsFlyer("view_pager",section,flow,screenName,"swipe")
    }
    /**
     * Only Button and Screen types send anything. A Button sends a click payload for
     * mi_dinero/home, while a Screen puts paramElement under "screen_name" and does not read the
     * screenName argument.
     */
    open fun tagEvent(type: GSTMEventType, paramElement: String, screenName: String, origin: String) {

        if(type == GSTMEventType.Button()){
            handlerActivity.trackTagEvent(type, HashMap(mapOf(
                "section"       to "mi_dinero",
                "flow"          to "home",
                "screen_name"   to screenName,
                "type"          to "click",
                "element"       to paramElement,
                "origin"        to origin
            )))
        } else if (type == GSTMEventType.Screen()){
            handlerActivity.trackTagEvent(type, HashMap(mapOf(
                "section"       to "mi_dinero",
                "flow"          to "home",
                "screen_name"   to paramElement,
                "origin"        to origin
            )))
        }


    }

    /**
     * eventName and type go into the Undefined event type itself rather than into the parameter
     * map.
     */
    open fun tagUndefined(eventName: String, type: String, screenName: String,flow: String, paramElement: String, section: String) {

            handlerActivity.trackTagEvent(GSTMEventType.Undefined(eventName,type), HashMap(mapOf(
                "screen_name"   to screenName,
                "flow"          to flow,
                "element"       to paramElement,
                "section"       to section,
            )))



    }
    /**
     * Passes its arguments unchanged to the host's AppsFlyer call, and subflow may be null.
     */
    open fun tagAppsFlyerScreen(id:String,section: String,subflow: String?,screenName: String,interaction:String){
        handlerActivity.trackEventAppsFlyer(id,section,subflow,screenName,interaction)
    }
    /**
     * The payload always carries section "mis_pagos" and flow "recarga_puntos", whatever is
     * passed, and type "impression".
     */
    open fun tagMessage(screenName: String, element: String, flow: String = "recarga_puntos", section: String = "mis_pagos") {

        handlerActivity.trackTagEvent(GSTMEventType.Message(), HashMap(mapOf(
                "section"       to "mis_pagos",
                "flow"          to "recarga_puntos",
                "screen_name"   to screenName,
                "type"          to "impression",
                "element"       to element
        )))

    }
    /**
     * Sent as an Undefined event named "ui_interaction" whose type defaults to "click", under the
     * caller's customEvent.
     */
    open fun tagBtnClevertap(section: String, flow: String, screenName: String, element: String, customEvent: String, type: String = "click", origin: String = ""){
        handlerActivity.trackTagEvent(GSTMEventType.Undefined("ui_interaction", type), HashMap(mapOf(
            "section"       to section,
            "flow"          to flow,
            "screen_name"   to screenName,
            "element"       to element,
            "origin"        to origin
        )),customEvent)
    }
    /**
     * Same as tagMessage, but every field and the customEvent come from the caller.
     */
    open fun tagMsgCleverTap(section: String, flow: String, screenName: String, type: String, element: String, customEvent: String){
        handlerActivity.trackTagEvent(GSTMEventType.Message(), HashMap(mapOf(
            "section"       to section,
            "flow"          to flow,
            "screen_name"   to screenName,
            "type"          to type,
            "element"       to element
        )),customEvent)
    }
    /**
     * Reports an ErrorSp event with section "mis_pagos", flow "recarga_puntos" and type
     * "system_error", so only the screen and error id vary.
     */
    open fun tagApiError(screenName: String, idError: String) {
        handlerActivity.trackTagEvent(GSTMEventType.ErrorSp(), HashMap(mapOf(
            "section"       to "mis_pagos",
            "flow"          to "recarga_puntos",
            "screen_name"   to screenName,
            "type"          to "system_error",
            "id_error"      to idError))
        )
    }

    /**
     * Same payload shape as tagApiError, but all fields and the customEvent come from the caller.
     */
    open fun tagApiErrorClevertap(section: String, flow: String, screenName: String, type: String,idError: String, customEvent: String) {
        handlerActivity.trackTagEvent(GSTMEventType.ErrorSp(), HashMap(mapOf(
            "section"       to section,
            "flow"          to flow,
            "screen_name"   to screenName,
            "type"          to type,
            "id_error"      to idError))
            ,customEvent
        )
    }
}
