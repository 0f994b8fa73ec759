package money

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNMoneyDashboardView
import com.dradatro.basamymoneys.basaui.basabase.setBoldText
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.mapper.BAMNElementModelMapper
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNItemCardINENComposable
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.TypeCardINEN
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.ClickHandler
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.gson.JsonParser
import kotlinx.coroutines.awaitCancellation
import login.LoginTestSupport
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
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
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepositoryImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepositoryImp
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
import java.util.Locale
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssafraudprevention.meltatec.manager.GSFPMeltaTecManager
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
 * home's Compose dashboard shows (with its cents, as the dashboard keeps).
 */
@RunWith(RobolectricTestRunner::class)
class MoneyHomeViewModelTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()
    private val dashboard get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD)

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        // The dashboard, entered before My money, keeps that amounts show their cents.
        dashboard.save("KEY_CENTS_SHOWED", true)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // The dashboard is Compose: its dispatcher's last posts run here, not with a later test.
        LoginTestSupport.waitFor { true }
        dashboard.save("KEY_CENTS_SHOWED", false)
        server.stop()
    }

    /** The repositories that the home's data path does not reach (card status, money boxes). */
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
            BAMNBitcoinGetAccountStatusUseCase(BAMNBitcoinAccountRepositoryImp()),
            BAMNGetBitcoinBalanceUseCase(BAMNBitcoinBalanceRepositoryImp()),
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

    @OptIn(ExperimentalComposeUiApi::class)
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

        // The home's Compose dashboard, fed as the home feeds it, shows the account's balance. Its loading shimmers are
        // infinite animations, which Robolectric's paused looper would run for ever: the screen's own window
        // recomposer holds them still (as Compose's test rule does) and ends with the screen.
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).also { opened += it }.setup()
        val still = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        val view = ComposeView(screen.get())
        view.setParentCompositionContext(view.createLifecycleAwareWindowRecomposer(still, screen.get().lifecycle))
        view.setContent { Dashboard(dash, model) }
        screen.get().setContentView(view)
        LoginTestSupport.waitFor { "15,230.50" in LoginTestSupport.texts(screen.get()) }
        assertTrue("Saldo disponible" in LoginTestSupport.texts(screen.get()))
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
    }

    @Test
    fun homeKeepsTheCreditCardOfAKnownBinWhenAnotherCardFollows() {
        // Customer 1's credit card (BIN 45890903) comes before a second credit card of another BIN.
        server.data.add("cards", JsonParser.parseString(
            """{"id": "90", "accountId": "1", "number": "5204169912345678", "expiry": "01/30", "type": "credit", "status": "active"}""").asJsonObject)
        val model = homeViewModel()
        model.getListCreditCard()
        waitFor { model.listCards.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4589090312349876", model.infoCreditCard.value?.numero)
    }

    @OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialApi::class, ExperimentalFoundationApi::class,
        ExperimentalPermissionsApi::class)
    @androidx.compose.runtime.Composable
    private fun Dashboard(dash: BAMNMyMoneyDashHelper, model: BAMNHomeViewModel) {
        val d = dash.dashboardModel.observeAsState().value!!
        BAMNMoneyDashboardView(
            clickHandler = object : ClickHandler { override fun backPressed() {} },
            snackBarController = GSVCSnackbarController(androidx.compose.runtime.rememberCoroutineScope()),
            cardState = d.cardStates, movementState = d.movementStates, savingsState = d.savingsStates,
            envelopsState = d.envelopsState, moneyboxesState = d.moneyboxesState, mapper = BAMNElementModelMapper(),
            physicalCardModel = d.physicalCardModel, lastMovement = d.lastMovement, allMovements = d.allMovements,
            creditState = d.isCreditEnabled, bankDetails = d.bankDetails, notifications = false, profileName = "",
            profileImage = "", creditCardInfoModel = d.creditCardModel, fragmentManager = null,
            panelButtons = d.panelButtons, moneyBoxInvestmentsSection = d.doMoreWithYourMoney,
            savingSectionElements = d.savingsSections, miniDashboardData = d.miniDashboardData,
            bitcoinsAccountState = d.bitcoinsAccountState, accountBalance = d.accountBalance,
            physicalCardUiModel = d.physicalCardUiModel, vModel = model
        ) {}
    }

    @Test
    fun everyMarkedSpanOfATextIsBoldOverItsOwnWords() {
        val text = setBoldText("Pay *100* to *Ana* today")
        assertEquals("Pay 100 to Ana today", text.text)
        assertEquals(listOf("100", "Ana"), text.spanStyles.map { text.text.substring(it.start, it.end) }.sorted())
    }

    @Test
    fun aSummaryCardShowsItsAmountWithThePesoSeparatorsWhateverTheDeviceLocale() {
        val deviceLocale = Locale.getDefault()
        Locale.setDefault(Locale("es", "ES"))
        try {
            val screen = Robolectric.buildActivity(ComponentActivity::class.java).also { opened += it }.setup()
            screen.get().setContent {
                BAMNItemCardINENComposable(BAMNElementModel(title = "Inversiones", iconINEN = TypeCardINEN.INVESTMENTS,
                    moneyTitle = "Disponible", moneyResume = "10985.96"))
            }
            LoginTestSupport.waitFor { "Disponible" in LoginTestSupport.texts(screen.get()) }
            val texts = LoginTestSupport.texts(screen.get())
            assertTrue(texts.toString(), "\$10,985" in texts && ".96" in texts)
        } finally {
            Locale.setDefault(deviceLocale)
        }
    }
}
