/*
 * Keeps every literal that BAMNUpgradeActivity uses as a mutable field in one object, so the
 * Compose live literal runtime can change a value while the app runs. Each backtick name records
 * where its literal sits in the activity: the literal's type, its argument slot or branch, the
 * call, the enclosing lambda or `when`, then the function and class. The plain typed fields hold
 * the default values. The nullable `State<String>` fields are declared null here and belong to
 * some of the string literals; the matching default has the same path after the type prefix.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-editable literal defaults of BAMNUpgradeActivity.kt and their state holders.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
object `LiveLiterals$BAMNUpgradeActivityKt` {
  private var `State$String$arg_1$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_2$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_3$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`: State<String>? = null
  private var `State$String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`: State<String>? = null
  /**
   * The empty string is the value taken in the `when` branch that builds an argument of the
   * validateFace call inside the observer marked observe_4.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  /**
   * This is the second argument of a constructor nested inside the validateFace argument. It is
   * typed Int, so a live edit must stay an integer.
   */
  private var `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: Int = 1
  private var `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  /**
   * This pair is passed to `replace(old, new)`. It removes every `"\n"` from a string, so "ab\ncd"
   * becomes "abcd". Line-wrapped Base64 text then becomes one unbroken line. Changing either side
   * changes what is stripped.
   */
  private var `String$arg_0$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "0"
  /**
   * This whole comma-separated list is a single String argument, so it is passed as text and not
   * as separate numbers.
   */
  private var `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "6,25,26,30,94,96,101,134"
  private var `String$arg_3$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "CAPTACION"
  private var `String$arg_4$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "205"
  private var `String$arg_5$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "348343"
  private var `String$arg_6$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "AppMovil"
  private var `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "ADNTDA"
  private var `String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "53"
  private var `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "172"
  /**
   * The observer marked observe_8 compares a value with `==` against "1" here and "2" on the next
   * line, and each match picks one `when` branch. String equality is exact, so "01" or " 1" would
   * fall through to the other branches.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = "2"
  private var `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  private var `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_saveProcessN4Flag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
  /**
   * This empty string is the fallback branch value that saveFolioFaceLive receives in the observer
   * marked observe_12.
   */
  private var `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: Float = 99.0f
  /**
   * This `true` is the third constructor argument of the value posted through setValue in the
   * observer marked observe_13.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
  private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: Float = 99.0f
  /**
   * This empty string is the fallback argument for saveString in the observer marked observe_15.
   */
  private var `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`: String = ""
  /**
   * nameRecord is set to this empty string in the `else` branch of the `when` in initView.
   */
  private var `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`: String = ""
  /**
   * This tag and message pair is passed to the logging call `e` in the second `if` branch of
   * doOnPermissionDenied.
   */
  private var `String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: String = "permission"
  private var `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: String = "denied"
  private var `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String = "AddressProof"
  private var `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String = ".provider"
  private var `String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String = "INEPhoto"
  private var `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String = ".provider"
  /**
   * This `true` is the third argument of replaceFragment in the third `if` branch of
   * doOnPermissionGranted.
   */
  private var `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: Boolean = true
  /**
   * This is the date pattern used to format the timestamp in createImageFile. The temp file's
   * prefix is built as "JPEG_" + timestamp + "_", and `File.createTempFile` adds generated
   * characters plus ".jpg", so the name looks like `JPEG_<yyyyMMdd_HHmmss>_<random>.jpg`.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`: String = "yyyyMMdd_HHmmss"
  private var `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = "JPEG_"
  private var `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = "_"
  private var `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = ".jpg"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = "AddressProof"
  /**
   * These are the title, message and confirm-button text given to createAlert in the success
   * callback of the launch chain in goToTakeIne. The message tells the user that the screen and
   * face will be recorded during the process.
   */
  private var `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Grabaremos tu pantalla "
  private var `String$arg_2$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Para validar tu identidad comenzaremos a grabar tu pantalla y rostro durante el proceso."
  private var `String$arg_3$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String = "Aceptar"
  private var `String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`: String = "PDF"
  private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "ineFrontTf"
  private var `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "ineBackTf"
  private var `String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = ""
  /**
   * goToCheckDirection sets addressPhotoFile to this empty string.
   */
  private var `String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`: String = ""
  /**
   * Both againTakePhoto and takePhotography set fromPhotoIne to `true`, one literal each.
   */
  private var `Boolean$arg_0$call_$set_fromPhotoIne$$fun_againTakePhoto$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_fromPhotoIne$$fun_takePhotography$class_BAMNUpgradeActivity`: Boolean = true
  private var `String$arg_0$call_putInt$fun_openContract$class_BAMNUpgradeActivity`: String = "PDF"
  /**
   * This literal is the value used in the `if` branch of startMicroblink.
   */
  private var `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNUpgradeActivity`: Boolean = true
  private var `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNUpgradeActivity`: Boolean = true
  /**
   * setZoomTheme uses 30 for both the button corner radius and the elevation. They are separate
   * fields, so each can be changed on its own.
   */
  private var `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 30
  private var `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 30
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "photoCliente"
  private var `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "photoClienteTf"
  private var `String$arg_0$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  /**
   * Newlines are removed from the low-quality audit image before it is stored through the
   * faceMapping setter.
   */
  private var `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
  private var `String$arg_1$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = ""
  /**
   * This empty string is the `when` fallback for the second argument of initializeInProductionMode
   * in initFaceTec.
   */
  private var `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`: String = ""
  /**
   * This is the default for recordStopIdentity's folio parameter, so callers that omit it pass an
   * empty string.
   */
  private var `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`: String = ""
}
