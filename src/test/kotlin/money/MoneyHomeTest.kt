package money

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyNewActivity
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNNavigationHelper
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.BAMNDigitalCardActivity
import java.time.Duration
import login.LoginTestSupport
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.ReplacementServer

/**
 * My money's home, opened as the FW_MONEY entry opens it after the security key: the dashboard shows customer 1's
 * balance and latest movement from the replacement server, and its menu's "Tarjeta digital" opens
 * the digital card.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyHomeTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<*>? = null
    private val wasPaused = ShadowChoreographer.isPaused()
    private val frameDelay = ShadowChoreographer.getFrameDelay()

    @Before
    fun setUp() {
        // The dashboard's shimmers animate for ever: frames one frame delay apart keep each idle finite.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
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

        // The menu's "Tarjeta digital" button as the dashboard hands its click to the home's navigation.
        BAMNNavigationHelper(home).handleFlowName(
            BAMNElementModel(title = "tarjeta_digital", name = "Tarjeta\n digital", flowName = "GSIF_DIGITAL_CARD")
        )
        assertEquals(BAMNDigitalCardActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }
}
