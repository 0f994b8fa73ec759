package money

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyBAZActivity
import com.dradatro.basamymoneys.basaui.basahome.extfun.allMovements
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNNavigationHelper
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity.BAMNClarificationsActivity
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment.BAMNMovementsDetailFragment
import com.dradatro.basamymoneys.databinding.BamnMyBazItemMovementsTwoBinding
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * All movements as the home's "see all" opens them (allMovements): the account's movements page asks the
 * replacement server for customer 2's account 01270087654321, lists its movements newest first, and a tap on one
 * opens its detail (its folio); a SPEI transfer's status opens its sheet, from which a clarification is filed.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyMovementsScreenTest {

    private var opened: ActivityController<BAMNMyBAZActivity>? = null
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("2")
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun theAccountsMovementsAreListedAndATapOpensTheDetail() {
        // The home is the context that "see all" starts from.
        val home = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        BAMNNavigationHelper(home).allMovements(
            home, BAMNElementModel(bankAlias = "Cuenta MXN", accountNumber = "01270087654321", amount = "82000")
        )
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(BAMNMyBAZActivity::class.java, intent).also { opened = it }.setup().get()

        LoginTestSupport.waitFor { names(activity).size == 2 }
        assertEquals(listOf("Recarga de tiempo aire", "Depósito en tienda"), names(activity))

        rows(activity).first().root.performClick()
        LoginTestSupport.waitFor { activity.supportFragmentManager.fragments.any { it is BAMNMovementsDetailFragment } }
        // The detail of the tapped movement: the seed's movement 5.
        LoginTestSupport.waitFor { LoginTestSupport.texts(activity).contains("Folio de operación") }
        val texts = LoginTestSupport.texts(activity)
        assertEquals("5", texts[texts.indexOf("Folio de operación") + 1])
    }

    @Test
    fun aTransfersStatusOpensItsSheetWhichFilesAClarification() {
        GSSIUserInfoRepository().saveSicu("1")
        // The customer's account as the home keeps it once the customer's data is loaded (the SPEI detail reads it).
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "4152310012345678", "0")))
        val home = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        BAMNNavigationHelper(home).allMovements(
            home, BAMNElementModel(bankAlias = "Cuenta MXN", accountNumber = "01270012345678", amount = "1523050")
        )
        val activity = Robolectric.buildActivity(BAMNMyBAZActivity::class.java, shadowOf(home).nextStartedActivity)
            .also { opened = it }.setup().get()
        LoginTestSupport.waitFor { names(activity).firstOrNull() == "Transferencia enviada" }
        rows(activity).first().root.performClick()

        // The SPEI transfer's status row opens its sheet (shown: it can be dismissed), whose button files a clarification.
        LoginTestSupport.waitFor { LoginTestSupport.texts(activity).contains("Liquidada") }
        assertFalse(LoginTestSupport.nodes(activity).any { it.config.getOrNull(SemanticsActions.Dismiss) != null })
        LoginTestSupport.click(activity, "Liquidada")
        LoginTestSupport.waitFor { LoginTestSupport.nodes(activity).any { it.config.getOrNull(SemanticsActions.Dismiss) != null } }
        LoginTestSupport.click(activity, "Solicitar aclaración")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BAMNClarificationsActivity::class.java.name, started.component?.className)

        // Filed for this movement: the reason, its questions, the e-mail; the ticket shows what it was filed with.
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = "1", mail = "ana@example.com"))
        val clarification = Robolectric.buildActivity(BAMNClarificationsActivity::class.java, started).setup().get()
        LoginTestSupport.waitFor { LoginTestSupport.texts(clarification).contains("No reconozco este movimiento") }
        LoginTestSupport.click(clarification, "No reconozco este movimiento")
        LoginTestSupport.waitFor { LoginTestSupport.texts(clarification).contains("Continuar") }
        LoginTestSupport.click(clarification, "Continuar")
        for (answer in listOf("No. Solo yo la tengo", "No", "\$0", "Continuar")) {
            LoginTestSupport.waitFor { LoginTestSupport.texts(clarification).contains(answer) }
            LoginTestSupport.click(clarification, answer)
        }
        LoginTestSupport.waitFor { LoginTestSupport.texts(clarification).contains("Aclaración registrada") }
        val ticket = LoginTestSupport.texts(clarification)
        assertTrue(ticket.containsAll(listOf("Transferencia enviada", "No reconozco este movimiento", "3", "*5678",
            "Te notificaremos el resultado de tu aclaración en ana@example.com")))
    }

    private fun rows(activity: BAMNMyBAZActivity): List<BamnMyBazItemMovementsTwoBinding> {
        val list = activity.findViewById<RecyclerView>(R.id.rv_movements) ?: return emptyList()
        return (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? BamnMyBazItemMovementsTwoBinding }
    }

    private fun names(activity: BAMNMyBAZActivity) = rows(activity).map { it.tvNamePayService.text.toString() }
}
