/*
 * Provides an Int literal 8 and a Boolean literal false under BAMNUpdateStatusAccountUseCase keys.
 * Each accessor reads the live-literal flag on every call. When the flag is off, it returns its
 * backing var. When the flag is on, it lazily creates one State per key through liveLiteral,
 * caches it in the nullable fields at the bottom, and returns that State's value. The slots are
 * independent: reading one neither creates nor alters the other's State.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/useCase/BAMNUpdateStatusAccountUseCase.kt")
object `LiveLiterals$BAMNUpdateStatusAccountUseCaseKt` {
  /**
   * Backing Int 8, returned unchanged while the flag is off.
   */
  private var `Int$class_BAMNUpdateStatusAccountUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNUpdateStatusAccountUseCase", offset = -1)
  fun `Int$class_BAMNUpdateStatusAccountUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpdateStatusAccountUseCase`
    }
    var state = `State$Int$class_BAMNUpdateStatusAccountUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNUpdateStatusAccountUseCase",
          `Int$class_BAMNUpdateStatusAccountUseCase`)
      // Caching the State here means later enabled calls skip liveLiteral and read this same
      // object.
      `State$Int$class_BAMNUpdateStatusAccountUseCase` = state
    }
    return state.value
  }
  private var 
      /**
       * Boolean slot whose key names getUpdateStatusAccount inside a when branch. It starts false.
       */
      `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_getUpdateStatusAccount$fun_invoke$class_BAMNUpdateStatusAccountUseCase`: Boolean
      = false
  /**
   * This annotation has a positive offset, unlike the Int slot's -1. The accessor body does not
   * read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-getUpdateStatusAccount\$fun-invoke\$class-BAMNUpdateStatusAccountUseCase", offset
      = 1249)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_getUpdateStatusAccount$fun_invoke$class_BAMNUpdateStatusAccountUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is false and the State field stays null.
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_getUpdateStatusAccount$fun_invoke$class_BAMNUpdateStatusAccountUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_getUpdateStatusAccount$fun_invoke$class_BAMNUpdateStatusAccountUseCase`
    if (state == null) {
      // Must pass the same key text as the annotation above, seeded with false. A mismatch would
      // register the State under a key the annotation does not name.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-getUpdateStatusAccount\$fun-invoke\$class-BAMNUpdateStatusAccountUseCase",
          `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_getUpdateStatusAccount$fun_invoke$class_BAMNUpdateStatusAccountUseCase`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_getUpdateStatusAccount$fun_invoke$class_BAMNUpdateStatusAccountUseCase` = state
    }
    // Reads the current Boolean each call, so a change held by the State appears on the next read.
    return state.value
  }
  /**
   * Both caches are null until their own accessor first runs with the flag on.
   */
  private var `State$Int$class_BAMNUpdateStatusAccountUseCase`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_getUpdateStatusAccount$fun_invoke$class_BAMNUpdateStatusAccountUseCase`:
      State<Boolean>? = null
}
