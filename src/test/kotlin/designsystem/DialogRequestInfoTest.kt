package designsystem

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The request-information dialog as the error dialogs of the modules fill it: rows, retry and exit reach the caller. */
@RunWith(RobolectricTestRunner::class)
class DialogRequestInfoTest {

    @Test
    fun rowsAndButtonsReachTheCaller() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val heard = mutableListOf<String>()
        val vm = GSVTDialogRequestViewModel().apply {
            title = "Algo salió mal"
            subTitle = "Por el momento no podemos completar tu solicitud"
            textBtnExit = "Salir"
            contentList = listOf(
                GSVTDialogRequestItem().withContent("Puedes intentarlo de nuevo").withItemIcon(R.drawable.gsvc_ic_sincronizar),
                GSVTDialogRequestItem().withContent("Folio 42").withBackgroundContentTinColor(R.color.gsvc_base_100)
            )
        }
        val info = GSVTDialogRequestInfo.display(activity.supportFragmentManager, vm, object : GSVTDialogRequestInterface {
            override fun onBtnGoStart(dialog: Dialog?) { heard += "exit"; dialog?.dismiss() }
            override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) { heard += "item $indexItem" }
        })
        ShadowLooper.idleMainLooper()
        val root = info.requireView()
        assertEquals("Algo salió mal", root.findViewById<TextView>(R.id.gsvt_dialog_request_title)!!.text.toString())
        assertEquals(View.GONE, root.findViewById<View>(R.id.gsvt_dialog_request_retry)!!.visibility)

        (root as android.view.ViewGroup).getChildAt(3).performClick()
        root.findViewById<View>(R.id.gsvt_dialog_request_exit)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("item 1", "exit"), heard)
        assertEquals(false, info.dialog?.isShowing ?: false)
    }
}
