/*
 * Provides four literals: three Booleans (true, false, true) and one Int (8). When live literals
 * are disabled, each getter returns its private field directly. When they are enabled, the
 * getter's first call creates a State through liveLiteral, seeded with that field and keyed by the
 * same string written in its annotation. It stores that State in its own nullable field and
 * returns the State's value from then on. The three Boolean getters differ only in their keys,
 * default values and State fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetBitcoinBalanceUseCase.kt")
object `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`: Boolean = true
  /**
   * First Boolean literal, default true; its State is kept in stateBranchWhen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNGetBitcoinBalanceUseCase", offset = 798)
  fun `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`
    }
    var tmp = stateBranchWhen
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNGetBitcoinBalanceUseCase", `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`)
      stateBranchWhen = tmp
    }
    return tmp.value
  }
  /**
   * The default is false. When live literals are off, the getter returns exactly this value; when
   * they are on, it only seeds stateBranch1When.
   */
  private var `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinBalanceUseCase", offset = 1022)
  fun `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`
    }
    var tmp = stateBranch1When
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNGetBitcoinBalanceUseCase", `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`)
      stateBranch1When = tmp
    }
    return tmp.value
  }
  /**
   * This literal has the same default as the first Boolean, true, but a separate key and State
   * field. A runtime change to one therefore leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-invoke\$class-BAMNGetBitcoinBalanceUseCase", offset = 1223)
  fun `Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`
    }
    // Example: with live literals enabled, the first call finds stateBranch2When null, creates a
    // State holding true and returns true. A later call skips creation and returns the State's
    // current value.
    var tmp = stateBranch2When
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-invoke\$class-BAMNGetBitcoinBalanceUseCase", `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNGetBitcoinBalanceUseCase`)
      stateBranch2When = tmp
    }
    return tmp.value
  }
  // Int literals
  private var `Int$class_BAMNGetBitcoinBalanceUseCase`: Int = 8
  /**
   * The Int getter mirrors the Boolean ones but caches a State<Int> in stateIntClass.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetBitcoinBalanceUseCase", offset = -1)
  fun `Int$class_BAMNGetBitcoinBalanceUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Int$class_BAMNGetBitcoinBalanceUseCase`
    }
    var tmp = stateIntClass
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNGetBitcoinBalanceUseCase", `LiveLiterals$BAMNGetBitcoinBalanceUseCaseKt`.`Int$class_BAMNGetBitcoinBalanceUseCase`)
      stateIntClass = tmp
    }
    return tmp.value
  }
  // State literals
  private var stateIntClass: State<Int>? = null
  /**
   * There is one State field per Boolean getter: stateBranchWhen, stateBranch1When and
   * stateBranch2When. Keep each one paired with its getter if the keys are renamed.
   */
  private var stateBranchWhen: State<Boolean>? = null
  private var stateBranch1When: State<Boolean>? = null
  private var stateBranch2When: State<Boolean>? = null
}
