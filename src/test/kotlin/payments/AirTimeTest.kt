package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.interactor.model.BAPYTimeAirInterceptorModel
import mx.com.elvalio.basamypayments.rechargeAirTime.activity.BAPYActivityAirTime
import mx.com.elvalio.basamypayments.rechargeAirTime.viewModel.BAPYAirTimeViewModel
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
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
 * The air time top-up, opened as the payments interceptor opens it: the advice, the phone, the
 * carrier and package that the replacement server offers, the security key, the account, the
 * summary's slider, the purchase and its ticket; a wrong phone, an account that can't cover the
 * package and the server's refusal.
 */
@RunWith(RobolectricTestRunner::class)
class AirTimeTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        OwnerUserModel.currentBalance = 15230.50
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        GSSMPreferences.newInstance(BAPYAirTimeViewModel::class.java.`package`!!.name).remove("KEY_AIR_TIME_ADVICE")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Opens the flow, reads its advice and types the phone. */
    private fun phone(number: String): BAPYActivityAirTime {
        val air = Robolectric.buildActivity(
            BAPYActivityAirTime::class.java,
            Intent(app, BAPYActivityAirTime::class.java)
                .putExtra("KEY_PARAMS", BAPYTimeAirInterceptorModel(nameFrameworkOrigin = "1156").toJson())
        ).setup().get()
        ComposeTree.click(air, "Entendido")
        ComposeTree.click(air, "Nueva recarga")
        PaymentsScreens.type(air, "air_phone", number)
        ComposeTree.click(air, "Continuar")
        return air
    }

    /** From the carriers: the package, the security key (the customer's who types it) and the accounts that can pay. */
    private fun pack(air: BAPYActivityAirTime, company: String, amount: String, customer: String = "1") {
        LoginTestSupport.waitFor { ComposeTree.texts(air).contains(company) }
        ComposeTree.click(air, company)
        ComposeTree.click(air, amount)
        val key = shadowOf(air).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server, customer)
        shadowOf(air).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { ComposeTree.texts(air).any { it.startsWith("Cuenta ") } }
    }

    /** Chooses the account and slides to pay. */
    private fun pay(air: BAPYActivityAirTime) {
        ComposeTree.click(air, ComposeTree.texts(air).first { it.startsWith("Cuenta ") })
        LoginTestSupport.waitFor { air.currentFragment is GSSAResumeFragment }
        BAPYBaseViewConfig.resumeData!!.sliderModel.onClick()
    }

    @Test
    fun aPackageIsBoughtForThePhoneAndTheTicketShowsIt() {
        val air = phone("5512345678")
        pack(air, "Telcel", "$100.00")
        pay(air)
        LoginTestSupport.waitFor { air.currentFragment is GSVUTicketFragment }
        assertEquals(15130.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        val topUp = server.data.one("airTimeTopUps", "phone", "5512345678")
        assertEquals("1", topUp.get("companyId").asString)
        air.onClickBtnTicket()
        assertTrue(shadowOf(air).resultIntent.getStringExtra("KEY_PARAMS")!!.contains(topUp.get("movementId").asString))
    }

    @Test
    fun aWrongPhoneOrAnAccountThatCantPayIsRefused() {
        OwnerUserModel.currentBalance = 80.0
        val air = phone("55123")
        assertTrue(ComposeTree.texts(air).contains("Ingresa un número de 10 dígitos"))
        PaymentsScreens.type(air, "air_phone", "5512345678")
        ComposeTree.click(air, "Continuar")
        pack(air, "Movistar", "$100.00")
        ComposeTree.click(air, ComposeTree.texts(air).first { it.startsWith("Cuenta ") })
        assertTrue(ComposeTree.texts(air).contains("No tienes saldo suficiente para esta recarga"))
        assertTrue(air.currentFragment !is GSSAResumeFragment)
    }

    @Test
    fun aSecurityKeyTypedByAnotherCustomerIsRefused() {
        val air = phone("5512345678")
        pack(air, "Telcel", "$100.00", customer = "2")
        pay(air)
        assertTrue(refusal(air).contains("La clave de seguridad no es válida"))
        assertEquals(15230.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertTrue(server.data.where("airTimeTopUps", "phone", "5512345678").isEmpty())
    }

    @Test
    fun theServersRefusalIsShownAndNoMoneyMoves() {
        server.data.one("accounts", "number", "01270012345678").addProperty("balance", 50)
        val air = phone("5512345678")
        pack(air, "AT&T", "$200.00")
        pay(air)
        assertTrue(refusal(air).contains("Saldo insuficiente"))
        assertEquals(50.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertTrue(server.data.where("airTimeTopUps", "phone", "5512345678").isEmpty())
    }

    /** The error screen that the flow opens: what it is handed. */
    private fun refusal(air: BAPYActivityAirTime): String {
        var error: Intent? = null
        LoginTestSupport.waitFor {
            generateSequence { shadowOf(air).nextStartedActivity }
                .firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }?.let { error = it }
            error != null
        }
        return error!!.getStringExtra("KEY_PARAMS")!!
    }
}
