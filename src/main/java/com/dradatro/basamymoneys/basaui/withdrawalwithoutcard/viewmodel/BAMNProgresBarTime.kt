/*
 * Runs a one-second countdown over a given number of minutes and publishes it as LiveData: the raw
 * milliseconds left, and a minutes:seconds label. timerDown replaces any running timer, onTick
 * builds the label, onFinish posts -1, and onCleared cancels the timer.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BAMNProgresBarTime() : ViewModel() {
    /**
     * Holds the active timer so a later call or onCleared can cancel it; it stays null until the
     * first accepted call.
     */
    var countDownTimer: CountDownTimer? = null

    private val _counterTime = MutableLiveData<Long>()
    val counterTime: LiveData<Long> get() = _counterTime

    private val _timeStrig = MutableLiveData<String>()
    val timeStrig: LiveData<String> get() = _timeStrig

    fun timerDown(minutes: Long) {

            val timeInit = 13
            val factorMinutes = 60000
            val milisenconds = factorMinutes * minutes * 1
            val counterIterator = 1000.toLong()

            // Only durations above 13 minutes start a timer; smaller values are ignored and leave
            // any running timer going.
            if (minutes > timeInit) {
                countDownTimer?.cancel()
                // For 14 minutes this counts down 840000 ms, firing onTick about every 1000 ms.
                countDownTimer = object : CountDownTimer(milisenconds, counterIterator) {
                    override fun onTick(millisUntilFinished: Long) {
                        val milliseonds = 1000
                        val minute = (millisUntilFinished / 60000).toInt()
                        val seconds = if (minute >= 10) {
                            val seconodsCurremt = 1000
                            val minutesCurrent = 60
                            // Seconds remaining within the current minute
                            val calculationMin = millisUntilFinished - (minutesCurrent * minute * seconodsCurremt)
                            (calculationMin / seconodsCurremt).toInt()
                        } else {
                            ((millisUntilFinished / milliseonds) % 60).toInt()
                        }
                        _counterTime.postValue(millisUntilFinished)
                        // Pads seconds to two digits, so 725400 ms left gives minute 12, seconds 5
                        // and the label 12:05.
                        val secondsConcatena = if (seconds.toString().length == 1) {
                            "0$seconds"
                        } else {
                            seconds.toString()
                        }
                        val separator = ":"
                        _timeStrig.postValue("$minute$separator$secondsConcatena")
                    }


                    override fun onFinish() {
                        // -1 is the end marker that counterTime observers see after the last tick.
                        _counterTime.postValue(-1)
                    }
                }.start()
            }

    }

    override fun onCleared() {
        countDownTimer?.cancel()
        super.onCleared()
    }
}
