package apptracking.lifecycle

import android.content.ContentProvider
import java.lang.ref.WeakReference

/**
 * Keeps the app's content providers as they report their creation, the way
 * app.lifecycle.ActivityLifecycleTracker keeps its activities (held by no file: written from its
 * caller, the loans' file provider).
 */
object ProviderTracker {

    private val providers = mutableListOf<WeakReference<ContentProvider>>()

    @JvmStatic
    @Synchronized
    fun onCreate(provider: ContentProvider) {
        providers.removeAll { it.get() == null }
        if (providers.none { it.get() === provider }) providers += WeakReference(provider)
    }
}
