/*
 * Exposes an Int literal 8 and a Boolean literal false under BAMNGetRostroVivoUseCase keys. On
 * each call, an accessor tests the live-literal flag. If it is off, the accessor returns its
 * backing var. If it is on, the accessor looks up its cached State field, creates the State
 * through liveLiteral seeded with the backing value if the field is still null, and returns the
 * State's value. The two slots keep separate backing vars and State fields.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal while live literals are off; otherwise it reads a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/useCase/BAMNGetRostroVivoUseCase.kt")
object `LiveLiterals$BAMNGetRostroVivoUseCaseKt` {
  /**
   * Backing Int 8, which no code in this object assigns after initialization.
   */
  private var `Int$class_BAMNGetRostroVivoUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNGetRostroVivoUseCase", offset = -1)
  fun `Int$class_BAMNGetRostroVivoUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetRostroVivoUseCase`
    }
    var state = `State$Int$class_BAMNGetRostroVivoUseCase`
    if (state == null) {
      // Runs on the first enabled call only. The State returned for this key starts from 8 and is
      // stored on the next line.
      state = liveLiteral("Int\$class-BAMNGetRostroVivoUseCase", `Int$class_BAMNGetRostroVivoUseCase`)
      `State$Int$class_BAMNGetRostroVivoUseCase` = state
    }
    return state.value
  }
  private var 
      /**
       * Boolean slot whose key names getIRostroVivo. It starts false.
       */
      `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_getIRostroVivo$fun_invoke$class_BAMNGetRostroVivoUseCase`: Boolean
      = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getIRostroVivo\$fun-invoke\$class-BAMNGetRostroVivoUseCase", offset
      = 969)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_getIRostroVivo$fun_invoke$class_BAMNGetRostroVivoUseCase`():
      Boolean {
    // With the flag off, this returns false without reading or creating the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_getIRostroVivo$fun_invoke$class_BAMNGetRostroVivoUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_getIRostroVivo$fun_invoke$class_BAMNGetRostroVivoUseCase`
    if (state == null) {
      // The key repeats the annotation key exactly, so the metadata and the runtime lookup name
      // the same slot.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getIRostroVivo\$fun-invoke\$class-BAMNGetRostroVivoUseCase",
          `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_getIRostroVivo$fun_invoke$class_BAMNGetRostroVivoUseCase`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_getIRostroVivo$fun_invoke$class_BAMNGetRostroVivoUseCase` = state
    }
    // Reads the cached State's current Boolean, which starts false unless the State holds another
    // value.
    return state.value
  }
  /**
   * Filled at most once each, by the two accessors above.
   */
  private var `State$Int$class_BAMNGetRostroVivoUseCase`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_getIRostroVivo$fun_invoke$class_BAMNGetRostroVivoUseCase`:
      State<Boolean>? = null
}
