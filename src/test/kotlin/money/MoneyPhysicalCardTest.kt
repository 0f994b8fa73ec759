package money

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNScanQRActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNScanCardFragment
import login.LoginTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The physical card's activation, opened as My money's home opens it ("FLOW" 2): the screen asks to
 * scan the card's QR, and its button starts the flow's QR reader.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyPhysicalCardTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private var opened: ActivityController<BAMNPhysicalCardActivity>? = null

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        // The screen's toolbar is Compose: its dispatcher's last posts run here, not with a later test.
        LoginTestSupport.waitFor { true }
    }

    @Test
    fun activationAsksToScanTheCardAndOpensTheQrReader() {
        val intent = Intent(app, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 2)
        val activity = Robolectric.buildActivity(BAMNPhysicalCardActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNScanCardFragment }

        (fragment(activity) as BAMNScanCardFragment).vBind.btnContinue.performClick()

        val reader = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BAMNScanQRActivity::class.java.name, reader.intent.component!!.className)
        assertEquals(999, reader.requestCode)
    }

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull { it.isVisible || it.isAdded }
}
