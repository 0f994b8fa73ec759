/*
 * Supplies a fixed set of Boolean, Int, Long and String values, each through its own no-argument
 * accessor. Each accessor pairs one plain default field with one nullable State field. While the
 * runtime's global isLiveLiteralsEnabled flag is off, the accessor returns the default directly.
 * On the first call with the flag on, it calls liveLiteral with its key string and the default as
 * the seed, caches the returned State in its State field, and returns that State's value. Later
 * enabled calls reuse the cached State, and no accessor ever writes a default field or resets a
 * State field to null.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by RecorderService; each accessor falls back to the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/basrecording/RecorderService.kt")
object `LiveLiterals$RecorderServiceKt` {
  /**
   * Default for the accessor whose key ends in onActionRecordingPause. While the flag is off that
   * accessor returns this false as is. On its first call with the flag on, false is the seed
   * passed to liveLiteral.
   */
  private var Boolean_arg_0_call_setUsesChronometer_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingPause_class_RecorderService: Boolean = false
  /**
   * Default for the Int accessor keyed on validateFile inside stop. With the flag off the accessor
   * returns 0. With the flag on, 0 only seeds the State, and later calls return whatever that
   * State holds.
   */
  private var Int_arg_0_call_validateFile_branch_if_fun_stop_class_Companion_class_RecorderService: Int = 0
  /**
   * Cached State for the setOngoing/setUsesChronometer createNotification key. It is null until
   * its accessor first runs with the flag on. From then on it holds the State that liveLiteral
   * returned and is reused by every later enabled call.
   */
  private var State_Boolean_arg_0_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService: State<Boolean>? = null
  /**
   * Like the field above, each State field here starts null and is filled by exactly one accessor.
   * Nothing in this object sets a State field back to null, so turning the flag off and on again
   * picks up the same cached State.
   */
  private var State_Boolean_arg_0_call_setUsesChronometer_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingPause_class_RecorderService: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setUsesChronometer_this_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setUsesChronometer_this_call_setWhen_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingResume_class_RecorderService: State<Boolean>? = null
  /**
   * Starts null. It is filled only by the stopForeground accessor under onActionRecordingStart,
   * whose default is the true held further down in this object.
   */
  private var State_Boolean_arg_0_call_stopForeground_branch_if_fun_anonymous_arg_0_call_also_branch_2_when_fun_onActionRecordingStart_class_RecorderService: State<Boolean>? = null
  private var State_Boolean_arg_0_call_stopForeground_fun_onActionRecordingStop_class_RecorderService: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_2_when_fun_onActionRecordingStart_class_RecorderService: State<Boolean>? = null
  /**
   * Cached State for the Int plus key inside onFinish. Its seed is the default 1 declared at the
   * end of the default fields.
   */
  private var State_Int_arg_0_call_plus_arg_0_call_validateFile_else_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: State<Int>? = null
  private var State_Int_arg_0_call_validateFile_branch_if_fun_stop_class_Companion_class_RecorderService: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_cond_if_fun_validateFile_class_Companion_class_RecorderService: State<Int>? = null
  /**
   * The two Long State fields are kept apart even though both defaults are 1000L, because each
   * accessor looks up and caches under its own key. Merging them would make the second accessor
   * return whichever State was cached first.
   */
  private var State_Long_arg_0_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: State<Long>? = null
  private var State_Long_arg_1_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: State<Long>? = null
  private var State_String_this_call_plus_arg_1_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService: State<String>? = null
  private var State_String_arg_0_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService: State<String>? = null
  private var State_String_arg_0_call_i_fun_stop_class_Companion_class_RecorderService: State<String>? = null
  private var State_String_arg_0_call_invoke_else_if_fun_stop_class_Companion_class_RecorderService: State<String>? = null
  /**
   * Cache for the String key of the d call in onActionRecordingStop. It stays null while that
   * accessor only runs with the flag off.
   */
  private var State_String_arg_1_call_d_branch_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: State<String>? = null
  private var State_String_arg_1_call_i_fun_stop_class_Companion_class_RecorderService: State<String>? = null
  private var State_String_arg_1_call_makeText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: State<String>? = null
  private var State_String_arg_1_call_makeText_this_call_show_else_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: State<String>? = null
  private var State_String_branch_when_arg_0_call_init_this_call_isFile_cond_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: State<String>? = null
  private var State_String_branch_when_arg_0_call_invoke_branch_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: State<String>? = null
  /**
   * Default fields continue here, in a different order from the State fields above. A default is
   * tied to its State field only through the single accessor that reads both, so the pairing must
   * be kept by name when either field is renamed.
   */
  private var Boolean_branch_when_cond_2_when_fun_onActionRecordingStart_class_RecorderService: Boolean = true
  private var Boolean_arg_0_call_stopForeground_branch_if_fun_anonymous_arg_0_call_also_branch_2_when_fun_onActionRecordingStart_class_RecorderService: Boolean = true
  private var Boolean_arg_0_call_setUsesChronometer_this_call_setWhen_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingResume_class_RecorderService: Boolean = true
  private var Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: Boolean = true
  /**
   * Returned exactly, including the final period, by its accessor while the flag is off. With the
   * flag on it only seeds the State, after which the State's current value is what callers
   * receive.
   */
  private var String_arg_1_call_d_branch_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: String = "Recording finished."
  /**
   * This default and the next hold the same text RECORDER but belong to two different keys and two
   * different accessors. Each accessor therefore gets its own State, and a live change to one does
   * not alter what the other accessor returns.
   */
  private var String_arg_1_call_makeText_this_call_show_else_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: String = "RECORDER"
  private var String_arg_1_call_makeText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService: String = "RECORDER"
  /**
   * True default for the stopForeground key of onActionRecordingStop. Its accessor returns it
   * without touching the State field whenever the flag is off.
   */
  private var Boolean_arg_0_call_stopForeground_fun_onActionRecordingStop_class_RecorderService: Boolean = true
  private var Boolean_arg_0_call_setUsesChronometer_this_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService: Boolean = true
  private var Boolean_arg_0_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService: Boolean = true
  private var String_arg_0_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService: String = "RECORD"
  /**
   * The trailing space is part of the value. Both the flag-off return and the State seed keep it,
   * so the accessor yields "INIT " with the space either way.
   */
  private var String_this_call_plus_arg_1_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService: String = "INIT "
  /**
   * RECORD_FINISH and the FINISH_METOD default below are separate keys under stop, each served by
   * its own accessor and State.
   */
  private var String_arg_0_call_i_fun_stop_class_Companion_class_RecorderService: String = "RECORD_FINISH"
  private var String_arg_1_call_i_fun_stop_class_Companion_class_RecorderService: String = "FINISH_METOD"
  private var String_arg_0_call_invoke_else_if_fun_stop_class_Companion_class_RecorderService: String = ""
  /**
   * Worked case: with the flag off the lessOrEqual accessor returns 10. With it on, the first call
   * seeds a State with 10 and returns 10. Later calls return whatever that State then holds.
   */
  private var Int_arg_1_call_lessOrEqual_cond_if_fun_validateFile_class_Companion_class_RecorderService: Int = 10
  /**
   * This default and the next are both 1000L. They differ only in which argument position their
   * key names, so each seeds its own State field.
   */
  private var Long_arg_0_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: Long = 1000L
  private var Long_arg_1_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: Long = 1000L
  private var String_branch_when_arg_0_call_init_this_call_isFile_cond_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: String = ""
  private var String_branch_when_arg_0_call_invoke_branch_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: String = ""
  /**
   * Worked case for the plus key inside onFinish: flag off returns 1. Flag on, first call finds
   * the State field null, creates a State seeded with 1 and returns 1.
   */
  private var Int_arg_0_call_plus_arg_0_call_validateFile_else_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService: Int = 1

  /**
   * Returns the Boolean for the onActionRecordingPause key: false from the default while the flag
   * is off, otherwise the value of the State cached or newly created for this key. The key in this
   * annotation is the same string passed to liveLiteral below, so renaming one without the other
   * would make the annotation and the lookup name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-RecorderService", offset = 4237)
  fun `Boolean$arg_0$call_setUsesChronometer$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingPause$class_RecorderService`(): Boolean {
    // The flag is read on every call, not once. Turning it off after a State has been cached makes
    // this accessor fall back to the default at once, and turning it on again reuses the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUsesChronometer_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingPause_class_RecorderService
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. The local lets
    // the else branch use the State as non-null and makes the null check and the returned
    // reference the same object.
    val tmp0 = State_Boolean_arg_0_call_setUsesChronometer_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingPause_class_RecorderService
    // Null only before the first enabled call. Example: the flag is on and the field is null, so a
    // State seeded with false is created, stored and read, giving false. A second call takes the
    // else branch and skips liveLiteral.
    val state = if (tmp0 == null) {
      // The key is written with \$ escapes so every dollar sign is a literal character. Without
      // them Kotlin would treat text such as $arg as a string template and build a different key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingPause\$class-RecorderService", Boolean_arg_0_call_setUsesChronometer_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingPause_class_RecorderService)
      // Storing the State here is what lets later calls skip liveLiteral. Without this store,
      // every enabled call would repeat the lookup.
      State_Boolean_arg_0_call_setUsesChronometer_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingPause_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // Reads the State's current value, so a change made to this State after it was created shows
    // up on the next call. A read made inside a Compose snapshot observer is also recorded by that
    // observer.
    return state.value
  }

  /**
   * Boolean for the onActionRecordingResume key, default true: flag off returns true, flag on
   * returns the State value, first seeded with true. Its key and State field are separate from the
   * onActionRecordingPause accessor above, so the two values can differ even though both keys
   * start with setUsesChronometer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setWhen\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingResume\$class-RecorderService", offset = 4809)
  fun `Boolean$arg_0$call_setUsesChronometer$$this$call_setWhen$$this$call_build$arg_0$call_updateNotification$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onActionRecordingResume$class_RecorderService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUsesChronometer_this_call_setWhen_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingResume_class_RecorderService
    }
    val tmp0 = State_Boolean_arg_0_call_setUsesChronometer_this_call_setWhen_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingResume_class_RecorderService
    // First enabled call: the State field is null, so liveLiteral is called with true and the
    // result is stored. Every later enabled call returns that stored State's value.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setWhen\$\$this\$call-build\$arg-0\$call-updateNotification\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onActionRecordingResume\$class-RecorderService", Boolean_arg_0_call_setUsesChronometer_this_call_setWhen_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingResume_class_RecorderService)
      State_Boolean_arg_0_call_setUsesChronometer_this_call_setWhen_this_call_build_arg_0_call_updateNotification_branch_when_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onActionRecordingResume_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Boolean for the setUsesChronometer key inside createNotification, default true. Its key is the
   * next accessor's key with an extra leading setUsesChronometer segment. The two are distinct
   * keys with distinct State fields, so each can hold its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService", offset = 6896)
  fun `Boolean$arg_0$call_setUsesChronometer$$this$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUsesChronometer_this_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService
    }
    val tmp0 = State_Boolean_arg_0_call_setUsesChronometer_this_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService
    // The State field is null until the first enabled call. That call seeds it with true, which is
    // also the flag-off result.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUsesChronometer\$\$this\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService", Boolean_arg_0_call_setUsesChronometer_this_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService)
      State_Boolean_arg_0_call_setUsesChronometer_this_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Boolean for the setOngoing key in createNotification, default true. With the flag off it
   * returns true without reading its State field, which may still be null at that point.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService", offset = 6926)
  fun `Boolean$arg_0$call_setOngoing$$this$call_setColor$$this$call_setPriority$fun_createNotification$class_RecorderService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService
    }
    val tmp0 = State_Boolean_arg_0_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService
    val state = if (tmp0 == null) {
      // The seed is read from the default field at the moment of the first enabled call. After
      // that, the default field only matters while the flag is off.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setColor\$\$this\$call-setPriority\$fun-createNotification\$class-RecorderService", Boolean_arg_0_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService)
      State_Boolean_arg_0_call_setOngoing_this_call_setColor_this_call_setPriority_fun_createNotification_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Boolean for the stopForeground key under onActionRecordingStart, default true. Flag off:
   * returns true. Flag on: the first call seeds and caches a State with true, and later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-onActionRecordingStart\$class-RecorderService", offset = 3914)
  fun `Boolean$arg_0$call_stopForeground$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_onActionRecordingStart$class_RecorderService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stopForeground_branch_if_fun_anonymous_arg_0_call_also_branch_2_when_fun_onActionRecordingStart_class_RecorderService
    }
    val tmp0 = State_Boolean_arg_0_call_stopForeground_branch_if_fun_anonymous_arg_0_call_also_branch_2_when_fun_onActionRecordingStart_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-onActionRecordingStart\$class-RecorderService", Boolean_arg_0_call_stopForeground_branch_if_fun_anonymous_arg_0_call_also_branch_2_when_fun_onActionRecordingStart_class_RecorderService)
      State_Boolean_arg_0_call_stopForeground_branch_if_fun_anonymous_arg_0_call_also_branch_2_when_fun_onActionRecordingStart_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // With the flag on, the value can change between two calls if the cached State is changed, so
    // callers should not assume it matches the default.
    return state.value
  }

  /**
   * Boolean for the when-condition key of onActionRecordingStart, default true. Whatever the State
   * holds at each enabled call is returned, so two calls made with the flag on may return
   * different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onActionRecordingStart\$class-RecorderService", offset = 3339)
  fun `Boolean$branch$when$cond_2$when$fun_onActionRecordingStart$class_RecorderService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_2_when_fun_onActionRecordingStart_class_RecorderService
    }
    val tmp0 = State_Boolean_branch_when_cond_2_when_fun_onActionRecordingStart_class_RecorderService
    val state = if (tmp0 == null) {
      // The first enabled call seeds with true. If the flag is switched off later, the next call
      // returns true from the default again, whatever the State holds.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onActionRecordingStart\$class-RecorderService", Boolean_branch_when_cond_2_when_fun_onActionRecordingStart_class_RecorderService)
      State_Boolean_branch_when_cond_2_when_fun_onActionRecordingStart_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Boolean for the stopForeground key of onActionRecordingStop, default true. While the flag is
   * off it is returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onActionRecordingStop\$class-RecorderService", offset = 6082)
  fun `Boolean$arg_0$call_stopForeground$fun_onActionRecordingStop$class_RecorderService`(): Boolean {
    // Example: flag off returns true and leaves the State field untouched, so no State exists for
    // this key until the flag is first seen on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stopForeground_fun_onActionRecordingStop_class_RecorderService
    }
    val tmp0 = State_Boolean_arg_0_call_stopForeground_fun_onActionRecordingStop_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onActionRecordingStop\$class-RecorderService", Boolean_arg_0_call_stopForeground_fun_onActionRecordingStop_class_RecorderService)
      State_Boolean_arg_0_call_stopForeground_fun_onActionRecordingStop_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Boolean for the when-condition key inside onActionRecordingStop, default true. It follows the
   * same default-or-cached-State path as the other accessors, under its own key and field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", offset = 5281)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    }
    val tmp0 = State_Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService)
      State_Boolean_branch_when_cond_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // Returns the cached State's value. This equals true only while that State still holds its
    // seed.
    return state.value
  }

  /**
   * String for the d-call key of onActionRecordingStop, default "Recording finished.". Flag off
   * returns that text. Flag on returns the cached State's current text, which starts as the same
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", offset = 5417)
  fun `String$arg_1$call_d$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_branch_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    }
    val tmp0 = State_String_arg_1_call_d_branch_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    val state = if (tmp0 == null) {
      // Seeded from the default field. Until something changes this State, the enabled and
      // disabled paths return identical text.
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", String_arg_1_call_d_branch_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService)
      State_String_arg_1_call_d_branch_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * String RECORDER for the makeText key on the else-if path of onActionRecordingStop. It is
   * separate from the branch-1 accessor below even though both defaults read RECORDER.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", offset = 5663)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText_this_call_show_else_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    }
    val tmp0 = State_String_arg_1_call_makeText_this_call_show_else_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", String_arg_1_call_makeText_this_call_show_else_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService)
      State_String_arg_1_call_makeText_this_call_show_else_if_branch_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * String RECORDER for the makeText key on the branch-1 path of onActionRecordingStop. It has its
   * own key and State, so changing the value above does not affect this one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", offset = 5934)
  fun `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onActionRecordingStop$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    }
    val tmp0 = State_String_arg_1_call_makeText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService
    val state = if (tmp0 == null) {
      // The seed is this accessor's own RECORDER default, not the other accessor's, so each starts
      // from its own field even when the texts match.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActionRecordingStop\$class-RecorderService", String_arg_1_call_makeText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService)
      State_String_arg_1_call_makeText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_let_else_when_fun_onActionRecordingStop_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * String for the first argument of the i call inside start's apply block, default RECORD. It
   * uses the same cached-State path as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService", offset = 8337)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService
    }
    val tmp0 = State_String_arg_0_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService", String_arg_0_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService)
      State_String_arg_0_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * String for the plus receiver key in start, default "INIT " with its trailing space. Flag off
   * returns that exact text, and flag on returns the State value seeded from it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService", offset = 8346)
  fun `String$$this$call_plus$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_start$class_Companion$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_this_call_plus_arg_1_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService
    }
    val tmp0 = State_String_this_call_plus_arg_1_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-start\$class-Companion\$class-RecorderService", String_this_call_plus_arg_1_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService)
      State_String_this_call_plus_arg_1_call_i_fun_anonymous_arg_0_call_apply_fun_start_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // Returns the State's current string without trimming, so the trailing space stays as long as
    // the State still holds the seed.
    return state.value
  }

  /**
   * String for the first argument of the i call in stop, default RECORD_FINISH. While the flag is
   * off its State field is never read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-stop\$class-Companion\$class-RecorderService", offset = 8924)
  fun `String$arg_0$call_i$fun_stop$class_Companion$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_fun_stop_class_Companion_class_RecorderService
    }
    val tmp0 = State_String_arg_0_call_i_fun_stop_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-i\$fun-stop\$class-Companion\$class-RecorderService", String_arg_0_call_i_fun_stop_class_Companion_class_RecorderService)
      State_String_arg_0_call_i_fun_stop_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * String for the second argument of the i call in stop, default FINISH_METOD. Its key differs
   * from the accessor above only in the arg index, and each has its own field pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-stop\$class-Companion\$class-RecorderService", offset = 8941)
  fun `String$arg_1$call_i$fun_stop$class_Companion$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_i_fun_stop_class_Companion_class_RecorderService
    }
    val tmp0 = State_String_arg_1_call_i_fun_stop_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-stop\$class-Companion\$class-RecorderService", String_arg_1_call_i_fun_stop_class_Companion_class_RecorderService)
      State_String_arg_1_call_i_fun_stop_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * String for the invoke key on the else-if path of stop. It follows the same flag check, lazy
   * State creation and cached read as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$fun-stop\$class-Companion\$class-RecorderService", offset = 9290)
  fun `String$arg_0$call_invoke$else$if$fun_stop$class_Companion$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_else_if_fun_stop_class_Companion_class_RecorderService
    }
    val tmp0 = State_String_arg_0_call_invoke_else_if_fun_stop_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      // Called at most once per State field while it stays cached. The field is non-null after
      // this call, so the else branch serves every later enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$fun-stop\$class-Companion\$class-RecorderService", String_arg_0_call_invoke_else_if_fun_stop_class_Companion_class_RecorderService)
      State_String_arg_0_call_invoke_else_if_fun_stop_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Int for the validateFile argument key in stop, default 0. Flag off returns 0. Flag on returns
   * the cached State's Int, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-validateFile\$branch\$if\$fun-stop\$class-Companion\$class-RecorderService", offset = 9227)
  fun `Int$arg_0$call_validateFile$branch$if$fun_stop$class_Companion$class_RecorderService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_validateFile_branch_if_fun_stop_class_Companion_class_RecorderService
    }
    val tmp0 = State_Int_arg_0_call_validateFile_branch_if_fun_stop_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-validateFile\$branch\$if\$fun-stop\$class-Companion\$class-RecorderService", Int_arg_0_call_validateFile_branch_if_fun_stop_class_Companion_class_RecorderService)
      State_Int_arg_0_call_validateFile_branch_if_fun_stop_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // Trace: flag on and field null, so a State seeded with 0 is created and stored, and 0 is
    // returned. The next call finds it cached and returns its current value.
    return state.value
  }

  /**
   * Int for the second operand of the lessOrEqual key in validateFile, default 10. Flag off
   * returns 10. Flag on returns the cached State's value, seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-validateFile\$class-Companion\$class-RecorderService", offset = 9396)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_validateFile$class_Companion$class_RecorderService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_cond_if_fun_validateFile_class_Companion_class_RecorderService
    }
    val tmp0 = State_Int_arg_1_call_lessOrEqual_cond_if_fun_validateFile_class_Companion_class_RecorderService
    // Null check on the local copy. Once a State is cached here, later calls never call
    // liveLiteral again for this key.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-validateFile\$class-Companion\$class-RecorderService", Int_arg_1_call_lessOrEqual_cond_if_fun_validateFile_class_Companion_class_RecorderService)
      State_Int_arg_1_call_lessOrEqual_cond_if_fun_validateFile_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Long for the first argument key of the init call under validateFile's start branch, default
   * 1000L. It has the same flag and caching path as the others.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", offset = 9441)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_RecorderService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    }
    val tmp0 = State_Long_arg_0_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", Long_arg_0_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService)
      State_Long_arg_0_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Long for the second argument key of the same init call, default 1000L. It is kept separate
   * from the accessor above so each argument can take its own live value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", offset = 9447)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_RecorderService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    }
    val tmp0 = State_Long_arg_1_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", Long_arg_1_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService)
      State_Long_arg_1_call_init_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // With the flag on and the State untouched since seeding, this returns 1000L, matching the
    // flag-off result.
    return state.value
  }

  /**
   * String for the isFile-condition init key inside onFinish under validateFile. It returns its
   * default while the flag is off and the cached State's value while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-isFile\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", offset = 9669)
  fun `String$branch$when$arg_0$call_$init$$$this$call_isFile$cond$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_init_this_call_isFile_cond_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    }
    val tmp0 = State_String_branch_when_arg_0_call_init_this_call_isFile_cond_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-isFile\$cond\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", String_branch_when_arg_0_call_init_this_call_isFile_cond_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService)
      State_String_branch_when_arg_0_call_init_this_call_isFile_cond_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * String for the invoke key on the if branch of onFinish under validateFile. It has its own
   * field pair and key, distinct from the isFile accessor above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", offset = 9763)
  fun `String$branch$when$arg_0$call_invoke$branch$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_RecorderService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_invoke_branch_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    }
    val tmp0 = State_String_branch_when_arg_0_call_invoke_branch_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", String_branch_when_arg_0_call_invoke_branch_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService)
      State_String_branch_when_arg_0_call_invoke_branch_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // Returns the State's current value. That value equals the default only until the State is
    // changed.
    return state.value
  }

  /**
   * Int for the plus argument key on the else-if path of onFinish under validateFile, default 1.
   * Flag off returns 1. Flag on seeds a State with 1 on first read and returns its value after
   * that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-validateFile\$else\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", offset = 9845)
  fun `Int$arg_0$call_plus$arg_0$call_validateFile$else$if$fun_onFinish$class_$no_name_provided$$$this$call_start$branch$if$fun_validateFile$class_Companion$class_RecorderService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_validateFile_else_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    }
    val tmp0 = State_Int_arg_0_call_plus_arg_0_call_validateFile_else_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService
    val state = if (tmp0 == null) {
      // The seed here is the default 1, read at the time of the first enabled call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-validateFile\$else\$if\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$branch\$if\$fun-validateFile\$class-Companion\$class-RecorderService", Int_arg_0_call_plus_arg_0_call_validateFile_else_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService)
      State_Int_arg_0_call_plus_arg_0_call_validateFile_else_if_fun_onFinish_class_no_name_provided_this_call_start_branch_if_fun_validateFile_class_Companion_class_RecorderService = tmp1
      tmp1
    } else tmp0
    // Worked case: the flag is on and the cached State still holds 1, so this returns 1. If the
    // State now holds 2, it returns 2 while the flag stays on.
    return state.value
  }
}
