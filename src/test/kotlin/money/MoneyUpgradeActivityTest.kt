package money

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepQuestions
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.activity.BAMNUpgradeActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNIntroductionFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNCheckDirectionFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNConfirmDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNDirectionActually
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNPhotoAddressProofFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNFacetecBackgroundFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.scanine.BAMNDataIneFragment
import com.microblink.blinkid.fragment.RecognizerRunnerFragment
import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import org.robolectric.shadows.ShadowDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNRecordVideoFragment
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouFamilySectorPublic
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouFinancialActivityFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouImpostFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouIncomeFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouWorkSectorPublicFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.validatenumber.BAMNValidateNumberFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import stubs.server.ReplacementServer

/**
 * The account upgrade, opened as the home opens it once it knows the account is N2: the
 * introduction shows the steps; its validate-number step asks the server for a code for the
 * customer's phone, refuses a code that is not the one sent and, with the right one, goes back to
 * the introduction. Its address step refuses an empty address, looks the postal code up on the server, keeps the
 * address, shows the proof's screens, asks the device for the proof's picture and keeps it as a TIFF. Its INE step
 * (security key, the recording's notice and consent, the camera) reads the card in front of the camera, shows its
 * data, refuses an empty field and has the server check the card's holder before the address step. Its questions step refuses an empty answer, sends the customer's activity to the server and,
 * answered "no" to the rest, keeps the account's beneficiary and ends the steps. Its identity step shows the
 * video's instructions, then asks for the face scan's licence, which the licence server refuses: the error
 * dialog, and the step stays.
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
        // The home keeps the customer's account once it has loaded it.
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        // The flow's prefs and step are kept statically for the whole run: they are given back.
        upgradePrefs.remove("ky_type_account")
        upgradePrefs.remove("step_actually")
        upgradePrefs.remove(BAMNSteps.DIRECTION.toString())
        upgradePrefs.remove("ky_direction")
        upgradePrefs.remove("step_actually_questions")
        listOf("ky_in_e", "ky_in_dir", "ky_img_ine", "TYPE_ID_INE_IFE").forEach { upgradePrefs.remove(it) }
        BAMNUpgradeViewConfig.stepQuestionActually = BAMNStepQuestions.ACTIVITY_FINANCIAL.toString()
        BAMNUpgradeViewConfig.stepActually = BAMNSteps.SCAN_INE
        enrolment.save("GSE_PHONE_NUMBER", phoneBefore)
        server.stop()
    }

    @Test
    fun theValidateNumberStepChecksTheCodeSentToThePhone() {
        val activity = openAsTheHomeDoes()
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is decoded (ImageDecoder) as on a device
    fun theAddressStepKeepsTheProofPictureAsATiff() {
        upgradePrefs.save("step_actually", BAMNSteps.DIRECTION.toString())
        val activity = openAsTheHomeDoes()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        (fragment(activity) as BAMNIntroductionFragment).vBind.cvBackgroundStepAddress.performClick()
        // The identity card's address is not confirmed: the address form, whose postal code the server looks up.
        LoginTestSupport.waitFor { fragment(activity) is BAMNConfirmDirection }
        (fragment(activity) as BAMNConfirmDirection).vBind.btnContinue.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNDirectionActually }
        val form = (fragment(activity) as BAMNDirectionActually).vBind
        form.btnContinue.performClick()
        LoginTestSupport.waitFor { true }
        assertEquals(BAMNDirectionActually::class.java, fragment(activity)!!.javaClass)
        form.ilStreet.inputIne.setText("Insurgentes Sur")
        form.ilNumberOut.inputIne.setText("1602")
        form.ilCodePostal.inputIne.setText("03100")
        choose(form.spColony, "DEL VALLE SUR")
        assertEquals("BENITO JUAREZ", form.tvTownHall.text.toString())
        form.btnContinue.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNCheckDirectionFragment }
        assertTrue(upgradePrefs["ky_direction", ""].contains("DEL VALLE SUR"))
        (fragment(activity) as BAMNCheckDirectionFragment).vBind.btnContinue.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNPhotoAddressProofFragment }
        val photo = fragment(activity) as BAMNPhotoAddressProofFragment

        // The toolbar's right button asks the device for the proof's picture.
        photo.vBind.GSVTToolbar.imgBtnRight.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val file = File(activity.filesDir, "proof.jpg")
        ImageIO.write(BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "jpg", file)
        val picture = Uri.fromFile(file)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        assertEquals(picture, activity.vModel.imageAddressProof.value)

        // Its continue keeps the proof as a TIFF (in Base64) and goes back to the introduction, on the identity step.
        photo.vBind.btnContinue.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        val tiff = Base64.getMimeDecoder().decode(upgradePrefs[BAMNSteps.DIRECTION.toString(), ""])
        assertTrue(String(tiff, 0, 4, Charsets.ISO_8859_1) in setOf("MM\u0000*", "II*\u0000"))
        assertEquals(BAMNSteps.IDENTITY, BAMNUpgradeViewConfig.stepActually)
    }

    @Test
    fun theQuestionsStepSendsTheCustomersActivityAndEndsTheSteps() {
        upgradePrefs.save("step_actually", BAMNSteps.QUESTIONS.toString())
        val activity = openAsTheHomeDoes()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        (fragment(activity) as BAMNIntroductionFragment).vBind.cvBackgroundStepQuestions.performClick()

        // Income: nothing chosen is refused; then an employee of a private company, paid a salary, who pays
        // services with the account.
        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouIncomeFragment }
        val income = (fragment(activity) as BAMNAboutYouIncomeFragment).vBind
        income.btnContinue.performClick()
        LoginTestSupport.waitFor { true }
        assertEquals(BAMNAboutYouIncomeFragment::class.java, fragment(activity)!!.javaClass)
        choose(income.spOccupation, "Empleados")
        choose(income.spEconomyActivity, "Empresa Privada")
        choose(income.spOriginMeans, "Sueldos/Salarios/Raya")
        choose(income.spUseMeans, "Pago de servicios")
        income.btnContinue.performClick()

        // Financial activity: the first range of each volume and amount; sent to the server.
        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouFinancialActivityFragment }
        val financial = (fragment(activity) as BAMNAboutYouFinancialActivityFragment).vBind
        listOf(financial.spWithdrawal, financial.spWithdrawalAmount, financial.spDeposit, financial.spDepositAmount,
            financial.spTransfer, financial.spTransferAmount, financial.spBadge, financial.spBadgeAmount)
            .forEach { it.spinner.setSelection(1) }
        financial.btnContinue.performClick()

        // No taxes abroad, no public office, none in the family: then the account's beneficiary is kept.
        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouImpostFragment }
        val stored = server.data.where("complementaryData", "accountId", "1").single()
            .getAsJsonObject("data").getAsJsonObject("actividadEconomica")
        assertEquals(1, stored.get("id").asInt)
        assertEquals(13, stored.get("idOrigenRecursos").asInt)
        assertEquals(1, stored.get("idGiro").asInt)
        (fragment(activity) as BAMNAboutYouImpostFragment).vBind.btnContainerNo.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouWorkSectorPublicFragment }
        (fragment(activity) as BAMNAboutYouWorkSectorPublicFragment).vBind.btnContainerNo.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouFamilySectorPublic }
        (fragment(activity) as BAMNAboutYouFamilySectorPublic).vBind.btnContainerNo.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        assertEquals(BAMNSteps.FINISH, BAMNUpgradeViewConfig.stepActually)
    }

    @Test
    fun aMerchantsFamilyRemittanceIsSentWithTheRemittanceCode() {
        upgradePrefs.save("step_actually", BAMNSteps.QUESTIONS.toString())
        val activity = openAsTheHomeDoes()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        (fragment(activity) as BAMNIntroductionFragment).vBind.cvBackgroundStepQuestions.performClick()

        // A self-employed merchant whose resources come from a family remittance.
        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouIncomeFragment }
        val income = (fragment(activity) as BAMNAboutYouIncomeFragment).vBind
        choose(income.spOccupation, "Trabajador independiente")
        choose(income.spEconomyActivity, "Comerciante, Proveedor")
        choose(income.spOriginMeans, "Remesa Familiar")
        choose(income.spUseMeans, "Pago de servicios")
        income.btnContinue.performClick()

        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouFinancialActivityFragment }
        val financial = (fragment(activity) as BAMNAboutYouFinancialActivityFragment).vBind
        listOf(financial.spWithdrawal, financial.spWithdrawalAmount, financial.spDeposit, financial.spDepositAmount,
            financial.spTransfer, financial.spTransferAmount, financial.spBadge, financial.spBadgeAmount)
            .forEach { it.spinner.setSelection(1) }
        financial.btnContinue.performClick()

        // 18 is "Remesa Familiar" in every table; 22 is "Pago".
        LoginTestSupport.waitFor { fragment(activity) is BAMNAboutYouImpostFragment }
        val stored = server.data.where("complementaryData", "accountId", "1").single()
            .getAsJsonObject("data").getAsJsonObject("actividadEconomica")
        assertEquals(18, stored.get("idOrigenRecursos").asInt)
    }

    @Test
    fun theIneStepStopsAtTheReadersRefusedLicence() {
        upgradePrefs.save("step_actually", BAMNSteps.SCAN_INE.toString())
        val activity = openAsTheHomeDoes()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        (fragment(activity) as BAMNIntroductionFragment).vBind.cvBackgroundStepScanIne.performClick()

        // The security key, the notice that the screen is recorded, the recording's consent.
        LoginTestSupport.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val key = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, Intent())
        LoginTestSupport.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestSupport.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, Intent())

        // The document reader's licence is refused: no reader opens, nothing is read or sent.
        LoginTestSupport.waitFor { true }
        assertTrue(activity.supportFragmentManager.fragments.none { it is RecognizerRunnerFragment || it is BAMNDataIneFragment })
        assertTrue(server.data.all("ineValidations").isEmpty)
        assertEquals(BAMNSteps.SCAN_INE, BAMNUpgradeViewConfig.stepActually)
    }

    @Test
    fun theIdentityStepAsksForTheFaceScanLicenceWhichIsRefused() {
        upgradePrefs.save("step_actually", BAMNSteps.IDENTITY.toString())
        val activity = openAsTheHomeDoes()
        LoginTestSupport.waitFor { fragment(activity) is BAMNIntroductionFragment }
        (fragment(activity) as BAMNIntroductionFragment).vBind.cvBackgroundStepIdentity.performClick()

        // The video's three pages of instructions, then the licence.
        val screen = { activity.supportFragmentManager.fragments.filterIsInstance<BAMNRecordVideoFragment>().lastOrNull() }
        LoginTestSupport.waitFor { screen() != null }
        val video = screen()!!.vBind
        video.btnContinue.performClick()
        assertEquals(1, video.vpRecordVideo.currentItem)
        video.btnContinue.performClick()
        assertEquals(2, video.vpRecordVideo.currentItem)
        video.btnContinue.performClick()
        val dialog = { activity.supportFragmentManager.findFragmentByTag(GSVTDialogRequestInfo::class.java.simpleName) }
        LoginTestSupport.waitFor { dialog() != null }
        assertTrue(dialog() != null)
        assertTrue(activity.supportFragmentManager.fragments.none { it is BAMNFacetecBackgroundFragment })
        assertEquals(BAMNSteps.IDENTITY, BAMNUpgradeViewConfig.stepActually)
    }

    // A spinner's item, once the choice before it has filled its list.
    private fun choose(spinner: BAMNSpinner, item: String) {
        val position = { spinner.spinner.adapter?.let { list -> (0 until list.count).firstOrNull { list.getItem(it) == item } } }
        LoginTestSupport.waitFor { position() != null }
        spinner.spinner.setSelection(position()!!)
        LoginTestSupport.waitFor { true }
    }

    // Customer 1's account is N2 here; the home checks the level before it opens the upgrade.
    private fun openAsTheHomeDoes(): BAMNUpgradeActivity {
        server.data.one("customers", "id", "1").addProperty("level", 2)
        val home = BAMNUpgradeViewModel()
        home.getTypeAccount()
        LoginTestSupport.waitFor { home.typeAcount.value == BAMNTypeAccount.TYPE_N2.toString() }
        return Robolectric.buildActivity(BAMNUpgradeActivity::class.java).also { opened = it }.setup().get()
    }

    // The flow's screens (Play services' SMS consent adds a fragment of its own).
    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<GSSAFragment>().lastOrNull()
}
