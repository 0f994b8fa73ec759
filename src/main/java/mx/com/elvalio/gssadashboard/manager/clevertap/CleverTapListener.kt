package mx.com.elvalio.gssadashboard.manager.clevertap

import com.clevertap.android.sdk.CTInboxListener
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import kotlinx.coroutines.flow.StateFlow

/** CleverTap's inbox and display-unit callbacks, gathered into one state that a screen collects. */
interface CleverTapListener<T> : CTInboxListener, DisplayUnitListener {
    val cleverTapState: StateFlow<T>
}
