/*
 * Holds three literals, two Booleans (true and false) and one Int (8), each read through its own
 * getter. Every getter takes the same path. With live literals disabled it returns its private
 * backing field. With them enabled it checks its own cached State field, creates it through
 * liveLiteral on the first call using the field's value as the start, and then returns the State's
 * value. Each getter owns exactly one State field, so its key string, backing field and State
 * field must stay paired whenever any of them is changed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetBitcoinAccountTypeUseCase.kt")
object `LiveLiterals$BAMNGetBitcoinAccountTypeUseCaseKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`: Boolean = true
  /**
   * Getter for the literal that starts as true. It caches its State in stateBranchIfAccountType,
   * not in the other Boolean's field, so the two literals change independently of each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-invoke\$class-BAMNGetBitcoinAccountTypeUseCase", offset = 1054)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetBitcoinAccountTypeUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`
    }
    var tmp = stateBranchIfAccountType
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-invoke\$class-BAMNGetBitcoinAccountTypeUseCase", `LiveLiterals$BAMNGetBitcoinAccountTypeUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`)
      stateBranchIfAccountType = tmp
    }
    return tmp.value
  }
  /**
   * The starting value is false. It is returned as is when live literals are off, and it seeds
   * stateElseIfAccountType on the first enabled call.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-invoke\$class-BAMNGetBitcoinAccountTypeUseCase", offset = 1261)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetBitcoinAccountTypeUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`
    }
    var tmp = stateElseIfAccountType
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountType\$fun-invoke\$class-BAMNGetBitcoinAccountTypeUseCase", `LiveLiterals$BAMNGetBitcoinAccountTypeUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_getAccountType$fun_invoke$class_BAMNGetBitcoinAccountTypeUseCase`)
      stateElseIfAccountType = tmp
    }
    return tmp.value
  }
  // Int literals
  private var `Int$class_BAMNGetBitcoinAccountTypeUseCase`: Int = 8
  /**
   * The Int literal follows the same lazy path. A null stateIntClass means no call has yet run
   * with live literals enabled, so the next such call creates the State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetBitcoinAccountTypeUseCase", offset = -1)
  fun `Int$class_BAMNGetBitcoinAccountTypeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetBitcoinAccountTypeUseCaseKt`.`Int$class_BAMNGetBitcoinAccountTypeUseCase`
    }
    var tmp = stateIntClass
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNGetBitcoinAccountTypeUseCase", `LiveLiterals$BAMNGetBitcoinAccountTypeUseCaseKt`.`Int$class_BAMNGetBitcoinAccountTypeUseCase`)
      stateIntClass = tmp
    }
    return tmp.value
  }
  // State literals
  private var stateIntClass: State<Int>? = null
  /**
   * Each nullable State field stays null until its getter first runs with live literals enabled.
   * After that it holds the State for the rest of the object's life, because nothing here resets
   * it.
   */
  private var stateBranchIfAccountType: State<Boolean>? = null
  private var stateElseIfAccountType: State<Boolean>? = null
}
