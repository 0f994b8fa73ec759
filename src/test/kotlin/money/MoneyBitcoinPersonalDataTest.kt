package money

import android.content.Intent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrollmentWalletBtcRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNPersonalDataFormActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel_Factory
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel_Factory
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBTCPersonalUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepositoryImp
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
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
 * step's form, opened by its intent, refuses to go on with its fields empty and says which. The address step
 * refuses a postal code that the server does not know and a missing street, then sends the address to that user
 * and ends the step.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyBitcoinPersonalDataTest {

    private lateinit var server: ReplacementServer
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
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
        val ine = BAMNSendUserDataRequestDTO("", "López", "García", "GALA800101MDFRPN09", "1980-01-01", "Ana")
        runBlocking { userData(ine) }
        BAMNWBitcoinDBSharedPref.saveString(BAMNWBitcoinDBSharedPref.KY_USER_MODEL, Gson().toJson(ine))
        assertEquals("García", server.data.all("bitcoinUsers")[0].asJsonObject["apellidoPaterno"].asString)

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
    fun theAddressStepChecksTheAddressAndSendsIt() {
        val repository = BAMNEnrollmentWalletBtcRepositoryImp()
        val ine = BAMNSendUserDataRequestDTO("", "López", "García", "GALA800101MDFRPN09", "1980-01-01", "Ana")
        runBlocking { BAMNBitcoinSendUserDataUseCase(repository)(ine) }
        BAMNWBitcoinDBSharedPref.saveString(BAMNWBitcoinDBSharedPref.KY_USER_MODEL, Gson().toJson(ine))
        // What the personal data step leaves.
        BAMNWBitcoinDBSharedPref.saveString(
            BAMNWBitcoinDBSharedPref.KY_FINANCTIAL_USER_MODEL, Gson().toJson(BAMNBTCPersonalUserData("GALA800101AB1", "5512345678", "01", "13"))
        )
        val model = BAMNBitcoinConfirmAddressViewModel_Factory.newInstance(
            BAMNGetCartographyUseCase(BAMNPhysicalCardRepositoryImp()), BAMNValidatePostalCodeUseCase(), BAMNValidateEmpty(),
            BAMNValidateSpinner(), BAMNBitcoinSendUserImgsUseCase(repository), BAMNBitcoinSendUserDataUseCase(repository)
        ).apply { showLottie = MutableLiveData() }

        model.postalCode.value = "99999"
        model.getPostalCode()
        LoginTestSupport.waitFor { model.postalCodeErrorMsg.value == "Código postal inválido" }
        model.postalCode.value = "03100"
        model.getPostalCode()
        LoginTestSupport.waitFor { model.address.value != null }
        model.suburb.value = "DEL VALLE CENTRO"
        model.exteriorNumber.value = "1500"
        assertFalse(model.validateForm())
        assertEquals("Ingresa la calle", model.streetErrorMsg.value)

        model.street.value = "Av. Coyoacán"
        assertTrue(model.validateForm())
        model.updateUserData()
        LoginTestSupport.waitFor { model.addressComplete.value }
        val address = server.data.all("bitcoinUsers")[0].asJsonObject["domicilio"].asJsonObject
        assertEquals("03100", address["codigoPostal"].asString)
        assertEquals("Benito Juarez", address["municipio"].asString)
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
}
