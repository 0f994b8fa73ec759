package money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrollmentWalletBtcRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNEMailStepActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinDashboard
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getDeniedModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getSuccessModel
import kotlinx.coroutines.runBlocking
import com.google.gson.JsonParser
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.robolectric.Shadows.shadowOf
import login.LoginTestSupport
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import stubs.server.ReplacementServer

/**
 * My money's bitcoin wallet. The enrolment's e-mail step, opened by its intent as the wallet's
 * dashboard opens it for a customer without a wallet: the user search tells it the customer is not
 * associated yet; the two addresses must be well formed and equal before it goes on, and going on
 * asks the server for a code sent to that address, whose code ends the step. The dashboard, opened by its intent as the home opens it,
 * shows the wallet's status that the server keeps (a refused wallet: the refusal's screen). With its three steps
 * done, the dashboard's "Activar mi wallet" opens the owner's declaration, whose "yes" sends the user's data to the
 * server and shows the saved request.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyBitcoinTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        server.data.all("bitcoinWallets").let { while (it.size() > 0) it.remove(0) }
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun theEmailStepChecksTheAddressAndSendsItsCode() {
        val step = open()
        type(step, 0, "ana@example.com")
        type(step, 1, "ana@example.mx")
        LoginTestSupport.waitFor { LoginTestSupport.texts(step).contains("Los correos electrónicos no coinciden") }
        LoginTestSupport.click(step, "Continuar")
        LoginTestSupport.waitFor { true }
        assertTrue(server.data.all("bitcoinEmailCodes").isEmpty)

        type(step, 1, "ana@example.com")
        LoginTestSupport.waitFor { !LoginTestSupport.texts(step).contains("Los correos electrónicos no coinciden") }
        LoginTestSupport.click(step, "Continuar")
        LoginTestSupport.waitFor { server.data.where("bitcoinEmailCodes", "email", "ana@example.com").isNotEmpty() }
        assertEquals(1, server.data.all("bitcoinEmailCodes").size())

        // The code screen: the e-mailed code ends the step, which keeps the address and saves the step.
        LoginTestSupport.waitFor { "Ingresar código" in LoginTestSupport.texts(step) }
        type(step, 0, server.data.all("bitcoinEmailCodes")[0].asJsonObject["code"].asString)
        LoginTestSupport.waitFor { step.isFinishing }
        assertEquals("ana@example.com", BAMNWBitcoinDBSharedPref.getString("ky_user_email"))
        assertEquals(1, BAMNWBitcoinSharedPrefImp.getLocalData<Int>(BAMNWBitcoinDashBoardViewModel.CURRENT_STEP, 0))
    }

    @Test
    fun theCheckedCodeLeavesNoCustomerIdNorSendingIdInTheLog() {
        val step = open()
        type(step, 0, "ana@example.com")
        type(step, 1, "ana@example.com")
        LoginTestSupport.click(step, "Continuar")
        LoginTestSupport.waitFor { "Ingresar código" in LoginTestSupport.texts(step) }
        val sent = server.data.all("bitcoinEmailCodes")[0].asJsonObject
        type(step, 0, sent["code"].asString)
        LoginTestSupport.waitFor { step.isFinishing }
        // The session's customer ("1", as set up) and the code's sending id.
        val secrets = setOf("1", sent["sendingId"].asString)
        val tags = setOf("SHORT WAY /COMPLETE-->", "UPDATE EMAIL BY CODE IDCLIENT", "UPDATE EMAIL BY CODE SENT")
        assertTrue(ShadowLog.getLogs().none { it.tag in tags && it.msg in secrets })
    }

    @Test
    fun anAddressOfNoValidFormIsRefused() {
        val step = open()
        type(step, 0, "ana@example")
        type(step, 1, "ana@example.com")
        LoginTestSupport.waitFor { LoginTestSupport.texts(step).contains("Ingrese email con formato válido") }
        LoginTestSupport.click(step, "Continuar")
        LoginTestSupport.waitFor { true }
        assertTrue(LoginTestSupport.texts(step).contains("Confirma tu correo electrónico"))
        assertTrue(server.data.all("bitcoinEmailCodes").isEmpty)
    }

    @Test
    fun theDashboardShowsTheWalletStatusFromTheServer() {
        // A customer whose enrolment reached its last step, and whose wallet the bank refused.
        server.data.all("bitcoinWallets").add(JsonParser.parseString(
            """{"id": "1", "customerId": "1", "userId": "BTC-000101", "status": "USUARIO_RECHAZADO", "enrolmentStep": 4, "btc": "0"}"""
        ))
        BAMNWBitcoinSharedPrefImp.saveLocalData(BAMNWBitcoinDashBoardViewModel.CURRENT_STEP, 4)
        val dashboard = Robolectric.buildActivity(BAMNWBitcoinDashboard::class.java, Intent(app, BAMNWBitcoinDashboard::class.java))
            .also { opened += it }.setup().get()
        var shown: Intent? = null
        LoginTestSupport.waitFor { shown = shadowOf(dashboard).nextStartedActivity ?: shown; shown != null }
        assertEquals(GSVTErrorActivity::class.java.name, shown!!.component!!.className)
        val title = { json: String -> JsonParser.parseString(json).asJsonObject["title"].asString }
        assertEquals(title(getDeniedModel("")), title(shown!!.getStringExtra("KEY_PARAMS")!!))
    }

    @Test
    fun theOwnersDeclarationEndsTheEnrolment() {
        // What the steps leave: the user made on the server from the INE's data, and the e-mail on the device.
        runBlocking {
            BAMNBitcoinSendUserDataUseCase(BAMNEnrollmentWalletBtcRepositoryImp())(
                BAMNSendUserDataRequestDTO("", "García", "López", "LOGA900412MDFPRN09", "1990-04-12", "Ana")
            )
        }
        BAMNWBitcoinDBSharedPref.saveString("ky_user_email", "ana@example.com")
        BAMNWBitcoinSharedPrefImp.saveLocalData(BAMNWBitcoinDashBoardViewModel.CURRENT_STEP, 3)
        val dashboard = Robolectric.buildActivity(BAMNWBitcoinDashboard::class.java, Intent(app, BAMNWBitcoinDashboard::class.java))
            .also { opened += it }.setup().get()
        LoginTestSupport.waitFor { "Activar mi wallet" in LoginTestSupport.texts(dashboard) }
        tap(dashboard, "Activar mi wallet")
        LoginTestSupport.waitFor { "Aceptar y terminar" in LoginTestSupport.texts(dashboard) }
        tap(dashboard, "Aceptar y terminar")

        var shown: Intent? = null
        LoginTestSupport.waitFor { shown = shadowOf(dashboard).nextStartedActivity ?: shown; shown != null }
        val user = server.data.all("bitcoinUsers")[0].asJsonObject
        assertEquals("ana@example.com", user["correoElectronico"].asString)
        assertEquals(GSVTErrorActivity::class.java.name, shown!!.component!!.className)
        val title = { json: String -> JsonParser.parseString(json).asJsonObject["title"].asString }
        assertEquals(title(getSuccessModel("")), title(shown!!.getStringExtra("KEY_PARAMS")!!))
        assertEquals(4, BAMNWBitcoinSharedPrefImp.getLocalData<Int>(BAMNWBitcoinDashBoardViewModel.CURRENT_STEP, 0))
    }

    /** Taps the clickable element that holds the text [label]. */
    private fun tap(activity: Activity, label: String) {
        var node: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        LoginTestSupport.waitFor { true }
    }

    private fun open(): Activity {
        val step = Robolectric.buildActivity(BAMNEMailStepActivity::class.java, Intent(app, BAMNEMailStepActivity::class.java))
            .also { opened += it }.setup().get()
        LoginTestSupport.waitFor { nodes(step).count { it.config.getOrNull(SemanticsActions.SetText) != null } == 2 }
        return step
    }

    private fun type(activity: Activity, index: Int, text: String) {
        val field = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        LoginTestSupport.waitFor { true }
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found.add(node)
            node.children.forEach { walk(it) }
        }
        roots(activity.window.decorView).forEach { walk(it) }
        return found
    }
}
