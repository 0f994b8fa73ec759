package anchor

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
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
import com.dradatro.basamyanchor.sdk.views.fragments.BAMACardCVVFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMAResumenFragment
import com.dradatro.basamyanchor.sdk.views.fragments.BAMATicketCharge
import com.solretix.internal.ActionButton
import com.solretix.internal.ChallengeActivity
import com.solretix.internal.InputField
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The 3-D Secure challenge: paying the fund account with a card whose issuer asks for a code opens the challenge
 * screen; a wrong code shows the screen again with the tries left, the code sent to the holder authenticates the
 * payment, and the screen answers the fund account, which charges the card and shows its ticket. Leaving the
 * screen fails the payment with the fund account's error.
 */
@RunWith(RobolectricTestRunner::class)
class ThreeDSecureChallengeTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val server get() = FundAccountServer.server
    private val card get() = server.data.one("fundCards", "token", "tk-8f31a2")

    @Before
    fun setUp() {
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        server.data.one("customers", "id", "1").addProperty("level", 2)
        card.addProperty("challenge", true)
        runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
    }

    @After
    fun tearDown() {
        server.data.one("customers", "id", "1").addProperty("level", 1)
        card.remove("challenge")
    }

    /** From the catalog to the challenge screen, as the fund account's flow test goes: 200 pesos with the saved card. */
    private fun openTheChallenge(): Pair<BAMAFondeoActivity, ChallengeActivity> {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT)
        val activity = Robolectric.buildActivity(BAMAFondeoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val key = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)
        val model = ViewModelProvider(activity)[BAMAFondeoViewModel::class.java]
        LoginTestSupport.waitFor { model.configView.value != null }
        binding<BaanFragmentAnchorAmountBinding>(activity.getCurrentFragment()!!).apply {
            etmMoney.setText("20000")
            btnContinue.performClick()
        }
        LoginTestSupport.waitFor { activity.supportFragmentManager.fragments.any { it is BAMACardTokenBottomSheetDialog } }
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<BAMACardTokenBottomSheetDialog>().single()
        val cards = DataBindingUtil.getBinding<BaanSnackbarCustomCardBinding>(sheet.requireView())!!.rvCards
        LoginTestSupport.waitFor {
            cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            cards.layout(0, 0, 1080, 1920)
            cards.childCount == 1
        }
        DataBindingUtil.getBinding<BaanAdapterCardBinding>(cards.getChildAt(0))!!.containerCardSelect.performClick()
        LoginTestSupport.waitFor { activity.getCurrentFragment() is BAMACardCVVFragment }
        binding<BaanFragmentFondeoCardCvvBinding>(activity.getCurrentFragment()!!).apply {
            bamnEtCvv.setText("123")
            bamnBtnContinue.performClick()
        }
        LoginTestSupport.waitFor { activity.getCurrentFragment() is BAMAResumenFragment }
        activity.initCardinal()
        model.excecutePay()

        // The enrolment asks for a code: the challenge screen opens with the issuer's texts.
        var intent: Intent? = null
        LoginTestSupport.waitFor {
            intent = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == ChallengeActivity::class.java.name }
            intent != null
        }
        val challenge = Robolectric.buildActivity(ChallengeActivity::class.java, intent).setup().get()
        val root = challenge.window.decorView
        LoginTestSupport.waitFor { texts(root).any { it.startsWith("Ingresa el código que enviamos a tu celular con terminación 5678") } }
        return activity to challenge
    }

    @Test
    fun theChallengeTakesTheCodeAndAnswersTheFundAccount() {
        val (activity, challenge) = openTheChallenge()
        val root = challenge.window.decorView
        val payment = server.data.all("fundPayments").last().asJsonObject
        val otp = payment.get("otp").asString

        // The toolbar's title is the fund account's; the question's text unfolds; a wrong code costs a try and the
        // screen comes again.
        assertTrue("Verificación de tarjeta" in texts(root))
        views<TextView>(root).first { it.text == "¿Por qué debo ingresar un código?" }.performClick()
        assertEquals(View.VISIBLE, views<TextView>(root).first { it.text == "Tu banco confirma que eres tú quien paga con esta tarjeta." }.visibility)
        views<InputField>(root).single().setText(if (otp == "000000") "111111" else "000000")
        views<ActionButton>(root).single().performClick()
        LoginTestSupport.waitFor { texts(root).any { it.startsWith("Código incorrecto, te quedan 2 intentos.") } }

        // The code sent to the holder: the screen answers the fund account, which charges the card.
        views<InputField>(root).single().setText(otp)
        views<ActionButton>(root).single().performClick()
        LoginTestSupport.waitFor { challenge.isFinishing }
        LoginTestSupport.waitFor { activity.getCurrentFragment() is BAMATicketCharge }
        assertEquals("CHARGED", payment.get("estatus").asString)
    }

    @Test
    fun leavingTheChallengeFailsThePayment() {
        val (activity, challenge) = openTheChallenge()
        views<Button>(challenge.window.decorView).first { it.text == "Cancelar" }.performClick()
        LoginTestSupport.waitFor { challenge.isFinishing }
        // The fund account's error dialog tells why; the payment request stays unauthenticated and is not charged.
        val model = ViewModelProvider(activity)[BAMAFondeoViewModel::class.java]
        LoginTestSupport.waitFor { model.errorRequest.value?.message == "Error en la autenticación del pago" }
        assertEquals("PENDING_AUTHENTICATION", server.data.all("fundPayments").last().asJsonObject.get("estatus").asString)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private inline fun <reified V : View> views(view: View): List<V> = all(view).filterIsInstance<V>()

    private fun texts(view: View) = views<TextView>(view).map { it.text.toString() }

    private fun <B : ViewDataBinding> binding(fragment: Fragment): B = DataBindingUtil.getBinding(fragment.requireView())!!
}
