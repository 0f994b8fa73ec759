/*
 * Holds one slot per literal value used at a specific spot in BAMNUpgradeActivity, as private
 * mutable fields on a single shared object. Each key names the literal's type and then the call,
 * branch and function path where it appears, ending at the class. Plain typed fields carry a
 * starting value, and nullable State fields stay empty until something assigns a holder. Two
 * fields with the same path are tied only by that shared name, so the name is the only link
 * between a value and its State holder. The file annotation binds every key here to one source
 * file.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for BAMNUpgradeActivity.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
object `LiveLiterals$BAMNUpgradeActivityKt` {
    /**
     * First plain Boolean slot; every plain Boolean here starts as false. Read its key left to
     * right: the type, then argument position 0 of a recordStop call, then the stopVideoIne
     * function, then the class. Its State partner is the field with the same path, prefixed by
     * State, further down. Renaming any segment makes a different key, so the two fields would
     * stop matching.
     */
    private var `Boolean$arg_0$call_recordStop$fun_stopVideoIne$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Keys can name a branch of a when or if inside an anonymous function. Here that function is
     * the second argument (arg_1) of the eighth observe call (observe_8) inside initObservers. The
     * numbered suffix on observe tells apart several observe calls in the same function. Without
     * it, those literals would share one key.
     */
    private var `Boolean$arg_0$call_saveProcessN4Flag$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * This key and the next one differ only in branch_1 versus branch_2. Each one therefore covers
     * a different arm of the same when, and both have their own slot. Merging them would force
     * both arms to share one value.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    private var `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * The key for this Boolean has no call segment, only else, if and the function. It sits on the
     * else arm of an if inside startMicroblink. The if arm has its own State holder further down,
     * under the path that begins with branch.
     */
    private var `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Keys starting with set_ point at a property assignment, here showBrandingImage inside
     * setZoomTheme, rather than at a call argument. Its State holder shares the same path.
     */
    private var `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Plain Int slots all start at 0. This key is very long because the literal sits deep inside
     * nested calls. That nesting is a get call on the result of base64ToBitmap, inside an else
     * branch of an anonymous function passed to setOnHashMapCollection in onLivenessCheckPressed.
     * Every level adds one segment, and all of them have to match for the State partner to line
     * up.
     */
    private var `Int$arg_0$call_get$$$this$call_$get_base64ToBitmap$$val_imagebase64ToBitmap$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    /**
     * The paths segment (here tmp1_imageAuditory) follows the name the code assigns just before
     * passing it to verifyLiveFace. The next key (tmp2_imageAuditoryLow) follows another name in
     * the same call. The name is the only thing that keeps the two Int slots apart.
     */
    private var `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$arg_0$call_get$val_tmp8_auditPicture$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: Int = 0
    /**
     * Starts at 0 like the other Int slots. The branch$when segment puts this literal inside a
     * when expression that forms argument 1 of a constructor call ($init$) passed to validateFace,
     * in the fourth observe callback.
     */
    private var `Int$branch$when$arg_1$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: Int = 0
    /**
     * This field and the next one are the only plain Int slots for setZoomTheme. The State fields
     * hold two more setZoomTheme Int keys, buttonCornerRadius and elevation, that have no plain
     * slot here.
     */
    private var `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 0
    private var `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 0

    /**
     * From here on every field is a nullable State holder that starts as null. A null holder means
     * no State has been assigned yet for that key. Many holders, like this one for fromPhotoIne in
     * againTakePhoto, have no plain partner in the object, so their path only matches other
     * holders.
     */
    private var `State$Boolean$arg_0$call_$set_fromPhotoIne$$fun_againTakePhoto$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_fromPhotoIne$$fun_takePhotography$class_BAMNUpgradeActivity`: State<Boolean>? = null
    /**
     * This key and the one two lines down differ only in the function segment, onDestroy versus
     * stopVideoIne, for the same recordStop argument. The same call in two functions gets two
     * separate holders.
     */
    private var `State$Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_recordStop$fun_stopVideoIne$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_saveProcessN4Flag$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_saveProcessN4Flag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`: State<Boolean>? = null
    /**
     * The saveFlag key uses arg_1, so it covers the second argument of that call. Argument
     * position is part of the key, and arguments of one call never share a holder.
     */
    private var `State$Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`: State<Boolean>? = null
    private var `State$Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Boolean>? = null
    /**
     * These are the only Float holders. They cover uploadProgress calls in the twelfth and
     * thirteenth observe callbacks. No plain Float slots exist, so these keys have no starting
     * value in this object apart from null.
     */
    private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: State<Float>? = null
    private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: State<Float>? = null
    private var `State$Int$arg_0$call_get$$$this$call_$get_base64ToBitmap$$val_imagebase64ToBitmap$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_tmp8_auditPicture$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<Int>? = null
    /**
     * This key covers an Int passed to a group call inside onActivityResult, in the let block
     * under the second if (if_2). Suffixes like _2 count repeats of the same construct in the same
     * function.
     */
    private var `State$Int$arg_0$call_group$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<Int>? = null
    /**
     * This key stops at the class with no function segment, so it stands for an Int literal at
     * class level rather than inside a method.
     */
    private var `State$Int$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    private var `State$Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null
    /**
     * String literals have State holders only, with no plain String slots. Keys that start with a
     * number and str, such as 0$str and 2$str here, tell apart several string parts within one
     * expression. In this case that expression is a createTempFile argument inside
     * createImageFile.
     */
    private var `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This key and the next one differ only in if_1 versus if_2 near the end, deep inside nested
     * also and when blocks in doOnPermissionGranted. The same getUriForFile argument in the two
     * branches therefore has two holders.
     */
    private var `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_addressPhotoFile$$fun_goToCheckDirection$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * The key names a compile call on which matcher runs, under the matcher value in
     * onActivityResult. Only the position in the call chain is recorded, not the string itself.
     */
    private var `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_createImageFile$try$val_photoFile$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This key and the next one both cover the first argument of a plus call whose result goes to
     * getUriForFile in onActivityResult. One path ends in an isEmpty condition and the other in a
     * setValue call, so the two places keep separate holders.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$$this$call_toString$$$this$call_isEmpty$cond$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$arg_0$call_setValue$else$if$branch$if$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_goToDocumentLegal$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_openContract$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * Four holders follow (tmp0 to tmp3) for the first argument of replace on each encrypDynamic
     * value passed to verifyLiveFace. Matching holders for the second argument start at the arg_1
     * versions further down.
     */
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$arg_3$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * saveImageIne has separate holders for the ineBackBase64 and ineFrontBase64 replace
     * arguments. Further down are matching holders for the second argument of each
     * convertImageToTiff call.
     */
    private var `State$String$arg_0$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * The elvis_lhs segment shows the literal sits on the left of an elvis expression that builds
     * pathImagePJEG. It is the second argument of bitmapToFile.
     */
    private var `State$String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * deleteAllFile has seven holders, from deleteFile through deleteFile_6. Each is the second
     * argument of a separate deleteFile call, and the suffix counts calls in order within that
     * function. Adding or removing a call in that function would change the suffixes of the calls
     * after it.
     */
    private var `State$String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * The doOnPermissionDenied call e has holders for both of its arguments, arg_0 earlier in the
     * object and arg_1 here, both under the same if_1 branch.
     */
    private var `State$String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This holder and the three after it are the second-argument partners of the arg_0 replace
     * holders for tmp0 through tmp3. Each pair shares every segment except the argument position.
     */
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp0_mappingFace$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
    /**
     * This is the last holder in the object. Like every State field here, it stays null until a
     * holder is assigned to it.
     */
    private var `State$String$arg_1$call_replace$$$this$call_$get_encrypDynamic$$val_tmp3_imageCompare$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null
}
