package money

import android.content.Intent
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinAddressActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinDashboard
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address.SetSuburb
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel
import org.robolectric.Shadows.shadowOf
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrollmentWalletBtcRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNPersonalDataFormActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel_Factory
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBTCPersonalUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * My money's bitcoin wallet, the enrolment's personal data step on the replacement server: after the INE step
 * made the customer's wallet user, the step's view model refuses a short RFC and a missing occupation and funds,
 * then sends the phone, RFC, occupation and funds to that user (enrolamiento/v2/usuarios) and ends the step. The
 * step's form, opened by its intent, refuses to go on with its fields empty and says which. The address step, opened
 * from the enrolment dashboard's third step, takes the INE's address with its switch, refuses it without a colony,
 * then sends it to that user and ends the step.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyBitcoinPersonalDataTest {

    private lateinit var server: ReplacementServer
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun thePersonalDataStepRefusesAWrongFieldAndSendsTheRest() {
        val userData = BAMNBitcoinSendUserDataUseCase(BAMNEnrollmentWalletBtcRepositoryImp())
        // What the INE step leaves: the user made on the server from the card's data, and that data on the device.
        // Another customer's INE is refused: the session's customer (Ana) is the one the wallet user is made for.
        runBlocking { userData(BAMNSendUserDataRequestDTO("", "Ruiz", "Pérez", "PERL851102HDFRZS01", "1985-11-02", "Luis")) }
        assertTrue(server.data.all("bitcoinUsers").isEmpty)
        val ine = BAMNSendUserDataRequestDTO("", "García", "López", "LOGA900412MDFPRN09", "1990-04-12", "Ana")
        runBlocking { userData(ine) }
        BAMNWBitcoinDBSharedPref.saveString(BAMNWBitcoinDBSharedPref.KY_USER_MODEL, Gson().toJson(ine))
        assertEquals("López", server.data.all("bitcoinUsers")[0].asJsonObject["apellidoPaterno"].asString)

        val model = BAMNPersonalDataViewModel_Factory.newInstance(userData)
        model.phoneNumber.value = "5512345678"
        model.rfc.value = "GALA8001"
        assertFalse(model.validateForm())
        assertTrue(model.rfcError.value && model.ocupationError.value && model.foundError.value)
        assertFalse(model.phoneNumberError.value)

        model.rfc.value = "GALA800101AB1"
        model.ocupation.value = "Empleado"
        model.ocupationKey.value = "01"
        model.found.value = "Sueldo"
        model.foundKey.value = "13"
        assertTrue(model.validateForm())
        model.updateData()
        LoginTestSupport.waitFor { model.completedStep.value }
        val user = server.data.all("bitcoinUsers")[0].asJsonObject
        assertEquals("GALA800101AB1", user["rfc"].asString)
        assertEquals("5512345678", user["numeroTelefono"].asString)
        assertEquals("01", user["ocupacion"].asString)
        assertEquals("13", user["origenFondos"].asString)
        assertEquals(1, user["pasoEnrolamiento"].asInt)
    }

    @Test
    fun theDashboardsAddressStepSendsTheINEsAddress() {
        val ine = BAMNSendUserDataRequestDTO("", "García", "López", "LOGA900412MDFPRN09", "1990-04-12", "Ana")
        runBlocking { BAMNBitcoinSendUserDataUseCase(BAMNEnrollmentWalletBtcRepositoryImp())(ine) }
        // What the steps before leave: the INE's data and address, the personal data, the INE step saved.
        BAMNWBitcoinDBSharedPref.saveString(BAMNWBitcoinDBSharedPref.KY_USER_MODEL, Gson().toJson(ine))
        BAMNWBitcoinDBSharedPref.saveString("ky_address_user_model", Gson().toJson(BAMNScanAddressINE(street = "Av. Coyoacán", postalCode = "03100", numberExt = "1500")))
        BAMNWBitcoinDBSharedPref.saveString(
            BAMNWBitcoinDBSharedPref.KY_FINANCTIAL_USER_MODEL, Gson().toJson(BAMNBTCPersonalUserData("GALA800101AB1", "5512345678", "01", "13"))
        )
        BAMNWBitcoinSharedPrefImp.saveLocalData(BAMNWBitcoinDashBoardViewModel.CURRENT_STEP, 2)
        val app = RuntimeEnvironment.getApplication()
        val dashboard = Robolectric.buildActivity(BAMNWBitcoinDashboard::class.java, Intent(app, BAMNWBitcoinDashboard::class.java))
            .also { opened += it }.setup().get()
        LoginTestSupport.waitFor { "Comprobante de domicilio" in LoginTestSupport.texts(dashboard) }
        LoginTestSupport.click(dashboard, "Comenzar")
        val next = shadowOf(dashboard).nextStartedActivity
        assertEquals(BAMNWBitcoinAddressActivity::class.java.name, next.component!!.className)

        val step = Robolectric.buildActivity(BAMNWBitcoinAddressActivity::class.java, next).also { opened += it }.setup().get()
        LoginTestSupport.waitFor { "Usar el domicilio de mi INE como comprobante" in LoginTestSupport.texts(step) }
        tap(step) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        LoginTestSupport.waitFor { "BENITO JUAREZ" in LoginTestSupport.texts(step) }
        LoginTestSupport.click(step, "Continuar")
        LoginTestSupport.waitFor { "Campo vacío" in LoginTestSupport.texts(step) }
        assertTrue(server.data.all("bitcoinUsers")[0].asJsonObject["domicilio"] == null)

        // The colony's pick, as its drop-down's item hands it on (the list opens in a pop-up whose frames Robolectric's
        // clock does not settle).
        SetSuburb(step.confirmAddressViewModel)("DEL VALLE NORTE")
        LoginTestSupport.click(step, "Continuar")
        LoginTestSupport.waitFor { step.isFinishing }
        val address = server.data.all("bitcoinUsers")[0].asJsonObject["domicilio"].asJsonObject
        assertEquals("03100", address["codigoPostal"].asString)
        assertEquals("DEL VALLE NORTE", address["colonia"].asString)
        assertEquals("Av. Coyoacán", address["calle"].asString)
        assertEquals(3, BAMNWBitcoinSharedPrefImp.getLocalData<Int>("BAMN_WB_CURRENT_STEP", 0))
    }

    @Test
    fun theFormRefusesToGoOnWithItsFieldsEmpty() {
        val app = RuntimeEnvironment.getApplication()
        val form = Robolectric.buildActivity(BAMNPersonalDataFormActivity::class.java, Intent(app, BAMNPersonalDataFormActivity::class.java))
            .also { opened += it }.setup().get()
        LoginTestSupport.waitFor { "Datos personales" in LoginTestSupport.texts(form) }
        LoginTestSupport.click(form, "Continuar")
        LoginTestSupport.waitFor { "Elige tu ocupación" in LoginTestSupport.texts(form) }
        assertTrue(LoginTestSupport.texts(form).containsAll(listOf("Ingresa un RFC válido", "Elige el origen de tus recursos")))
        assertTrue(server.data.all("bitcoinUsers").isEmpty)
    }

    /** Taps the first clickable element of [activity]'s nodes that [match] finds. */
    private fun tap(activity: Activity, match: (SemanticsNode) -> Boolean) {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        var node: SemanticsNode? = roots(activity.window.decorView).flatMap { all(it) }.first(match)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        LoginTestSupport.waitFor { true }
    }
}
