package start

import android.app.Activity
import android.content.Intent
import app.lifecycle.ActivityLifecycleTracker
import org.robolectric.Robolectric
import android.net.Uri
import app.AppContextHolder
import mx.com.elvalio.gssaandroid.GSSAApplication
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.catalog.GSSADashboardCatalog
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.AppLinksEntrypoint
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.IntentEntrypoint
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.InternalEntrypoint
import mx.com.elvalio.gssaandroid.`LiveLiterals$GSSAApplicationKt`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun theManifestsApplicationStartsAndGivesTheModulesItsContext() {
        val application = app as GSSAApplication
        assertSame(application, GSSABadApplication.getAppContext())
        assertSame(application, AppContextHolder.get())
        assertEquals("mx.com.elvalio.gssadashboard.GSDADashboardActivity", GSINNavigation.defaultActivity)
        // Every activity is tracked, also one that doesn't report itself: the one that shows is the current one.
        val shown = Robolectric.buildActivity(Activity::class.java).setup()
        assertSame(shown.get(), ActivityLifecycleTracker.getCurrentActivity())
        shown.pause()
        assertNull(ActivityLifecycleTracker.getCurrentActivity())
    }

    @Test
    fun aFrameworkOpensItsEntryScreenWithItsParameters() {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL0, "{\"openOption\" : 1}")

        val started = shadowOf(app).nextStartedActivity
        assertEquals("mx.com.elvalio.gssaenrollment.GSEEnrollmentLevel0Activity", started.component!!.className)
        assertEquals("{\"openOption\" : 1}", started.getStringExtra(GSINControllerNavigation.KEY_PARAMS))
        assertSame(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL0, GSINControllerNavigation.idFrameworkModule)
    }

    @Test
    fun navigationWaitsForTheFirstScreenThenOpensInOrder() {
        GSINNavigation.navigateTo(InternalEntrypoint(GSSADashboardCatalog.Dashboard(), mapOf("CODE_RETURN_KEY" to 7)).action)
        assertNull(shadowOf(app).nextStartedActivity)

        GSINNavigation.navigatePendingNavigation()
        val dashboard = shadowOf(app).nextStartedActivity
        assertEquals("mx.com.elvalio.gssadashboard.GSDADashboardActivity", dashboard.component!!.className)
        assertEquals(7, dashboard.getIntExtra("CODE_RETURN_KEY", 0))

        // From then on a destination opens at once; an id that no catalog holds opens the default.
        GSINNavigation.navigateTo(IntentEntrypoint(Intent().putExtra(IntentEntrypoint.KEY_ENTRYPOINT, "send_cel")).action)
        assertEquals("mx.com.elvalio.basamypayments.interceptor.BAPYInterceptorActivity", shadowOf(app).nextStartedActivity.component!!.className)
        GSINNavigation.navigateTo(IntentEntrypoint(Intent().putExtra(IntentEntrypoint.KEY_ENTRYPOINT, "unknown")).action)
        assertEquals(GSINNavigation.defaultActivity, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun onlyLinksToTheAppsHostAndIntentsThatNameADestinationNavigate() {
        val host = `LiveLiterals$GSSAApplicationKt`.`String$arg_0$call_$init$$arg_0$call_configureAppLinks$$this$call_build$$this$call_init$fun_onCreate$class_GSSAApplication`()
        val link = AppLinksEntrypoint(Intent(Intent.ACTION_VIEW, Uri.parse("https://$host/app/dashboard?origin=mail"))).action!!
        assertEquals("mx.com.elvalio.gssadashboard.GSDADashboardActivity", link.activityName)
        assertEquals("mail", link.params["origin"])

        assertNull(AppLinksEntrypoint(Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/app/dashboard"))).action)
        assertNull(IntentEntrypoint(Intent()).action)
    }
}
