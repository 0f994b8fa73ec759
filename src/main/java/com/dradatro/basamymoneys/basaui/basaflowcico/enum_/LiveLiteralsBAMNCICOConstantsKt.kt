/*
 * The literals of BAMNCICOConstants: its entries' values (agent id, operation id, user's short name).
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/enum_/BAMNCICOConstants.kt")
object `LiveLiterals$BAMNCICOConstantsKt` {
  private var `String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants`: String = "163"
  private var `State$String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants`: State<String>? = null
  fun `String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants`
    }
    var state = `State$String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CASHIN\$class-BAMNCICOConstants", `String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants`)
      `State$String$arg_0$call_$init$$entry_CASHIN$class_BAMNCICOConstants` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants`: Int = 24
  private var `State$Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants`: State<Int>? = null
  fun `Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants`
    }
    var state = `State$Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-CASHIN\$class-BAMNCICOConstants", `Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants`)
      `State$Int$arg_1$call_$init$$entry_CASHIN$class_BAMNCICOConstants` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants`: String = "USRSAPPIN"
  private var `State$String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants`: State<String>? = null
  fun `String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants`
    }
    var state = `State$String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-CASHIN\$class-BAMNCICOConstants", `String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants`)
      `State$String$arg_2$call_$init$$entry_CASHIN$class_BAMNCICOConstants` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`: String = "164"
  private var `State$String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`: State<String>? = null
  fun `String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`
    }
    var state = `State$String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CASHOUT\$class-BAMNCICOConstants", `String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`)
      `State$String$arg_0$call_$init$$entry_CASHOUT$class_BAMNCICOConstants` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`: Int = 25
  private var `State$Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`: State<Int>? = null
  fun `Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`
    }
    var state = `State$Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-CASHOUT\$class-BAMNCICOConstants", `Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`)
      `State$Int$arg_1$call_$init$$entry_CASHOUT$class_BAMNCICOConstants` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`: String = "USRSAPPOUT"
  private var `State$String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`: State<String>? = null
  fun `String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`
    }
    var state = `State$String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-CASHOUT\$class-BAMNCICOConstants", `String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants`)
      `State$String$arg_2$call_$init$$entry_CASHOUT$class_BAMNCICOConstants` = state
    }
    return state.value
  }

}
