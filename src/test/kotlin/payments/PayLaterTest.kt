package payments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity.BAPYGenericButtonSheetActivity
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog.BAPYGBSSelectAmountDialog
import mx.com.elvalio.basamypayments.transfer.model.BAPYSNPLDataTransaction
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterActivity
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLPayLaterTranslucentActivity
import mx.com.elvalio.gssamyloans.baz_credito.activity.GSMLSnplChatTicketActivity
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLPaymentMethodChatFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLPaymentOffersChatFragment
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.view.GSMLResumeChatFragment
import mx.com.elvalio.gssamyloans.utils.components.tickets.GSMLTicketsFragment
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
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

/**
 * Pay later, opened as the payments' bottom sheet opens it for an amount past the balance: the
 * offers from the server, the summary, the identity step, the transfer on credit and its ticket;
 * an amount past the customer's line is refused by the server and the screen answers 501; a chat's payment,
 * through its sheets, refused by the server at the end, hands the chat ticket its refusal's folio.
 */
@RunWith(RobolectricTestRunner::class)
class PayLaterTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        OwnerUserModel.currentBalance = 15230.50
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 19.43; longitude = -99.13; time = System.currentTimeMillis()
        })
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The bottom sheet's amount sheet: an amount ("Continuar" refusing one past the balance), then "Pagar después"; the intent it opens. */
    private fun payLaterFromTheSheet(amount: String, pastTheBalance: Boolean = true): Intent {
        val sheet = Robolectric.buildActivity(
            BAPYGenericButtonSheetActivity::class.java,
            Intent(app, BAPYGenericButtonSheetActivity::class.java)
                .putExtra("KEY_PARAMS", """{"name":"LUIS PEREZ","phone":"5587654321","amount":150.0,"concept":"Comida"}""")
        ).setup().get()
        val key = shadowOf(sheet).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(sheet).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { sheet.supportFragmentManager.fragments.any { it is BAPYGBSSelectAmountDialog && it.view != null } }
        val dialog = sheet.supportFragmentManager.fragments.filterIsInstance<BAPYGBSSelectAmountDialog>().single()
        nodes(dialog).first { it.config.getOrNull(SemanticsProperties.TestTag) == "gbs_amount" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(amount))
        if (pastTheBalance) click(dialog, "Continuar")
        click(dialog, "Pagar después")
        return shadowOf(sheet).nextStartedActivityForResult.intent
    }

    private fun nodes(dialog: DialogFragment): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root(dialog.requireView())!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun click(dialog: DialogFragment, text: String) {
        var n: SemanticsNode? = nodes(dialog).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T : DialogFragment> sheet(activity: GSMLPayLaterTranslucentActivity): T {
        LoginTestSupport.waitFor { activity.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun translucent(payment: BAPYSNPLDataTransaction) = Robolectric.buildActivity(
        GSMLPayLaterTranslucentActivity::class.java,
        Intent(app, GSMLPayLaterTranslucentActivity::class.java).putExtra("PAYMENT_PL", Gson().toJson(payment))
    ).setup().get()

    @Test
    fun anAmountPastTheBalanceIsSentOnCredit() {
        val handed = payLaterFromTheSheet("16000")
        assertEquals("mx.com.elvalio.gssamyloans.GSMLTranslucentActivity", handed.component!!.className)
        assertEquals(GSMLPayLaterTranslucentActivity::class.java.name, app.packageManager.resolveActivity(handed, 0)!!.activityInfo.targetActivity)

        val translucent = Robolectric.buildActivity(GSMLPayLaterTranslucentActivity::class.java, handed).setup().get()
        LoginTestSupport.waitFor { shadowOf(translucent).peekNextStartedActivityForResult() != null }
        val opened = shadowOf(translucent).nextStartedActivityForResult
        assertEquals(GSMLPayLaterActivity::class.java.name, opened.intent.component!!.className)
        assertEquals(500, opened.requestCode)

        val payLater = Robolectric.buildActivity(GSMLPayLaterActivity::class.java, opened.intent).setup().get()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(payLater) }.getOrNull()?.contains("Crédito pago después") == true }
        ComposeTree.click(payLater, "Crédito pago después")
        LoginTestSupport.waitFor { ComposeTree.texts(payLater).contains("$4,240 semanales por 4 semanas") }
        ComposeTree.click(payLater, "Elegir otro plazo")
        LoginTestSupport.waitFor { ComposeTree.texts(payLater).contains("$2,240 semanales por 8 semanas") }
        ComposeTree.click(payLater, "$2,240 semanales por 8 semanas")

        LoginTestSupport.waitFor { payLater.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)?.view != null }
        val summary = payLater.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)!!.view!!
        val slider = generateSequence(listOf(summary)) { views -> views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<GSVTSliderButton>().single()
        val track = (0 until slider.childCount).map { slider.getChildAt(it) }.filterIsInstance<SeekBar>().single()
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)

        LoginTestSupport.waitFor { shadowOf(payLater).peekNextStartedActivityForResult() != null }
        val identity = shadowOf(payLater).nextStartedActivityForResult
        assertEquals("mx.com.elvalio.gssamyloans.activity.GSMLIdentityValidationManagerActivity", identity.intent.component!!.className)
        SecurityKeySupport.authenticate(server)
        shadowOf(payLater).receiveResult(identity.intent, 202, null)

        LoginTestSupport.waitFor { payLater.supportFragmentManager.findFragmentByTag(GSMLTicketsFragment.TAG)?.view != null }
        val credit = server.data.where("credits", "customerId", "1").single { it.get("product").asString == "Crédito pago después" }
        assertEquals(2240.0, credit.get("pendingPayment").asDouble, 0.001)
        assertEquals(17920.0, credit.get("balance").asDouble, 0.001)
        assertEquals(820.0 + 16000.0, server.data.one("accounts", "number", "01270087654321").get("balance").asDouble, 0.001)
        assertTrue(ComposeTree.texts(payLater).contains("Folio: " + credit.get("id").asString))
    }

    @Test
    fun aPurchaseTheBalanceCoversCanBePaidLater() {
        val handed = payLaterFromTheSheet("9000", pastTheBalance = false)
        assertEquals("9000", Gson().fromJson(handed.getStringExtra("PAYMENT_PL"), BAPYSNPLDataTransaction::class.java).amount)
        val translucent = Robolectric.buildActivity(GSMLPayLaterTranslucentActivity::class.java, handed).setup().get()
        LoginTestSupport.waitFor { shadowOf(translucent).peekNextStartedActivityForResult() != null }
        assertEquals(GSMLPayLaterActivity::class.java.name, shadowOf(translucent).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun anAmountPastTheLineIsRefused() {
        val translucent = translucent(BAPYSNPLDataTransaction("100.00", "25000", "Luis Perez", "5587654321", "", "", "Comida", 0, "", ""))
        LoginTestSupport.waitFor { translucent.isFinishing }
        assertEquals(501, shadowOf(translucent).resultCode)
        assertEquals(null, shadowOf(translucent).peekNextStartedActivityForResult())
    }

    @Test
    fun aChatPaymentRefusedAtTheEndHandsTheChatItsFolio() {
        val chat = translucent(BAPYSNPLDataTransaction("100.00", "3000", "Luis Perez", "5587654321", "", "", "Comida", 5, "", ""))
        click(sheet<GSMLPaymentMethodChatFragment>(chat), "Crédito pago después")
        click(sheet<GSMLPaymentOffersChatFragment>(chat), "$795 semanales por 4 semanas")
        server.data.one("creditOffers", "id", "5").addProperty("amount", 1000.0)
        click(sheet<GSMLResumeChatFragment>(chat), "Continuar")

        LoginTestSupport.waitFor { shadowOf(chat).peekNextStartedActivityForResult() != null }
        val identity = shadowOf(chat).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(chat).receiveResult(identity.intent, 202, null)

        LoginTestSupport.waitFor { shadowOf(chat).peekNextStartedActivityForResult() != null }
        val ticket = shadowOf(chat).nextStartedActivityForResult.intent
        assertEquals(GSMLSnplChatTicketActivity::class.java.name, ticket.component!!.className)
        assertEquals(false, ticket.getBooleanExtra(GSMLSnplChatTicketActivity.KEY_SUCCESS, true))
        assertTrue(ticket.getStringExtra(GSMLSnplChatTicketActivity.KEY_FOLIO)!!.isNotEmpty())
        assertTrue(server.data.where("credits", "customerId", "1").none { it.get("product").asString == "Crédito pago después" })
    }
}
