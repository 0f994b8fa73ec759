/*
 * Mirrors BAMABaseFragment with the same progress arguments to GSSAFragment, the same host cast
 * and the same idle timer that calls finishFlow. The difference is that the view is a ComposeView
 * showing the subclass's SetupView. There is no binding and no initView, so all UI setup lives in
 * SetupView. initObservers runs on each resume, right after the timer starts.
 */
package com.dradatro.basamyanchor.sdk.views.base

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.dradatro.basamyanchor.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

abstract class BAMABaseFragmentCompose<A : BAMABaseFragment.CommunicationActivity>(
    totalSteeps: Int = `LiveLiterals$BAMABaseFragmentComposeKt`.`Int$param_totalSteeps$class_BAMABaseFragmentCompose`(),
    currentSteep: Int = `LiveLiterals$BAMABaseFragmentComposeKt`.`Int$param_currentSteep$class_BAMABaseFragmentCompose`(),
    colorBackgroundProgressBar: Int = R.color.baan_fondeo_grey,
    colorPercentageProgressBar: Int = R.color.gsvc_principal_100
) : GSSAFragment(
    totalSteeps,
    currentSteep,
    colorBackgroundProgressBar,
    colorPercentageProgressBar
) {
    var handlerActivity: A? = null

    /**
     * Composable fun
     */
    @Composable
    abstract fun SetupView()

    abstract fun initObservers()


    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // As in BAMABaseFragment, this cast fails with a ClassCastException only when the context
        // lacks CommunicationActivity.
        handlerActivity = context as A
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): ComposeView {
        // requireContext succeeds here because the fragment is already attached by the time
        // onCreateView runs.
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                SetupView()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        countDownTimer.cancel()
    }

    override fun onResume() {
        super.onResume()
        // start runs the full 300000 ms countdown again from the beginning, because onPause
        // cancelled the previous run.
        countDownTimer.start()
        initObservers()
    }


    // Ends the flow after five minutes without the fragment being paused
    private val countDownTimer: CountDownTimer = object : CountDownTimer(
        300000L,
        300000L
    ) {
        // Empty because the tick interval equals the total time, so only onFinish does any work.
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            handlerActivity?.finishFlow()
        }
    }

}
