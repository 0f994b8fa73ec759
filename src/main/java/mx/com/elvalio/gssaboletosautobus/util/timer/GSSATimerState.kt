package mx.com.elvalio.gssaboletosautobus.util.timer

import androidx.lifecycle.MutableLiveData

/** The time left to complete the purchase while seats are held. */
sealed class GSSATimerState {
    data class Running(val millisUntilFinished: Long) : GSSATimerState()
    object Finished : GSSATimerState()
}

/** The purchase's timer, whose state the screens observe. */
class GSSATimer {
    val millisUntilFinished = MutableLiveData<GSSATimerState>()
}
