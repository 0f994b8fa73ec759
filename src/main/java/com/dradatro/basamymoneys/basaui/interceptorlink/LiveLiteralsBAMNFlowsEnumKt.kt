/*
 * Keeps one text default behind a getter that returns the private field while live literals are
 * off. Once they are on, it returns the value of a State registered under a fixed key. The getter
 * creates that State on its first enabled call and caches it in the nullable field, so every later
 * enabled call reads the same State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.interceptorlink

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that live-literal editing can replace at runtime; the State is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/interceptorlink/BAMNFlowsEnum.kt")
internal object `LiveLiterals$BAMNFlowsEnumKt` {
  /**
   * Default "recargar", returned as is while the flag is off and used as the starting value of the
   * State.
   */
  private var `String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum`: String = "recargar"
  private var `State$String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RECHARGE\$class-BAMNFlowsEnum", offset = 123)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_RECHARGE\$class_BAMNFlowsEnum")
  fun `String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum`
    }
    var state = `State$String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RECHARGE\$class-BAMNFlowsEnum", `String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum`)
      `State$String$arg_0$call_$init$$entry_RECHARGE$class_BAMNFlowsEnum` = state
    }
    return state.value
  }
}
