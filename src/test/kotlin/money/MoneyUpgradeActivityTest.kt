package money

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.activity.BAMNUpgradeActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNIntroductionFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNCheckDirectionFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNPhotoAddressProofFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.validatenumber.BAMNValidateNumberFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The account upgrade, opened as the home opens it once it knows the account is N2: the
 * introduction shows the steps; its validate-number step asks the server for a code for the
 * customer's phone, refuses a code that is not the one sent and, with the right one, goes back to
 * the introduction. Its address step shows the proof's screens and asks the device for the proof's picture.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyUpgradeActivityTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<BAMNUpgradeActivity>? = null
    private val enrolment get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)
    private val upgradePrefs get() = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowupgrade.database")
    private var phoneBefore = ""

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        phoneBefore = enrolment["GSE_PHONE_NUMBER", ""]
        enrolment.save("GSE_PHONE_NUMBER", "5512345678")
        GSSIUserInfoRepository().saveSicu("1")
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        // The flow's prefs and step are kept statically for the whole run: they are given back.
        upgradePrefs.remove("ky_type_account")
        upgradePrefs.remove("step_actually")
        BAMNUpgradeViewConfig.stepActually = BAMNSteps.SCAN_INE
        enrolment.save("GSE_PHONE_NUMBER", phoneBefore)
        server.stop()
    }

    @Test
    fun theValidateNumberStepChecksTheCodeSentToThePhone() {
        // Customer 1's account is N2 here; the home checks the level before it opens the upgrade.
        server.data.one("customers", "id", "1").addProperty("level", 2)
        val home = BAMNUpgradeViewModel()
        home.getTypeAccount()
        LoginTestSupport.waitFor { home.typeAcount.value == BAMNTypeAccount.TYPE_N2.toString() }

        val activity = Robolectric.buildActivity(BAMNUpgradeActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        (fragment(activity) as BAMNIntroductionFragment).vBind.tvStepScanValidateNumberStart.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNValidateNumberFragment }
        val step = fragment(activity) as BAMNValidateNumberFragment
        LoginTestSupport.waitFor { server.data.where("confirmationCodes", "phone", "5512345678").isNotEmpty() }
        val sent = server.data.where("confirmationCodes", "phone", "5512345678").last()
        assertEquals("sms", sent.get("channel").asString)

        val code = sent.get("code").asString
        step.vBind.inCode.codeText = if (code == "000000") "111111" else "000000"
        step.vBind.btnContinue.performClick()
        val error = step.vBind.inCode.tv_subtitle_error
        LoginTestSupport.waitFor { error.text.isNotEmpty() }
        assertEquals("El código es inválido", error.text.toString())

        step.vBind.inCode.codeText = code
        step.vBind.btnContinue.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        assertEquals(BAMNIntroductionFragment::class.java, fragment(activity)!!.javaClass)
    }

    @Test
    fun theAddressStepShowsTheProofScreensAndAsksForItsPicture() {
        upgradePrefs.save("step_actually", BAMNSteps.DIRECTION.toString())
        val activity = Robolectric.buildActivity(BAMNUpgradeActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        (fragment(activity) as BAMNIntroductionFragment).vBind.cvBackgroundStepAddress.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNCheckDirectionFragment }
        (fragment(activity) as BAMNCheckDirectionFragment).vBind.btnContinue.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNPhotoAddressProofFragment }
        val photo = fragment(activity) as BAMNPhotoAddressProofFragment

        // The toolbar's right button asks the device for the proof's picture.
        photo.vBind.GSVTToolbar.imgBtnRight.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picture = Uri.parse("file:///proof.jpg")
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        assertEquals(picture, activity.vModel.imageAddressProof.value)
    }

    // The flow's screens (Play services' SMS consent adds a fragment of its own).
    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<GSSAFragment>().lastOrNull()
}
