package money

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.basaui.basaflowcico.activity.BAMNCICOScanQRActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cash-in/out's QR scanner: it starts with the camera's view under its toolbar, and each toolbar button ends it
 * with its option, which the cash-in/out host reads as "qrFinishOption".
 */
@RunWith(RobolectricTestRunner::class)
class MoneyCICOScanQRTest {

    @Test
    fun theScannersInfoAndCloseButtonsEndItWithTheirOptions() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNCICOScanQRActivity::class.java)
        val info = Robolectric.buildActivity(BAMNCICOScanQRActivity::class.java, intent).setup().get()
        info.findViewById<mx.com.elvalio.gssavisualtemplates.GSVTToolbar>(com.dradatro.basamymoneys.R.id.toolbar)!!
            .imgSecondaryBtnRight.performClick()
        assertTrue(info.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(info).resultCode)
        assertEquals("info", shadowOf(info).resultIntent.getStringExtra("qrFinishOption"))

        val close = Robolectric.buildActivity(BAMNCICOScanQRActivity::class.java, intent).setup().get()
        close.findViewById<mx.com.elvalio.gssavisualtemplates.GSVTToolbar>(com.dradatro.basamymoneys.R.id.toolbar)!!
            .imgBtnRight.performClick()
        assertEquals("finish", shadowOf(close).resultIntent.getStringExtra("qrFinishOption"))
    }
}
