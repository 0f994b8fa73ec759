package money

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.BAMNFinancialStatementActivity
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsType
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Base64
import java.util.Locale
import login.LoginTestSupport
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import stubs.server.ReplacementServer

/**
 * The financial statements, opened as the account data opens them (the account's model under
 * "financial_statements"): once the security key is given, the list shows the statements the
 * server has for the account's product in the last year, and one of them asks for its document's
 * password, the last four digits of the account, and opens its document with it.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyFinancialStatementTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<BAMNFinancialStatementActivity>? = null

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun theListShowsTheYearsStatementsAndOneAsksForItsPassword() {
        // Last month's statement of account 1 (product 12).
        val month = LocalDate.now().withDayOfMonth(1).minusMonths(1)
        server.data.add("statements", JsonObject().apply {
            addProperty("accountId", "1"); addProperty("productId", "12")
            addProperty("period", month.toString().substring(0, 7).replace("-", ""))
            addProperty("startDate", month.toString()); addProperty("endDate", month.plusMonths(1).minusDays(1).toString())
        })
        val model = BAMNFinancialStatementsModel(BAMNFinancialStatementsType.Baz, "01270012345678").toJson()
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNFinancialStatementActivity::class.java)
            .putExtra("financial_statements", model)
        val activity = Robolectric.buildActivity(BAMNFinancialStatementActivity::class.java, intent).also { opened = it }.setup().get()

        // The security key screen answers that the key was right.
        LoginTestSupport.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val key = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, Intent())

        val title = month.month.getDisplayName(TextStyle.FULL, Locale("es", "ES"))
            .replaceFirstChar { it.uppercase() } + " " + month.year
        LoginTestSupport.waitFor { LoginTestSupport.texts(activity).contains(title) }
        assertTrue(LoginTestSupport.texts(activity).contains(title))

        LoginTestSupport.click(activity, title)
        LoginTestSupport.waitFor { LoginTestSupport.texts(activity).contains("5") }
        val texts = LoginTestSupport.texts(activity)
        assertTrue(texts.containsAll(listOf("5", "6", "7", "8")))

        // Its button opens the document: the viewer asks for that password and, given it, shows the
        // statement the server makes for the period.
        LoginTestSupport.click(activity, "")
        LoginTestSupport.waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<EditText>(R.id.et_pass)!!.setText("5678")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestSupport.waitFor { activity.vModel.financialStatementDocument.value?.result != null }
        val pdf = String(Base64.getDecoder().decode(activity.vModel.financialStatementDocument.value!!.result!!.document))
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Estado de cuenta 01270012345678"))
    }

    @Test
    fun aStatementsRequestThatGetsNoAnswerShowsTheEmptyListAndStopsTheLoader() {
        val model = BAMNFinancialStatementsModel(BAMNFinancialStatementsType.Baz, "01270012345678").toJson()
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNFinancialStatementActivity::class.java)
            .putExtra("financial_statements", model)
        val activity = Robolectric.buildActivity(BAMNFinancialStatementActivity::class.java, intent).also { opened = it }.setup().get()

        LoginTestSupport.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val key = shadowOf(activity).nextStartedActivityForResult
        // No connection: the request fails with an error that brings no details.
        server.stop()
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, Intent())

        val empty = "En este momento no hay\nestados de cuenta disponibles"
        LoginTestSupport.waitFor { LoginTestSupport.texts(activity).contains(empty) }
        assertTrue(LoginTestSupport.texts(activity).contains(empty))
        assertTrue(activity.vModel.controlLottie.value == false)
    }
}
