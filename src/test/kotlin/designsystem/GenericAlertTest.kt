package designsystem

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The generic dialog as its callers use it: negative text and handler first, then the positive ones. */
@RunWith(RobolectricTestRunner::class)
class GenericAlertTest {

    @Test
    fun eachButtonRunsItsHandlerAndBackCancels() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val taps = mutableListOf<String>()
        val show = {
            GSVTGenericAlert.showMessageDialogGeneric(activity, "Atención", "¿Eliminar este sobre?",
                "No", { _, _ -> taps += "no" }, "Sí", { _, _ -> taps += "yes" }, { taps += "cancel" })
        }

        val dialog = show()
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        show().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        show().cancel()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("yes", "no", "cancel"), taps)
        assertFalse(dialog.isShowing)

        val single: AlertDialog = GSVTGenericAlert.showMessageDialogGeneric(activity, "Error", "Intenta de nuevo",
            "Aceptar", { d, _ -> d.dismiss() }, { })
        assertEquals(android.view.View.GONE, single.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
    }
}
