package payments

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.basaairbaz.bapwairbaz.activity.BAPWAIrbazActivity
import mx.com.elvalio.basaairbaz.bapwairbaz.fragment.BAPWAirbazRadarDialog
import mx.com.elvalio.basaairbaz.bapwairbaz.fragment.BAPWAirbazTutorialFragment
import mx.com.elvalio.basaairbaz.bapwinterceptor.BAPWInterceptorActivity
import mx.com.elvalio.basaairbaz.bapwutils.BAPWSharedPreferences
import mx.com.elvalio.basamypayments.paymentwow.GSSAPWInterceptorActivity
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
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

/**
 * The air module: its interceptor hands its parameters to the air screen, which asks the security
 * key, shows the tutorial the first time and then the radar, whose "Pagar a una cuenta" opens the
 * payments interceptor's transfer; the payments shortcut opens the air screen too (FW_AIRBAZ).
 */
@RunWith(RobolectricTestRunner::class)
class AirbazTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val login = GSSMPreferences.newInstance(
        GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(".")
    )

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS
        )
    }

    @After
    fun tearDown() {
        login.remove(GSSMPreferences.KEY_DO_LOGIN)
        BAPWSharedPreferences.showTutorial = true
    }

    private fun fragment(activity: FragmentActivity) = activity.supportFragmentManager.fragments.lastOrNull()

    private fun openAir(intent: Intent): BAPWAIrbazActivity {
        val air = Robolectric.buildActivity(BAPWAIrbazActivity::class.java, intent).setup().get()
        val key = generateSequence { shadowOf(air).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        shadowOf(air).receiveResult(key.intent, Activity.RESULT_OK, null)
        return air
    }

    @Test
    fun theInterceptorOpensTheAirScreenWhoseTutorialLeadsToTheRadarAndToATransfer() {
        val interceptor = Robolectric.buildActivity(
            BAPWInterceptorActivity::class.java,
            Intent(app, BAPWInterceptorActivity::class.java).putExtra("KEY_PARAMS", "{\"airbaz\":{\"origen\":\"pagos\"}}")
        ).setup().get()
        val next = shadowOf(interceptor).nextStartedActivityForResult.intent
        assertEquals(BAPWAIrbazActivity::class.java.name, next.component!!.className)
        assertEquals("{\"origen\":\"pagos\"}", next.getStringExtra("KEY_PARAMS"))

        val air = openAir(next)
        LoginTestSupport.waitFor { fragment(air) is BAPWAirbazTutorialFragment }
        ComposeTree.click(air, "Continuar")
        LoginTestSupport.waitFor { fragment(air) is BAPWAirbazRadarDialog }
        assertFalse(BAPWSharedPreferences.showTutorial)
        assertTrue(ComposeTree.texts(air).contains("Buscando personas cercanas"))

        GSINNavigation.navigatePendingNavigation()
        ComposeTree.click(air, "Pagar a una cuenta")
        assertTrue(air.isFinishing)
        val transfer = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == GSINFrameworksCatalog.FW_PAY_INTERACTOR.packageAndActivityName }
        assertEquals("{\"flow\":\"send_and_pay\",\"fromDeepLink\":false}", transfer.getStringExtra("KEY_PARAMS"))
    }

    @Test
    fun theInterceptorWithoutAnAirPayloadClosesWithACancel() {
        val interceptor = Robolectric.buildActivity(
            BAPWInterceptorActivity::class.java,
            Intent(app, BAPWInterceptorActivity::class.java).putExtra("KEY_PARAMS", "{}")
        ).setup().get()
        assertTrue(interceptor.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(interceptor).resultCode)
    }

    @Test
    fun thePaymentsShortcutOpensTheAirScreenWhichOnceTheTutorialIsSeenShowsTheRadar() {
        login.save(GSSMPreferences.KEY_DO_LOGIN, true)
        BAPWSharedPreferences.showTutorial = false
        Robolectric.buildActivity(
            GSSAPWInterceptorActivity::class.java,
            Intent(app, GSSAPWInterceptorActivity::class.java).putExtra(GSSAPWInterceptorActivity.ID_ACTION, 3)
        ).setup()
        val next = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == GSINFrameworksCatalog.FW_AIRBAZ.packageAndActivityName }

        val air = openAir(next)
        LoginTestSupport.waitFor { fragment(air) is BAPWAirbazRadarDialog }
        assertTrue(ComposeTree.texts(air).contains("Buscando personas cercanas"))
    }
}
