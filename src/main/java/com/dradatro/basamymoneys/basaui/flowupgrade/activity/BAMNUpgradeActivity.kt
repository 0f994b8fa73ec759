package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNDocumentLegalFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNIntroductionFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNIsN4Fragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNUpgradeShowContractAtPdf
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNCheckDirectionFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNConfirmDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNDirectionActually
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions.BAMNPhotoAddressProofFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouFamilySectorPublic
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouFinancialActivityFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouImpostFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouIncomeFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNAboutYouWorkSectorPublicFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNBeneficiaryFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.validatenumber.BAMNValidateNumberFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.getStepWithString
import com.dradatro.basamymoneys.basaui.flowupgrade.models.SmsReceiver
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.configErrorMessageDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.configMessageDialogInfo
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.configWarningMessageDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.createToBroadcastSMS
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getLocation
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.google.android.gms.auth.api.phone.SmsRetriever
import java.util.regex.Pattern

/**
 * The upgrade flow's activity. No file held it: it is written from what the built files use of it
 * (the flow's utilities read its [location], which `getLocation()` fills from the device), the
 * host interfaces of the steps it shows and its literal holder's record of where it starts
 * (initView asks for the location; the location's observer keeps it in OwnerUserModel,
 * LocationUpdateAction; the step stored in the prefs is read back with getStepWithString; the
 * documents are opened with their raw resource under "PDF"; the SMS consent's answer is searched
 * for six digits). Its first screen is the introduction, which sends a customer whose account is
 * not N2 to the N4 screen. The address step: the address on the identity card confirmed or edited,
 * the address form (its postal code looked up), then the proof's screen and its picture, chosen from
 * the device's images, kept in the flow's prefs; then back to the introduction. The questions step: income,
 * financial activity, taxes abroad, public office (the customer's, then a relative's) and the
 * beneficiary, each screen opening the next; then back to the introduction.
 */
class BAMNUpgradeActivity : BAMNBaseActivity(),
    BAMNIntroductionFragment.CommunicationActivity,
    BAMNValidateNumberFragment.CommunicationActivity,
    BAMNIsN4Fragment.CommunicationActivity,
    BAMNDocumentLegalFragment.CommunicationActivity,
    BAMNUpgradeShowContractAtPdf.CommunicationActivity,
    BAMNCheckDirectionFragment.CommunicationActivity,
    BAMNPhotoAddressProofFragment.CommunicationActivity,
    BAMNConfirmDirection.CommunicationActivity,
    BAMNDirectionActually.CommunicationActivity,
    BAMNAboutYouIncomeFragment.CommunicationActivity,
    BAMNAboutYouFinancialActivityFragment.CommunicationActivity,
    BAMNAboutYouImpostFragment.CommunicationActivity,
    BAMNAboutYouWorkSectorPublicFragment.CommunicationActivity,
    BAMNAboutYouFamilySectorPublic.CommunicationActivity,
    BAMNBeneficiaryFragment.CommunicationActivity {

    /** The view model the steps share (they take it with activityViewModels). */
    val vModel: BAMNUpgradeViewModel by viewModels()

    /** The device's newest known location, as getLocation() posts it. */
    val location: MutableLiveData<Location> = MutableLiveData()

    override fun initObservers() {
        controlLottie(vModel.showLottie)
        configErrorMessageDialog(vModel.errorDialog)
        configWarningMessageDialog(vModel.warningDialog)
        configMessageDialogInfo(vModel.messageDialogInfo, vModel)
        location.observe(this) { LocationUpdateAction(it) }
    }

    override fun initView() {
        BAMNUpgradeViewConfig.stepActually = getStepWithString(BAMNUpgradeDBSharedPref.getStepActually())
        getLocation()
        nextFragment(BAMNUpgradeViewConfig.displayFragment)
        vModel.getTypeAccount()
    }

    override fun goToValidateNumber() {
        nextFragment(BAMNValidateNumberFragment())
    }

    override fun goToIntroductionFromValidateNumber() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun createBroadcastSMS() {
        createToBroadcastSMS()
    }

    override fun goToIsN4() {
        nextFragment(BAMNIsN4Fragment())
    }

    override fun goToDocumentLegal(pdfArchive: Int) {
        nextFragment(BAMNDocumentLegalFragment().apply {
            arguments = Bundle().apply { putInt("PDF", pdfArchive) }
        })
    }

    override fun openContract(pdfArchive: Int) {
        nextFragment(BAMNUpgradeShowContractAtPdf().apply {
            arguments = Bundle().apply { putInt("PDF", pdfArchive) }
        })
    }

    override fun getFolio(folio: String) {
        vModel.getFolio(folio)
    }

    override fun finishUpgrade() {
        finish()
    }

    override fun finishFLow() {
        finishFlow()
    }

    override fun goToTakeIne() {
    }

    override fun goToConfirmDirection() {
        nextFragment(BAMNConfirmDirection())
    }

    override fun goToDirectionActually() {
        nextFragment(BAMNDirectionActually())
    }

    override fun goToCheckDirection() {
        nextFragment(BAMNCheckDirectionFragment())
    }

    override fun goToIntroductionFromDirection() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun goToIntroductionFromConfirmDirection() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun takeAddressProofPhoto() {
        nextFragment(BAMNPhotoAddressProofFragment())
    }

    /** The address proof's picture, chosen from the device's images: the photo step shows it. */
    private val addressProofPicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { vModel.imageAddressProof.value = it }
    }

    override fun askStoragePermissions() {
        addressProofPicker.launch("image/*")
    }

    override fun goToIntroductionFromCheckDirection() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun goToIdentify() {
    }

    override fun goToQuestions() {
        nextFragment(BAMNAboutYouIncomeFragment())
    }

    override fun questionsGoToFinancialActivity() {
        nextFragment(BAMNAboutYouFinancialActivityFragment())
    }

    override fun questionsGoToImpost() {
        nextFragment(BAMNAboutYouImpostFragment())
    }

    override fun questionsGoToWorkSectorPublic() {
        nextFragment(BAMNAboutYouWorkSectorPublicFragment())
    }

    override fun questionsGoToFamilySectorPublic() {
        nextFragment(BAMNAboutYouFamilySectorPublic())
    }

    override fun goToBeneficiary() {
        nextFragment(BAMNBeneficiaryFragment())
    }

    override fun goToIntroductionFromQuestions() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun finishQuestionsFlow() {
        finishFlow()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The SMS consent's message: its six-digit code fills the validate number step's input.
        if (requestCode == SmsReceiver.SMS_CONSENT_REQUEST && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let { message ->
                val matcher = Pattern.compile("([\\d]{6})").matcher(message)
                if (matcher.find()) vModel.codeSMS.value = matcher.group(0)
            }
        }
    }
}
