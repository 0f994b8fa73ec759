/*
 * Supplies one integer literal through an accessor that returns a stored default while live
 * literals are off, and otherwise returns the value of a Compose State that it looks up once by a
 * string key and then caches. The private default and the nullable State field are this accessor's
 * only storage.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ConstPropertyName", "PropertyName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/usecase/BAMNGetCardCommissionUseCase.kt")
object `LiveLiterals$BAMNGetCardCommissionUseCaseKt` {
  /**
   * This is returned directly when live literals are disabled, and it seeds the State on the first
   * enabled read.
   */
  private var `Int$class_BAMNGetCardCommissionUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNGetCardCommissionUseCase", offset = -1)
  fun `Int$class_BAMNGetCardCommissionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$class_BAMNGetCardCommissionUseCase` }
    var state = `State$Int$class_BAMNGetCardCommissionUseCase`
    // Only the first enabled call reaches liveLiteral. The State is then kept in the field, so
    // later calls return its current value straight away.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGetCardCommissionUseCase", `Int$class_BAMNGetCardCommissionUseCase`)
      `State$Int$class_BAMNGetCardCommissionUseCase` = state
    }
    return state.value
  }
  private var `State$Int$class_BAMNGetCardCommissionUseCase`: State<Int>? = null
}
