/*
 * Supplies one Int literal with a default of 8. With live literals off, the read function returns
 * that default. With them on, it returns a State that liveLiteral creates once and
 * stateClassIntValue caches.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored literal, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNGetWorldCupTriviaIsActiveUseCase.kt")
object `LiveLiterals$BAMNGetWorldCupTriviaIsActiveUseCaseKt` {
  private var classIntValue = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNGetWorldCupTriviaIsActiveUseCase", offset = -1)
  fun `Int$class_BAMNGetWorldCupTriviaIsActiveUseCase`(): Int {
    // With live literals off, the cache is never created and the result is always 8.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = stateClassIntValue
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGetWorldCupTriviaIsActiveUseCase", classIntValue)
      stateClassIntValue = state
    }
    return state.value
  }
  /**
   * Stays null until the first enabled call, and after that every call reads this same State.
   */
  private var stateClassIntValue: State<Int>? = null
}
