package money

import android.os.Looper
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepositoryV2
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepositoryImpl
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNFormatMoneyboxListModelUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxDeleteUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxWithdrawUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyEnvelopsUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyMoneyboxesUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import hub.SecurityKeySupport
import java.lang.reflect.Proxy
import java.time.Duration
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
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
 * My money's money boxes: the savings menu's view model asks the replacement server for the account's
 * money boxes and formats the list the money box screens show (customer 1 of the seed: "Vacaciones",
 * 2,500.00 of 10,000.00, and "Fondo de emergencia", goal reached); an account with none gets the
 * empty list; a withdrawal from a money box, with the security key's token, moves the amount back.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyMoneyboxTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    private fun session(sicu: String, account: String) {
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = sicu))
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account(account, "", "", "0")))
    }

    /** The savings menu's view model as Hilt builds it; the envelopes search is not reached here. */
    private fun savingMenu(): BAMNSavingMenuViewModel {
        val format = BAMNFormatMoneyboxListModelUseCase(RuntimeEnvironment.getApplication().resources)
        val envelopes = Proxy.newProxyInstance(BAMNEnvelopesRepositoryV2::class.java.classLoader,
            arrayOf(BAMNEnvelopesRepositoryV2::class.java)) { _, _, _ -> null } as BAMNEnvelopesRepositoryV2
        return BAMNSavingMenuViewModel(
            BAMNGetMyMoneyboxesUseCase(BAMNMoneyboxRepositoryImpl(), format),
            BAMNGetMyEnvelopsUseCase(envelopes),
            format
        )
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun list(model: BAMNSavingMenuViewModel): MoneyboxListModel? {
        model.getMoneyboxes(MiniDashboardData())
        waitFor { model.getMoneyboxesObserver.value != null }
        return model.getMoneyboxesObserver.value
    }

    @Test
    fun theSavingsMenuListsTheAccountsMoneyBoxesWithTheirProgress() {
        session("1", "01270012345678")
        val list = list(savingMenu())!!

        assertEquals(listOf("Vacaciones", "Fondo de emergencia"), list.moneyboxes.map { it.name })
        assertEquals("2 de 3 alcancías", list.labelMoneyboxes)
        assertEquals(MoneyboxListModel.MoneyboxMessage.None, list.message)
        val vacations = list.moneyboxes[0]
        assertEquals(10000.0, vacations.amount, 0.001)
        assertEquals(2500.0, vacations.currentAmount, 0.001)
        assertEquals(500.0, vacations.amountFrequency, 0.001)
        assertEquals(25, vacations.progress)
        assertTrue(vacations.autoSave)
        assertEquals(240, vacations.duration)
        val emergency = list.moneyboxes[1]
        assertEquals(100, emergency.progress)
        assertTrue(emergency.hasAchievedGoal)
    }

    @Test
    fun anAccountWithNoMoneyBoxesGetsTheEmptyList() {
        session("2", "01270087654321")
        val list = list(savingMenu())!!

        assertEquals(emptyList<Any>(), list.moneyboxes)
        assertEquals("0 de 3 alcancías", list.labelMoneyboxes)
        assertEquals(MoneyboxListModel.MoneyboxMessage.None, list.message)
    }

    @Test
    fun aWithdrawalMovesTheAmountBackToTheAccountAndNeedsTheSecurityKeysToken() {
        session("1", "01270012345678")
        val vacations = list(savingMenu())!!.moneyboxes.first { it.name == "Vacaciones" }
        val repository = BAMNMoneyboxRepositoryImpl()
        val model = BAMNMoneyboxViewModel(
            BAMNMoneyboxUseCaseWrapper(BAMNMoneyboxWithdrawUseCase(repository), BAMNMoneyboxDeleteUseCase(repository))
        )

        // Without the security key's token the withdrawal is refused.
        model.withdrawMoneybox(vacations, 1000.0)
        waitFor { model.onWithdrawalError.value != null }
        assertEquals(null, model.onWithdrawalSuccess.value)

        // As after the security key: its token goes with the request.
        SecurityKeySupport.authenticate(server)
        model.withdrawMoneybox(vacations, 1000.0)
        waitFor { model.onWithdrawalSuccess.value != null }
        val result = model.onWithdrawalSuccess.value!!
        assertEquals(1500.0, result.moneybox.currentAmount, 0.001)
        assertTrue(result.folio.isNotEmpty())

        // The server holds the money box's new balance.
        val again = list(savingMenu())!!.moneyboxes.first { it.name == "Vacaciones" }
        assertEquals(1500.0, again.currentAmount, 0.001)
    }

    @Test
    fun aWithdrawalFromAnEnvelopeMovesItToTheAccountAndNoMoreThanItHolds() {
        session("1", "01270012345678")
        val model = BAMNEnvelopesViewModel()
        model.getAllEnvelopes()
        waitFor { model.getMyEnvelopesCreated().value != null }
        val rent = model.getMyEnvelopesCreated().value!!.envelopes!!.first { it.nombre == "Renta" }

        // More than the envelope holds is refused: nothing moves, the error's folio is shown.
        SecurityKeySupport.authenticate(server)
        model.setEnvelopeSelected(rent.copy())
        model.setAmountEnvelopeSelected(5000.0)
        model.withdrawalAmountAtEnvelope()
        waitFor { model.errorRequest.value?.startsWith("Folio: ") == true }
        assertEquals(null, model.responseWithdrawalsService.value)
        assertEquals(1200.0, server.data.one("envelopes", "id", "1").get("balance").asDouble, 0.001)

        SecurityKeySupport.authenticate(server)
        model.setEnvelopeSelected(rent.copy())
        model.setAmountEnvelopeSelected(300.0)
        model.withdrawalAmountAtEnvelope()
        waitFor { model.responseWithdrawalsService.value != null }
        // The ticket's folio is the answer's, up to its "-".
        assertEquals(model.responseWithdrawalsService.value!!.idOperacion!!.substringBefore("-"), model.folioEnvelopeTransaction.value)
        assertEquals(900.0, server.data.one("envelopes", "id", "1").get("balance").asDouble, 0.001)
        assertEquals(15230.5 + 300.0, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }
}
