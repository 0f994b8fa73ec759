package anchor

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamyanchor.databinding.BaanAdapterCardBinding
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorAmountBinding
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoCardCvvBinding
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomCardBinding
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.viewmodel.excecutePay
import com.dradatro.basamyanchor.sdk.views.activity.BAMAFondeoActivity
import com.dradatro.basamyanchor.sdk.views.dialogs.BAMACardTokenBottomSheetDialog
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAAmountFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMACardCVVFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAResumenFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMATicketCharge
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * Funding the account (the customer logged in) from the catalog's FW_BAMNFUNDACCOUNT: the security key given, an amount typed, a saved card
 * chosen, its security code entered and the summary (shown once) confirmed; the server charges the card, the account takes the
 * amount and the ticket shows; a preset's button ($300) enters the amount it shows. A security code other than the saved card's is
 * refused, its error dialog telling why; an amount outside the limits (none, or over the top) is refused before any card is asked for.
 */
@RunWith(RobolectricTestRunner::class)
class FundAccountFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private var opened: ActivityController<BAMAFondeoActivity>? = null

    @Before
    fun setUp() {
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        // Level 2: the account may still take deposits this month (level 1's limit is spent by the seeded payroll).
        server.data.one("customers", "id", "1").addProperty("level", 2)
        runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        // The customer logs in: the login keeps the e-mail that the server knows, which the fund account asks for.
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save("GSE_PHONE_NUMBER", "5512345678")
        GSRLLoginViewModel(app).run {
            getEncryptedPassword("Baz12345")
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { login(encryptedPassword.value!!) }
        }
        LoginTestSupport.waitFor { runBlocking { GSSIUserInfoRepository().getUserSessionFirst() }.mail.isNotEmpty() }
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        // The server is shared with the fund account's other tests: the level goes back as seeded.
        server.data.one("customers", "id", "1").addProperty("level", 1)
    }

    private fun openFromCatalog(): BAMAFondeoActivity {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(BAMAFondeoActivity::class.java, intent).also { opened = it }.setup().get()
        // The flow starts once the security key is given.
        val key = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { fragment(activity) is BAMAAmountFragment }
        val model = ViewModelProvider(activity)[BAMAFondeoViewModel::class.java]
        LoginTestSupport.waitFor { model.configView.value != null }
        return activity
    }

    /** Types 200 pesos (or enters the amount as [enter] does), chooses the saved card, enters [cvv] and confirms the summary. */
    private fun payWithTheSavedCard(
        activity: BAMAFondeoActivity,
        cvv: String,
        shown: String = "$200.00",
        // The digits a user types for 200 pesos: the field shows them, and the fund account charges them.
        enter: BaanFragmentAnchorAmountBinding.() -> Unit = { etmMoney.setText("20000") },
    ) {
        val amount = binding<BaanFragmentAnchorAmountBinding>(fragment(activity)!!)
        amount.enter()
        assertEquals(shown, amount.etmMoney.text.toString())
        amount.btnContinue.performClick()

        // The saved cards' sheet: the customer's one card is chosen.
        LoginTestSupport.waitFor { activity.supportFragmentManager.fragments.any { it is BAMACardTokenBottomSheetDialog } }
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<BAMACardTokenBottomSheetDialog>().single()
        val cards = DataBindingUtil.getBinding<BaanSnackbarCustomCardBinding>(sheet.requireView())!!.rvCards
        LoginTestSupport.waitFor { layout(cards); cards.childCount == 1 }
        DataBindingUtil.getBinding<BaanAdapterCardBinding>(cards.getChildAt(0))!!.containerCardSelect.performClick()

        LoginTestSupport.waitFor { fragment(activity) is BAMACardCVVFragment }
        binding<BaanFragmentFondeoCardCvvBinding>(fragment(activity)!!).apply {
            bamnEtCvv.setText(cvv)
            bamnBtnContinue.performClick()
        }

        LoginTestSupport.waitFor { fragment(activity) is BAMAResumenFragment }
        LoginTestSupport.waitFor { "Con tarjeta" in LoginTestSupport.texts(activity) }
        assertEquals(1, LoginTestSupport.texts(activity).count { it == "Con tarjeta" })
        // The summary's slider confirms (its Compose gesture is not driven here): 3-D Secure is set up, then paid.
        activity.initCardinal()
        ViewModelProvider(activity)[BAMAFondeoViewModel::class.java].excecutePay()
    }

    @Test
    fun anAmountPaidWithASavedCardGoesIntoTheAccount() {
        val account = server.data.one("accounts", "number", "01270012345678")
        val before = account.get("balance").asBigDecimal
        val activity = openFromCatalog()
        val model = ViewModelProvider(activity)[BAMAFondeoViewModel::class.java]
        // The session's e-mail is there: the flow starts without the missing e-mail's error.
        assertEquals("ana@example.com", model.userSession.value!!.email)
        assertNull(model.errorRequest.value)
        payWithTheSavedCard(activity, "123")

        LoginTestSupport.waitFor { fragment(activity) is BAMATicketCharge }
        assertEquals(0, before.add(BigDecimal("200")).compareTo(account.get("balance").asBigDecimal))
        val payment = server.data.all("fundPayments").last().asJsonObject
        assertEquals("CHARGED", payment.get("estatus").asString)
        assertEquals("tk-8f31a2", payment.get("token").asString)
        assertEquals(0, BigDecimal("215.00").compareTo(payment.get("total").asBigDecimal))
    }

    @Test
    fun aPresetAmountIsTheAmountItsButtonShows() {
        val account = server.data.one("accounts", "number", "01270012345678")
        val before = account.get("balance").asBigDecimal
        val activity = openFromCatalog()
        payWithTheSavedCard(activity, "123", "$300.00") {
            assertEquals("$300", btn3.text.toString())
            btn3.performClick()
        }

        LoginTestSupport.waitFor { fragment(activity) is BAMATicketCharge }
        assertEquals(0, before.add(BigDecimal("300")).compareTo(account.get("balance").asBigDecimal))
        assertEquals(0, BigDecimal("315.00").compareTo(server.data.all("fundPayments").last().asJsonObject.get("total").asBigDecimal))
    }

    @Test
    fun aSecurityCodeOtherThanTheSavedCardsIsRefusedAndNothingIsCharged() {
        val account = server.data.one("accounts", "number", "01270012345678")
        val before = account.get("balance").asBigDecimal
        val activity = openFromCatalog()
        val requests = server.data.all("fundPayments").size()
        payWithTheSavedCard(activity, "321")
        val error = ViewModelProvider(activity)[BAMAFondeoViewModel::class.java].errorRequest
        LoginTestSupport.waitFor { error.value != null }
        val dialog = { activity.supportFragmentManager.findFragmentByTag(GSVTDialogRequestInfo.TAG)?.view?.let { texts(it) }.orEmpty() }
        LoginTestSupport.waitFor { dialog().isNotEmpty() }
        assertTrue(dialog().toString(), "El código de seguridad de la tarjeta no es válido" in dialog())
        assertEquals(error.value!!.message, requests + 1, server.data.all("fundPayments").size())
        assertEquals("AUTHENTICATION_SUCCESSFUL", server.data.all("fundPayments").last().asJsonObject.get("estatus").asString)
        assertEquals(0, before.compareTo(account.get("balance").asBigDecimal))
    }

    @Test
    fun amountsOutsideTheLimitsAreRefused() {
        val activity = openFromCatalog()
        val model = ViewModelProvider(activity)[BAMAFondeoViewModel::class.java]
        val amount = binding<BaanFragmentAnchorAmountBinding>(fragment(activity)!!)
        // Empty: the button stays off, and the amount is below the configuration's minimum.
        assertFalse(amount.btnContinue.isEnabled)
        amount.btnContinue.performClick()
        LoginTestSupport.waitFor { "monto minimo 50.00" in texts(activity.window.decorView) }
        // 15,000 pesos: over the configuration's top of 10,000 (the account may still take 20,000 this month).
        amount.etmMoney.setText("1500000")
        amount.btnContinue.performClick()
        LoginTestSupport.waitFor { "tope maximo 10,000.00" in texts(activity.window.decorView) }
        // 25,000 pesos: over what the account may still take this month, which the message names.
        amount.etmMoney.setText("2500000")
        amount.btnContinue.performClick()
        LoginTestSupport.waitFor { "No puede exceder el monto de fondeo máximo del mes de 20,000.00" in texts(activity.window.decorView) }
        // No card is asked for.
        assertNull(model.responseGetCards.value)
        assertFalse(activity.supportFragmentManager.fragments.any { it is BAMACardTokenBottomSheetDialog })
        assertEquals(BAMAAmountFragment::class.java, fragment(activity)!!::class.java)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <B : ViewDataBinding> binding(fragment: Fragment): B = DataBindingUtil.getBinding(fragment.requireView())!!

    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1080, view.measuredHeight.coerceAtLeast(1920))
    }

    private fun fragment(activity: BAMAFondeoActivity) = activity.getCurrentFragment()

    companion object {
        private val server: ReplacementServer get() = FundAccountServer.server
    }
}
