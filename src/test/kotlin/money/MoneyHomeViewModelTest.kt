package money

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.coroutineScope
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBazRepositoryImpl
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNMyMoneyDashHelper
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetCreditCardInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetLoanInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel_Factory
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNGetMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNCheckStatusPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNHasRequestedPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNNewCheckStatusPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyPoolRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMoneyBoxesDashboardUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyPoolUseCase
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import java.lang.reflect.Proxy
import java.time.Duration
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssafraudprevention.meltatec.manager.GSFPMeltaTecManager
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * My money's home data: the home view model, built as its factory builds it, loads the session's
 * customer and accounts, the debit account with its balance and the account's latest movements
 * from the replacement server (customer 1 of the seed: account 01270012345678, 15,230.50); the
 * home's dashboard helper turns them into the dashboard's account card and last movement, which the
 * home's Compose dashboard shows.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyHomeViewModelTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
    }

    @After
    fun tearDown() = server.stop()

    /** The repositories that the home's data path does not reach (card status, money boxes, bitcoin). */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun homeViewModel(): BAMNHomeViewModel {
        val myBaz = BAMNMyBazRepositoryImpl()
        val cards = unused<BAMNPhysicalCardRepository>()
        return BAMNHomeViewModel_Factory.newInstance(
            BAMNGetMyBazInfoUseCase(myBaz),
            BAMNHasRequestedPhysicalCardUseCase(cards),
            BAMNCheckStatusPhysicalCardUseCase(cards),
            BAMNNewCheckStatusPhysicalCardUseCase(cards),
            BAMNGetLoanInfoUseCase(myBaz),
            BAMNGetCreditCardInfoUseCase(myBaz),
            BAMNGetMoneyBoxesDashboardUseCase(unused<BAMNMoneyboxRepository>()),
            BAMNMoneyPoolUseCase(BAMNMoneyPoolRepository()),
            BAMNGetMovementsUseCase(BAMNMovementsRepositoryImpl()),
            BAMNBitcoinGetAccountStatusUseCase(unused<BAMNBitcoinAccountRepository>()),
            BAMNGetBitcoinBalanceUseCase(unused<BAMNBitcoinBalanceRepository>()),
            GSFPMeltaTecManager(),
            GSSIUserInfoRepository(),
            GSSIDeviceInfoRepository(app),
            GSDMCustomerInfoRepositoryImpl(app)
        )
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    @Test
    fun homeLoadsTheAccountItsBalanceAndTheLatestMovements() {
        val model = homeViewModel()
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED

        // As the home does on resume: the helper asks the view model for the dashboard and observes it.
        val dash = BAMNMyMoneyDashHelper(app, owner.lifecycle.coroutineScope, owner, model)
        dash.addObservers()
        waitFor {
            model.cardState.value == BAMNResourceCardState.LOADED &&
                model.movementState.value == BAMNResourceMovementState.LOADED &&
                dash.dashboardModel.value?.allMovements?.isNotEmpty() == true &&
                dash.dashboardModel.value?.physicalCardModel?.debitBalance?.isNotEmpty() == true
        }

        val account = model.debitCardData.value!!
        assertEquals("15230.5", account.balanceAvailable.toBalanceFormatFromAlnova())
        assertEquals(listOf("01270012345678"), account.otherAccounts.map { it.number })
        assertEquals(listOf("Transferencia enviada", "Supermercado", "Nómina"),
            model.movementsDebitCardV2.value!!.map { it.concepto })

        val dashboard = dash.dashboardModel.value!!
        assertEquals(BAMNResourceCardState.LOADED, dashboard.cardStates)
        assertEquals("15230.5", dashboard.physicalCardModel.debitBalance)
        assertEquals("Último movimiento", dashboard.lastMovement.movementTitle)
        assertEquals("Transferencia enviada", dashboard.lastMovement.movementConcept)

        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
    }
}
