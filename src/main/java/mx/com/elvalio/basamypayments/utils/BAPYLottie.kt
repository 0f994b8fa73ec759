package mx.com.elvalio.basamypayments.utils

import androidx.lifecycle.LiveData
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Shows the design system's loading view over [activity] while [propertyLotti] is true and hides it
 * when false (held by no file: written from its callers, as My anchor's base does it).
 */
fun controlLottie(activity: GSSAActivity, propertyLotti: LiveData<Boolean>) {
    propertyLotti.observe(activity) {
        if (it == null) return@observe
        activity.showHideView(
            if (it) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else GSSAActivity.DisplayView.HIDE_LOADING_VIEW
        )
    }
}
