package money

import android.os.Looper
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNAdapterRecyclerMovements
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBazRepositoryImpl
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetCreditCardInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetLoanInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel_Factory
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
import com.dradatro.basamymoneys.basaui.home.models.BAMNMovementsModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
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
 * All movements (the screens of BAMNMyBAZActivity): the account chosen on the home, here customer 2's
 * account 01270087654321 of the seed, gets its movements from the replacement server through the home
 * view model's search, as the movements page asks for them when it receives the account; the page lists
 * what movementsDebitCardV2 holds, newest first.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyAllMovementsTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("2")
    }

    @After
    fun tearDown() = server.stop()

    /** The repositories that the movements search does not reach. */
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

    @Test
    fun theChosenAccountsMovementsAreListedNewestFirst() {
        val model = homeViewModel()
        model.getMovementsOtherAccounts(BAMNMovementsSearchesRequest(accountNumber = "01270087654321", alias = "Ahorro"))
        val deadline = System.currentTimeMillis() + 10_000
        while (model.movementsDebitCardV2.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }

        val movements = model.movementsDebitCardV2.value!!
        assertEquals(listOf("Recarga de tiempo aire", "Depósito en tienda"), movements.map { it.concepto })
        assertEquals(listOf("-180.00", "+1000.00"), movements.map { it.importe.getDecrypCifrdo2() })
        assertEquals(listOf("2026-12-09", "2026-12-05"), movements.map { it.fecha })
    }

    @Test
    fun theDebitPagesAllChipListsEveryMovementAgainAfterAFilter() {
        // As the debit page's chips hand its movements to the list: all, the payments filter, all again.
        val movements = arrayListOf(
            BAMNMovementsModel("Pago", "2026-12-09", "-180.00", "C", "0", "114"),
            BAMNMovementsModel("Depósito", "2026-12-05", "1000.00", "A", "0", "Z87")
        )
        val adapter = BAMNAdapterRecyclerMovements { }
        adapter.setListData(movements)
        adapter.setListData(ArrayList(movements.filter { it.idOperation == "114" }))
        adapter.setListData(movements)
        assertEquals(2, adapter.itemCount)
    }
}
