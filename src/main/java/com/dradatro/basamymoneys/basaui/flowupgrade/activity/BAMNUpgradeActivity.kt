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
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNCheckPhotoIneFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.scanine.BAMNDataIneFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNImageIne
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNInfoDataIDModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.bitmapToFile
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.convertImageFileToBase64
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.convertImageToTiff
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.createAlert
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getAddress
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getClaveElector
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getCurp
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getName
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm.startMicroblink
import com.microblink.blinkid.entities.recognizers.Recognizer
import com.microblink.blinkid.entities.recognizers.RecognizerBundle
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import com.microblink.blinkid.fragment.RecognizerRunnerFragment
import com.microblink.blinkid.fragment.overlay.ScanningOverlay
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController
import com.microblink.blinkid.recognition.RecognitionSuccessType
import com.microblink.blinkid.view.recognition.ScanResultListener
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNFacetecBackgroundFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNInstructionsTakePictureFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNRecordVideoFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNVideoFrontCamaraFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNVideoGoodPlaceFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNVideoNoAccessoriesFragment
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
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.joinVideo
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.sendDocumentDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.sendDocumentIneBack
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.sendDocumentIneFront
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.sendDocumentPhotoClient
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.sendDocumentSelfie
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.BASRecodingManager
import com.dradatro.basamymoneys.basaui.flowupgrade.facetec.LivenessCheckProcessor
import com.facetec.sdk.FaceTecSDK
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.net.Uri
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
 * not N2 to the N4 screen. The INE step: the security key, the notice that the screen is recorded, the
 * recording's consent, the camera, the document reader; a card read whole opens its data screen, whose
 * answer keeps the card's data and pictures. The identity step: the video's instructions, then the face
 * scan's licence and screen; the selfie, its check and the documents' sending follow the face scan. The address step: the address on the identity card confirmed or edited,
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
    BAMNBeneficiaryFragment.CommunicationActivity,
    BAMNRecordVideoFragment.CommunicationActivity,
    BAMNVideoFrontCamaraFragment.CommunicationActivity,
    BAMNVideoGoodPlaceFragment.CommunicationActivity,
    BAMNVideoNoAccessoriesFragment.CommunicationActivity,
    BAMNFacetecBackgroundFragment.CommunicationActivity,
    BAMNInstructionsTakePictureFragment.CommunicationActivity,
    BAMNCheckPhotoIneFragment.CommunicationActivity,
    BAMNDataIneFragment.CommunicationActivity,
    RecognizerRunnerFragment.ScanningOverlayBinder {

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
        // The face scan's licence, asked for by the video's instructions: the face scan's screen opens with it.
        vModel.licenceZoom.observe(this) { nextFragment(BAMNFacetecBackgroundFragment()) }
        // The last of the identity's documents answered: the photo check screen ends the step.
        responseDocumentsVideo.observe(this) { vModel.showLoadingDocumentsMessage.value = false }
    }

    /** The identity step's screen recording, stopped when the customer's photo is confirmed. */
    internal lateinit var recordManagerIdentity: BASRecodingManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recordManagerIdentity = BASRecodingManager.setup(this)
        recordManagerScanIne = BASRecodingManager.setup(this)
    }

    /** The INE scan's screen recording, started before the scan and stopped once its data are sent. */
    internal lateinit var recordManagerScanIne: BASRecodingManager

    /** The INE scan (the document reader): both sides of the card with their pictures; its answer goes to scanResultListener. */
    private var recognizer: BlinkIdMultiSideRecognizer? = null
    private val recognizerRunnerFragment: RecognizerRunnerFragment by lazy { RecognizerRunnerFragmentFactory.invoke() }
    private val scanOverlay: BlinkIdOverlayController by lazy { createOverlay() }

    override fun getScanningOverlay(): ScanningOverlay = scanOverlay

    private fun createOverlay(): BlinkIdOverlayController {
        recognizer = BlinkIdMultiSideRecognizer().apply {
            setReturnFaceImage(`LiveLiterals$BAMNUpgradeActivityKt`.`Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNUpgradeActivity`())
            setReturnFullDocumentImage(`LiveLiterals$BAMNUpgradeActivityKt`.`Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNUpgradeActivity`())
        }
        return BlinkIdOverlayController(RecognizerBundle(recognizer), scanResultListener)
    }

    /** A card read whole: its data (names, dates, CURP, elector key, address, the pictures of its sides) for the data screen. */
    private val scanResultListener = object : ScanResultListener {
        override fun onScanningDone(recognitionSuccessType: RecognitionSuccessType) {
            recognizerRunnerFragment.recognizerRunnerView?.pauseScanning()
            val result = recognizer?.result ?: return
            if (result.resultState == Recognizer.Result.State.Valid) {
                vModel.infoDataID.value = infoDataID(result)
                nextFragment(BAMNDataIneFragment())
            }
        }

        override fun onUnrecoverableError(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    private fun infoDataID(result: BlinkIdMultiSideRecognizer.Result): BAMNInfoDataIDModel {
        val name = getName(result)
        val curp = getCurp(result)
        val clave = getClaveElector(result)
        val address = getAddress(result)
        val mrz = result.mrzResult
        return BAMNInfoDataIDModel(
            name = name.name ?: "",
            lastName = name.lastname ?: "",
            surname = name.surname,
            dateBirthday = clave.dateBirthday ?: "",
            postalCode = address.postalCode,
            street = address.street,
            municipality = address.municipality,
            ocr = mrz?.opt1?.takeIf { it.isNotEmpty() },
            cic = mrz?.documentNumber?.takeIf { it.isNotEmpty() },
            emision = result.dateOfIssue?.date?.year?.toString(),
            clave = clave.clave,
            front = result.fullDocumentFrontImage?.convertToBitmap()?.bitmapToFile(this, "ineFront"),
            back = result.fullDocumentBackImage?.convertToBitmap()?.bitmapToFile(this, "ineBack"),
            selfie = null,
            curp = curp.curp,
            yearRegister = result.dateOfIssue?.date?.year?.toString(),
            numberCredential = mrz?.opt1?.takeIf { it.isNotEmpty() },
            addressAll = address,
            sex = clave.gender ?: curp.gender ?: "",
            idEntityF = curp.stateBirth ?: ""
        )
    }

    /** The camera granted (asked for once the INE scan's recording started): the reader's screen. */
    override fun doOnPermissionGranted(requestCode: Int) {
        if (startMicroblink(this)) {
            replaceFragment(recognizerRunnerFragment, RecognizerRunnerFragment::class.java.simpleName,
                `LiveLiterals$BAMNUpgradeActivityKt`.`Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`())
        }
    }

    /** The answers of the identity's documents, as the documents' sending reports them (BAMNDocumentsUtils). */
    val responseIneFrontDocument: MutableLiveData<Boolean> = MutableLiveData()
    val responseIneBackDocument: MutableLiveData<Boolean> = MutableLiveData()
    val responseDirectionDocument: MutableLiveData<Boolean> = MutableLiveData()
    val responsePhotoClientDocument: MutableLiveData<Boolean> = MutableLiveData()
    val responseSelfieDocument: MutableLiveData<Boolean> = MutableLiveData()
    val responseDocumentsVideo: MutableLiveData<Boolean> = MutableLiveData()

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

    /** The INE scan: the security key, the notice that the screen is recorded, the recording, the camera, the reader. */
    override fun goToTakeIne() {
        GSSKAuthenticatorManager.Builder(activityResultRegistry, applicationContext, GSSKAuthenticationType.SecurityKey())
            .withSuccessCallback {
                createAlert(
                    this,
                    `LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(),
                    `LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(),
                    `LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(),
                    StartIneRecordingAction(this)
                )
            }
            .withFailCallback { finishFlow() }
            .build()
            .launch()
    }

    /** The card's pictures, kept as TIFF (Base64) for the documents' sending. */
    override fun saveImageIne(ineFront: String, ineBack: String) {
        val ineFrontBase64 = convertImageFileToBase64(File(convertImageToTiff(this,
            `LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(), ineFront)))
            .replace(`LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(),
                `LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`())
        val ineBackBase64 = convertImageFileToBase64(File(convertImageToTiff(this,
            `LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(), ineBack)))
            .replace(`LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(),
                `LiveLiterals$BAMNUpgradeActivityKt`.`String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`())
        BAMNUpgradeDBSharedPref.saveImageDataIne(BAMNImageIne(ineFrontBase64, ineBackBase64))
    }

    override fun goToIntroductionFromDataIne() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun stopVideoIne() {
        recordManagerScanIne.stopRecording(RecordStopAction(`LiveLiterals$BAMNUpgradeActivityKt`.`Boolean$arg_0$call_recordStop$fun_stopVideoIne$class_BAMNUpgradeActivity`()))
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
        nextFragment(BAMNRecordVideoFragment())
    }

    override fun goInitFaceTec() {
        vModel.getLicenceZoom()
    }

    /** FaceTec with the licence the server gave; once it is ready the liveness check starts. */
    override fun initFaceTec() {
        FaceTecSDK.initializeInProductionMode(
            this,
            vModel.licenceZoom.value?.licence ?: "",
            "",
            "",
            object : FaceTecSDK.InitializeCallback() {
                override fun onCompletion(success: Boolean) {
                    if (success) LivenessCheckProcessor(this@BAMNUpgradeActivity, vModel.licenceZoom.value?.tkn ?: "")
                }
            }
        )
    }

    /** The customer's photo, taken by the device's camera into the app's cache: the photo check screen shows it. */
    private var photoClient: Uri? = null
    private val takePhotoClient = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        photoClient?.takeIf { taken }?.let {
            vModel.imageInePerson.value = it
            nextFragment(BAMNCheckPhotoIneFragment())
        }
    }

    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", cacheDir)
    }

    override fun takeAPhotography() {
        val uri = FileProvider.getUriForFile(this, "mx.com.elvalio.provider", createImageFile())
        photoClient = uri
        takePhotoClient.launch(uri)
    }

    override fun againTakePhoto() {
        takeAPhotography()
    }

    override fun returnIntroductionFragment() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun goToIntroductionFromTakePicture() {
        IntroductionFragmentAction(this).invoke()
    }

    override fun stopVideo(folio: String) {
        recordStopIdentity(folio, false)
    }

    private fun recordStopIdentity(folio: String = "", isDestroy: Boolean) {
        recordManagerIdentity.stopRecording(RecordStopIdentityAction(isDestroy, this, folio))
    }

    /** The identity's documents, sent for the face scan's folio: the card, the address proof, the photos, the video. */
    override fun sendDocuments(folio: String) {
        sendDocumentIneFront(folio)
        sendDocumentIneBack(folio)
        sendDocumentDirection(folio)
        sendDocumentPhotoClient(folio)
        sendDocumentSelfie(folio)
        joinVideo(folio)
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
