package payments

import android.content.Intent
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import login.LoginTestSupport
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLSnplChatTicketActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Pay later's chat ticket: a transfer made shows its ticket with the folio; a refusal shows the dialog with its folio. */
@RunWith(RobolectricTestRunner::class)
class ChatTicketTest {

    private fun open(success: Boolean, folio: String) = Robolectric.buildActivity(
        GSMLSnplChatTicketActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GSMLSnplChatTicketActivity::class.java)
            .putExtra(GSMLSnplChatTicketActivity.KEY_SUCCESS, success)
            .putExtra(GSMLSnplChatTicketActivity.KEY_MESSAGE, "Saldo insuficiente")
            .putExtra(GSMLSnplChatTicketActivity.KEY_FOLIO, folio)
    ).setup().get()

    @Test
    fun aTransferShowsItsTicket() {
        GSMLPayLaterTransaction.amountSend = "500.00"
        GSMLPayLaterTransaction.nameReceiver = "Juan Pérez"
        val screen = open(true, "778812")
        LoginTestSupport.waitFor { screen.supportFragmentManager.findFragmentByTag(GSVUTicketFragment.TAG) != null }
        val ticket = ViewModelProvider(screen)[GSVUItemGenericVM::class.java]
        assertEquals("500.00", ticket.ticketAmount)
        assertEquals("778812", ticket.listInfAdditional.single().item1Title)
        assertEquals("Juan Pérez", ticket.ticketList.first().item1Subtitle)
    }

    @Test
    fun aRefusalShowsItsFolio() {
        val screen = open(false, "")
        val dialog = ViewModelProvider(screen)[GSVTDialogRequestViewModel::class.java]
        LoginTestSupport.waitFor { dialog.contentList.size == 2 }
        assertEquals("Folio: N/A", dialog.contentList[1].content)
    }

    @Test
    fun aRefusalShowsOneDialogThatStillLeavesAfterRecreation() {
        val controller = Robolectric.buildActivity(
            GSMLSnplChatTicketActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GSMLSnplChatTicketActivity::class.java)
                .putExtra(GSMLSnplChatTicketActivity.KEY_SUCCESS, false)
        ).setup().recreate()
        ShadowLooper.idleMainLooper()
        val screen = controller.get()
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<GSVTDialogRequestInfo>().single()
        dialog.requireView().findViewById<Button>(R.id.gsvt_dialog_request_exit)!!.performClick()
        assertEquals(508, shadowOf(screen).resultCode)
    }
}
