package mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.reducer

import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationIntent

/** One side effect of the notifications centre's intents (tagging, navigation). */
interface GSMCReduce {
    fun reduce(intent: GSMCNotificationIntent)
}

/** Hands each intent of the notifications centre to its reducers, in order. */
class GSMCDispatcherImpl(private val reducers: List<GSMCReduce>) {
    fun dispatch(intent: GSMCNotificationIntent) {
        reducers.forEach { it.reduce(intent) }
    }
}
