package designsystem

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mx.com.elvalio.gssavisualtemplates.GSVTWebViewActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVTMenuOptionsActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTItemMenuButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The web page and menu screens, each opened with the extras it reads. */
@RunWith(RobolectricTestRunner::class)
class TemplateScreensTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T : android.view.View> find(root: android.view.View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), type) }
        else -> null
    }

    @Test
    fun webViewOpensTheGivenPageAndClosesWithoutOne() {
        val url = "http://127.0.0.1:8480/legal/terms"
        val intent = Intent(app, GSVTWebViewActivity::class.java).putExtra("KEY_PARAMS", url)
        val activity = Robolectric.buildActivity(GSVTWebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = find(activity.window.decorView, WebView::class.java)!!
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        ComposeTree.click(activity, "gsvt_webview_close")
        assertTrue(activity.isFinishing)

        val empty = Robolectric.buildActivity(GSVTWebViewActivity::class.java,
            Intent(app, GSVTWebViewActivity::class.java)).setup().get()
        assertTrue(empty.isFinishing)
    }

    @Test
    fun menuListsTheOptionsItIsGivenAndNamesTheOneTapped() {
        val options = arrayListOf(
            GSVTItemMenuButton("privacy", "Aviso de privacidad"),
            GSVTItemMenuButton("help", "Ayuda")
        )
        val intent = Intent(app, GSVTMenuOptionsActivity::class.java).putParcelableArrayListExtra("menuItems", options)
        val activity = Robolectric.buildActivity(GSVTMenuOptionsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(mx.com.elvalio.gssavisualtemplates.R.id.rv_menus)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.adapter!!.itemCount)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        assertEquals("Ayuda", second.text.toString())
        second.performClick()
        assertEquals("Opción seleccionada: help", ShadowToast.getTextOfLatestToast())
    }
}
