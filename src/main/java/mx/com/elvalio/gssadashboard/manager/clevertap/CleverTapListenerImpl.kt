package mx.com.elvalio.gssadashboard.manager.clevertap

import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CleverTapListenerImpl : CleverTapListener<CleverTapState> {

    private val state = MutableStateFlow(CleverTapState())

    override val cleverTapState: StateFlow<CleverTapState> = state

    override fun inboxDidInitialize() {
        state.value = CleverTapState(inboxCatchEventOrInitialized = true)
    }

    override fun inboxMessagesDidUpdate() {
        state.value = CleverTapState(inboxCatchEventOrInitialized = true)
    }

    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>) {
        state.value = CleverTapState(unitsLoaded = units)
    }
}
