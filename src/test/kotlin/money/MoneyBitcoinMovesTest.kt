package money

import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBazRepositoryImpl
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements.BAMNBitcoinMovementsRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter.BAMNBTCQuoterRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy.BAMNBitcoinBuyRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinBuyCryptoUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAmountsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSellCryptoUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendSellCodeUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di.BAMNBitCoinModule
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinAccountTypeUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements.BAMNBitCoinMovementsScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel_Factory
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel_Factory
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel_Factory
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.AmountLimit
import com.google.gson.Gson
import kotlinx.coroutines.awaitCancellation
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * My money's bitcoin wallet on the replacement server (customer 1 of the seed: a verified wallet holding
 * 0.00125000 BTC, three movements; account 01270012345678 with 15,230.50; bitcoin at 850,000.00 to buy):
 * the movements screen, fed by its view model as the movements activity feeds it, shows the wallet's
 * movements; the buy's view model quotes an amount and buys it, the pesos leaving the account and the
 * bitcoin reaching the wallet; a purchase above the account's balance is refused and nothing moves; the sale
 * (bitcoin at 830,000.00) takes the code that the server e-mails: a wrong one is refused, the right one moves the
 * bitcoin out of the wallet and the pesos into the account.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyBitcoinMovesTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        // The customer's accounts as the session left them (the buy charges the first).
        val accounts = GSDMCustomerAccountModel(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        app.getSharedPreferences("gsdm_customer", 0).edit().putString("accounts", Gson().toJson(accounts)).commit()
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun theMovementsScreenShowsTheWalletsMovements() {
        val model = BAMNBitcoinMovementsViewModel_Factory.newInstance(
            BAMNGetBitcoinMovementsUseCase(BAMNBitcoinMovementsRepositoryImpl()),
            BAMNGetBitcoinBalanceUseCase(BAMNBitcoinBalanceRepositoryImp()),
            BAMNBitcoinGetAccountStatusUseCase(BAMNBitcoinAccountRepositoryImp())
        )
        val converter = BAMNCurrencyConverterViewModel(BAMNBTCQuoterGetValueUseCase(BAMNBTCQuoterRepositoryImp()))
        val clicks = object : BAMNMovementsBitcoinClickHandler {
            override fun tagClick(element: String) {}
            override fun tagClickCotizar(element: String) {}
            override fun tagMessage(element: String) {}
            override fun tagMessageHash(element: String) {}
            override fun handleFlow(onClickModel: BAMNElementModel) {}
            override fun closeFlow(sheetState: ModalBottomSheetState) {}
            override fun tagScreen(screenName: String) {}
            override fun onToSell(amount: String) {}
            override fun onToBuy(amount: String) {}
        }
        // The screen's progress indicators are infinite animations: its window recomposer holds them still.
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).also { opened += it }.setup()
        val still = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        val view = ComposeView(screen.get())
        view.setParentCompositionContext(view.createLifecycleAwareWindowRecomposer(still, screen.get().lifecycle))
        view.setContent {
            BAMNBitCoinMovementsScreen(model, converter, CurrencyConverterViewModel("0"), clicks, rememberNavController())
        }
        screen.get().setContentView(view)
        // What the movements activity does for a verified wallet: the balance and the first page of movements.
        model.getBTCDashboardData()
        LoginTestSupport.waitFor { "207.50 MXN" in LoginTestSupport.texts(screen.get()) }
        // The balance (at the sell price) and the newest movement, the sale of 0.00025 BTC on 9 December.
        val texts = LoginTestSupport.texts(screen.get())
        assertTrue(texts.toString(), texts.containsAll(listOf("0.00125 BTC", "1,037.50 MXN", "09 Dic 2026", "Venta", "0.00025 BTC")))
        assertEquals(listOf("3", "2", "1"), model.paginatorState.items.map { it.id })
    }

    private fun buyModel(): BAMNWBuyBitcoinViewModel = BAMNWBuyBitcoinViewModel_Factory.newInstance(
        BAMNBitcoinBuyCryptoUseCase(BAMNBitcoinBuyRepositoryImpl()),
        BAMNGetBitcoinBalanceUseCase(BAMNBitcoinBalanceRepositoryImp()),
        BAMNBTCQuoterGetValueUseCase(BAMNBTCQuoterRepositoryImp()),
        BAMNGetMyBazInfoUseCase(BAMNMyBazRepositoryImpl()),
        BAMNBitcoinGetAccountStatusUseCase(BAMNBitcoinAccountRepositoryImp()),
        GSDMCustomerInfoRepositoryImpl(app),
        BAMNBitcoinGetAmountsUseCase(BAMNBitcoinAccountRepositoryImp()),
        BAMNGetBitcoinAccountTypeUseCase(BAMNHomeRepository())
    )

    /** Types [pesos] in the buy's amount (pesos are its first currency) and waits for the server's quote. */
    private fun quote(model: BAMNWBuyBitcoinViewModel, pesos: String) {
        model.convertorDelegate.value.setSourceRealValue(pesos)
        model.convertAmountTo()
        LoginTestSupport.waitFor { model.convertorDelegate.value.targetRealValue().getNumberAsDouble() > 0.0 }
    }

    @Test
    fun buyingQuotesTheAmountAndMovesTheBalances() {
        val model = buyModel()
        quote(model, "1000")
        // 1,000.00 at 850,000.00 a bitcoin.
        assertEquals(0.00117647, model.convertorDelegate.value.targetRealValue().getNumberAsDouble(), 1e-9)

        // The summary's swipe, once the security key passes.
        model.confirmBuy()
        LoginTestSupport.waitFor { model.confirmBuy.value != null }
        assertEquals("1000.00", model.confirmBuy.value!!.result!!.transaction.fiduciaryAmount)
        assertEquals(14230.50, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
        assertEquals("0.00242647", server.data.one("bitcoinWallets", "id", "1").get("btc").asString)
        assertEquals(4, server.data.where("bitcoinMovements", "walletId", "1").size)
    }

    @Test
    fun aPurchaseAboveTheAccountsBalanceIsRefused() {
        val model = buyModel()
        quote(model, "20000")
        model.confirmBuy()
        LoginTestSupport.waitFor { model.folioError.value != null || model.confirmBuy.value != null }
        assertNull(model.confirmBuy.value)
        assertEquals(15230.50, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
        assertEquals("0.00125000", server.data.one("bitcoinWallets", "id", "1").get("btc").asString)
    }

    @Test
    fun aPurchaseBelowTheBuyMinimumIsRefused() {
        val model = buyModel()
        // The seed's minimums: 250.00 to buy, 100.00 to sell.
        model.getAmountsToCRUDBitcoin()
        LoginTestSupport.waitFor { AmountLimit.BUY_BITCOIN_LOWER_LIMIT == 250.0 }
        model.convertorDelegate.value.setSourceRealValue("200")
        assertTrue(model.errorMessage.toString(), model.errorMessage.orEmpty().contains("250.0"))
    }

    @Test
    fun stoppingTheQuoteRefreshBeforeAnyQuoteIsHarmless() {
        val model = buyModel()
        model.stopCostumeTimerUtils()
        quote(model, "1000")
        assertEquals(0.00117647, model.convertorDelegate.value.targetRealValue().getNumberAsDouble(), 1e-9)
    }

    @Test
    fun sellingTakesTheEmailedCodeAndMovesTheBalances() {
        val sell = BAMNBitCoinModule.provideSellRepository()
        val model: BAMNWSellBitcoinViewModel = BAMNWSellBitcoinViewModel_Factory.newInstance(
            BAMNBitcoinSellCryptoUseCase(sell),
            BAMNGetBitcoinBalanceUseCase(BAMNBitcoinBalanceRepositoryImp()),
            BAMNGetBitcoinAccountTypeUseCase(BAMNHomeRepository()),
            BAMNBTCQuoterGetValueUseCase(BAMNBTCQuoterRepositoryImp()),
            BAMNBitcoinSendSellCodeUseCase(sell),
            GSDMCustomerInfoRepositoryImpl(app),
            BAMNBitcoinGetAmountsUseCase(BAMNBitcoinAccountRepositoryImp()),
            BAMNBitcoinGetAccountStatusUseCase(BAMNBitcoinAccountRepositoryImp())
        )
        model.convertorDelegate.value.setSourceRealValue("415")
        model.convertAmountTo()
        LoginTestSupport.waitFor { model.convertorDelegate.value.targetRealValue().getNumberAsDouble() > 0.0 }
        assertEquals(0.0005, model.convertorDelegate.value.targetRealValue().getNumberAsDouble(), 1e-9)

        model.sendConfirmationCodeToEmail()
        LoginTestSupport.waitFor { server.data.one("bitcoinWallets", "id", "1").has("sellCode") }
        val code = server.data.one("bitcoinWallets", "id", "1").get("sellCode").asString
        model.confirmSell(if (code == "000000") "111111" else "000000")
        LoginTestSupport.waitFor { model.apiError.value != null || model.responseCheckCodeEmail.value != null }
        assertEquals("0.00125000", server.data.one("bitcoinWallets", "id", "1").get("btc").asString)

        model.confirmSell(code)
        LoginTestSupport.waitFor { model.confirmSell.value != null }
        assertEquals("0.00075000", server.data.one("bitcoinWallets", "id", "1").get("btc").asString)
        assertEquals(15645.50, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }
}
