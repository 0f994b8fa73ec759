package start

import mx.com.elvalio.gssaandroid.LandingActivity
import mx.com.elvalio.gssaandroid.utils.GSSSAValidationEnrolledUseCase
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.domain.type.GSEEnrollType
import kotlinx.coroutines.runBlocking
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The launcher activity's decision: enrolment for a fresh install, the dashboard for an enrolled user. */
@RunWith(RobolectricTestRunner::class)
class LandingDecisionTest {

    /** GSSMPreferences keeps its instances for the whole run: each test starts from a fresh install. */
    @Before
    fun freshInstall() {
        GSEPreferences.saveIsEnrolled(false)
        GSEPreferences.saveDoLogin(false)
    }

    private fun launch(): LandingActivity {
        val activity = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** The screen that the landing opened: from itself while it shows, else from the application. */
    private fun nextStarted(landing: LandingActivity) = shadowOf(landing).nextStartedActivity
        ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ?: error("no activity started")

    @Test
    fun aFreshInstallGoesToEnrolment() {
        val landing = launch()
        assertEquals("mx.com.elvalio.gssaenrollment.GSEOnboardingActivity", nextStarted(landing).component!!.className)
        assertFalse(GSEPreferences.isDoLogin)
    }

    @Test
    fun anEnrolledUserGoesToTheDashboard() {
        GSEPreferences.saveIsEnrolled(true)
        val landing = launch()
        assertEquals("mx.com.elvalio.gssadashboard.GSDADashboardActivity", nextStarted(landing).component!!.className)
        assertTrue(landing.isFinishing)
    }

    @Test
    fun theDecisionRestsOnTheEnrolmentMark() = runBlocking {
        val decide = GSSSAValidationEnrolledUseCase()
        GSEPreferences.saveDoLogin(true)
        assertEquals(GSSSAValidationEnrolledUseCase.Result.CheckEnrollmentFlow, decide(Intent()))
        // A user who is not enrolled has no session either.
        assertFalse(GSEPreferences.isDoLogin)
        GSEPreferences.saveIsEnrolled(true)
        assertEquals(GSSSAValidationEnrolledUseCase.Result.GoToDashboard, decide(Intent()))
    }
}
