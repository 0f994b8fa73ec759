package designsystem

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The error screen, opened as its callers open it: the model as JSON under KEY_PARAMS. */
@RunWith(RobolectricTestRunner::class)
class ErrorScreenTest {

    private fun open(model: GSVTErrorModel?): GSVTErrorActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GSVTErrorActivity::class.java)
        model?.let { intent.putExtra("KEY_PARAMS", Gson().toJson(it)) }
        return Robolectric.buildActivity(GSVTErrorActivity::class.java, intent).setup().get()
    }

    private val model = GSVTErrorModel(
        iconId = mx.com.elvalio.gssavisualtemplates.R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = mx.com.elvalio.gssavisualtemplates.R.color.gsvc_error_100,
        title = "Ocurrió un error",
        description = "No pudimos consultar tus movimientos",
        itemsContent = listOf(GSVTItemContent(mx.com.elvalio.gssavisualtemplates.R.drawable.gsvc_ic_info_b, "Folio: 123", 0)),
        txtButtonPrimary = "Reintentar",
        txtButtonSecondary = "Ir al inicio"
    )

    @Test
    fun showsTheModelAndAnswersEachChoice() {
        val activity = open(model)
        val texts = ComposeTree.texts(activity)
        assertTrue(texts.containsAll(listOf("Ocurrió un error", "No pudimos consultar tus movimientos", "Folio: 123")))

        ComposeTree.click(activity, "Reintentar")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        val second = open(model)
        ComposeTree.click(second, "Ir al inicio")
        assertEquals(1, shadowOf(second).resultCode)

        val third = open(model)
        ComposeTree.click(third, "gsvt_error_close")
        assertTrue(third.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(third).resultCode)
    }

    @Test
    fun closesWithANoticeWhenNoModelCame() {
        val activity = open(null)
        assertTrue(activity.isFinishing)
        assertEquals("No se recibieron datos", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun hidesTheButtonsThatHaveNoText() {
        val activity = open(model.copy(txtButtonPrimary = null, txtButtonSecondary = ""))
        val texts = ComposeTree.texts(activity)
        assertTrue("Reintentar" !in texts && "Ir al inicio" !in texts)
    }
}
