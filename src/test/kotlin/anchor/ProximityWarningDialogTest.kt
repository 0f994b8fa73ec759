package anchor

import android.content.Context
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dradatro.basaair.R
import com.dradatro.proximity.ui.dialog.BAPXNearbyWarningDialog
import com.dradatro.proximity.utils.BAPXSharedPref
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Proximity's nearby warning: the dialog shows what it was given after its delay; confirming with "don't show
 * again" checked keeps the permission and stops the dialog, cancelling without it keeps nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ProximityWarningDialogTest {

    @Test
    fun theCheckedChoiceIsKeptAndAnUncheckedOneIsNot() {
        val app = RuntimeEnvironment.getApplication()
        BAPXSharedPref.setInitShared(app)
        val prefs = app.getSharedPreferences("SharedPrefAirBaz", Context.MODE_PRIVATE)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        var cancelled = false
        val first = BAPXNearbyWarningDialog().setTitle("Personas cerca").onCancelListener { cancelled = true }
        first.showDialog(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("Personas cerca", first.requireView().findViewById<TextView>(R.id.lbl_title)!!.text.toString())
        first.requireView().findViewById<Button>(R.id.btn_cancel)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertFalse(prefs.contains("DialogKey"))

        var confirmed = false
        val second = BAPXNearbyWarningDialog().onConfirmListener { confirmed = true }
        second.showDialog(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        second.requireView().findViewById<CheckBox>(R.id.cb_dialog)!!.isChecked = true
        second.requireView().findViewById<Button>(R.id.btn_confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(confirmed)
        assertFalse(prefs.getBoolean("DialogKey", true))
        assertTrue(prefs.getBoolean("NearbyKey", false))
    }

    @Test
    fun askingTwiceWithinTheDelayShowsTheDialogOnceUnderItsName() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = BAPXNearbyWarningDialog().setTitle("Personas cerca")
        dialog.showDialog(activity.supportFragmentManager)
        dialog.showDialog(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(dialog.isAdded)
        assertEquals(dialog, activity.supportFragmentManager.findFragmentByTag("BAPXNearbyWarningDialog"))
    }
}
