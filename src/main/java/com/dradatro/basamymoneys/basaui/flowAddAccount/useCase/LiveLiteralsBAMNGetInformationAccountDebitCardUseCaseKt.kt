/*
 * Supplies one Int literal, 8, keyed to BAMNGetInformationAccountDebitCardUseCase. Its accessor
 * returns the backing value when live literals are off. When they are on, it creates the State
 * once through liveLiteral, caches it in the nullable field at the bottom and reads its value.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored literal while live literals are off; otherwise reads a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/useCase/BAMNGetInformationAccountDebitCardUseCase.kt")
object `LiveLiterals$BAMNGetInformationAccountDebitCardUseCaseKt` {
  /**
   * Backing value 8, which nothing here reassigns. It also seeds the State on the first enabled
   * call.
   */
  private var `Int$class_BAMNGetInformationAccountDebitCardUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNGetInformationAccountDebitCardUseCase", offset = -1)
  fun `Int$class_BAMNGetInformationAccountDebitCardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetInformationAccountDebitCardUseCase`
    }
    var state = `State$Int$class_BAMNGetInformationAccountDebitCardUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGetInformationAccountDebitCardUseCase",
          `Int$class_BAMNGetInformationAccountDebitCardUseCase`)
      `State$Int$class_BAMNGetInformationAccountDebitCardUseCase` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call, then reused, so liveLiteral runs once from this accessor.
   */
  private var `State$Int$class_BAMNGetInformationAccountDebitCardUseCase`: State<Int>? = null
}
