/*
 * Runs the QR payment entry screen: a QR text arrives from intent extras, a short-link URI, the
 * camera scanner fragment, an alternate Zxing scan result or a gallery image, and every source
 * ends in validateDataQr. That method either hands the raw text back to the caller in bitcoin or
 * gift card mode, or decrypts and classifies the QR and asks vModel.getAccountUserForQr for an
 * access check. The view model answers through accessValidationQr, which initObserver routes to
 * accessValidationFlow to open the payment screen, face recognition or a blocking dialog. Modes
 * and QR data are shared through the BAPYQrObject singleton, and finish clears its bitcoin and
 * gift card flags. initView must register the observers before any validation starts.
 */
package mx.com.elvalio.basamypayments.qrscanner

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import app.lifecycle.ActivityLifecycleTracker
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.components.GSVTDialogFragment
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYCommonQrData
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYPaymentQrActivity
import mx.com.elvalio.basamypayments.flowQr.pay.GSQRReaderType
import mx.com.elvalio.basamypayments.flowQr.pay.GSQRType
import mx.com.elvalio.basamypayments.flowQr.pay.database.BAPYPayQrDB
import mx.com.elvalio.basamypayments.flowQr.pay.decryptedQRData
import mx.com.elvalio.basamypayments.flowQr.pay.extractCommonQrData
import mx.com.elvalio.basamypayments.flowQr.pay.fragments.BAPYQrPayInstructionsFragment
import mx.com.elvalio.basamypayments.flowQr.pay.getQrCodeDataFromPhotoGallery
import mx.com.elvalio.basamypayments.flowQr.pay.isValidQrString
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrData
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrObject
import mx.com.elvalio.basamypayments.flowQr.pay.validateDeeplink
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.basamypayments.flowSendToAccount.utils.TypeFlow
import mx.com.elvalio.basamypayments.interactor.model.BAPYQRPayInterceptorModel
import mx.com.elvalio.basamypayments.qrscanner.fragment.BAPYQrScannerFragment
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogState
import mx.com.elvalio.basamypayments.utils.IntentQr
import mx.com.elvalio.basamypayments.utils.configDialogError
import mx.com.elvalio.basamypayments.utils.controlLottie
import mx.com.elvalio.basamypayments.utils.genericInfoSnackBar
import mx.com.elvalio.basamypayments.utils.getDecryptedQr
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.basamypayments.utils.validateShortLink
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Host activity for the scanner and instructions fragments; through the two CommunicationActivity
 * interfaces those fragments call back into continueFlow, openGallery, validateDataQr,
 * goToInstructionsQr and the tag methods.
 */
@AndroidEntryPoint
internal class BAPYQrScannerActivity : Hilt_BAPYQrScannerActivity(),
    BAPYQrScannerFragment.CommunicationActivity,
    BAPYQrPayInstructionsFragment.CommunicationActivity {

    /**
     * Lets a short-link URI be processed only once per activity instance: initView enters the
     * deep-link branch only while this is false and reassigns it inside that branch.
     */
    private var deeplinkReady = false
    private var origPayType: String? = null
    /**
     * Activity-scoped view model; its LiveData drive the loader (showLottie), error dialogs
     * (errorRequest), static QR lookups (qrStaticString) and access validation results
     * (accessValidationQr).
     */
    internal val vModel: BAPYQrPayVM by viewModels()
    /**
     * Nullable because initView assigns it from extras?.containsKey, which yields null when the
     * intent has no extras; the tag methods compare it with == to a Boolean literal, so null
     * always takes their else branch.
     */
    private var isBtcSend: Boolean? = false
    private val readQrImage = MutableLiveData<Boolean>()
    private val fromZxing = MutableLiveData<Boolean>()
    /**
     * Holds the latest onActivityResult arguments so they can be passed on to
     * IntentIntegrator.parseActivityResult.
     */
    private val resultData = MutableLiveData<Triple<Int, Int, Intent?>>()
    /**
     * Built on first access; its isFirstTime flag decides in initView whether the instructions
     * fragment is shown before the camera, and continueFlow writes it when the user opts out of
     * seeing them again.
     */
    private val qrDataBase by lazy { BAPYPayQrDB() }

    /**
     * Turns the access validation verdict into one action, keyed on the exact flow string. A flow
     * string that matches no branch does nothing, and the screen stays as it is. The allow_flow
     * and open_fr branches do nothing when dataQr is null. Every dialog built here appends folio
     * to its subtitle, and its button callback ends the whole activity through finishFlow.
     */
    private fun accessValidationFlow(
        accessFlow: String,
        folio: String,
        dataQr: BAPYCommonQrData?,
        pack: String,
        messageAf: String
    ) {
        when (accessFlow) {
            "allow_flow" -> {
                // Allowed: go straight to the payment screen with the checked data and the
                // originating package.
                dataQr?.let { getDataQrAndInitPaymentQr(dataQr, pack) }
            }
            "generic_error" -> {
                // The generic error shows a fixed Spanish message and ignores messageAf, unlike
                // the two blocked branches.
                GSVTMessageDialogData(
                    messageDialogState = GSVTMessageDialogState.WARNING,
                    message = "Por tu seguridad, la operación fue detenida. Intenta más tarde.",
                    buttonText = "Aceptar",
                    subtittle = `LiveLiterals$BAPYQrScannerActivityKt`.`String$0$str$arg_3$call_$init$$val_gsvtMessageDialog$branch_2$when$fun_accessValidationFlow$class_BAPYQrScannerActivity`() + folio
                ) {
                    finishFlow()
                }.run(::toGSVTDialogFragment)
            }
            "open_fr" -> {
                // The payment only proceeds after the face recognition step started by openNewFr
                // calls back.
                dataQr?.let { openNewFr(dataQr, pack) }
            }
            "blocked_24_hours" -> {
                // The 24-hour block uses the BLOCKED dialog state and the message supplied with
                // the validation result.
                GSVTMessageDialogData(
                    messageDialogState = GSVTMessageDialogState.BLOCKED,
                    message = messageAf,
                    buttonText = "Aceptar",
                    subtittle = `LiveLiterals$BAPYQrScannerActivityKt`.`String$0$str$arg_3$call_$init$$val_gsvtMessageDialog$branch_3$when$fun_accessValidationFlow$class_BAPYQrScannerActivity`() + folio
                ) {
                    finishFlow()
                }.run(::toGSVTDialogFragment)
            }
            "blocked_72_hours" -> {
                // The 72-hour block differs from the 24-hour one only in using the WRONG dialog
                // state.
                GSVTMessageDialogData(
                    messageDialogState = GSVTMessageDialogState.WRONG,
                    message = messageAf,
                    buttonText = "Aceptar",
                    subtittle = `LiveLiterals$BAPYQrScannerActivityKt`.`String$0$str$arg_3$call_$init$$val_gsvtMessageDialog$branch_4$when$fun_accessValidationFlow$class_BAPYQrScannerActivity`() + folio
                ) {
                    finishFlow()
                }.run(::toGSVTDialogFragment)
            }
        }
    }

    /**
     * Returns the scanned text to the calling activity instead of paying. Only validateDataQr
     * calls this, and only when btcShow or giftCardShow is set. So when btcShow is false the gift
     * card key is used: with btcShow true the extra goes under IntentQr.BTC_SEND.key, otherwise
     * under IntentQr.GIFT_CARD.key.
     */
    private fun backBtcSend(dataQr: String) {
        println(`LiveLiterals$BAPYQrScannerActivityKt`.`String$0$str$arg_0$call_println$fun_backBtcSend$class_BAPYQrScannerActivity`() + dataQr)
        val key = if (BAPYQrObject.btcShow) IntentQr.BTC_SEND.key
        else IntentQr.GIFT_CARD.key
        // RESULT_OK plus the keyed extra is how the caller receives the QR. The finish that
        // follows also resets both mode flags.
        setResult(RESULT_OK, Intent().putExtra(key, dataQr))
        finish()
    }

    /**
     * Starts BAPYPaymentQrActivity with the QR data serialized to JSON under KEY_PARAMS. The
     * origin package extra is added only when it is non-empty, so an empty string means the extra
     * is absent rather than blank.
     */
    private fun getDataQrAndInitPaymentQr(
        dataQr: BAPYCommonQrData,
        originPackage: String = `LiveLiterals$BAPYQrScannerActivityKt`.`String$param_originPackage$fun_getDataQrAndInitPaymentQr$class_BAPYQrScannerActivity`()
    ) {
        startActivity(
            Intent(
                this@BAPYQrScannerActivity,
                BAPYPaymentQrActivity::class.java
            ).apply {
                putExtra("KEY_PARAMS", dataQr.toJson())
                if (originPackage.isNotEmpty()) {
                    putExtra(
                        `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_getDataQrAndInitPaymentQr$class_BAPYQrScannerActivity`(),
                        originPackage
                    )
                }
            }
        )
        // Closes the scanner, so going back from the payment screen does not land on it again.
        finish()
    }

    /**
     * Sends a screen-view event only in bitcoin mode; in any other mode it records nothing.
     */
    private fun getPageViewTag() {
        if (BAPYQrObject.btcShow) {
            trackEventScreen(
                eventType = GSTMEventType.Screen(),
                name = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_trackEventScreen$branch$if$fun_getPageViewTag$class_BAPYQrScannerActivity`(),
                section = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_2$call_trackEventScreen$branch$if$fun_getPageViewTag$class_BAPYQrScannerActivity`(),
                subSection = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_3$call_trackEventScreen$branch$if$fun_getPageViewTag$class_BAPYQrScannerActivity`(),
                flow = "miDinero_walletBitcoin"
            )
        }
    }

    /**
     * Must run before any QR is validated, because validateDataQr and the static QR lookup report
     * back only through the LiveData observed here.
     */
    private fun initObserver() {
        vModel.modelAccountUser.observe(this) { }

        // Handles the reply to vModel.getQrStaticInfo, which validateDataQr requests for deep
        // links. The flow id is forced to QR_STATIC before the access parameters are chosen. Any
        // exception from decrypting or extracting the QR becomes an error dialog through
        // errorRequest instead of a crash.
        vModel.qrStaticString.observe(this) { qrStatic ->
            try {
                BAPYQrObject.qrTypeIdFlow = TypeFlow.QR_STATIC.id
                // Fallback parameters, used when the flow id matches none of the branches below.
                var idFlowQrAccessValidation = `LiveLiterals$BAPYQrScannerActivityKt`.`String$val_idFlowQrAccessValidation$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`()
                var flowQrAccessValidation = `LiveLiterals$BAPYQrScannerActivityKt`.`String$val_flowQrAccessValidation$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`()
                var sectionFlowQrAccessValidation =
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$val_sectionFlowQrAccessValidation$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`()
                // Maps the flow id to the id, flow name and section for the access check. As an
                // example, a match in the first branch sends id "90" with flow
                // pagar_con_codigo_qr_personas and section mis_pagos.
                when (BAPYQrObject.qrTypeIdFlow) {
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(),
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(),
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`() -> {
                        idFlowQrAccessValidation = "90"
                        flowQrAccessValidation = "pagar_con_codigo_qr_personas"
                        sectionFlowQrAccessValidation = "mis_pagos"
                    }
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`() -> {
                        idFlowQrAccessValidation = "160"
                        flowQrAccessValidation = "pagar_con_codigo_qr_grandes_cadenas"
                        sectionFlowQrAccessValidation = "mis_pagos"
                    }
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`() -> {
                        idFlowQrAccessValidation = "162"
                        flowQrAccessValidation = "pagar_con_codigo_qr_comercios_dapp"
                        sectionFlowQrAccessValidation = "mis_pagos"
                    }
                }
                // The decrypted static QR is extracted again into the common data shape, and that
                // data travels with the request so accessValidationFlow can use it.
                vModel.getAccountUserForQr(
                    flowQrAccessValidation,
                    idFlowQrAccessValidation,
                    sectionFlowQrAccessValidation,
                    true,
                    qrStatic.getDecryptedQr().extractCommonQrData(),
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_5$call_getAccountUserForQr$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`()
                )
            } catch (e: Exception) {
                vModel.errorRequest.value = BAPYErrorModel(
                        title = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_$init$$arg_0$call_setValue$catch$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`()
                    )
            }
        }

        // Consumes each verdict once: null values are ignored, and after handling, the value is
        // reset to null. That way a re-delivered value, for example after the observer
        // re-attaches, does not reopen a screen or dialog; the reset itself comes back as null and
        // is skipped.
        vModel.accessValidationQr.observe(this) {
            it?.let { validation ->
                accessValidationFlow(
                    validation.flow,
                    validation.folio,
                    validation.data,
                    validation.pack
                        ?: `LiveLiterals$BAPYQrScannerActivityKt`.`String$branch$when$arg_3$call_accessValidationFlow$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserver$class_BAPYQrScannerActivity`(),
                    validation.messageAf
                )
                vModel.accessValidationQr.value = null
            }
        }
    }

    /**
     * Runs the inherited face recognition step with five fixed literal arguments. The trailing
     * lambda is the continuation that opens the payment screen with the same data and package.
     */
    private fun openNewFr(dataQr: BAPYCommonQrData, pack: String) {
        newFaceRecognition(
            `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(),
            `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(),
            `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_2$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(),
            `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_3$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(),
            `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_4$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`()
        ) {
            getDataQrAndInitPaymentQr(dataQr, pack)
        }
    }

    /**
     * Handles the alternate Zxing scanner. Cancelled scans or scans with no contents are ignored
     * silently, so the user stays on the current screen.
     */
    private fun resultAlternativeZxing(resultCode: Int, result: IntentResult) {
        if (resultCode == RESULT_OK) {
            result.contents?.let {
                setFragmentScanner(it)
            }
        }
    }

    /**
     * Decodes the picked image and looks for a QR in it. The use block closes the input stream
     * even if decoding throws. A cancelled pick or null data does nothing.
     */
    private fun resultOpeningPhotoGallery(resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK && data != null) {
            val imageUri = data.data
            val inputStream = imageUri?.let { contentResolver.openInputStream(it) }
            val image = inputStream.use { BitmapFactory.decodeStream(it) }
            val qrResult = getQrCodeDataFromPhotoGallery(image)
            // No QR found: an indefinite snackbar stays until acted on, and its action reopens the
            // gallery so the user can pick another image.
            if (qrResult.isEmpty()) {
                vBind.root.genericInfoSnackBar(
                    textSnackBar = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_genericInfoSnackBar$branch$when$branch$if$fun_resultOpeningPhotoGallery$class_BAPYQrScannerActivity`(),
                    descriptionSnackBar = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_genericInfoSnackBar$branch$when$branch$if$fun_resultOpeningPhotoGallery$class_BAPYQrScannerActivity`(),
                    colorText = R.color.baby_yellow_info_payment,
                    duration = Snackbar.LENGTH_INDEFINITE
                ) {
                    openGallery()
                }
            } else {
                setFragmentScanner(qrResult)
            }
        }
    }

    /**
     * Stores the read text in the shared BAPYQrObject.modelDataQr before creating the scanner
     * fragment, so the value is already in place when the fragment starts.
     */
    private fun setFragmentScanner(data: String) {
        BAPYQrObject.modelDataQr = BAPYQrData(data, `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_modelDataQr$$fun_setFragmentScanner$class_BAPYQrScannerActivity`())
        nextFragment(BAPYQrScannerFragment())
    }

    /**
     * Gallery-icon analytics: a bitcoin-specific ui_interaction event when isBtcSend matches the
     * literal, and otherwise a generic button event in the pagos_codigo flow. A null isBtcSend
     * goes to the generic event.
     */
    private fun tagIconGallery() {
        if (isBtcSend == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_tagIconGallery$class_BAPYQrScannerActivity`()) {
            trackEvent(
                GSTMEventType.Undefined(
                    "ui_interaction",
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_$init$$arg_0$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`()
                ),
                hashMapOf(
                    "section" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                    "flow" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                    "screen_name" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                    "type" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                    "element" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`()
                ),
                "miDinero_walletBitcoin"
            )
        } else {
            trackEventUIInteraction(
                GSTMEventType.Button(),
                `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_2$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_3$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_4$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(),
                "pagos_codigo"
            )
        }
    }

    /**
     * Shared by the dialog branches of accessValidationFlow, which pass it as a function reference
     * to run.
     */
    private fun toGSVTDialogFragment(gsvtMessageDialogData: GSVTMessageDialogData) {
        nextFragment(GSVTDialogFragment(gsvtMessageDialogData))
    }

    /**
     * Called by the instructions fragment. When the instructions were more than information, the
     * camera permission is requested, and the scanner opens on grant. When they were information
     * only, the screen returns to the scanner fragment's back-stack tag. Independently, unchecking
     * "show again" writes the first-time flag so initView skips the instructions next time.
     */
    override fun continueFlow(showAgain: Boolean, onlyInfo: Boolean) {
        if (!onlyInfo) {
            permissionManager.requestCamera()
        } else {
            onBackTag(BAPYQrScannerFragment::class.java.simpleName)
        }
        if (!showAgain) {
            qrDataBase.isFirstTime = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_setFirstTime$branch$if_1$fun_continueFlow$class_BAPYQrScannerActivity`()
        }
    }

    /**
     * Without camera permission the activity closes entirely, after the base class has handled the
     * denial.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        super.doOnPermissionDenied(requestCode, perms)
        finishFlow()
    }

    /**
     * Only the camera request opens the scanner. A fresh BAPYQrData carrying only the pay type
     * replaces any data left in BAPYQrObject from an earlier read; other request codes get only
     * the base handling.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        super.doOnPermissionGranted(requestCode)
        if (requestCode == GSSARequestPermissions.CAMERA) {
            BAPYQrObject.modelDataQr = BAPYQrData(
                pay = origPayType
            )
            nextFragment(BAPYQrScannerFragment())
        }
    }

    /**
     * Clears the bitcoin and gift card mode flags in the shared singleton before closing, so a
     * later instance of this screen does not start in a stale mode. backBtcSend,
     * getDataQrAndInitPaymentQr and finishFlow all exit through here.
     */
    override fun finish() {
        BAPYQrObject.btcShow = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_$set_btcShow$$fun_finish$class_BAPYQrScannerActivity`()
        BAPYQrObject.giftCardShow = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_$set_giftCardShow$$fun_finish$class_BAPYQrScannerActivity`()
        super.finish()
    }

    override fun finishFlow() {
        finish()
    }

    /**
     * Requires comeInfoOrOnBoard to hold a value; initView sets it first thing, and the !! throws
     * if this is called before that.
     */
    override fun getIsOnBoardOrInfo(): Boolean = vModel.comeInfoOrOnBoard.value!!

    /**
     * Screen or interaction analytics for the fragments: a bitcoin ui_interaction event when
     * isBtcSend matches the literal, and otherwise a screen event in the pagos_codigo flow.
     */
    override fun getTag() {
        if (isBtcSend == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_getTag$class_BAPYQrScannerActivity`()) {
            trackEvent(
                GSTMEventType.Undefined(
                    "ui_interaction",
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_$init$$arg_0$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`()
                ),
                hashMapOf(
                    "section" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(),
                    "flow" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(),
                    "screen_name" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(),
                    "type" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(),
                    "element" to `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`()
                ),
                "miDinero_walletBitcoin"
            )
        } else {
            trackEventScreen(
                eventType = GSTMEventType.Screen(),
                name = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_trackEventScreen$else$if$fun_getTag$class_BAPYQrScannerActivity`(),
                section = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_2$call_trackEventScreen$else$if$fun_getTag$class_BAPYQrScannerActivity`(),
                subSection = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_3$call_trackEventScreen$else$if$fun_getTag$class_BAPYQrScannerActivity`(),
                flow = "pagos_codigo"
            )
        }
    }

    /**
     * Opens the instructions on request. infoShow is set in the shared object before the fragment
     * is created so the fragment can read which mode it is in.
     */
    override fun goToInstructionsQr() {
        getPageViewTag()
        BAPYQrObject.infoShow = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_$set_infoShow$$fun_goToInstructionsQr$class_BAPYQrScannerActivity`()
        nextFragment(BAPYQrPayInstructionsFragment())
    }

    /**
     * Entry gate and routing. Users who are not logged in according to the enrollment preferences
     * go to the landing app. Users whose level is below the threshold go to level-2 enrollment. In
     * both cases the screen closes without registering observers. Everyone else gets observers,
     * then one of four starts: KEY_PARAMS data, a camera request for other extras, a short-link
     * URI, or instructions versus camera.
     */
    override fun initView() {
        vModel.setComeInfoOrOnBoard(`LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_setComeInfoOrOnBoard$fun_initView$class_BAPYQrScannerActivity`())
        isBtcSend = intent.extras?.containsKey(`LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_containsKey$else$when$arg_0$call_$set_isBtcSend$$fun_initView$class_BAPYQrScannerActivity`())
        // The preferences store is named by cutting the enrollment package-and-activity name at
        // the last occurrence of a literal separator; KEY_DO_LOGIN defaults to a literal when
        // absent.
        if (GSSMPreferences.newInstance(
                GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(
                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAPYQrScannerActivity`()
                )
            ).get(
                "KEY_DO_LOGIN",
                `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAPYQrScannerActivity`()
            )
        ) {
            // The user level is cached in GSINControllerNavigation.level, so other code that reads
            // that field sees the value loaded here.
            GSINControllerNavigation.level = GSSMPreferences.newInstance(
                GSINFrameworksCatalog.FW_ENROLLMENT
            ).get(
                "GSE_USER_LEVEL",
                `LiveLiterals$BAPYQrScannerActivityKt`.`Int$arg_1$call_get$arg_0$call_$set_level$$fun_initView$class_BAPYQrScannerActivity`()
            )
            if (GSINControllerNavigation.level < `LiveLiterals$BAPYQrScannerActivityKt`.`Int$arg_1$call_less$cond$if_1$fun_initView$class_BAPYQrScannerActivity`()) {
                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL2)
                finish()
                // The return skips observer setup and flow routing for a screen that is already
                // closing.
                return
            }
            // Observers and the loader and error bindings are attached before any branch below can
            // call validateDataQr or the view model, so no early result is missed.
            initObserver()
            controlLottie(activity = this, propertyLotti = vModel.showLottie)
            configDialogError(activity = this, property = vModel.errorRequest)
            intent.extras?.apply {
                // Only when this extra is present does the screen load the account. The request
                // fires on an initUserInfo change unless that value equals the literal it is
                // compared with.
                if (containsKey(`LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_containsKey$else$when$arg_0$call_EQEQ$cond$if_2$fun_initView$class_BAPYQrScannerActivity`()) == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if_2$fun_initView$class_BAPYQrScannerActivity`()) {
                    vModel.initUserInfo.observe(this@BAPYQrScannerActivity) { initUserInfo ->
                        if (initUserInfo == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$branch$if_2$fun_initView$class_BAPYQrScannerActivity`()) {
                            return@observe
                        }
                        vModel.getAccountUser()
                    }
                }
            }
            val dataUri = intent.data
            intent.extras?.apply {
                // Data forwarded from another module arrives as JSON under KEY_PARAMS. Validation
                // runs only when it carries qrData, and a missing originPackage falls back to a
                // literal.
                if (containsKey("KEY_PARAMS") == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if_3$fun_initView$class_BAPYQrScannerActivity`()) {
                    val modelInterceptor = intent.getStringExtra("KEY_PARAMS").toModel(BAPYQRPayInterceptorModel::class.java)
                    modelInterceptor.qrData?.let { data ->
                        validateDataQr(data, modelInterceptor.originPackage ?: `LiveLiterals$BAPYQrScannerActivityKt`.`String$branch$when$arg_1$call_validateDataQr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$branch$if_3$fun_initView$class_BAPYQrScannerActivity`())
                    }
                }
            }
            // Reached by any intent with extras and no URI, including the KEY_PARAMS case above.
            // The bitcoin and gift card flags are set from key presence only after that earlier
            // validateDataQr call, and the camera is still requested.
            if (intent.extras != null && dataUri == null) {
                intent.extras?.apply {
                    BAPYQrObject.btcShow = containsKey(
                        IntentQr.BTC_SEND.key
                    ) == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_btcShow$$branch$when$fun_initView$class_BAPYQrScannerActivity`()
                    BAPYQrObject.giftCardShow = containsKey(
                        IntentQr.GIFT_CARD.key
                    ) == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_giftCardShow$$branch$when$fun_initView$class_BAPYQrScannerActivity`()
                }
                permissionManager.requestCamera()
            } else {
                // A URI that passes validateShortLink is validated directly as QR text, without
                // the camera. The early return skips the camera request below.
                if (dataUri != null && !deeplinkReady && dataUri.toString().validateShortLink()) {
                    deeplinkReady = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_$set_deeplinkReady$$branch_1$when$fun_initView$class_BAPYQrScannerActivity`()
                    validateDataQr(dataUri.toString())
                    this.readQrImage.value = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_setValue$fun_initView$class_BAPYQrScannerActivity`()
                    this.fromZxing.value = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_setValue_1$fun_initView$class_BAPYQrScannerActivity`()
                    return
                }
                // Shows the instructions first only when the stored first-time flag is set and the
                // NO_SHOW key's presence matches the literal; otherwise it goes straight to the
                // camera request.
                if (qrDataBase.isFirstTime && intent.extras?.containsKey(IntentQr.NO_SHOW.key) == `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_initView$class_BAPYQrScannerActivity`()) {
                    BAPYQrObject.infoShow = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_$set_infoShow$$branch_2$when$fun_initView$class_BAPYQrScannerActivity`()
                    nextFragment(BAPYQrPayInstructionsFragment())
                } else {
                    permissionManager.requestCamera()
                }
            }
            this.readQrImage.value = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_setValue$fun_initView$class_BAPYQrScannerActivity`()
            this.fromZxing.value = `LiveLiterals$BAPYQrScannerActivityKt`.`Boolean$arg_0$call_setValue_1$fun_initView$class_BAPYQrScannerActivity`()
        } else {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            finish()
        }
    }

    /**
     * Every result is passed through IntentIntegrator.parseActivityResult, but only the
     * SCANNER_READER_2 branch uses the parsed value. The gallery branch reads the raw data Intent.
     * Unknown request codes go to the base class, which also handles the permission flows.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultData.value = Triple(requestCode, resultCode, data)
        // The !! on the request and result codes holds, because the triple was assigned on the
        // line just before.
        val result = IntentIntegrator.parseActivityResult(
            resultData.value?.first!!,
            resultData.value?.second!!,
            resultData.value?.third
        )
        when (requestCode) {
            GSQRReaderType.SCANNER_READER_2.id -> {
                resultAlternativeZxing(resultCode, result)
            }
            GSQRReaderType.GALLERY_READER.id -> {
                resultOpeningPhotoGallery(resultCode, data)
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Lifecycle tracking runs after the base onCreate, so the base class has finished its setup
     * when the tracker sees the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
    }

    /**
     * The pause is recorded before the base onPause runs.
     */
    override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }

    /**
     * The resume is recorded before the base onResume runs.
     */
    override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        super.onResume()
    }

    /**
     * Logs the gallery tap, then opens the system image picker. The result returns to
     * onActivityResult under GALLERY_READER.id, which routes it to resultOpeningPhotoGallery.
     */
    override fun openGallery() {
        tagIconGallery()
        startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ),
            GSQRReaderType.GALLERY_READER.id
        )
    }

    /**
     * Fragments store here whether they were reached from the information or onboarding path;
     * getIsOnBoardOrInfo reads it back.
     */
    override fun setIsOnBoardOrInfo(isInfo: Boolean) {
        vModel.setComeInfoOrOnBoard(isInfo)
    }

    /**
     * Central decision for any QR text. There are three paths. Most deep links are resolved
     * remotely through getQrStaticInfo, and the answer arrives in the qrStaticString observer.
     * Other input is decrypted, classified into BAPYQrObject.qrTypeIdFlow and sent for the access
     * check with its origin package. Decryption failures, unsupported types and unreadable text
     * end in an error dialog.
     */
    override fun validateDataQr(
        dataQr: String,
        originPackage: String
    ) {
        // Bitcoin and gift card flows hand the raw QR back to the caller
        if (BAPYQrObject.btcShow || BAPYQrObject.giftCardShow) {
            // The mode flags are checked before any decryption, so in these modes even text that
            // is not a valid payment QR is returned to the caller.
            backBtcSend(dataQr)
        } else {
            val deepQr = dataQr.validateDeeplink()
            // deepLinkFlag records, for later screens, whether this QR came through a deep link.
            BAPYQrObject.deepLinkFlag = deepQr.isNotEmpty()
            // Deep links go to the remote static lookup, except DAPP deep links and text
            // containing the literal marker; those are decrypted locally in the branch below.
            if (deepQr.isNotEmpty() && !deepQr.contains(GSQRType.QR_DAPP.id) && !dataQr.contains(`LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_contains$$this$call_not$branch$cond$if$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`())) {
                vModel.getQrStaticInfo(deepQr)
            } else {
                // The deep-link value is decrypted when present, otherwise the raw text. Any
                // exception becomes null, so failures reach the single error dialog below.
                val decryptedQr = try {
                    if (deepQr.isEmpty()) {
                        dataQr.decryptedQRData()
                    } else {
                        deepQr.decryptedQRData()
                    }
                } catch (e: Exception) {
                    null
                }
                if (decryptedQr == null) {
                    vModel.errorRequest.value = BAPYErrorModel(
                            title = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(),
                            message = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_5$call_$init$$arg_0$call_setValue$branch$if_1$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`()
                        )
                } else {
                    when {
                        decryptedQr.isValidQrString() -> {
                            decryptedQr.extractCommonQrData().run {
                                // Sets the payment flow from the QR type. As examples, QR_SET14,
                                // QR_SET15 and QR_SET0 map to person-to-person, and QR_SET16 maps
                                // to person-to-business. Types in the else branch leave
                                // qrTypeIdFlow as it was, so a value from an earlier scan is used.
                                when (type) {
                                    GSQRType.QR_SET14, GSQRType.QR_SET15, GSQRType.QR_SET0 -> {
                                        BAPYQrObject.qrTypeIdFlow = TypeFlow.PERSON_TO_PERSON.id
                                    }
                                    GSQRType.QR_SET16 -> {
                                        BAPYQrObject.qrTypeIdFlow = TypeFlow.PERSON_TO_BUSINESS.id
                                    }
                                    GSQRType.QR_STORE -> BAPYQrObject.qrTypeIdFlow = TypeFlow.BIG_SOTRE.id
                                    GSQRType.QR_DAPP -> BAPYQrObject.qrTypeIdFlow = TypeFlow.COMERS_DAPP.id
                                    // CoDi and invalid QR types show an error, and the return
                                    // leaves validateDataQr before any access check is requested.
                                    GSQRType.QR_CODI, GSQRType.QR_INVALID -> {
                                        vModel.errorRequest.value = BAPYErrorModel(
                                                title = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_$init$$arg_0$call_setValue$branch_4$when$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(),
                                                message = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_5$call_$init$$arg_0$call_setValue$branch_4$when$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`()
                                            )
                                        return
                                    }
                                    else -> {}
                                }
                                // Fallback access parameters, used when the flow id matches no
                                // branch below.
                                var idFlowQrAccessValidation =
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$val_idFlowQrAccessValidation$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`()
                                var flowQrAccessValidation =
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$val_flowQrAccessValidation$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`()
                                var sectionFlowQrAccessValidation =
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$val_sectionFlowQrAccessValidation$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`()
                                // Same mapping as in the static QR observer. As an example, if the
                                // QR_STORE id set above equals the second branch's literal, the
                                // request carries id "160", flow
                                // pagar_con_codigo_qr_grandes_cadenas and section mis_pagos.
                                when (BAPYQrObject.qrTypeIdFlow) {
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(),
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(),
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`() -> {
                                        idFlowQrAccessValidation = "90"
                                        flowQrAccessValidation = "pagar_con_codigo_qr_personas"
                                        sectionFlowQrAccessValidation = "mis_pagos"
                                    }
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$cond_1$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`() -> {
                                        idFlowQrAccessValidation = "160"
                                        flowQrAccessValidation = "pagar_con_codigo_qr_grandes_cadenas"
                                        sectionFlowQrAccessValidation = "mis_pagos"
                                    }
                                    `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_1$call_EQEQ$cond_2$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`() -> {
                                        idFlowQrAccessValidation = "162"
                                        flowQrAccessValidation = "pagar_con_codigo_qr_comercios_dapp"
                                        sectionFlowQrAccessValidation = "mis_pagos"
                                    }
                                }
                                // this is the extracted common QR data; passing it here is what
                                // lets accessValidationFlow start the payment with it.
                                vModel.getAccountUserForQr(
                                    flowQrAccessValidation,
                                    idFlowQrAccessValidation,
                                    sectionFlowQrAccessValidation,
                                    true,
                                    this,
                                    originPackage
                                )
                            }
                        }
                        else -> {
                            // Text that decrypts but fails isValidQrString ends in an error dialog
                            // and no request is sent.
                            vModel.errorRequest.value = BAPYErrorModel(
                                    title = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_0$call_$init$$arg_0$call_setValue$else$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(),
                                    message = `LiveLiterals$BAPYQrScannerActivityKt`.`String$arg_5$call_$init$$arg_0$call_setValue$else$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`()
                                )
                        }
                    }
                }
            }
        }
    }
}
