/*
 * Serves as the base for data-binding screens in a step flow. It passes the progress-bar step
 * counts and colours up to GSSAFragment, treats the host activity as its CommunicationActivity,
 * and inflates the subclass layout into vBind. onCreateView inflates the layout, sets the status
 * bar colour through the host, then calls initView. onResume starts the idle timer and calls
 * initObservers, and onPause cancels the timer. If the timer runs out without a pause, the host's
 * finishFlow is called.
 */
package com.dradatro.basamyanchor.sdk.views.base

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.sdk.views.utils.isBazSuperapp
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

abstract class BAMABaseFragment<B : ViewDataBinding, A : BAMABaseFragment.CommunicationActivity>(
    totalSteeps: Int = `LiveLiterals$BAMABaseFragmentKt`.`Int$param_totalSteeps$class_BAMABaseFragment`(),
    currentSteep: Int = `LiveLiterals$BAMABaseFragmentKt`.`Int$param_currentSteep$class_BAMABaseFragment`(),
    colorBackgroundProgressBar: Int = R.color.baan_fondeo_grey,
    colorPercentageProgressBar: Int = R.color.gsvc_principal_100
) : GSSAFragment(
    totalSteeps,
    currentSteep,
    colorBackgroundProgressBar,
    colorPercentageProgressBar
) {
    /**
     * Assigned only in onCreateView, before initView runs; because it is lateinit, reading it
     * earlier throws.
     */
    protected lateinit var vBind: B
    /**
     * Null until onAttach; every call through it uses ?., so the call is skipped while it is null.
     */
    var handlerActivity: A? = null

    abstract fun getLayout(): Int
    abstract fun initView()
    abstract fun initObservers()

    interface CommunicationActivity : GSTMITaggingManager {
        fun finishFlow()
        fun onBackPressed()
        fun onBackTag(destinationFragment: String)
        fun onBackTag(destinationFragment: Class<*>)
        fun showProgress()
        fun hideProgress()
        fun setStatusBarColor(res: Int)
    }


    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The generic check is erased at runtime, so this cast fails with a ClassCastException
        // only when the context does not implement CommunicationActivity.
        handlerActivity = context as A
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        vBind = DataBindingUtil.inflate(
            inflater, getLayout(), container,
            `LiveLiterals$BAMABaseFragmentKt`.`Boolean$arg_3$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_BAMABaseFragment`()
        )


        //Valida por se impplace la Superapp, por defecto se incluye la US
        handlerActivity?.setStatusBarColor(if (isBazSuperapp) R.color.gsvc_primary_100 else R.color.gsvc_purple_500)


        // Runs after vBind is assigned, so subclasses may use the binding here.
        initView()
        return vBind.root
    }

    override fun onPause() {
        super.onPause()
        countDownTimer.cancel()
    }

    override fun onResume() {
        super.onResume()
        countDownTimer.start()
        // Called on every resume, so subclass code here runs again each time the fragment comes
        // back from a pause.
        initObservers()
    }


    // Ends the flow after five minutes without the fragment being paused
    private val countDownTimer: CountDownTimer = object : CountDownTimer(
        300000L,
        300000L
    ) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            handlerActivity?.finishFlow()
        }
    }

}
