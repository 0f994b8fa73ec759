/*
 * Holds three literal values, two Booleans and an Int, each behind a getter that returns a plain
 * private field or, once live literals are switched on, reads a Compose State built from that
 * field and cached beside it. Each value owns a pair of fields: the plain field gives the default,
 * and the nullable State field starts null and is filled on the first enabled read. The getters
 * share no state with each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNGetCurrentCardStatus.kt; each getter returns the static value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/use_case/BAMNGetCurrentCardStatus.kt")
internal object `LiveLiterals$BAMNGetCurrentCardStatusKt` {
  /**
   * Default true; it is returned directly while live literals are off, and on the enabled path it
   * is read only once, as the seed for the State.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`: Boolean = true
  /**
   * Stays null until the first enabled read; after that the cached State is reused, so later edits
   * to the Boolean field above are not seen while the flag is on.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`: State<Boolean>? = null
  private var `Int$class_BAMNGetCurrentCardStatus`: Int = 8
  private var `State$Int$class_BAMNGetCurrentCardStatus`: State<Int>? = null
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`: State<Boolean>? = null
  /**
   * The key here and the key passed to liveLiteral below are the same text; edit both together so
   * the annotation and the created State keep the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-invoke\$class-BAMNGetCurrentCardStatus", offset = 762)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`(): Boolean {
    // The flag is checked on every call, so turning it off goes back to the plain field even after
    // a State was created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`
    }
    val state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`
    // On the first enabled call the State is null, so liveLiteral is called with the key and the
    // current default (true), the result is stored, and its value is returned; every later call
    // goes straight to state.value.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-invoke\$class-BAMNGetCurrentCardStatus", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`)
      // Storing the State makes later calls reuse it instead of asking liveLiteral for a new one
      // each time.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus` = newState
      newState
    } else state).value
  }

  /**
   * Example: with the flag off this returns 8; with it on, the first call seeds a State with 8 and
   * returns 8 until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetCurrentCardStatus", offset = -1)
  fun `Int$class_BAMNGetCurrentCardStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetCurrentCardStatus`
    }
    val state = `State$Int$class_BAMNGetCurrentCardStatus`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-BAMNGetCurrentCardStatus", `Int$class_BAMNGetCurrentCardStatus`)
      `State$Int$class_BAMNGetCurrentCardStatus` = newState
      newState
    } else state).value
  }

  /**
   * Follows the same lazy steps as the true-valued getter, but its State is seeded from a field
   * that defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-invoke\$class-BAMNGetCurrentCardStatus", offset = 833)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`
    }
    val state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-invoke\$class-BAMNGetCurrentCardStatus", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_invoke$class_BAMNGetCurrentCardStatus` = newState
      newState
    } else state).value
  }
}
