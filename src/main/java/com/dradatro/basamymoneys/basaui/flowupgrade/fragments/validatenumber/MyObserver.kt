/*
 * Lifecycle observer that cancels the CountDownTimer it was built with once the observed lifecycle
 * reaches ON_DESTROY, so the timer stops ticking after its owner is destroyed; it must be added to
 * that owner's lifecycle to run.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.validatenumber

import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

internal class MyObserver(private val countDownTimer: CountDownTimer) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun stopTimers() {
        countDownTimer.cancel()
    }
}
