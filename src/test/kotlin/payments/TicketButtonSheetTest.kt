package payments

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity.BAPYTicketButtonSheetActivity
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model.BAPYTicketModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The bottom sheet's ticket, opened with the transfer that its caller hands it: it shows who got
 * it, the concept, the folio and the amount, closes on its button with RESULT_OK, and closes by
 * itself when its time runs out.
 */
@RunWith(RobolectricTestRunner::class)
class TicketButtonSheetTest {

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun open(): BAPYTicketButtonSheetActivity {
        val transfer = BAPYTicketModel(
            name = "Ana Torres", concept = "Renta", movement = "88120045", account = "•••• 5678", amount = "$350.00"
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), BAPYTicketButtonSheetActivity::class.java)
            .putExtra(BAPYTicketButtonSheetActivity.TRANSFER_PHONE, transfer)
        val ticket = Robolectric.buildActivity(BAPYTicketButtonSheetActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return ticket
    }

    @Test
    fun theTransferIsShownAndItsButtonClosesTheFlow() {
        val ticket = open()
        val shown = views(ticket.window.decorView)
        val texts = shown.filterIsInstance<TextView>().map { it.text.toString() }
        listOf("Ana Torres", "Renta", "88120045", "•••• 5678", "$350.00").forEach { assertTrue(it, it in texts) }
        assertFalse(ticket.isFinishing)

        shown.filterIsInstance<Button>().last().performClick()
        assertTrue(ticket.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(ticket).resultCode)
    }

    @Test
    fun theTicketClosesByItselfWhenItsTimeRunsOut() {
        val ticket = open()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(ticket.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(ticket).resultCode)
    }
}
