package payments

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.gssamyloans.utils.components.GSMLDocumentViewerActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** My loans' document viewer, opened with a document's id and no URL: the document that the server holds is shown. */
@RunWith(RobolectricTestRunner::class)
class DocumentViewerTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun web(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { web(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theDocumentReadFromTheServerIsShown() {
        val viewer = Robolectric.buildActivity(
            GSMLDocumentViewerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GSMLDocumentViewerActivity::class.java)
                .putExtra("documentsId", "contrato").putExtra("title", "Mi contrato")
        ).setup().get()
        LoginTestSupport.waitFor {
            web(viewer.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL }?.data?.contains("Las partes acuerdan") == true
        }
        assertTrue(ComposeTree.texts(viewer).containsAll(listOf("Mi contrato", "Contrato de crédito")))
    }
}
