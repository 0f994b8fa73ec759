package money

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.GSSARemesasClaveEnvioFragment
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.ResumeFragment
import com.dradatro.basamymoneys.basaui.flowRemittances.main.GSSARemesasActivity
import com.dradatro.basamymoneys.basaui.flowRemittances.main.GSSARemesasViewModel
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNFundCardMenuFragment
import com.dradatro.basamymoneys.databinding.GssaRemesasClaveEnvioFragmentBinding
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer
import java.math.BigDecimal

/**
 * Receiving a remittance with its send key, opened from the cash-in host's menu as the app opens it (by the class
 * name its literal holder gives): after the security key and the account's bank details, a key that the server
 * knows shows the remittance's summary, and confirming it pays the remittance into the account (the server credits
 * it and the remittance is then paid); a key of no remittance is refused and the flow stays on the key.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyRemittancesTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()
    private var sicuBefore = ""

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        sicuBefore = GSSIUserInfoRepository().getSicu()
        GSSIUserInfoRepository().saveSicu("1")
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        GSSIUserInfoRepository().saveSicu(sicuBefore)
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        server.stop()
    }

    /** The remittances as the cash-in menu opens them, up to the send key's screen with the account's product. */
    private fun openKeyScreen(): GSSARemesasActivity {
        val cashIn = Robolectric.buildActivity(BAMNCashingActivity::class.java, Intent(app, BAMNCashingActivity::class.java))
            .also { opened += it }.setup().get()
        LoginTestSupport.waitFor { fragment(cashIn) is BAMNFundCardMenuFragment }
        (fragment(cashIn) as BAMNFundCardMenuFragment).vBind.btnRemesas.performClick()
        val intent = shadowOf(cashIn).nextStartedActivityForResult.intent
        assertEquals("mx.com.elvalio.gssaremesas.main.GSSARemesasActivity", intent.component!!.className)
        assertNotNull(app.packageManager.resolveActivity(intent, 0))

        val activity = Robolectric.buildActivity(GSSARemesasActivity::class.java, Intent(app, GSSARemesasActivity::class.java))
            .also { opened += it }.setup().get()
        val model = ViewModelProvider(activity)[GSSARemesasViewModel::class.java]
        LoginTestSupport.waitFor { model.userInformation != null }
        val key = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { fragment(activity) is GSSARemesasClaveEnvioFragment }
        LoginTestSupport.waitFor { model.product.idProduct == "00  " }
        activity.location.value = Location("gps").apply { latitude = 19.43; longitude = -99.13 }
        return activity
    }

    private fun typeKey(activity: GSSARemesasActivity, key: String) {
        val view = (fragment(activity) as GSSARemesasClaveEnvioFragment).requireView()
        val binding = androidx.databinding.DataBindingUtil.getBinding<GssaRemesasClaveEnvioFragmentBinding>(view)!!
        binding.tilClaveEnvio.setText(key)
        binding.btnActionContinue.performClick()
    }

    @Test
    fun aKnownKeyShowsTheRemittanceAndConfirmingItPaysItIntoTheAccount() {
        val account = server.data.one("accounts", "number", "01270012345678")
        val before = account.get("balance").asBigDecimal
        val activity = openKeyScreen()
        val model = ViewModelProvider(activity)[GSSARemesasViewModel::class.java]

        typeKey(activity, "1234567890")
        LoginTestSupport.waitFor { fragment(activity) is ResumeFragment }
        assertEquals("Juan Pérez López", model.remesaInformation.senderName)
        assertEquals("1500.00", model.remesaInformation.amount)

        // The summary's slider confirms.
        activity.onClickBntResume(false)
        LoginTestSupport.waitFor { account.get("balance").asBigDecimal.compareTo(before) != 0 }
        assertEquals(before.add(BigDecimal("1500.00")).compareTo(account.get("balance").asBigDecimal), 0)
        assertEquals("paid", server.data.one("remittances", "key", "1234567890").get("status").asString)
    }

    @Test
    fun aKeyOfNoRemittanceIsRefused() {
        val activity = openKeyScreen()
        val model = ViewModelProvider(activity)[GSSARemesasViewModel::class.java]
        typeKey(activity, "5555555555")
        // The refusal replaces the screen with the error dialog (its Compose container gets content only then).
        val binding = androidx.databinding.DataBindingUtil.getBinding<GssaRemesasClaveEnvioFragmentBinding>((fragment(activity) as GSSARemesasClaveEnvioFragment).requireView())!!
        LoginTestSupport.waitFor { binding.screenContainerComposeView.hasComposition }
        assertEquals(GSSARemesasClaveEnvioFragment::class.java, fragment(activity)!!::class.java)
        assertEquals("", model.remesaInformation.senderName)
    }

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull()

    @Test
    fun theSummaryComesBackWithItsRemittanceWhenTheScreenIsRecreated() {
        val activity = openKeyScreen()
        typeKey(activity, "1234567890")
        LoginTestSupport.waitFor { fragment(activity) is ResumeFragment }

        // A rotation: the fragment manager rebuilds the summary on the new activity.
        @Suppress("UNCHECKED_CAST")
        val recreated = (opened.last() as ActivityController<GSSARemesasActivity>).recreate().get()
        LoginTestSupport.waitFor { fragment(recreated) is ResumeFragment && LoginTestSupport.texts(recreated).isNotEmpty() }
        assertEquals(true, LoginTestSupport.texts(recreated).any { it.contains("Juan Pérez López") })
    }
}
