package small

import android.app.Activity
import android.content.Intent
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssabiometricsmaintenance.presentation.activity.BiometricsMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Biometrics maintenance: with or without the caller's flow and tags it starts; the face check's refused licence
 * stops it before the data's confirmation with its retry alert, whose exit closes the flow with RESULT_CANCELED.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricsMaintenanceTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    private fun open(vararg extras: Pair<String, String>) = DashboardScreensSupport.open(
        BiometricsMainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), BiometricsMainActivity::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }
    )

    @Test
    fun theRefusedFaceCheckStopsBeforeTheConfirmation() {
        val withoutExtras = open()
        waitFor { "Actualiza tu registro facial" in texts(withoutExtras) }
        DashboardScreensSupport.closeAll()

        val screen = open("idFlow" to "MB01", "tags" to """{"firstTag":"perfil","secondTag":"biometricos","thirdTag":"inicio"}""")
        waitFor { "Actualiza tu registro facial" in texts(screen) }
        click(screen, "Comenzar")
        assertEquals("MB01", FaceCheck.refuse(screen).getStringExtra("idFlow"))
        waitFor { "Reintentar" in texts(screen) }
        assertFalse("Confirma tus datos" in texts(screen))
        click(screen, "Salir")
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }
}
