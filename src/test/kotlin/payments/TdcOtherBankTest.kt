package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.activity.BAPYActivityTdcOtherBank
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
 * The payment of other banks' cards, opened from the payments menu: a new card's bank from the
 * server, the amount's checks, and the SPEI payment that the server makes and the ticket shows.
 */
@RunWith(RobolectricTestRunner::class)
class TdcOtherBankTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // a fresh install: the flow's onboarding is still to be seen
        GSSMPreferences.newInstance("bapy_tdc_other_banks").remove("KEY_FIRST_TIME")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the flow from the menu, gives the security key and types a new card's number. */
    private fun newCard(number: String): BAPYActivityTdcOtherBank {
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Pagar tarjeta de otro banco")
        val pay = Robolectric.buildActivity(BAPYActivityTdcOtherBank::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val key = shadowOf(pay).nextStartedActivityForResult
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)
        shadowOf(pay).nextStartedActivity
        ComposeTree.click(pay, "Comenzar")
        ComposeTree.click(pay, "Nueva tarjeta")
        PaymentsScreens.type(pay, "tdc_card_number", number)
        ComposeTree.click(pay, "Continuar")
        return pay
    }

    @Test
    fun aNewCardIsPaidBySpeiAndKept() {
        val pay = newCard("4152311234567890")
        LoginTestSupport.waitFor { ComposeTree.texts(pay).contains("Banco: BBVA") }
        PaymentsScreens.type(pay, "tdc_holder", "Luis Pérez")
        ComposeTree.click(pay, "Continuar")
        PaymentsScreens.type(pay, "tdc_alias", "Tarjeta de Luis")
        ComposeTree.click(pay, "Guardar y continuar")

        PaymentsScreens.type(pay, "tdc_amount", "0")
        ComposeTree.click(pay, "Continuar")
        assertTrue(ComposeTree.texts(pay).contains("Ingresa el monto a pagar"))
        LoginTestSupport.waitFor { pay.vModel.balance.value != null }
        PaymentsScreens.type(pay, "tdc_amount", "1500")
        PaymentsScreens.type(pay, "tdc_concept", "Pago diciembre")
        ComposeTree.click(pay, "Continuar")
        ComposeTree.click(pay, "Cuenta *5678 · Saldo $15,230.50")
        assertTrue(ComposeTree.texts(pay).containsAll(listOf("Monto: $1,500.00", "Para: Tarjeta *7890 · BBVA")))

        SecurityKeySupport.authenticate(server)
        ComposeTree.click(pay, "Pagar")
        LoginTestSupport.waitFor { texts(pay.window.decorView).contains("Pago realizado") }
        assertEquals(13730.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        val transfer = server.data.one("speiTransfers", "beneficiaryClabe", "4152311234567890")
        assertTrue(texts(pay.window.decorView).contains(transfer.get("traceKey").asString))
        assertEquals("Tarjeta de Luis", server.data.one("otherBankCards", "cardNumber", "4152311234567890").get("alias").asString)
    }

    @Test
    fun aCardOfNoKnownBankIsRefused() {
        val pay = newCard("1234561234567890")
        LoginTestSupport.waitFor { shadowOf(pay).peekNextStartedActivity() != null }
        assertEquals(GSVTErrorActivity::class.java.name, shadowOf(pay).nextStartedActivity.component!!.className)
        assertTrue(ComposeTree.texts(pay).contains("Número de la tarjeta"))
    }
}
