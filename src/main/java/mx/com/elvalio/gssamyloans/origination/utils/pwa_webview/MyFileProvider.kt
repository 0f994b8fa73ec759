/*
 * Wraps the support FileProvider so that ProviderTracker is notified before the provider
 * initializes.
 */
package mx.com.elvalio.gssamyloans.origination.utils.pwa_webview

import androidx.core.content.FileProvider

import apptracking.lifecycle.ProviderTracker

class MyFileProvider : FileProvider() {

    override fun onCreate(): Boolean {
        ProviderTracker.onCreate(this)
        return super.onCreate()
    }
}
