/*
 * Supplies three literal values, one Int and two Strings, through accessor functions that pick
 * between a plain stored default and a State looked up by a fixed key. The choice depends on the
 * global live-literal switch and is made on every call. With the switch off, each accessor returns
 * its default field unchanged. With it on, the first call builds a State seeded from that default
 * and keeps it in a nullable companion field; later calls reuse that State, whose value tooling
 * can change through the key without touching the default.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BASACVVSuccessFragment; each one is backed by a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/fragment/BASACVVSuccessFragment.kt")
object `LiveLiterals$BASACVVSuccessFragmentKt` {

  /**
   * Int default 8, returned directly while the switch is off and read only once more, as the seed
   * of the State, when it is on.
   */
  private var `Int$class_BASACVVSuccessFragment`: Int = 8

  /**
   * Null until the first enabled read, then set once to the State for that Int; nothing here
   * resets it to null.
   */
  private var `State$Int$class_BASACVVSuccessFragment`: State<Int>? = null

  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`: String = "sec"

  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`: State<String>? = null

  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`: String = "empty"

  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`: State<String>? = null

  /**
   * Example: with the switch off this returns 8; with it on, the first call creates and caches a
   * State holding 8, and each later call returns that State's value, which stays 8 until tooling
   * changes it.
   */
  @LiveLiteralInfo(key = "Int\$class-BASACVVSuccessFragment", offset = -1)
  fun `Int$class_BASACVVSuccessFragment`(): Int {
    // The switch is tested before the cache, so a cached State is skipped entirely once live
    // literals are turned off again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BASACVVSuccessFragment`
    }
    var state = `State$Int$class_BASACVVSuccessFragment`
    if (state == null) {
      // This key is the same text as the annotation's key, escaped dollar signs included, so both
      // name one literal.
      state = liveLiteral("Int\$class-BASACVVSuccessFragment", `Int$class_BASACVVSuccessFragment`)
      `State$Int$class_BASACVVSuccessFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVSuccessFragment", offset = 1222)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVSuccessFragment", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment` = state
    }
    return state.value
  }

  /**
   * Same steps as above, but with its own field pair and key, so a change to the "sec" State
   * leaves "empty" as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVSuccessFragment", offset = 1228)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASACVVSuccessFragment", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASACVVSuccessFragment` = state
    }
    return state.value
  }
}
