package mx.com.elvalio.gssainterceptor.navigation.entrypoint

import android.content.Intent
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigationAction

/**
 * A destination that the intent names (a push notification or another app): the extra
 * KEY_ENTRYPOINT holds the destination's id, KEY_PARAMS its parameters. No action without it.
 */
class IntentEntrypoint(intent: Intent) {
    val action: GSINNavigationAction? = intent.getStringExtra(KEY_ENTRYPOINT)?.let { id ->
        val params = intent.getStringExtra(KEY_PARAMS)
        GSINNavigation.actionFor(id, if (params != null) mapOf(KEY_PARAMS to params) else emptyMap())
    }

    companion object {
        const val KEY_ENTRYPOINT = "KEY_ENTRYPOINT"
        const val KEY_PARAMS = "KEY_PARAMS"
    }
}
