/*
 * Shows a full-screen success animation and closes itself when the animation ends. onCreate asks
 * showHideSuccessView for the loading view and passes an anonymous listener that finishes the
 * activity. The activity's own onAnimationEnd also finishes it whenever that callback is used.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.os.Bundle
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie

class BAMNSuccessAnimation : GSSAActivity(), GSVTFullScreenLottie.AnimationListener {

    override fun onAnimationEnd() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        showHideSuccessView(DisplayView.SHOW_LOADING_VIEW,
         object : GSVTFullScreenLottie.AnimationListener {
             override fun onAnimationEnd() {
                 finish()
             }
         })
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
