package mx.com.elvalio.gssainterceptor.navigation

import android.content.Context
import android.content.Intent
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.catalog.GSSACatalog

/**
 * The app's navigation by destination. Actions given before the first screen is chosen wait
 * (pending) until navigatePendingNavigation opens them in order; from then on navigateTo opens at
 * once. The application configures it at start (Builder ... build().init()).
 */
object GSINNavigation {

    private val catalogs = LinkedHashMap<String, GSSACatalog>()
    private val pending = ArrayList<GSINNavigationAction>()
    private var started = false

    /** The activity opened for an id that no catalog holds. */
    var defaultActivity: String? = null
        private set

    /** The host of the app links that the app answers. */
    var appLinksHost: String? = null
        private set

    fun catalog(id: String): GSSACatalog? = catalogs[id]

    /** The action for a destination id: its catalog's activity, else the default destination. */
    fun actionFor(id: String, params: Map<String, Any> = emptyMap()): GSINNavigationAction? {
        val activity = catalogs[id]?.activityName ?: defaultActivity ?: return null
        return GSINNavigationAction(activity, params)
    }

    fun navigateTo(action: GSINNavigationAction?) {
        if (action == null) return
        if (!started) {
            pending.add(action)
            return
        }
        open(action)
    }

    fun navigatePendingNavigation() {
        started = true
        val actions = ArrayList(pending)
        pending.clear()
        actions.forEach { open(it) }
    }

    private fun open(action: GSINNavigationAction) {
        val current = ActivityLifecycleTracker.getCurrentActivity()
        val context: Context = current ?: GSSABadApplication.getAppContext()
        val intent = Intent().setClassName(context.packageName, action.activityName)
        action.params.forEach { (key, value) ->
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        if (current == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    class AppLinksConfig(val host: String)

    class Builder {
        private var default: String? = null
        private val added = ArrayList<GSSACatalog>()
        private var appLinks: AppLinksConfig? = null

        fun defaultNavigation(activityName: String) = apply { default = activityName }
        fun addCatalog(entries: List<GSSACatalog>) = apply { added.addAll(entries) }
        fun configureAppLinks(config: AppLinksConfig) = apply { appLinks = config }
        fun build() = Config(default, added.toList(), appLinks)
    }

    class Config(val defaultActivity: String?, val catalogs: List<GSSACatalog>, val appLinks: AppLinksConfig?) {
        fun init() {
            GSINNavigation.catalogs.clear()
            catalogs.forEach { GSINNavigation.catalogs[it.id] = it }
            GSINNavigation.defaultActivity = defaultActivity
            GSINNavigation.appLinksHost = appLinks?.host
            GSINNavigation.pending.clear()
            GSINNavigation.started = false
        }
    }
}
