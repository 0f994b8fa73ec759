package small

import android.content.Intent
import login.DashboardScreensSupport
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssashoppingmall.GSSMAShoppingMallActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shopping mall: its flow (or, failing it, its deeplink) opens its screen, which shows what it was handed; without either nothing is shown. */
@RunWith(RobolectricTestRunner::class)
class ShoppingMallTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    private fun open(params: String?) = DashboardScreensSupport.open(
        GSSMAShoppingMallActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GSSMAShoppingMallActivity::class.java).apply { params?.let { putExtra("KEY_PARAMS", it) } }
    )

    @Test
    fun theFlowOrTheDeeplinkOpensTheMall() {
        val byFlow = open("""{"idFlow":"explore"}""")
        waitFor { "Centro comercial" in texts(byFlow) }
        assertTrue("Sección: explore" in texts(byFlow))
        val byDeeplink = open("""{"deeplink":"mall/home"}""")
        waitFor { "Centro comercial" in texts(byDeeplink) }
        assertTrue("Enlace: mall/home" in texts(byDeeplink))
        val none = open(null)
        waitFor { true }
        assertFalse("Centro comercial" in texts(none))
    }
}
