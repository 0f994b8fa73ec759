/*
 * Serves the literal values used by BAMNRecord through one accessor per literal, each backed by a
 * private default field and a private nullable State cache. Every accessor reads the global
 * isLiveLiteralsEnabled flag on each call. When it is false, the default field is returned and the
 * cache is left alone. When it is true, the first call builds a State through liveLiteral, seeded
 * with the default, and later calls reuse it. No call order is needed, since each cache starts
 * null and fills itself on demand; turning the flag off later does not clear a filled cache, it
 * only bypasses it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNRecord.kt; when live literals are enabled the values are read
 * from editable state created on first access.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/components/BAMNRecord.kt")
object `LiveLiterals$BAMNRecordKt` {
  private var `Float$arg_0$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`: Float = 0f
  /**
   * Cache for the State made by liveLiteral; it stays null until the first accessor call with live
   * literals enabled, then is kept for every later call.
   */
  private var `State$Float$arg_0$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`: State<Float>? = null
  private var `Float$arg_1$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`: Float = 1.0f
  private var `State$Float$arg_1$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`: State<Float>? = null
  private var `Int$class_BAMNRecord`: Int = 8
  private var `State$Int$class_BAMNRecord`: State<Int>? = null
  /**
   * Default of 1100L, returned unchanged unless live literals are on and the State value has since
   * been replaced.
   */
  private var `Long$arg_0$call_setDuration$fun_startAnimation$class_BAMNRecord`: Long = 1100L
  private var `State$Long$arg_0$call_setDuration$fun_startAnimation$class_BAMNRecord`: State<Long>? = null

  /**
   * The annotation key repeats the string passed to liveLiteral below, so keep the two identical
   * when editing either.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-startAnimation\$class-BAMNRecord", offset = 1471)
  fun `Float$arg_0$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`(): Float {
    // The flag is read on every call, so it may change between calls; while it is off, no State is
    // ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`
    }
    var state = `State$Float$arg_0$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`
    // Only the first enabled call reaches this branch; saving the result in the field is what lets
    // later calls return the same State instead of creating a fresh one seeded from the default.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$fun-startAnimation\$class-BAMNRecord",
          `Float$arg_0$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`
      )
      `State$Float$arg_0$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord` = state
    }
    // Example: with the flag on and no edits, the first call seeds the State with 0f and returns
    // 0f, and later calls read that same State.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$fun-startAnimation\$class-BAMNRecord", offset = 1476)
  fun `Float$arg_1$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`
    }
    var state = `State$Float$arg_1$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$fun-startAnimation\$class-BAMNRecord",
          `Float$arg_1$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord`
      )
      `State$Float$arg_1$call_$init$$val_alphaAnimation$fun_startAnimation$class_BAMNRecord` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Int literal whose default is 8; its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNRecord", offset = -1)
  fun `Int$class_BAMNRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNRecord`
    }
    var state = `State$Int$class_BAMNRecord`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNRecord", `Int$class_BAMNRecord`)
      `State$Int$class_BAMNRecord` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-startAnimation\$class-BAMNRecord", offset = 1516)
  fun `Long$arg_0$call_setDuration$fun_startAnimation$class_BAMNRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_startAnimation$class_BAMNRecord`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_startAnimation$class_BAMNRecord`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setDuration\$fun-startAnimation\$class-BAMNRecord",
          `Long$arg_0$call_setDuration$fun_startAnimation$class_BAMNRecord`
      )
      `State$Long$arg_0$call_setDuration$fun_startAnimation$class_BAMNRecord` = state
    }
    return state.value
  }
}
