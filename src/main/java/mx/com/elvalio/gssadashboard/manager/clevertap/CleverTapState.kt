package mx.com.elvalio.gssadashboard.manager.clevertap

import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit

/**
 * What CleverTap last told the dashboard: the inbox caught an event or finished initializing, and the
 * display units it delivered (null when the state carries none).
 */
data class CleverTapState(
    val inboxCatchEventOrInitialized: Boolean = false,
    val unitsLoaded: ArrayList<CleverTapDisplayUnit>? = null,
)
