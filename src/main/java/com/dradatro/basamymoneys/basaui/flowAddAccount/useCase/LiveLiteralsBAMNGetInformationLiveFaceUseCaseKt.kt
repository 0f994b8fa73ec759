/*
 * Serves two literals under BAMNGetInformationLiveFaceUseCase keys, an Int 8 and a Boolean false,
 * each through its own accessor. Both accessors check isLiveLiteralsEnabled and return the backing
 * value if it is off. Otherwise they fetch a State from liveLiteral on the first call, store it in
 * the matching nullable field at the end of the object, and read its value. The two slots share no
 * state, so reading one never creates or changes the other's State.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/useCase/BAMNGetInformationLiveFaceUseCase.kt")
object `LiveLiterals$BAMNGetInformationLiveFaceUseCaseKt` {
  /**
   * Int slot seeded with 8, returned directly while the flag is off.
   */
  private var `Int$class_BAMNGetInformationLiveFaceUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNGetInformationLiveFaceUseCase", offset = -1)
  fun `Int$class_BAMNGetInformationLiveFaceUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetInformationLiveFaceUseCase`
    }
    var state = `State$Int$class_BAMNGetInformationLiveFaceUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGetInformationLiveFaceUseCase",
          `Int$class_BAMNGetInformationLiveFaceUseCase`)
      `State$Int$class_BAMNGetInformationLiveFaceUseCase` = state
    }
    return state.value
  }
  private var 
      /**
       * Boolean slot whose key names getInfoLiveFace inside a when branch. It starts false.
       */
      `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_getInfoLiveFace$fun_invoke$class_BAMNGetInformationLiveFaceUseCase`: Boolean
      = false
  /**
   * Unlike the Int slot's negative offset, this annotation carries a positive offset. The accessor
   * body does not read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-getInfoLiveFace\$fun-invoke\$class-BAMNGetInformationLiveFaceUseCase", offset
      = 1267)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_getInfoLiveFace$fun_invoke$class_BAMNGetInformationLiveFaceUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false and leaves the State field null.
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_getInfoLiveFace$fun_invoke$class_BAMNGetInformationLiveFaceUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_getInfoLiveFace$fun_invoke$class_BAMNGetInformationLiveFaceUseCase`
    if (state == null) {
      // The long key is passed verbatim and must stay identical to the annotation key above. Any
      // difference would register the State under a key the annotation does not name.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-getInfoLiveFace\$fun-invoke\$class-BAMNGetInformationLiveFaceUseCase",
          `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_getInfoLiveFace$fun_invoke$class_BAMNGetInformationLiveFaceUseCase`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_getInfoLiveFace$fun_invoke$class_BAMNGetInformationLiveFaceUseCase` = state
    }
    // Reads the cached Boolean, which starts false unless the State holds another value.
    return state.value
  }
  /**
   * Both State fields start null and are filled independently by their own accessors.
   */
  private var `State$Int$class_BAMNGetInformationLiveFaceUseCase`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_getInfoLiveFace$fun_invoke$class_BAMNGetInformationLiveFaceUseCase`:
      State<Boolean>? = null
}
