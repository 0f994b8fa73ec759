/*
 * Holds two literals used by PBMainActivity: a Boolean from a setResult condition inside an
 * observer set up by initObservers, and a class-level Int. Each value lives in a private default
 * field with a matching nullable State slot. Its getter returns the field directly when live
 * literals are off. Otherwise it creates the State once through liveLiteral with the field as
 * seed, caches it, and reads it from then on.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/PBMainActivity.kt")
object `LiveLiterals$PBMainActivityKt` {
  /**
   * Default true. Its key follows the position of the literal in the observer's condition, so it
   * is the only slot that can change that literal.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBMainActivity`: Boolean = true
  private var `Int$class_PBMainActivity`: Int = 8
  /**
   * Both caches start null and are filled only by the first getter call made while live literals
   * are enabled.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBMainActivity`: State<Boolean>? = null
  private var `State$Int$class_PBMainActivity`: State<Int>? = null
  
  /**
   * The string passed to liveLiteral must match this annotation key exactly, or the value would be
   * registered under a different name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBMainActivity", offset = 4352)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBMainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBMainActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBMainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBMainActivity", `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBMainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBMainActivity` = tmp0
    }
    // Returns true until a different value is pushed under the key, and then returns the pushed
    // value.
    return tmp0.value
  }
  
  /**
   * Default 8. toInt() on the cached Int leaves the number as it is, so an unchanged State gives
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PBMainActivity", offset = -1)
  fun `Int$class_PBMainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBMainActivity`
    }
    var tmp0 = `State$Int$class_PBMainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PBMainActivity", `Int$class_PBMainActivity`)
      `State$Int$class_PBMainActivity` = tmp0
    }
    return tmp0.value
  }
}
