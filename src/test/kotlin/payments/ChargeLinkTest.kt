package payments

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.activity.BAPYChargeMoneyActivity
import mx.com.elvalio.basamypayments.interactor.model.BAPYTransfersInterceptorModel
import mx.com.elvalio.basamypayments.utils.screensuccess.BAPYSuccessScreenFragment
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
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
import java.math.BigDecimal

/**
 * Charging by link, opened as the payments interceptor opens it: a new number, the
 * amount, the concept, the summary slid, the charge kept by the server for that phone, and the
 * ticket; a wrong number or amount is refused on its screen, a phone with no account by the server.
 */
@RunWith(RobolectricTestRunner::class)
class ChargeLinkTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(): BAPYChargeMoneyActivity = Robolectric.buildActivity(
        BAPYChargeMoneyActivity::class.java,
        Intent(app, BAPYChargeMoneyActivity::class.java)
            .putExtra("KEY_PARAMS", BAPYTransfersInterceptorModel(originPackage = "1156").toJson())
    ).setup().get()

    /** From the home (past the notice when it shows), a new number typed. */
    private fun newPhone(activity: BAPYChargeMoneyActivity, phone: String) {
        if ("Entendido" in ComposeTree.texts(activity)) ComposeTree.click(activity, "Entendido")
        ComposeTree.click(activity, "Nuevo número")
        PaymentsScreens.type(activity, "charge_phone", phone)
        ComposeTree.click(activity, "Continuar")
    }

    /** [amount] and [concept] charged to [phone] up to the summary, which is slid. */
    private fun charge(activity: BAPYChargeMoneyActivity, phone: String, amount: String, concept: String) {
        newPhone(activity, phone)
        PaymentsScreens.type(activity, "charge_amount", amount)
        ComposeTree.click(activity, "Continuar")
        PaymentsScreens.type(activity, "charge_concept", concept)
        ComposeTree.click(activity, "Continuar")
        LoginTestSupport.waitFor { activity.getCurrentFragment() is GSVUResumenFragment }
        val summary = activity.getCurrentFragment()!!.requireView()
        assertTrue(views(summary).filterIsInstance<TextView>().map { it.text.toString() }
            .containsAll(listOf("Cobrar a", newPhoneFormatted(phone), concept)))
        val track = views(summary).filterIsInstance<GSVTSliderButton>().single()
            .let { slider -> views(slider).filterIsInstance<SeekBar>().single() }
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)
    }

    private fun newPhoneFormatted(phone: String) = "${phone.substring(0, 2)} ${phone.substring(2, 6)} ${phone.substring(6)}"

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theChargeIsKeptForThePhoneAndItsTicketShown() {
        val activity = open()
        charge(activity, "5587654321", "350", "Cena")

        LoginTestSupport.waitFor { activity.getCurrentFragment() is BAPYSuccessScreenFragment }
        val kept = server.data.where("paymentRequests", "phone", "5587654321").single()
        assertEquals(BigDecimal("350.00"), kept.get("amount").asBigDecimal.setScale(2))
        assertEquals("Cena", kept.get("concept").asString)
        assertEquals("5512345678", kept.get("chargerPhone").asString)
        assertEquals("pendiente", kept.get("status").asString)
        assertTrue(ComposeTree.texts(activity).containsAll(listOf("$350.00", "55 8765 4321", "Cena")))
        ComposeTree.click(activity, "Salir")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aShortNumberAndAnEmptyOrZeroAmountAreRefused() {
        val activity = open()
        newPhone(activity, "55876")
        assertTrue("Ingresa un celular a 10 dígitos" in ComposeTree.texts(activity))
        PaymentsScreens.type(activity, "charge_phone", "5587654321")
        ComposeTree.click(activity, "Continuar")
        ComposeTree.click(activity, "Continuar")
        assertTrue("Ingresa el monto a cobrar" in ComposeTree.texts(activity))
        PaymentsScreens.type(activity, "charge_amount", "0")
        ComposeTree.click(activity, "Continuar")
        assertTrue("Ingresa el monto a cobrar" in ComposeTree.texts(activity))
        assertTrue(ComposeTree.texts(activity).contains("¿Cuánto quieres cobrar?"))
    }

    @Test
    fun aPhoneWithNoAccountIsRefusedByTheServerAndTheFlowEnds() {
        val activity = open()
        charge(activity, "5500000000", "120", "Renta")

        var error: Intent? = null
        LoginTestSupport.waitFor {
            generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }?.let { error = it }
            error != null
        }
        assertTrue(error!!.getStringExtra("KEY_PARAMS")!!.contains("El celular no tiene una cuenta"))
        assertTrue(activity.isFinishing)
        assertTrue(server.data.where("paymentRequests", "phone", "5500000000").isEmpty())
    }
}
