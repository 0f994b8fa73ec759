/*
 * Gives CUCodeConfirmDialog each of its constant Boolean, Int, Long and String values through a
 * zero-argument accessor instead of an inline constant. Each value has three members that must
 * stay in step: a private default field, a private nullable State cache, and a public accessor
 * whose LiveLiteralInfo key is the same text it passes to liveLiteral. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is false it returns the default field and
 * never touches the cache; when it is true it fills the cache once and returns the cached State's
 * value. The caches are fields of a singleton object, so one State per key serves every dialog
 * instance for as long as the object is loaded.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CUCodeConfirmDialog; when live literals are enabled each value is read
// through a State created on first access so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUCodeConfirmDialog.kt")
object `LiveLiterals$CUCodeConfirmDialogKt` {
  /**
   * These default fields, one per literal, hold the value an accessor returns while live literals
   * are off. Each is also the seed passed to liveLiteral when that key's State is first built. All
   * are private and nothing in this object assigns them after initialization, so the off-path of
   * the matching accessor here always yields false.
   */
  private var `Boolean$arg_0$call_setEnableCodeFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`: Boolean = false
  /**
   * Default true, unlike the false above and below. Each field has its own accessor and key, so a
   * runtime change to one never flips its neighbours.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: Boolean = true
  private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: Boolean = false
  /**
   * The three defaults with param in their names go through accessors like every other literal
   * here. A value already returned to a caller does not change afterwards; only calls made after a
   * runtime change see the new value.
   */
  private var `Boolean$param_cancelable$class_CUCodeConfirmDialog`: Boolean = true
  /**
   * The defaults 0, 1 and 0 sit in separate slots. Even the two zeros are read from different
   * fields and different caches, so they never share a runtime change.
   */
  private var `Int$arg_0$call_$set_countCode$$fun_blockCards$class_CUCodeConfirmDialog`: Int = 0
  private var `Int$arg_0$call_$set_flag$$branch$if$fun_onViewCreated$class_CUCodeConfirmDialog`: Int = 1
  private var `Int$arg_0$call_$set_flag$$fun_$anonymous$$arg_0$call_apply$fun_setupEmailAndCardViews$class_CUCodeConfirmDialog`: Int = 0
  /**
   * Two fields default to 1000 and a third to 60. With live literals on, setting the first one's
   * key to 500 makes only its accessor return 500, while the second still returns 1000.
   */
  private var `Int$arg_0$call_div$$this$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: Int = 1000
  private var `Int$arg_0$call_div$val_sec$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: Int = 1000
  private var `Int$arg_0$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: Int = 60
  /**
   * Default 5. Its cache below is typed State<Int>, matching the Int seed that liveLiteral
   * receives.
   */
  private var `Int$arg_0$call_setStrokeWidth$body$loop$fun_colorCodeFields$class_CUCodeConfirmDialog`: Int = 5
  /**
   * Default 6, held apart from the 1 in the next field, each behind its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: Int = 1
  /**
   * These six fields all default to 1 but are never merged, because each has a key that differs by
   * a trailing number. Changing one key at runtime moves only one accessor off 1, while the other
   * five still return 1.
   */
  private var `Int$arg_1$call_setupAutoNextField$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: Int = 1
  private var `Int$arg_1$call_setupAutoNextField_1$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: Int = 1
  private var `Int$arg_1$call_setupAutoNextField_2$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: Int = 1
  private var `Int$arg_1$call_setupAutoNextField_3$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: Int = 1
  private var `Int$arg_1$call_setupAutoNextField_4$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: Int = 1
  private var `Int$arg_1$call_setupAutoNextField_5$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: Int = 1
  /**
   * Default 8. Its accessor is the only one whose annotation carries offset -1; every other offset
   * in this object is non-negative.
   */
  private var `Int$class_CUCodeConfirmDialog`: Int = 8
  /**
   * The Long defaults 300000L and 1000L keep the L suffix so that the fields, their State<Long>
   * caches and the Long accessors agree. An Int seed would not type-check against a State<Long>.
   */
  private var `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: Long = 300000L
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: Long = 1000L
  /**
   * String defaults. Two of them hold "0" and sit behind different keys, so they can be edited
   * apart even though they start equal.
   */
  private var `String$0$str$set_secText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: String = "0"
  private var `String$1$str$$$this$call_also$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: String = ":"
  private var `String$arg_0$call_setText$body$loop$fun_$anonymous$$arg_0$call_apply$fun_setEnableCodeFields$class_CUCodeConfirmDialog`: String = ""
  private var `String$arg_0$call_setText$fun_setupCountdown$class_CUCodeConfirmDialog`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: String = "0"
  /**
   * These two defaults are plain text. A caller gets exactly this text, including the accented
   * character in the second one, whether or not live literals are enabled.
   */
  private var `String$param_titleCancelButton$class_CUCodeConfirmDialog`: String = "Cancelar"
  private var `String$param_titleContinueButton$class_CUCodeConfirmDialog`: String = "Enviar código"

  /**
   * Cache fields start null and only the matching accessor ever writes them, always with a
   * non-null State. Once set, a cache is never reset to null, so the first State obtained for a
   * key is the one read on every later call.
   */
  private var `State$Boolean$arg_0$call_setEnableCodeFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: State<Boolean>? = null
  /**
   * Like every cache here this starts null. A null cache while live literals are on is the only
   * case that leads to a liveLiteral call.
   */
  private var `State$Boolean$param_cancelable$class_CUCodeConfirmDialog`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_countCode$$fun_blockCards$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_flag$$branch$if$fun_onViewCreated$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_flag$$fun_$anonymous$$arg_0$call_apply$fun_setupEmailAndCardViews$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_sec$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_setStrokeWidth$body$loop$fun_colorCodeFields$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_setupAutoNextField$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_setupAutoNextField_1$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_setupAutoNextField_2$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_setupAutoNextField_3$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_setupAutoNextField_4$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_setupAutoNextField_5$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`: State<Int>? = null
  private var `State$Int$class_CUCodeConfirmDialog`: State<Int>? = null
  /**
   * The Long caches are typed State<Long>, so their value goes back out of the Long accessors with
   * no conversion.
   */
  private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<Long>? = null
  private var `State$String$0$str$set_secText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<String>? = null
  private var `State$String$1$str$$$this$call_also$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<String>? = null
  private var `State$String$arg_0$call_setText$body$loop$fun_$anonymous$$arg_0$call_apply$fun_setEnableCodeFields$class_CUCodeConfirmDialog`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_setupCountdown$class_CUCodeConfirmDialog`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`: State<String>? = null
  private var `State$String$param_titleCancelButton$class_CUCodeConfirmDialog`: State<String>? = null
  private var `State$String$param_titleContinueButton$class_CUCodeConfirmDialog`: State<String>? = null

  /**
   * Reads the Boolean whose default is false. With live literals off, the flag check passes and
   * false is returned with no allocation. With them on, the first call finds a null cache, gets
   * the State for the key written in this annotation, stores it and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableCodeFields\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-blockCards\$class-CUCodeConfirmDialog", offset = 3934)
  fun `Boolean$arg_0$call_setEnableCodeFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`(): Boolean {
    // The flag is checked on every call, not once. Switching live literals on or off later changes
    // which path the very next call takes.
    if (!isLiveLiteralsEnabled) {
      // Off-path: returns the declared default directly and leaves the cache as it is, whether
      // null or filled.
      return `Boolean$arg_0$call_setEnableCodeFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`
    }
    // Copying the field into a local lets Kotlin smart-cast it to a non-null State after the null
    // check; a mutable object property cannot be smart-cast.
    var state = `State$Boolean$arg_0$call_setEnableCodeFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`
    if (state == null) {
      // The key passed here is the same text as the annotation's key. Keeping the two identical is
      // what ties this State to the annotated literal.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableCodeFields\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-blockCards\$class-CUCodeConfirmDialog",
        `Boolean$arg_0$call_setEnableCodeFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`)
      // After the State is stored, later calls skip liveLiteral and read this same instance.
      `State$Boolean$arg_0$call_setEnableCodeFields$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog` = state
    }
    // Returns the State's value as it is at this moment. The caller holds a snapshot, and a later
    // change for this key reaches only later calls.
    return state.value
  }

  /**
   * Default true. If live literals are turned on after calls have already run with them off, the
   * first enabled call still finds the cache null and builds the State at that point; earlier
   * calls never touched it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog", offset = 5472)
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog",
        `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`)
      // Written only here, and only when the local was null, so the cache goes from null to one
      // State and is never replaced.
      `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default false. If the flag is turned off after a State has been cached, the next call returns
   * false from the field even if the State holds true. The stored State stays in place and is read
   * again once the flag is back on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog", offset = 5858)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`(): Boolean {
    // The flag is global, not per accessor: one switch sets the path for all thirty-one accessors
    // at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog",
        `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default true. On the enabled path the value comes from the State, so a change from true to
   * false for this key shows on the next call while the default field stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-blockCards\$class-CUCodeConfirmDialog", offset = 4020)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-blockCards\$class-CUCodeConfirmDialog",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_blockCards$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default false. Like every accessor here it takes no arguments, so its result depends only on
   * the flag, the cache and the State, never on the caller.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog", offset = 6694)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`(): Boolean {
    // Returns before any cache work, so no State exists for this key for as long as live literals
    // stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog",
        `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_setupAutoNextField$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default true, with offset 820, the smallest offset in this object. The body never reads the
   * annotation's key or offset; both are metadata beside the code.
   */
  @LiveLiteralInfo(key = "Boolean\$param-cancelable\$class-CUCodeConfirmDialog", offset = 820)
  fun `Boolean$param_cancelable$class_CUCodeConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cancelable$class_CUCodeConfirmDialog`
    }
    var state = `State$Boolean$param_cancelable$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$param-cancelable\$class-CUCodeConfirmDialog",
        `Boolean$param_cancelable$class_CUCodeConfirmDialog`)
      `State$Boolean$param_cancelable$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Int default 0. Reading state.value unboxes the stored value, so callers get a plain Int on
   * both paths, 0 until the key's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-countCode\$\$fun-blockCards\$class-CUCodeConfirmDialog", offset = 3743)
  fun `Int$arg_0$call_$set_countCode$$fun_blockCards$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_countCode$$fun_blockCards$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_0$call_$set_countCode$$fun_blockCards$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-countCode\$\$fun-blockCards\$class-CUCodeConfirmDialog",
        `Int$arg_0$call_$set_countCode$$fun_blockCards$class_CUCodeConfirmDialog`)
      `State$Int$arg_0$call_$set_countCode$$fun_blockCards$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1. Turning the flag on makes this accessor return whatever the State holds for this
   * key, and the State starts from the seed 1 passed below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-flag\$\$branch\$if\$fun-onViewCreated\$class-CUCodeConfirmDialog", offset = 1827)
  fun `Int$arg_0$call_$set_flag$$branch$if$fun_onViewCreated$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_flag$$branch$if$fun_onViewCreated$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_0$call_$set_flag$$branch$if$fun_onViewCreated$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-flag\$\$branch\$if\$fun-onViewCreated\$class-CUCodeConfirmDialog",
        `Int$arg_0$call_$set_flag$$branch$if$fun_onViewCreated$class_CUCodeConfirmDialog`)
      `State$Int$arg_0$call_$set_flag$$branch$if$fun_onViewCreated$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 0, separate from the other 0 two accessors above. Because the cache fields are
   * distinct, a first enabled call to one builds only its own State and leaves the other null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-flag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEmailAndCardViews\$class-CUCodeConfirmDialog", offset = 2467)
  fun `Int$arg_0$call_$set_flag$$fun_$anonymous$$arg_0$call_apply$fun_setupEmailAndCardViews$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_flag$$fun_$anonymous$$arg_0$call_apply$fun_setupEmailAndCardViews$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_0$call_$set_flag$$fun_$anonymous$$arg_0$call_apply$fun_setupEmailAndCardViews$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-flag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupEmailAndCardViews\$class-CUCodeConfirmDialog",
        `Int$arg_0$call_$set_flag$$fun_$anonymous$$arg_0$call_apply$fun_setupEmailAndCardViews$class_CUCodeConfirmDialog`)
      `State$Int$arg_0$call_$set_flag$$fun_$anonymous$$arg_0$call_apply$fun_setupEmailAndCardViews$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1000. With live literals on, the first call passes 1000 as the seed, caches the State
   * and returns 1000. If the key's value is then set to 2000, this accessor returns 2000, while
   * the next one, also seeded with 1000, keeps returning 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$\$this\$call-toString\$val-secText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 3191)
  fun `Int$arg_0$call_div$$this$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_0$call_div$$this$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-rem\$\$this\$call-toString\$val-secText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `Int$arg_0$call_div$$this$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$Int$arg_0$call_div$$this$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1000, the same number as above but with a different key, field and cache. Nothing here
   * links the two, so they can differ at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-sec\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 3261)
  fun `Int$arg_0$call_div$val_sec$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_sec$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_0$call_div$val_sec$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-sec\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `Int$arg_0$call_div$val_sec$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$Int$arg_0$call_div$val_sec$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 60. While live literals stay off the result is fixed at 60 for the whole process,
   * because the default field is private and never reassigned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-toString\$val-secText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 3198)
  fun `Int$arg_0$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_0$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-toString\$val-secText\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `Int$arg_0$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$Int$arg_0$call_rem$$this$call_toString$val_secText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 5. Every call repeats the flag check and a field read, so repeated calls cost about
   * the same; the only extra work is the single liveLiteral call on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStrokeWidth\$body\$loop\$fun-colorCodeFields\$class-CUCodeConfirmDialog", offset = 4650)
  fun `Int$arg_0$call_setStrokeWidth$body$loop$fun_colorCodeFields$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setStrokeWidth$body$loop$fun_colorCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_0$call_setStrokeWidth$body$loop$fun_colorCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setStrokeWidth\$body\$loop\$fun-colorCodeFields\$class-CUCodeConfirmDialog",
        `Int$arg_0$call_setStrokeWidth$body$loop$fun_colorCodeFields$class_CUCodeConfirmDialog`)
      `State$Int$arg_0$call_setStrokeWidth$body$loop$fun_colorCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 6. The State reference is stored once and kept even when its value changes later,
   * because only the value changes, not the cached reference.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog", offset = 5404)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setupAutoNextField\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setupAutoNextField$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1, the first of seven accessors here that start at 1. Each keeps its own cache, so
   * building one State on first use does not build the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 3304)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_EQEQ$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1. This is the first of six accessors whose keys differ only by a trailing number.
   * That number is part of the key string, so dropping or swapping it would point this accessor at
   * another literal's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setupAutoNextField\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog", offset = 6820)
  fun `Int$arg_1$call_setupAutoNextField$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setupAutoNextField$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_setupAutoNextField$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setupAutoNextField\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_setupAutoNextField$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_setupAutoNextField$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1, key with suffix 1. With live literals on, the first call creates and stores this
   * key's State holding 1, and the next call reads that same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setupAutoNextField-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog", offset = 6880)
  fun `Int$arg_1$call_setupAutoNextField_1$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setupAutoNextField_1$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_setupAutoNextField_1$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setupAutoNextField-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_setupAutoNextField_1$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_setupAutoNextField_1$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1, suffix 2. Its cache is separate from the previous accessor's, so a null cache here
   * still triggers a liveLiteral call even after the suffix-1 State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setupAutoNextField-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog", offset = 6944)
  fun `Int$arg_1$call_setupAutoNextField_2$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setupAutoNextField_2$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_setupAutoNextField_2$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setupAutoNextField-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_setupAutoNextField_2$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_setupAutoNextField_2$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1, suffix 3. The off-path returns 1 without reading the cache, so a State built while
   * the flag was on is ignored until the flag is on again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setupAutoNextField-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog", offset = 7008)
  fun `Int$arg_1$call_setupAutoNextField_3$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setupAutoNextField_3$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_setupAutoNextField_3$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setupAutoNextField-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_setupAutoNextField_3$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_setupAutoNextField_3$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1, suffix 4. The key passed to liveLiteral matches this annotation exactly, suffix
   * included, which keeps it apart from the five neighbouring keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setupAutoNextField-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog", offset = 7072)
  fun `Int$arg_1$call_setupAutoNextField_4$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setupAutoNextField_4$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_setupAutoNextField_4$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setupAutoNextField-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_setupAutoNextField_4$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_setupAutoNextField_4$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 1, suffix 5, the last of the six. Like the others, it reads state.value fresh on each
   * call instead of reusing a value from an earlier call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setupAutoNextField-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog", offset = 7136)
  fun `Int$arg_1$call_setupAutoNextField_5$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setupAutoNextField_5$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$arg_1$call_setupAutoNextField_5$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setupAutoNextField-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupCodeFields\$class-CUCodeConfirmDialog",
        `Int$arg_1$call_setupAutoNextField_5$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog`)
      `State$Int$arg_1$call_setupAutoNextField_5$fun_$anonymous$$arg_0$call_apply$fun_setupCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default 8, with offset -1, the only negative offset here. Its key is also the shortest, yet
   * the body follows the same flag, cache and seed steps as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-CUCodeConfirmDialog", offset = -1)
  fun `Int$class_CUCodeConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUCodeConfirmDialog`
    }
    var state = `State$Int$class_CUCodeConfirmDialog`
    if (state == null) {
      // Here the key and the seed fit on one line; the key still equals the annotation's key
      // exactly.
      state = liveLiteral("Int\$class-CUCodeConfirmDialog", `Int$class_CUCodeConfirmDialog`)
      `State$Int$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Long default 300000L. With the flag off it returns 300000L. With it on, the first call seeds a
   * State<Long> with 300000L and caches it, and later calls return the State's current Long, still
   * 300000L until this key's value is changed.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 2982)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Long default 1000L. It stays Long because its cache is State<Long> and its accessor returns
   * Long; the Int accessors above that also start at 1000 use unrelated keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 2990)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * String default "0". Strings follow the same State path as numbers, and callers receive the
   * String the State holds. Because Kotlin strings are immutable, a caller cannot alter that text
   * through the reference.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-secText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 3340)
  fun `String$0$str$set_secText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_secText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$String$0$str$set_secText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-secText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `String$0$str$set_secText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$String$0$str$set_secText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default ":", a one-character string. It is returned as is on the off-path and used as the
   * State's seed on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-also\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 3488)
  fun `String$1$str$$$this$call_also$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_also$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$String$1$str$$$this$call_also$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$\$this\$call-also\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `String$1$str$$$this$call_also$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$String$1$str$$$this$call_also$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * The off-path returns the field above as is. The enabled path seeds and caches a State<String>
   * from that field on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setEnableCodeFields\$class-CUCodeConfirmDialog", offset = 7565)
  fun `String$arg_0$call_setText$body$loop$fun_$anonymous$$arg_0$call_apply$fun_setEnableCodeFields$class_CUCodeConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$body$loop$fun_$anonymous$$arg_0$call_apply$fun_setEnableCodeFields$class_CUCodeConfirmDialog`
    }
    var state = `State$String$arg_0$call_setText$body$loop$fun_$anonymous$$arg_0$call_apply$fun_setEnableCodeFields$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setEnableCodeFields\$class-CUCodeConfirmDialog",
        `String$arg_0$call_setText$body$loop$fun_$anonymous$$arg_0$call_apply$fun_setEnableCodeFields$class_CUCodeConfirmDialog`)
      `State$String$arg_0$call_setText$body$loop$fun_$anonymous$$arg_0$call_apply$fun_setEnableCodeFields$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * This String has its own key and cache. Its State is independent of the previous accessor's,
   * even though both fields are declared with the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 2930)
  fun `String$arg_0$call_setText$fun_setupCountdown$class_CUCodeConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$String$arg_0$call_setText$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `String$arg_0$call_setText$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$String$arg_0$call_setText$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default "0", the same text as the first String accessor but behind another key, so one can
   * change while the other stays "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog", offset = 3410)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-countDownTimer\$\$fun-setupCountdown\$class-CUCodeConfirmDialog",
        `String$arg_1$call_EQEQ$cond$if_1$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_setupCountdown$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default "Cancelar". With the flag on, the State is seeded with that text. Callers already
   * holding a returned String keep that text even if the key's value is changed later.
   */
  @LiveLiteralInfo(key = "String\$param-titleCancelButton\$class-CUCodeConfirmDialog", offset = 1224)
  fun `String$param_titleCancelButton$class_CUCodeConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_titleCancelButton$class_CUCodeConfirmDialog`
    }
    var state = `State$String$param_titleCancelButton$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$param-titleCancelButton\$class-CUCodeConfirmDialog",
        `String$param_titleCancelButton$class_CUCodeConfirmDialog`)
      `State$String$param_titleCancelButton$class_CUCodeConfirmDialog` = state
    }
    return state.value
  }

  /**
   * Default "Enviar código", which contains an accented character. The text moves through the
   * field, the State seed and state.value as the same String, with no encoding step in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$param-titleContinueButton\$class-CUCodeConfirmDialog", offset = 1163)
  fun `String$param_titleContinueButton$class_CUCodeConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_titleContinueButton$class_CUCodeConfirmDialog`
    }
    var state = `State$String$param_titleContinueButton$class_CUCodeConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$param-titleContinueButton\$class-CUCodeConfirmDialog",
        `String$param_titleContinueButton$class_CUCodeConfirmDialog`)
      `State$String$param_titleContinueButton$class_CUCodeConfirmDialog` = state
    }
    // Like every accessor above, this returns state.value and never the State itself, so callers
    // have no handle with which to replace the cached State.
    return state.value
  }
}
