/*
 * Keeps two literal defaults, an Int and a String, each behind a getter. While live literals are
 * disabled, the getter returns the plain field. Otherwise it returns the value of a Compose State
 * that it obtains once through liveLiteral and caches in a nullable field. No call order is
 * needed: the first enabled read creates the State, and every later read reuses it.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins let this object call liveLiteral and read isLiveLiteralsEnabled, which need these
 * annotations.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNBreakMoneyBoxFragment.kt")
object `LiveLiterals$BAMNBreakMoneyBoxFragmentKt` {
  private var `Int$class_BAMNBreakMoneyBoxFragment`: Int = 8

  /**
   * Null until the first read made with live literals enabled; after that it holds the State whose
   * value the getter returns.
   */
  private var `State$Int$class_BAMNBreakMoneyBoxFragment`: State<Int>? = null

  private var `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment`: String = "continuar"

  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNBreakMoneyBoxFragment", offset = -1)
  fun `Int$class_BAMNBreakMoneyBoxFragment`(): Int {
    // With live literals off, the field is returned as is, so the getter yields 8 and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBreakMoneyBoxFragment`
    }
    var state = `State$Int$class_BAMNBreakMoneyBoxFragment`
    if (state == null) {
      // The field's current value is captured only at this first creation; later reads go through
      // state.value and do not look at the field again.
      state = liveLiteral("Int\$class-BAMNBreakMoneyBoxFragment", `Int$class_BAMNBreakMoneyBoxFragment`)
      `State$Int$class_BAMNBreakMoneyBoxFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNBreakMoneyBoxFragment", offset = 2467)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment`
    if (state == null) {
      // The key is the same text as the key in the annotation above, and the State starts from
      // "continuar".
      state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNBreakMoneyBoxFragment", `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment`)
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment` = state
    }
    return state.value
  }
}
