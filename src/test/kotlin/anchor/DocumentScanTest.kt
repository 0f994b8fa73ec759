package anchor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.microblink.blinkid.activity.DocumentScanActivity
import com.microblink.blinkid.entities.recognizers.Recognizer
import com.microblink.blinkid.entities.recognizers.RecognizerBundle
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The scan SDK's document scan screen: started with its caller's recognizers, it reads the document in front of the
 * camera and answers RESULT_OK, and the caller's recognizer takes what was read; without a document, going back
 * answers RESULT_CANCELED and the caller's recognizer stays empty.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentScanTest {

    private fun scan(recognizer: BlinkIdMultiSideRecognizer, back: Boolean): Pair<Int, Intent?> {
        val intent = Intent(RuntimeEnvironment.getApplication(), DocumentScanActivity::class.java)
        RecognizerBundle(recognizer).saveToIntent(intent)
        val activity = Robolectric.buildActivity(DocumentScanActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        if (back) activity.onBackPressed()
        assertTrue(activity.isFinishing)
        return shadowOf(activity).resultCode to shadowOf(activity).resultIntent
    }

    @Test
    fun theScreenReturnsTheDocumentReadToItsCaller() {
        val card = File.createTempFile("ine", ".json")
        card.writeText("""{"fullName": "ANA LOPEZ GARCIA", "personalIdNumber": "LOGA900412MDFPRN09", "dateOfBirth": "1990-04-12"}""")
        System.setProperty("stubs.camera.document", card.absolutePath)
        val recognizer = BlinkIdMultiSideRecognizer()
        val bundle = RecognizerBundle(recognizer)
        try {
            val (code, data) = scan(recognizer, back = false)
            assertEquals(Activity.RESULT_OK, code)
            bundle.loadFromIntent(data!!)
        } finally {
            System.clearProperty("stubs.camera.document")
        }
        assertEquals(Recognizer.Result.State.Valid, recognizer.result.resultState)
        assertEquals("ANA LOPEZ GARCIA", recognizer.result.fullName!!.value())
        assertEquals(1990, recognizer.result.dateOfBirth!!.date.year)

        val unread = BlinkIdMultiSideRecognizer()
        val (code, data) = scan(unread, back = true)
        assertEquals(Activity.RESULT_CANCELED, code)
        RecognizerBundle(unread).loadFromIntent(data ?: Intent())
        assertEquals(Recognizer.Result.State.Empty, unread.result.resultState)
    }
}
