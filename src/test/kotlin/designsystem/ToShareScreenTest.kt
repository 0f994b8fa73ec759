package designsystem

import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssavisualtemplates.gsvt_to_share.GSVTToShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The share screen: without a session it sends the user to the app's landing, with one to the dashboard. */
@RunWith(RobolectricTestRunner::class)
class ToShareScreenTest {

    @Before
    fun freshInstall() {
        GSEPreferences.saveIsEnrolled(false)
        GSEPreferences.saveDoLogin(false)
    }

    private fun openAndContinue(button: String): Pair<GSVTToShareActivity, String> {
        val activity = Robolectric.buildActivity(GSVTToShareActivity::class.java).setup().get()
        ComposeTree.click(activity, button)
        val next = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return activity to next.component!!.className
    }

    @Test
    fun withoutASessionItOpensTheLandingElseTheDashboard() {
        val (first, landing) = openAndContinue("Ir a la app")
        assertEquals("mx.com.elvalio.gssaenrollment.GSELandingActivity", landing)
        assertTrue(first.isFinishing)

        GSEPreferences.saveIsEnrolled(true)
        val (second, dashboard) = openAndContinue("Continuar")
        assertEquals("mx.com.elvalio.gssadashboard.GSDADashboardActivity", dashboard)
        assertTrue(second.isFinishing)
    }
}
