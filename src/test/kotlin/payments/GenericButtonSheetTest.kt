package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity.BAPYGenericButtonSheetActivity
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog.BAPYGBSResumeDialog
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog.BAPYGBSSelectAmountDialog
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model.BAYPGBSTransferResponse
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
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
 * The bottom sheet's payment, opened with the payment its caller hands it: the security key, the
 * amount's sheet (an amount of nothing refused), the summary, the transfer to the phone's account,
 * the ticket, and the result handed back.
 */
@RunWith(RobolectricTestRunner::class)
class GenericButtonSheetTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        OwnerUserModel.currentBalance = 15230.50
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(sheet: DialogFragment): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root(sheet.requireView())!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts(sheet: DialogFragment) = nodes(sheet).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(sheet: DialogFragment, text: String) {
        var n: SemanticsNode? = nodes(sheet).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(sheet: DialogFragment, tag: String, text: String) {
        val field = nodes(sheet).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T : DialogFragment> sheet(activity: Activity): T {
        val fm = (activity as BAPYGenericButtonSheetActivity).supportFragmentManager
        LoginTestSupport.waitFor { fm.fragments.any { it is T && it.view != null } }
        return fm.fragments.filterIsInstance<T>().single()
    }

    @Test
    fun theAmountChosenIsSentToThePhoneAndItsTicketShown() {
        val payment = """{"name":"LUIS PEREZ","phone":"5587654321","amount":150.0,"concept":"Comida"}"""
        val pay = Robolectric.buildActivity(
            BAPYGenericButtonSheetActivity::class.java,
            Intent(app, BAPYGenericButtonSheetActivity::class.java).putExtra("KEY_PARAMS", payment)
        ).setup().get()
        val key = shadowOf(pay).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)

        val amount = sheet<BAPYGBSSelectAmountDialog>(pay)
        type(amount, "gbs_amount", "0")
        click(amount, "Continuar")
        assertTrue(texts(amount).contains("Ingresa el monto a enviar"))
        type(amount, "gbs_amount", "200")
        click(amount, "Continuar")

        val summary = sheet<BAPYGBSResumeDialog>(pay)
        assertTrue(texts(summary).containsAll(listOf("Para: Luis Perez", "Celular: 55 8765 4321", "Monto: $200.0")))
        click(summary, "Pagar")

        LoginTestSupport.waitFor { pay.getCurrentFragment() is BAPYTicketFragment }
        assertTrue(ComposeTree.texts(pay).any { it.startsWith("Folio ") })
        assertEquals(15230.50 - 200.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals(820.0 + 200.0, server.data.one("accounts", "number", "01270087654321").get("balance").asDouble, 0.001)

        pay.finishFlow()
        val result = Gson().fromJson(shadowOf(pay).resultIntent.getStringExtra("KEY_PARAMS"), BAYPGBSTransferResponse::class.java)
        assertEquals(1, result.onResultCode)
        assertTrue(ComposeTree.texts(pay).contains("Folio " + result.movementNumber))
    }
}
