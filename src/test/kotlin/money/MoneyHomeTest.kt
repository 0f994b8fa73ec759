package money

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyActivity
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyNewActivity
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.BAMNDigitalCardActivity
import com.google.gson.JsonParser
import java.time.Duration
import login.LoginTestSupport
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssafacerecognition.presentationV2.view.FRMainActivity
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import small.FaceCheck
import stubs.server.ReplacementServer

/**
 * My money's home (opened by class: the FW_MONEY entry opens it after the face check and the security key, and
 * the refused face check closes the entry): the dashboard shows customer 1's balance and latest movement (with its
 * date) from the replacement server, and its menu's "Tarjeta digital" opens the digital card; the latest movement
 * shows its amount with its cents, a charge's with its minus.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyHomeTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<*>? = null
    private val wasPaused = ShadowChoreographer.isPaused()
    private val frameDelay = ShadowChoreographer.getFrameDelay()
    private val dashboard get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD)

    @Before
    fun setUp() {
        // The dashboard's shimmers animate for ever: frames one frame delay apart keep each idle finite.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        // The dashboard, entered before My money, keeps that amounts show their cents.
        dashboard.save("KEY_CENTS_SHOWED", true)
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        dashboard.save("KEY_CENTS_SHOWED", false)
        server.stop()
        ShadowChoreographer.setFrameDelay(frameDelay)
        ShadowChoreographer.setPaused(wasPaused)
    }

    @Test
    fun homeShowsTheBalanceAndLatestMovementAndOpensAFlow() {
        val home = Robolectric.buildActivity(BAMNMyMoneyNewActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor {
            val texts = LoginTestSupport.texts(home)
            texts.any { "15,230" in it } && "Transferencia enviada" in texts
        }
        // The latest movement's own date (the server's "fecha", 2026-12-08).
        assertTrue(LoginTestSupport.texts(home).any { "martes 8 de diciembre de 2026" in it })

        LoginTestSupport.click(home, "Tarjeta\n digital")
        assertEquals(BAMNDigitalCardActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun theLatestMovementShowsItsAmount() {
        // Each is the account's newest movement when the home opens: a deposit, a charge, a retained charge ("|r").
        val latest = listOf(
            listOf("Depósito de Carlos", "4315.6", "deposit", "4,315.60"),
            listOf("Farmacia", "-1287.45", "charge", "-1,287.45"),
            listOf("Gasolinera", "-96.3", "charge|r", "-96.30"))
        for ((day, movement) in latest.withIndex()) {
            val (concept, amount, type, shown) = movement
            server.data.add("movements", JsonParser.parseString(
                """{"accountId": "1", "date": "2026-12-2$day", "concept": "$concept", "amount": $amount, "type": "$type"}""").asJsonObject)
            opened?.pause()?.stop()?.destroy()
            val home = Robolectric.buildActivity(BAMNMyMoneyNewActivity::class.java).also { opened = it }.setup().get()
            LoginTestSupport.waitFor { concept in LoginTestSupport.texts(home) }
            val texts = LoginTestSupport.texts(home)
            assertTrue(texts.toString(), shown in texts)
            assertEquals(type.endsWith("|r"), "Movimiento retenido" in texts)
        }
    }

    @Test
    fun theDashboardsMoneyOpensTheEntryWhichStopsAtTheRefusedFaceCheck() {
        // No shimmer here; the face check's screen draws on the choreographer's own frames.
        ShadowChoreographer.setFrameDelay(frameDelay)
        ShadowChoreographer.setPaused(wasPaused)
        val app = RuntimeEnvironment.getApplication()
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save(GSSMPreferences.KEY_IS_ENROLLED, true)
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save(GSSMPreferences.KEY_DO_LOGIN, true)
        app.getSharedPreferences("gssa_session", Context.MODE_PRIVATE).edit().putString("GSSA_EXTERNAL_ID", "1").commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val launch = Intent(app, GSDADashboardActivity::class.java).putExtra("subSection", GSINFrameworksCatalog.FW_MONEY.name)
        val dashboard = Robolectric.buildActivity(GSDADashboardActivity::class.java, launch).also { opened = it }.setup()
        var entryIntent: Intent? = null
        LoginTestSupport.waitFor { shadowOf(Looper.getMainLooper()).idle(); entryIntent = shadowOf(dashboard.get()).nextStartedActivity; entryIntent != null }
        assertEquals(BAMNMyMoneyActivity::class.java.name, entryIntent!!.component!!.className)
        dashboard.pause().stop().destroy()

        val entry = Robolectric.buildActivity(BAMNMyMoneyActivity::class.java, entryIntent).also { opened = it }.setup().get()
        assertEquals("1", FaceCheck.refuse(entry).getStringExtra("idFlow"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(entry.isFinishing)
        // The face check was all that opened: neither the security key nor the home.
        val started = generateSequence { shadowOf(entry).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(listOf(FRMainActivity::class.java.name), started)
    }
}
