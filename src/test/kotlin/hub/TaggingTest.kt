package hub

import android.content.Context
import android.content.Intent
import mx.com.elvalio.gssaandroid.LandingActivity
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper

/**
 * Tagging reaches its tracker: a push notification that the user opened brings an enrolled user through the
 * landing, which tags the click, and the tracker's SDK gets the event with its properties and interaction type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TaggingTest.TrackerRecorder::class], instrumentedPackages = ["com.appsflyer"])
class TaggingTest {

    /** Records what the tracker's SDK is given (its servers can't be had). */
    @Implements(className = "com.appsflyer.internal.AFa1eSDK", isInAndroidSdk = false)
    class TrackerRecorder {
        @Implementation
        fun logEvent(context: Context, name: String, values: Map<String, Any>?) {
            events.add(name to (values ?: emptyMap()))
        }

        companion object {
            val events = mutableListOf<Pair<String, Map<String, Any>>>()
        }
    }

    @Test
    fun anOpenedNotificationIsTaggedAtTheTracker() {
        TrackerRecorder.events.clear()
        GSEPreferences.saveIsEnrolled(true)
        val push = Intent(RuntimeEnvironment.getApplication(), LandingActivity::class.java)
            .putExtra("KEY_MAP", hashMapOf("id_push" to "campaign-7", "title" to "Promo"))
        Robolectric.buildActivity(LandingActivity::class.java, push).setup()
        ShadowLooper.idleMainLooper()

        val (name, values) = TrackerRecorder.events.single()
        assertEquals("click_ui_notification", name)
        assertEquals("notification", values["interaction_type"])
        assertEquals("campaign-7", values["id_push"])
        assertEquals("Promo", values["title"])
    }
}
