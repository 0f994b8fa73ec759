package com.dradatro.basamymoneys.basaui.flowRemittances.util.timer

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** What the security key's timer tells (no file held it; written from the remittances' activity). */
sealed class GSSATokenTimerState {
    data class MillisUntilFinished(val millis: Long) : GSSATokenTimerState()
    object Finished : GSSATokenTimerState()
    object Canceled : GSSATokenTimerState()
}

/**
 * How long the security key given on entry holds (no file held it; written from the remittances'
 * view model, which makes it with the key's life in milliseconds, and its activity, which starts
 * it, stops it and asks for the key again once it has finished).
 */
class GSSATokenTimer(private val millisInFuture: Long) {

    private val _millisUntilFinished = MutableLiveData<GSSATokenTimerState>()
    val millisUntilFinished: LiveData<GSSATokenTimerState>
        get() = _millisUntilFinished

    private var timer: CountDownTimer? = null

    fun startTimer() {
        timer?.cancel()
        timer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _millisUntilFinished.value = GSSATokenTimerState.MillisUntilFinished(millisUntilFinished)
            }

            override fun onFinish() {
                _millisUntilFinished.value = GSSATokenTimerState.Finished
            }
        }.start()
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
        _millisUntilFinished.value = GSSATokenTimerState.Canceled
    }
}
