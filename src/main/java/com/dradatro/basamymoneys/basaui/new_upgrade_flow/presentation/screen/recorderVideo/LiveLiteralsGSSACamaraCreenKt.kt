/*
 * Supplies a fixed set of Boolean, Int, Long, Float, Double and String constants through getters
 * that can swap each constant for a live Compose State while literal editing is enabled. Every
 * constant is backed by two private fields: the plain default value, and a nullable State cache
 * that starts empty. A getter reads isLiveLiteralsEnabled first. When the flag is false the
 * default comes back untouched; when it is true the cache is filled once by liveLiteral under the
 * getter's own key, and the cached State's current value is returned from then on. Because the
 * holder is a Kotlin object, all callers in the process share these caches, and the only ordering
 * rule is that a cache is created on the first enabled read.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations belong to the Compose
 * runtime's internal API, which sits behind the InternalComposeApi opt-in marker, so without this
 * opt-in their uses are rejected at compile time. The file annotation that follows ties the whole
 * object to one source path, while each getter carries its own key and offset. Nothing in this
 * object reads those offsets; they are metadata only. All fields take their declared values when
 * the object is first accessed, so the first call to any getter triggers that initialization.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/recorderVideo/GSSACamaraCreen.kt")
object `LiveLiterals$GSSACamaraCreenKt` {
  // Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  private var `Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: Boolean = true
  /**
   * Cache for the true default declared above it. It stays null until the getter runs with live
   * literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Boolean =
    true
  /**
   * A separate slot from the other reachedHalfway caches, so a value set on this key's State never
   * shows up through those getters.
   */
  private var `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Boolean =
    false
  /**
   * Its type argument must stay Boolean to match the false default above and the getter's return
   * type; changing only one of the three breaks compilation.
   */
  private var `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture
  private var `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`: Boolean =
    true
  /**
   * Written only while it is null, so once the first enabled read has run, the reference never
   * changes for the life of this object.
   */
  private var `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2`: Boolean =
    true
  /**
   * Once created, holds a State<Boolean> whose starting value is the true default declared above.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen`: Boolean =
    true
  /**
   * Both fields of this pair are private, so the public getter is the only way code outside this
   * object can read the value.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Boolean =
    true
  /**
   * Starts null and is never cleared, so toggling the flag off and on again reuses the same State
   * rather than making a new one.
   */
  private var `State$Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture
  private var `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`: Boolean =
    true
  /**
   * Separate from the cache of the other invoke-keyed getter, although both start from true. The
   * keys differ, so they hold independent States.
   */
  private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen`: Boolean =
    false
  /**
   * Null until the first enabled read. Its State starts from false, the default declared above.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2`: Boolean =
    false
  /**
   * Independent of the imageCapture cache, although both defaults are false, because each pair has
   * its own key string.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture`: Boolean =
    false
  /**
   * Holds the State for the GSSATimerToTakePicture-keyed reachedHalfway default of false. It is a
   * different slot from the V2-keyed one that follows.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2`: Boolean =
    false
  /**
   * Same type and default as the previous cache, but tied to a key ending in
   * GSSATimerToTakePictureV2, so the two values can diverge.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen`: Boolean =
    false
  /**
   * Starts null; the getter below is its only writer.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen`: Boolean =
    false
  /**
   * Cache for a false default. It stays null for the whole run if live literals remain disabled
   * throughout.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen`: Boolean =
    true
  /**
   * Null until the getter creates a State seeded with the true default above. After that, it is
   * read back on every later enabled call.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen`: State<Boolean>? = null
  // Boolean$param-buttonContinueState$fun-CamaraComposableV2
  private var `Boolean$param-buttonContinueState$fun-CamaraComposableV2`: Boolean =
    true
  /**
   * Behaves exactly like the other Boolean caches: null at the start, filled once, never cleared.
   */
  private var `State$Boolean$param-buttonContinueState$fun-CamaraComposableV2`: State<Boolean>? = null
  // Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture
  private var `Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`: Double =
    0.5
  /**
   * The only Double cache here. It must stay State<Double>, since a State<Float> could not hold
   * the 0.5 default declared as a Double.
   */
  private var `State$Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`: State<Double>? = null
  // Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Float =
    0f
  /**
   * Cache for a 0f Float default; null until the first enabled read.
   */
  private var `State$Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture
  private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture`: Float =
    0f
  /**
   * Separate from the 0f cache above and the V2-keyed one below; all three start with the same
   * value but are never linked.
   */
  private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture`: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2
  private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2`: Float =
    0f
  /**
   * The last of the three 0f Float caches; null until it is used with the flag on.
   */
  private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2`: State<Float>? = null
  // Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Float =
    0.01F
  /**
   * Cache for the 0.01F Float default declared above; null until the first enabled read.
   */
  private var `State$Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Float>? = null
  // Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Float =
    0.5F
  /**
   * Holds a State<Float>. The 0.5F here is a Float, while the 0.5 default earlier is a Double, so
   * the two differ in both type and key.
   */
  private var `State$Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder`: Int =
    1
  /**
   * The first of the Int caches. Int defaults come back as plain Int; this getter applies no unit
   * or scaling.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder
  private var `Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`: Int =
    8
  /**
   * Cache for a default of 8. Several other getters here also default to 8, but each has its own
   * key and cache slot.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder`: Int =
    40
  /**
   * Null until the first enabled read; after that it holds a State<Int> seeded with 40.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture`: Int =
    8
  /**
   * Twin of the V2-keyed cache that follows: same default of 8, same type, different key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2`: Int =
    8
  /**
   * Cache for the V2-keyed 8; only the getter below fills it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: Int =
    40
  /**
   * Cache for the second default of 40. Its very long key is the only thing that tells it apart
   * from the OnButtonRecorder-keyed 40.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`: Int =
    12
  /**
   * Holds the State for a default of 12. Two other getters also default to 12, and each uses its
   * own slot.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder`: Int =
    12
  /**
   * Cache for another default of 12; null until an enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: Int =
    32
  /**
   * The only cache seeded with 32 in this object; null until the getter runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder
  private var `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder`: Int =
    0
  /**
   * Cache for a default of 0. The 0 is a real returned value, not a marker for "unset"; a null
   * cache is what shows the State has not been created yet.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture`: Int =
    24
  /**
   * Cache for one of two defaults of 24; its twin is keyed with GSSATimerToTakePictureV2.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`: Int =
    24
  /**
   * Holds the V2-keyed 24 State once it is created. It is never shared with the twin above.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture`: Int =
    8
  /**
   * Another cache with a default of 8, separate from the 8-default caches whose keys name a shape
   * or a circle.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`: Int =
    8
  /**
   * V2-keyed twin of the previous 8 cache; only its own getter fills it.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture
  private var `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture`: Int =
    1
  /**
   * Cache seeded with 1. Two other getters also start from 1, each with its own State.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2
  private var `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2`: Int =
    1
  /**
   * V2-keyed cache for the default of 1; null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`: Int =
    16
  /**
   * Cache for the only default of 16. It holds a State<Int>, and the getter returns the raw Int.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`: Int =
    12
  /**
   * Cache for a default of 12 under a key with an sp segment. It is independent of the two 12
   * defaults whose keys carry dp.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`: State<Int>? = null
  // Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  private var `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: Int =
    15
  /**
   * Cache for a default of 15. Four getters in this object start from 15, each with its own key
   * and State.
   */
  private var `State$Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: State<Int>? = null
  // Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  private var `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: Int =
    15
  /**
   * V2-keyed counterpart of the previous 15 cache.
   */
  private var `State$Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle
  private var `Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`: Int =
    2
  /**
   * Cache for a default of 2. Several getters here share that number, but none share the key.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`: State<Int>? = null
  // Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress
  private var `Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress`: Int =
    150
  /**
   * The only cache seeded with 150.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress`: State<Int>? = null
  // Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle
  private var `Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`: Int =
    2
  /**
   * Cache for a default of 2 whose key differs from the previous 2-default key only where that one
   * has arg-0 and this one has arg-1.
   */
  private var `State$Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`: State<Int>? = null
  // Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle
  private var `Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`: Int =
    2
  /**
   * The third 2-default cache whose key ends in the same function name as the two before it.
   */
  private var `State$Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`: State<Int>? = null
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2`: Int =
    0
  /**
   * Cache for a default of 0 under a key naming cycleCount. It is not linked to the other 0
   * defaults.
   */
  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  private var `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: Int =
    15
  /**
   * The third of the four 15 caches.
   */
  private var `State$Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: State<Int>? = null
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  private var `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: Int =
    15
  /**
   * The last of the four 15 caches, keyed with the V2 suffix.
   */
  private var `State$Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Int =
    0
  /**
   * Cache for another 0 default, with its own slot and its own key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Int$val-totalCycles$fun-GSSATimerToTakePictureV2
  private var `Int$val-totalCycles$fun-GSSATimerToTakePictureV2`: Int =
    2
  /**
   * Cache for a default of 2 whose key is among the shortest here; null until the first enabled
   * read.
   */
  private var `State$Int$val-totalCycles$fun-GSSATimerToTakePictureV2`: State<Int>? = null
  // Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  private var `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: Long =
    100L
  /**
   * One of the two Long caches. State<Long> matches both the 100L default above and the getter's
   * Long return type.
   */
  private var `State$Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`: State<Long>? = null
  // Long$arg-0$call-delay$body$loop$fun-loadProgress
  private var `Long$arg-0$call-delay$body$loop$fun-loadProgress`: Long =
    100L
  /**
   * The second Long cache, also seeded with 100L but under a different key, so the two States
   * change independently.
   */
  private var `State$Long$arg-0$call-delay$body$loop$fun-loadProgress`: State<Long>? = null
  // String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  private var `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: String =
    " segundos"
  /**
   * The first String cache. Once created, it holds a State<String> seeded with the text declared
   * above, including its leading space.
   */
  private var `State$String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: State<String>? = null
  // String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  private var `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: String =
    " segundos"
  /**
   * V2-keyed twin of the previous String cache: same starting text, separate State.
   */
  private var `State$String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`: String =
    "Grabando"
  /**
   * Cache for the "Grabando" default; null until an enabled read.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`: State<String>? = null
  // String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  private var `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: String =
    "Tiempo restante"
  /**
   * Cache for one of the two "Tiempo restante" defaults.
   */
  private var `State$String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`: State<String>? = null
  // String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  private var `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: String =
    "Tiempo restante"
  /**
   * V2-keyed twin of the previous text cache.
   */
  private var `State$String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`: State<String>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`: String =
    ""
  /**
   * Cache for the String default declared above. Like every other cache, it is filled on the first
   * enabled read.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`: State<String>? = null
  // String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  private var `String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: String =
    "Ahora muestra tu rostro con el reverso de tu INE o IFE"
  /**
   * Cache for the first of the two sentence defaults; each sits under its own key.
   */
  private var `State$String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: State<String>? = null
  // String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  private var `String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: String =
    "Muestra tu rostro con el frente de tu INE o IFE"
  /**
   * Cache for the other sentence default, and the last State slot in the object.
   */
  private var `State$String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`: State<String>? = null
  // Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-changeTextToShowBackIne\$\$fun-\$anonymous\$\$arg-1\$call-GSSATimerToTakePictureV2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", offset = 5386)
  fun `Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`(): Boolean {
    // The global flag is read on every call, not once, so switching live literals off later sends
    // this getter back to the plain true default, even if a State was already cached and its value
    // changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    }
    // The cache is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null check the local is known to be non-null, so state.value compiles without a !!
    // operator.
    var state = `State$Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    if (state == null) {
      // The key text matches the annotation's key exactly. Each \$ is escaped so the runtime
      // string reads like the backticked name, instead of a $ followed by letters opening a string
      // template.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-changeTextToShowBackIne\$\$fun-\$anonymous\$\$arg-1\$call-GSSATimerToTakePictureV2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", `Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`)
      // Storing the handle in the object field is what lets later calls skip liveLiteral: once the
      // cache is set, the null branch is never entered again for this key.
      `State$Boolean$arg-0$call-$set-changeTextToShowBackIne$$fun-$anonymous$$arg-1$call-GSSATimerToTakePictureV2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reachedHalfway\$\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 7130)
  fun `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Boolean {
    // Worked case: with the flag off this returns true and allocates nothing. With the flag on,
    // the first call creates a State seeded with true and caches it. If that State's value later
    // becomes false, every following enabled call returns false, while the plain field still holds
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-reachedHalfway\$\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    // state is non-null here on both paths: either the cache was already filled, or liveLiteral
    // has just returned a State and it was stored.
    return state.value
  }
  // Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reachedHalfway\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 7391)
  fun `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Boolean {
    // Unlike the two neighbouring reachedHalfway getters, this one defaults to false. Each of the
    // three has its own key and its own cache, so none of them ever reads another's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      // The false passed here only seeds the new State. Later changes to that State never flow
      // back into the private default field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-reachedHalfway\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reachedHalfway\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-loadProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePicture", offset = 9500)
  fun `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`(): Boolean {
    // The default field is never reassigned anywhere in this object, so on the disabled path the
    // result is always true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`
    }
    var state = `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-reachedHalfway\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-loadProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePicture", `Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`)
      // Without this store, the next enabled call would find null again and call liveLiteral again
      // instead of reusing the handle it already has.
      `State$Boolean$arg-0$call-$set-reachedHalfway$$branch$if$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CamaraComposableV2", offset = 11330)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2`(): Boolean {
    // Follows the same sequence as every getter in this object: a flag check, a lazy fill of the
    // cache, then a read of the State. Only the key and the default value set it apart from its
    // neighbours.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2`
    if (state == null) {
      // If the key text here drifted from the annotation key, the State would be registered under
      // a name the annotation does not carry, so the two strings need to stay identical letter for
      // letter.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CamaraComposableV2", `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2`)
      `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CamaraComposableV2` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startRecording\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSACamaraScreen", offset = 4346)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen`(): Boolean {
    // If the flag is true on one call and false on the next, the first call returns the State's
    // current value and the second returns the raw true, although the cached State still exists
    // and is kept for later enabled calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startRecording\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSACamaraScreen", `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen`)
      `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-startRecording$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSACamaraScreen` = state
    }
    // Reading State.value inside a composition is a snapshot read. A composable that calls this
    // getter while live literals are enabled therefore observes the State and can recompose when
    // its value changes.
    return state.value
  }
  // Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 7449)
  fun `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Boolean {
    // Once the State exists, an enabled call costs a flag check, a field read and a State read;
    // liveLiteral runs only on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    // A null cache is the sole trigger for creating the State; no other path in this object fills
    // it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      `State$Boolean$arg-0$call-invoke$else$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePicture", offset = 9599)
  fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`(): Boolean {
    // Disabled case: returns the true stored in the plain field without touching the cache, which
    // keeps whatever it already holds, null or not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`
    }
    var state = `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`
    if (state == null) {
      // liveLiteral's type parameter is inferred as Boolean from the default passed in, which is
      // why its result can be assigned to the local typed State<Boolean>?.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePicture", `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`)
      `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCapture\$fun-GSSACamaraScreen", offset = 4058)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen`(): Boolean {
    // With the flag off, this always returns false. With it on, the first call seeds a State with
    // false, and later calls return that State's value, which stays false unless the State is
    // changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-imageCapture\$fun-GSSACamaraScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-imageCapture$fun-GSSACamaraScreen` = state
    }
    // The Boolean return type matches State<Boolean>.value, so no conversion happens between the
    // cached State and the caller.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onReadyRecord\$fun-CamaraComposableV2", offset = 11184)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2`(): Boolean {
    // No State is allocated while live literals are off: the early return happens before the cache
    // is even read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onReadyRecord\$fun-CamaraComposableV2", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2`)
      // The assignment writes back to the object field, not just to the local, so the State
      // survives past this call.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-onReadyRecord$fun-CamaraComposableV2` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedHalfway\$delegate\$fun-GSSATimerToTakePicture", offset = 9052)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture`(): Boolean {
    // Worked case: disabled returns false. Enabled, the first call creates a State seeded with
    // false; if that State is later set to true, the getter returns true from then on, while the
    // field still reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture`
    if (state == null) {
      // The string argument is the lookup key liveLiteral uses for its State. Two getters passing
      // the same key would get the same State back, but every key in this object is distinct.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedHalfway\$delegate\$fun-GSSATimerToTakePicture", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedHalfway\$delegate\$fun-GSSATimerToTakePictureV2", offset = 6684)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2`(): Boolean {
    // Nothing outside this getter writes its cache, so the only way the returned value can differ
    // from false is through the State that liveLiteral creates.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-reachedHalfway\$delegate\$fun-GSSATimerToTakePictureV2", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-reachedHalfway$delegate$fun-GSSATimerToTakePictureV2` = state
    }
    // Once the cache holds a handle, the enabled result comes from the State and never from the
    // false default field.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-changeTextToShowBackIne\$delegate\$fun-GSSACamaraScreen", offset = 3933)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen`(): Boolean {
    // This default is false, whereas the other changeTextToShowBackIne key above defaults to true.
    // The two getters are independent, and neither reads the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen`
    if (state == null) {
      // The long key is passed verbatim and must be mirrored exactly in the annotation key above
      // the getter.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-changeTextToShowBackIne\$delegate\$fun-GSSACamaraScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-changeTextToShowBackIne$delegate$fun-GSSACamaraScreen` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showButtonContinue\$delegate\$fun-GSSACamaraScreen", offset = 3855)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen`(): Boolean {
    // Reads the cache once into a local, tests it for null, and only then calls liveLiteral. A
    // second enabled call therefore goes straight from the null test to the value read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showButtonContinue\$delegate\$fun-GSSACamaraScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showButtonContinue$delegate$fun-GSSACamaraScreen` = state
    }
    // Returns the State's current value; before any change it equals the false default that seeded
    // it.
    return state.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-GSSACamaraScreen", offset = 4504)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen`(): Boolean {
    // Disabled: returns true. First enabled call: creates and caches a State seeded with true,
    // then returns true. Later enabled calls: return whatever the cached State holds, which may no
    // longer be true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen`
    if (state == null) {
      // The key is shorter than most here but still unique in this object, so this State is not
      // shared with any other getter.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-GSSACamaraScreen", `Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-GSSACamaraScreen` = state
    }
    return state.value
  }
  // Boolean$param-buttonContinueState$fun-CamaraComposableV2
  @LiveLiteralInfo(key = "Boolean\$param-buttonContinueState\$fun-CamaraComposableV2", offset = 11073)
  fun `Boolean$param-buttonContinueState$fun-CamaraComposableV2`(): Boolean {
    // The returned Boolean is always true while live literals are off, so any decision based on it
    // is fixed in that mode and can only vary through the State when they are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-buttonContinueState$fun-CamaraComposableV2`
    }
    var state = `State$Boolean$param-buttonContinueState$fun-CamaraComposableV2`
    if (state == null) {
      state = liveLiteral("Boolean\$param-buttonContinueState\$fun-CamaraComposableV2", `Boolean$param-buttonContinueState$fun-CamaraComposableV2`)
      // This field assignment is the last step of the null branch. Leaving it out would not change
      // this call's result, but it would repeat the lookup on every enabled call.
      `State$Boolean$param-buttonContinueState$fun-CamaraComposableV2` = state
    }
    return state.value
  }
  // Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Double\$val-halfwayPoint\$fun-\$anonymous\$\$arg-0\$call-loadProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePicture", offset = 9345)
  fun `Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`(): Double {
    // Worked case: disabled returns 0.5 as a Double. Enabled, the first call seeds a State with
    // 0.5 and returns 0.5; if the State later holds 0.75, every following enabled call returns
    // 0.75.
    if (!isLiveLiteralsEnabled) {
      return `Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`
    }
    var state = `State$Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`
    if (state == null) {
      // The value is inferred as Double from the field, so liveLiteral builds a State<Double>.
      // This is separate from the 0.5F Float default further down, which has its own key and type.
      state = liveLiteral("Double\$val-halfwayPoint\$fun-\$anonymous\$\$arg-0\$call-loadProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePicture", `Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture`)
      `State$Double$val-halfwayPoint$fun-$anonymous$$arg-0$call-loadProgress$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-currentProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 6940)
  fun `Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Float {
    // Returns 0f on the disabled path. Because the default is a Float literal, the State built on
    // the enabled path is a State<Float>, and the return type is Float as well.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      // Seeds the State with 0f. Three getters in this object start from 0f, but each uses a
      // different key, so each gets its own State.
      state = liveLiteral("Float\$arg-0\$call-\$set-currentProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      `State$Float$arg-0$call-$set-currentProgress$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentProgress\$delegate\$fun-GSSATimerToTakePicture", offset = 9115)
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture`(): Float {
    // If the State behind this key is changed to 0.3f, enabled calls return 0.3f from then on,
    // while disabled calls still return 0f from the untouched field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture`
    }
    var state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentProgress\$delegate\$fun-GSSATimerToTakePicture", `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture`)
      `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePicture` = state
    }
    // A Float read straight from State<Float>.value, with no rounding or conversion.
    return state.value
  }
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentProgress\$delegate\$fun-GSSATimerToTakePictureV2", offset = 6746)
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2`(): Float {
    // No call order is needed: the first enabled call creates the State whatever else has already
    // run, and a disabled call leaves the cache as it finds it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentProgress\$delegate\$fun-GSSATimerToTakePictureV2", `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2`)
      // From here on, the field and the local refer to the same State instance, so the value
      // returned below and on later calls comes from that one object.
      `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentProgress$delegate$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-currentProgress\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 7021)
  fun `Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Float {
    // The disabled path returns 0.01F exactly as written. When enabled, the first call creates a
    // State starting at 0.01F; if that State is set to 0.02F, later enabled calls return 0.02F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$set-currentProgress\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      // Because the handle is cached here, repeated reads, for example from inside a loop, cost a
      // field read and a State read rather than another liveLiteral call.
      `State$Float$arg-0$call-plus$arg-0$call-$set-currentProgress$$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 7066)
  fun `Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Float {
    // Returns 0.5F while disabled. While enabled it returns the State's value, which equals 0.5F
    // until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      // Passing the Float field makes liveLiteral infer Float, which matches the local's
      // State<Float>? type.
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      `State$Float$arg-1$call-greaterOrEqual$cond$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-OnButtonRecorder", offset = 12584)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder`(): Int {
    // Disabled path returns 1. Enabled, the first call seeds a State with 1; if the State later
    // holds 2, every following enabled call returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder`
    if (state == null) {
      // The doubled and tripled \$ runs in this key are each escaped, so the runtime string
      // carries the same run of dollar signs as the backticked getter name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-OnButtonRecorder", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-Card$fun-OnButtonRecorder` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-GSSARedCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-OnButtonRecorder", offset = 13395)
  fun `Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`(): Int {
    // Changing the State for this key does not affect the other getters whose default is also 8,
    // because the State is looked up by key, not by value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-GSSARedCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-OnButtonRecorder", `Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-GSSARedCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder` = state
    }
    // Returns the State's Int. The field holding 8 is untouched by anything that happens to the
    // State.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-OnButtonRecorder", offset = 12525)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder`(): Int {
    // Two getters in this object default to 40: this one and the one keyed with GSVCButtonPrimary.
    // They share the number but not the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-OnButtonRecorder", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder`)
      // Keeping the handle in the object field means the State persists across compositions and
      // calls for as long as the process keeps this object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-OnButtonRecorder` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-GSSATimerToTakePicture", offset = 9761)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture`(): Int {
    // Worked case: disabled returns 8. The first enabled call creates a State seeded with 8. If
    // that State later holds 10, enabled calls return 10, while the V2 twin keeps returning its
    // own value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture`
    if (state == null) {
      // Seeds the State with the field's 8. Since that field is never reassigned, the State's
      // starting value always equals the declared default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-GSSATimerToTakePicture", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-GSSATimerToTakePictureV2", offset = 7672)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2`(): Int {
    // Nothing distinguishes this getter from its twin except the key suffix, so each value can be
    // changed independently while live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-GSSATimerToTakePictureV2", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-GSSATimerToTakePictureV2` = state
    }
    // Non-null here by construction: the only way to reach this read with a null cache is through
    // the branch that has just filled it.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", offset = 6056)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`(): Int {
    // Early exit when live literals are off: the cache is neither read nor created, so in that
    // mode this object holds only the plain defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    if (state == null) {
      // The key string is long but is used as a whole. A difference of even one character from the
      // annotation key would make liveLiteral look up a different State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSSAHeaderRecorderVideoScreen", offset = 14227)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`(): Int {
    // Disabled returns 12; enabled returns the State's value, which starts at 12. If the State
    // were set to 16, this getter would return 16 while the other getters with a default of 12
    // would keep returning 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSSAHeaderRecorderVideoScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`)
      // Every later call relies on this assignment to the object field; the handle held only in
      // the local would be lost when this call returns.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-OnButtonRecorder", offset = 12473)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder`(): Int {
    // Each key is independent: raising this State to 14 changes only what this getter returns
    // while enabled, not the two other getters that also start at 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-OnButtonRecorder", `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-OnButtonRecorder` = state
    }
    // Once the State is cached, this read happens on every enabled call, so a change to the State
    // shows up on the next call without further setup.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", offset = 5736)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`(): Int {
    // Disabled returns 32 and allocates nothing. Enabled, the first call stores a State seeded
    // with 32, and later calls read that same State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    if (state == null) {
      // Uses the field as the seed, so editing the declared 32 changes both the disabled result
      // and the State's starting value at once.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-OnButtonRecorder", offset = 12681)
  fun `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder`(): Int {
    // Returns 0 when disabled. When enabled, a State seeded with 0 is cached on the first call,
    // and if it is later set to 2 the getter returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-OnButtonRecorder", `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder`)
      `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-OnButtonRecorder` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-GSSATimerToTakePicture", offset = 9815)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture`(): Int {
    // Worked case: with the flag off it returns 24. With the flag on, the first call creates a
    // State seeded with 24 and returns 24; if the State later holds 20, every following enabled
    // call returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-GSSATimerToTakePicture", `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-GSSATimerToTakePictureV2", offset = 7726)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`(): Int {
    // A disabled call made after the State was created and changed still returns 24, because this
    // branch returns the plain field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-GSSATimerToTakePictureV2", `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-GSSATimerToTakePictureV2` = state
    }
    // The enabled result comes from this read alone; the plain 24 field plays no part once the
    // cache is filled.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-GSSATimerToTakePicture", offset = 9835)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture`(): Int {
    // Returns 8 while disabled. While enabled, the value comes from a State created once with 8;
    // until that State changes, both paths return the same number.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-GSSATimerToTakePicture", `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-GSSATimerToTakePictureV2", offset = 7746)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`(): Int {
    // Same three steps as its twin (flag check, lazy creation, value read) with no fields shared
    // between the two.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      // The key differs from the twin's only by its V2 suffix. Dropping that suffix would make
      // both getters pass the same key to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-GSSATimerToTakePictureV2", `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-GSSATimerToTakePicture", offset = 9653)
  fun `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture`(): Int {
    // Disabled: returns 1. Enabled: returns the cached State's value, which starts at 1, so a
    // State changed to 3 gives 3 on each later enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-GSSATimerToTakePicture", `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-GSSATimerToTakePictureV2", offset = 7564)
  fun `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2`(): Int {
    // The getter never writes the plain field, so even after many enabled calls with a changed
    // State, switching the flag off returns exactly 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-GSSATimerToTakePictureV2", `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSSAHeaderRecorderVideoScreen", offset = 14816)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`(): Int {
    // Worked case: disabled returns 16. The first enabled call seeds a State with 16; if the State
    // becomes 18, later enabled calls return 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`
    if (state == null) {
      // This key contains runs such as three dollar signs before "this". Every $ is escaped,
      // because an unescaped $this inside the string would be read as a template.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSSAHeaderRecorderVideoScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-OnButtonRecorder", offset = 13118)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`(): Int {
    // Disabled returns 12; enabled returns the value of a State seeded with 12. Only this key's
    // State can change the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-OnButtonRecorder", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder` = state
    }
    return state.value
  }
  // Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", offset = 10875)
  fun `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`(): Int {
    // Disabled returns 15. Enabled, the first call seeds a State with 15; if that State becomes
    // 30, only this getter returns 30, and the other three getters with a default of 15 are
    // unaffected.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    }
    var state = `State$Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`)
      `State$Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", offset = 8786)
  fun `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`(): Int {
    // Each call re-checks the flag, so two consecutive calls can take different paths if the flag
    // changes between them.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", `Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`)
      `State$Int$$this$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2` = state
    }
    // Returns State<Int>.value, which equals 15 until the State is changed.
    return state.value
  }
  // Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-GSSARedCircle", offset = 13638)
  fun `Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`(): Int {
    // Worked case: disabled returns 2. Enabled returns the value of a State created once with 2,
    // for example 4 after the State is set to 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-GSSARedCircle", `Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`)
      `State$Int$arg-0$call-div$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle` = state
    }
    return state.value
  }
  // Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-invoke\$body\$loop\$fun-loadProgress", offset = 6447)
  fun `Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress`(): Int {
    // Disabled: returns 150 straight from the field. Enabled: the first call stores a State seeded
    // with 150 and returns it; if that State then holds 300, every later enabled call returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress`
    if (state == null) {
      // The seed is read from the field at the moment of creation, so the State starts at 150. The
      // field is never updated from the State afterwards.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-invoke\$body\$loop\$fun-loadProgress", `Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress`)
      `State$Int$arg-0$call-div$arg-0$call-invoke$body$loop$fun-loadProgress` = state
    }
    return state.value
  }
  // Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-GSSARedCircle", offset = 13655)
  fun `Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`(): Int {
    // Because that single segment differs, liveLiteral receives two different keys, so the two
    // getters return independent values while enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`
    }
    var state = `State$Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-GSSARedCircle", `Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`)
      `State$Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle` = state
    }
    return state.value
  }
  // Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-GSSARedCircle", offset = 13593)
  fun `Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`(): Int {
    // Returns 2 with the flag off. With it on, returns the value of a State seeded with 2 on the
    // first call and reused after that.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`
    }
    var state = `State$Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-GSSARedCircle", `Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle`)
      `State$Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-GSSARedCircle` = state
    }
    return state.value
  }
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cycleCount\$delegate\$fun-GSSATimerToTakePictureV2", offset = 6800)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2`(): Int {
    // Disabled returns 0. Enabled, the first call caches a State seeded with 0; if the State later
    // holds 1, enabled calls then return 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cycleCount\$delegate\$fun-GSSATimerToTakePictureV2", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2`)
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cycleCount$delegate$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", offset = 10899)
  fun `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`(): Int {
    // Worked case with the flag toggled: enabled calls create the State and return 15. If the
    // State is changed to 20 and the flag is then switched off, calls return 15 again. When the
    // flag is switched back on, they return 20 from the same cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`)
      `State$Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", offset = 8810)
  fun `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`(): Int {
    // Neither path needs setup: the disabled path returns the field, and the first enabled call
    // builds the State itself.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$0\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", `Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`)
      `State$Int$arg-0$call-times$arg-0$call-minus$$this$call-toInt$0$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 7226)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Int {
    // Disabled returns 0; enabled returns the cached State's value, which is 0 until changed. Zero
    // is an ordinary value here: the null cache, not the value, marks the State as not yet
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Int$val-totalCycles$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Int\$val-totalCycles\$fun-GSSATimerToTakePictureV2", offset = 6827)
  fun `Int$val-totalCycles$fun-GSSATimerToTakePictureV2`(): Int {
    // Worked case: disabled returns 2. The first enabled call seeds a State with 2; if that State
    // later holds 3, enabled calls return 3, while disabled calls still return 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-totalCycles$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Int$val-totalCycles$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("Int\$val-totalCycles\$fun-GSSATimerToTakePictureV2", `Int$val-totalCycles$fun-GSSATimerToTakePictureV2`)
      `State$Int$val-totalCycles$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", offset = 7175)
  fun `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`(): Long {
    // Returns 100L when disabled. When enabled, the first call seeds a State with 100L; if that
    // State becomes 200L, later enabled calls return 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      // Passing a Long default makes liveLiteral infer Long. Written as 100 without the L, the
      // default would be an Int, and the assignment to State<Long> would not compile.
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSSATimerToTakePictureV2", `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2`)
      `State$Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // Long$arg-0$call-delay$body$loop$fun-loadProgress
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-loadProgress", offset = 6466)
  fun `Long$arg-0$call-delay$body$loop$fun-loadProgress`(): Long {
    // The disabled branch returns the field itself, so the Long returned there is always 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$fun-loadProgress`
    }
    var state = `State$Long$arg-0$call-delay$body$loop$fun-loadProgress`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-loadProgress", `Long$arg-0$call-delay$body$loop$fun-loadProgress`)
      `State$Long$arg-0$call-delay$body$loop$fun-loadProgress` = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", offset = 10912)
  fun `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`(): String {
    // Disabled returns the declared text, leading space included. Enabled returns the State's
    // String, which starts equal to that text and follows any later change to the State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    }
    var state = `State$String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`)
      `State$String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", offset = 8823)
  fun `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`(): String {
    // Changing this key's State affects only this getter's enabled result; the twin keyed without
    // V2 keeps its own text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-TextHelper1Text100-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", `String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`)
      `State$String$1$str$arg-0$call-TextHelper1Text100-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-OnButtonRecorder", offset = 13080)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`(): String {
    // Returns "Grabando" while disabled. While enabled it returns the State's text, which is
    // "Grabando" until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-OnButtonRecorder", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-OnButtonRecorder` = state
    }
    return state.value
  }
  // String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextHelper1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", offset = 10771)
  fun `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`(): String {
    // Returns the String from whichever path is taken, as it is. This getter does no trimming or
    // formatting and does not join the text with anything else.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    }
    var state = `State$String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TextHelper1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePicture", `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture`)
      `State$String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePicture` = state
    }
    return state.value
  }
  // String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextHelper1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", offset = 8682)
  fun `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`(): String {
    // Same flow as its twin. The two keys differ only by the V2 suffix, and that difference alone
    // keeps their States apart.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    }
    var state = `State$String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TextHelper1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSSATimerToTakePictureV2", `String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2`)
      `State$String$arg-0$call-TextHelper1Text100$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GSSATimerToTakePictureV2` = state
    }
    return state.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSSAHeaderRecorderVideoScreen", offset = 14391)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`(): String {
    // Disabled returns the declared default unchanged. Enabled returns the State's String, which
    // starts equal to that default and tracks any later change to the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GSSAHeaderRecorderVideoScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GSSAHeaderRecorderVideoScreen` = state
    }
    return state.value
  }
  // String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-BAMNTextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", offset = 4944)
  fun `String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`(): String {
    // The two sentence getters at the end are independent. One key contains branch\$if, the other
    // else\$if, and the rest of the two keys is identical.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    }
    var state = `State$String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-BAMNTextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", `String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`)
      `State$String$branch$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen` = state
    }
    return state.value
  }
  // String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-BAMNTextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", offset = 5050)
  fun `String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`(): String {
    // Disabled returns the declared sentence. Enabled returns the State's String, which equals
    // that sentence until changed.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    }
    var state = `State$String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-BAMNTextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$branch\$if\$fun-GSSACamaraScreen", `String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen`)
      `State$String$else$if$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$branch$if$fun-GSSACamaraScreen` = state
    }
    // As in every getter here, this read is the single point where a change to the State reaches
    // the caller.
    return state.value
  }
}
