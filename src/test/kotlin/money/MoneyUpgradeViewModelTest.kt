package money

import android.os.Looper
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import java.time.Duration
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * The upgrade's view model, as the home and the upgrade's introduction use it, on the replacement
 * server: the account level search (customer 1 of the seed is level N1, so the account is not N2)
 * and the upgrade request's status by folio (the home checks it while an upgrade is in process; an
 * unknown folio raises the error dialog instead).
 */
@RunWith(RobolectricTestRunner::class)
class MoneyUpgradeViewModelTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        // As the home does when it loads the session's user (BAMNHomeUserInfoCollector).
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
    }

    @After
    fun tearDown() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    @Test
    fun accountLevelSearchTellsAnN1AccountFromAnN2One() {
        val model = BAMNUpgradeViewModel()
        model.getTypeAccount()
        waitFor { model.typeAcount.value == BAMNTypeAccount.OTHER.toString() }
        assertEquals(BAMNTypeAccount.OTHER.toString(), model.typeAcount.value)
    }

    @Test
    fun folioSearchGivesTheRequestsStatusAndAnUnknownFolioTheErrorDialog() {
        val model = BAMNUpgradeViewModel()
        model.getFolio("UPG-1001")
        waitFor { model._folioResponse.value != null }
        val folio = model._folioResponse.value!!
        assertEquals("EN PROCESO", folio.status)
        assertEquals("01270012345678", folio.numeroCuenta)

        model.getFolio("UPG-9999")
        waitFor { model.errorDialog.value != null }
        assertEquals("", model.errorDialog.value!!.folio)
        assertNull(model._folioResponse.value?.takeIf { it.folio == "UPG-9999" })
    }
}
