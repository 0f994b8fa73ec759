package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm

import android.content.Context
import com.dradatro.basamymoneys.BuildConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getAddress
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getClaveElector
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getCurp
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getName
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm.GSSADocumentIdFormRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSADocumentFormDataObjet
import com.microblink.blinkid.MicroblinkSDK
import com.microblink.blinkid.entities.recognizers.RecognizerBundle
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController
import com.microblink.blinkid.util.RecognizerCompatibility
import com.microblink.blinkid.util.RecognizerCompatibilityStatus

/*
 * The document form's scanner: the BlinkID reader's licence and overlay, and the data read from a
 * valid scan put into the form. Written from the activity's calls and this file's literal holder
 * (no file held it).
 */

/** Sets the reader's licence; true when this device can scan (a refused licence, false). The INE steps of the upgrade and the bitcoin wallet call it too. */
internal fun startMicroblink(activity: Context): Boolean =
    try {
        MicroblinkSDK.setLicenseKey(BuildConfig.MICRO_KEY, activity)
        if (RecognizerCompatibility.getRecognizerCompatibilityStatus(activity) == RecognizerCompatibilityStatus.RECOGNIZER_SUPPORTED) {
            `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Boolean$branch$if$try$fun_startMicroblink`()
        } else {
            `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Boolean$else$if$try$fun_startMicroblink`()
        }
    } catch (e: Exception) {
        `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Boolean$catch$fun_startMicroblink`()
    }

/** Both sides of the identity document, with its face and full images; results go to the activity's listener. */
internal fun createOverlay(activity: GSSADocumentIdFormActivity): BlinkIdOverlayController {
    activity.mRecognizer = BlinkIdMultiSideRecognizer()
    activity.mRecognizer?.setReturnFaceImage(`LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay`())
    activity.mRecognizer?.setReturnFullDocumentImage(`LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay`())
    activity.mRecognizerBundle = RecognizerBundle(activity.mRecognizer)
    return BlinkIdOverlayController(activity.mRecognizerBundle, activity.mScanResultListener)
}

/** A valid scan fills the form and shows it. */
internal fun handleValidResult(activity: GSSADocumentIdFormActivity, result: BlinkIdMultiSideRecognizer.Result) {
    updateFormData(activity, extractDataFromResult(result))
    activity.showDocumentFormScreen()
}

private fun extractDataFromResult(result: BlinkIdMultiSideRecognizer.Result): GSSADocumentData {
    val emision = try {
        result.dateOfIssue?.date?.year?.toString()?.take(`LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Int$arg_0$call_take$else$when$try$val_emision$fun_extractDataFromResult`())
    } catch (e: Exception) {
        null
    }
    val mrz = result.mrzResult
    // The identity card's machine-readable zone: its optional field holds the OCR number, its
    // document number the CIC.
    val ocr = when {
        mrz?.opt1?.isNotEmpty() == `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$fun_extractDataFromResult`() &&
            mrz.opt1.length == `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$fun_extractDataFromResult`() -> mrz.opt1
        else -> null
    }
    val cic = when {
        mrz != null && mrz.documentNumber.length == `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Int$arg_1$call_EQEQ$branch$cond$when$val_cic$fun_extractDataFromResult`() -> mrz.documentNumber
        else -> null
    }
    val isIne = mrz?.documentCode == `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$arg_1$call_EQEQ$val_isIne$fun_extractDataFromResult`()
    return GSSADocumentData(
        mName = getName(result),
        mAddres = getAddress(result),
        mClaveElector = getClaveElector(result),
        mCurp = getCurp(result),
        emision = emision,
        ocr = ocr,
        cic = cic,
        frontInePicture = result.fullDocumentFrontImage?.convertToBitmap(),
        backInePicture = result.fullDocumentBackImage?.convertToBitmap(),
        isIne = isIne,
    )
}

private fun updateFormData(activity: GSSADocumentIdFormActivity, data: GSSADocumentData) {
    val yearRegister = data.emision?.take(`LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_yearRegister$fun_updateFormData`())?.toIntOrNull()
        ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Int$branch$when$val_yearRegister$fun_updateFormData`()
    val numberCredential = data.ocr ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$val_numberCredential$fun_updateFormData`()
    GSSADocumentFormDataObjet.isIne = data.isIne
    GSSADocumentFormDataObjet.frontInePicture = data.frontInePicture
    GSSADocumentFormDataObjet.backInePicture = data.backInePicture
    GSSADocumentFormDataObjet.addressFromUser = data.mAddres
    GSSADocumentFormDataObjet.localDataForm = GSSADocumentIdFormRequestModel(
        ciudadano = GSSADocumentIdFormRequestModel.Ciudadano(
            apellidoPaterno = data.mName.lastname ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$val_tmp17_apellidoPaterno$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
            apellidoMaterno = data.mName.surname ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$val_tmp18_apellidoMaterno$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
            curp = data.mCurp.curp ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$val_tmp19_curp$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
            fechaNacimiento = data.mCurp.dateBirthday ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$val_tmp20_fechaNacimiento$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
            idEntidadFederativa = activity.viewModelDocumentFormId.getIdStateWithCurp(
                data.mCurp.stateBirth ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$arg_0$call_getIdStateWithCurp$$$this$call_toInt$val_tmp21_idEntidadFederativa$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`()
            ).toInt(),
            sexo = data.mCurp.gender ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$val_tmp22_sexo$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
            nombre = data.mName.name ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$val_tmp23_nombre$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
            ine = GSSADocumentIdFormRequestModel.Ine(
                data.emision?.toIntOrNull() ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`Int$branch$when$arg_0$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
                yearRegister,
                data.cic ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$arg_2$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
                data.mClaveElector.clave ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$arg_3$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
                `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$arg_4$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
                numberCredential,
                data.ocr ?: `LiveLiterals$GSSADocumentIdFormActivityExtKt`.`String$branch$when$arg_6$call_$init$$val_tmp24_ine$arg_0$call_$init$$arg_0$call_$set_localDataForm$$fun_updateFormData`(),
            ),
        ),
        isIne = data.isIne,
    )
}
