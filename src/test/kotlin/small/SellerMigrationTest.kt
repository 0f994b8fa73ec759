package small

import android.content.Intent
import android.os.Looper
import designsystem.ComposeTree
import mx.com.elvalio.gssabusinesscommunity.seller.GSBCSellerActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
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
import stubs.server.ReplacementServer

/** FW_BUSINESS_COMMUNITY_SL: the sellers' screen shows the contact phone of the remote configuration and sends them to the store. */
@RunWith(RobolectricTestRunner::class)
class SellerMigrationTest {
    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun sellerScreenShowsTheContactAndOpensTheStore() {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BUSINESS_COMMUNITY_SL)
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(GSBCSellerActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(GSBCSellerActivity::class.java, intent).setup().get()

        val contact = "Contacto: 55 1234 5678"
        val deadline = System.currentTimeMillis() + 10_000
        while (contact !in ComposeTree.texts(activity) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(ComposeTree.texts(activity).toString(), contact in ComposeTree.texts(activity))

        ComposeTree.click(activity, "Descargar")
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/details"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAContactPhoneTheScreenShowsNone() {
        server.data.all("remoteConfig").remove(server.data.one("remoteConfig", "key", "saPhoneContact"))
        val activity = Robolectric.buildActivity(GSBCSellerActivity::class.java).setup().get()
        Thread.sleep(500)
        assertTrue(ComposeTree.texts(activity).none { it.startsWith("Contacto") })
        assertTrue("Descargar" in ComposeTree.texts(activity))
    }
}
