package payments

import android.content.Intent
import android.net.Uri
import mx.com.elvalio.basaairbaz.bapnoti.data.persistence.NotiPrefsUtils
import mx.com.elvalio.basaairbaz.bapnoti.translucent.view.AContinueToSApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A payment notification's "continue in the app": its stored payment handed on as a deep link; a missing field has its fallback. */
@RunWith(RobolectricTestRunner::class)
class ContinueToAppTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun theStoredPaymentOpensItsDeepLinkAndAnUnusablePayloadOpensNothing() {
        NotiPrefsUtils.putString(app, "{\"data\":{\"idEmisor\":\"7\",\"nombreEmisor\":\"Luz\",\"monto\":\"250.00\"}}")
        Robolectric.buildActivity(AContinueToSApp::class.java, Intent(app, AContinueToSApp::class.java)).setup()
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        val uri: Uri = link.data!!
        assertEquals("superapp", uri.scheme)
        assertEquals("bazdigital", uri.host)
        assertEquals(listOf("7", "Luz", "250.00", "0"), listOf("idEmisor", "nombreEmisor", "monto", "referencia").map { uri.getQueryParameter(it) })

        NotiPrefsUtils.putString(app, "")
        Robolectric.buildActivity(AContinueToSApp::class.java, Intent(app, AContinueToSApp::class.java)).setup()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
