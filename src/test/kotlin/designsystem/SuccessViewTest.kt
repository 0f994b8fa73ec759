package designsystem

import android.view.View
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The success animation that screens lay over themselves: its end reaches the listener, and it hides. */
@RunWith(RobolectricTestRunner::class)
class SuccessViewTest {

    @Test
    fun theEndOfTheAnimationReachesTheListener() {
        val activity = Robolectric.buildActivity(GSSAActivity::class.java).setup().get()
        var ended = 0
        activity.showHideSuccessView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW, object : GSVTFullScreenLottie.AnimationListener {
            override fun onAnimationEnd() { ended++ }
        })
        assertEquals(0, ended)
        ShadowLooper.idleMainLooper(GSVTFullScreenLottie.DURATION_MS + 200, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(1, ended)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.gsvt_success_view)!!.visibility)

        activity.showHideSuccessView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.gsvt_success_view)!!.visibility)
    }
}
