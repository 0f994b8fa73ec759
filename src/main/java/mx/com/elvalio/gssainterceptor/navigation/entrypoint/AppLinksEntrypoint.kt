package mx.com.elvalio.gssainterceptor.navigation.entrypoint

import android.content.Intent
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigationAction

/**
 * A destination that an app link names: a link to the configured host whose last path segment is
 * the destination's id; its query parameters become the extras. No action for other links.
 */
class AppLinksEntrypoint(intent: Intent) {
    val action: GSINNavigationAction? = intent.data?.let { uri ->
        val id = uri.lastPathSegment
        if (uri.host == null || uri.host != GSINNavigation.appLinksHost || id == null) {
            null
        } else {
            GSINNavigation.actionFor(id, uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" })
        }
    }
}
