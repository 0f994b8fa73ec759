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
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Subclasses choose the host activity contract A and the generated binding B; the four constructor
 * values go straight to GSSAFragment, defaulting to zero steps and the primary colours.
 */
abstract class BAMNBaseFragmentImp<A : BAMNBaseFragmentImp.CommunicationActivity, B : ViewDataBinding> constructor(totalSteeps: Int = 0, currentSteep: Int = 0, colorBackgroundProgressBar: Int = R.color.primaryLightColor, colorPercentageProgressBar: Int = R.color.primaryColor) :
    GSSAFragment(totalSteeps, currentSteep, colorBackgroundProgressBar, colorPercentageProgressBar) {
    /**
     * Set in onAttach, so it can be used from onCreate onward but not before the fragment is
     * attached.
     */
    lateinit var handlerActivity: A
    /**
     * Assigned only in onCreateView; initObservers runs earlier from onCreate, so reading this
     * there would throw UninitializedPropertyAccessException.
     */
    lateinit var vBind: B

    //Idle time
    private val countDownTimer = object : CountDownTimer(300000L, 300000L){
        // Fires after 300000 ms (five minutes) of continuous resumed time and asks the host to end
        // the whole flow.
        override fun onFinish() {
            handlerActivity.finishFlow()
        }
        // The tick interval equals the total duration, so ticks do no work.
        override fun onTick(millisUntilFinished: Long) {}
    }

    /**
     * Every host activity must implement this, which also supplies the tagging calls used by the
     * tag helpers below.
     */
    interface CommunicationActivity : GSTMITaggingManager {
        fun onBackPressed()
        fun onBackTag(tag: String)
        fun finishFlow()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement CommunicationActivity.
        handlerActivity = context as A
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObservers()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        vBind = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // Runs after vBind is assigned, so initView can read it.
        initView()
        return vBind.root
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here means time spent paused never counts toward the idle limit.
        this.countDownTimer.cancel()
    }

    override fun onResume() {
        super.onResume()

        // start counts down from the full five minutes again, so each resume resets the idle
        // countdown.
        this.countDownTimer.start()
    }

    abstract fun getLayout(): Int
    abstract fun initObservers()
    abstract fun initView()

    /**
     * Metodos para el Anlisis de Clevertap y lo que se utilizan en todos los fragmentos.
     */
    open fun tagBtnClevertap(section: String, flow: String, screenName: String, element: String, customEvent : String,
                        type: String = "click" ,
                        origin: String= "body") {
    // type defaults to "click"; origin is sent under the "test->" key, as in the page-view helper.
    handlerActivity.trackTagEvent(GSTMEventType.Undefined("Btn", type) , hashMapOf(
        "section" to section,
        "flow" to flow,
        "screen_name" to screenName,
        "element" to element,
        "test->" to origin
        ), customEvent
        )
    }

    //ERROR
    open fun tagApiErrorClevertap(section: String, flow: String, screenName: String, type: String, idError : String,customEvent : String) {
        // Here the "test->" key carries idError rather than an origin.
        handlerActivity.trackTagEvent(GSTMEventType.ErrorSp(), hashMapOf(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "type" to type,
            "test->" to idError), customEvent
        )
    }

    //MSG
    open fun tagMsgCleverTap(section: String, flow: String,
                        screenName: String, type: String, element: String, customEvent : String) {
        // Unlike the other helpers, no "test->" entry is sent.
        handlerActivity.trackTagEvent(GSTMEventType.Message(), hashMapOf(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "type" to type,
            "element" to element), customEvent
        )
    }


    //PAGEVIEW
    open fun tagPageViewCleverTap(section: String, flow: String,
                             screenName: String, customEvent : String,
                             origin: String= "body") {
        handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "test->" to origin), customEvent
        )
    }

    /**
     * Metodos para el Anlisis de Appsflyer y lo que se utilizan en todos los fragmentos.
     **/
    open fun tagAppsFlyerScreen(id: String, section: String, subflow: String?, screenName : String, interaction : String){
        // Passes every argument through unchanged; subflow may be null.
        handlerActivity.trackEventAppsFlyer(id, section, subflow, screenName, interaction)
    }

}
