/*
 * When the full-screen Lottie animation finishes, replaces the activity's Compose content with the
 * generated ticket and then hides the loading view.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.activity.compose.setContent
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie

/**
 * Shows the ticket and hides the loader once the animation ends.
 */
internal class TicketAnimationListener(
  val activity: BAMNCICOActivity
) : GSVTFullScreenLottie.AnimationListener {
  override fun onAnimationEnd() {
    // The ticket content is set first, and only then is the loader hidden.
    activity.setContent {
      activity.generateTicket()
    }
    activity.showHideSuccessView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
  }
}
