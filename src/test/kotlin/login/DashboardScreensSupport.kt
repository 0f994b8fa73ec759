package login

import android.app.Activity
import android.content.Context
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** What the dashboard sub-screens' tests share: the dashboard opened as the login leaves it, and the screen it opens (the waits, texts and clicks are LoginTestSupport's). */
object DashboardScreensSupport {

    /** What the helper opened, closed by [closeAll] (the lifecycle tracker keeps the last resumed activity). */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /**
     * Opens [type] with [intent], kept to be closed by [closeAll]. The view models' AndroidViewModelFactory is made
     * once per JVM with the application of the test that made it: a plain AndroidViewModel of a later test got that
     * test's application (and its preferences, the session token among them); it is made anew for this test.
     */
    fun <T : Activity> open(type: Class<T>, intent: android.content.Intent?): T {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        return Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()
    }

    fun closeAll() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /** The dashboard, opened by FW_DASHBOARD for customer 1 of the seed (the session holds the id the enrolment keeps). */
    fun openDashboard(): GSDADashboardActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
            .edit().putString("GSSA_EXTERNAL_ID", "1").commit()
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD, null)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val dashboard = open(GSDADashboardActivity::class.java, intent)
        waitFor { texts(dashboard).contains("Cliente: 1") }
        return dashboard
    }

    /** Clicks [label] on [from] and opens, as [type], the activity that the click started. */
    fun <T : Activity> openFrom(from: Activity, label: String, type: Class<T>): T {
        click(from, label)
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        check(intent.component!!.className == type.name) { "started ${intent.component}" }
        return open(type, intent)
    }
}
