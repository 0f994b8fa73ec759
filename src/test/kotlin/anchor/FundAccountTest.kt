package anchor

import android.app.Application
import android.os.Looper
import com.dradatro.basamyanchor.sdk.core.domain.models.BAMAResultResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetCardsResponse
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * The fund account's start as its view model runs it against the replacement server (through the stand-in of its
 * native library): the remote configuration, checked against its signature, with the account's deposit limit and
 * the customer's deposits, gives the amount screen's limits; the customer's saved cards come back deciphered.
 */
@RunWith(RobolectricTestRunner::class)
class FundAccountTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()
    private var sicuBefore = ""

    @Before
    fun setUp() {
        System.setProperty("app.server.url", server.baseUrl())
        sicuBefore = GSSIUserInfoRepository().getSicu()
        GSSIUserInfoRepository().saveSicu("1")
        runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
    }

    @After
    fun tearDown() {
        GSSIUserInfoRepository().saveSicu(sicuBefore)
    }

    @Test
    fun theConfigurationGivesTheLimitsAndTheCustomersCardsComeBack() {
        val model = BAMAFondeoViewModel(GSSIUserInfoRepository(), GSDMCustomerInfoRepositoryImpl(app))
        model.getConfigFondeo()
        // The loading view goes off once the configuration and the preferences it sets are in.
        waitFor { (model.configView.value != null && model.showLottie.value == false) || model.errorRequest.value != null }
        val config = model.configView.value!!
        // Commission 15; each deposit at most the lower of the configuration's 10,000 and what the account may still
        // take this month (level 1: 7,500 less the month's deposits).
        val month = LocalDate.now().toString().substring(0, 7)
        val deposited = server.data.where("movements", "accountId", "1")
            .map { it.get("amount").asDouble to it.get("date").asString }
            .filter { (amount, date) -> amount > 0 && date.startsWith(month) }.sumOf { it.first }
        assertEquals(15.0, config.commissionTotal, 0.0)
        assertEquals(50.0, config.amountMin, 0.0)
        assertEquals(minOf(10000.0, maxOf(0.0, 7500.0 - deposited)), config.amountMax, 0.0)
        assertTrue(config.remainingTransactions)
        assertEquals(7001L, BAMASharedPreferences.commerceId)
        assertEquals("1", model.userSession.value!!.sicu)
        assertEquals("01270012345678", model.userSession.value!!.account14)

        model.getCards(BAMAGetCardsRequest(BAMASharedPreferences.commerceId, "", "1"))
        waitFor { model.responseGetCards.value != null }
        val cards = (model.responseGetCards.value as BAMAResultResponse.Success<*>).data as BAMAGetCardsResponse
        assertEquals(listOf("411111******1111"), cards.tokens.map { it.pan })
        assertEquals("tk-8f31a2", cards.tokens.single().token)
        assertEquals("PAG-1", cards.codigoCliente)
    }

    @Test
    fun anUnknownCustomerEndsInTheConfigurationError() {
        GSSIUserInfoRepository().saveSicu("99")
        val model = BAMAFondeoViewModel(GSSIUserInfoRepository(), GSDMCustomerInfoRepositoryImpl(app))
        model.getConfigFondeo()
        waitFor { model.errorRequest.value != null }
        assertEquals("Error al obtener la configuración", model.errorRequest.value!!.message)
        assertEquals(null, model.configView.value)
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    companion object {
        private val server: ReplacementServer get() = FundAccountServer.server
    }
}
